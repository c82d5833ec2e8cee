/* Stand-in for Compose animation's shared default spring. */
package unnamed;

public final class DefaultSpring {
    public static final Object INSTANCE = new FloatSpringSpec(1.0F, 1500.0F);
}
