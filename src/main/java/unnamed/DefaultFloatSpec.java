/*
 * Built once at class load; the second color is ColorMath.withAlpha applied to the same base
 * value.
 */
package unnamed;

/**
 * Default pair of a base color and its 0.4 variant.
 */
public abstract class DefaultFloatSpec {
    public static final ColorPair DEFAULT =
        new ColorPair(-53331863044882432L, PackedColor.withAlpha(0.4F, -53331863044882432L));
}
