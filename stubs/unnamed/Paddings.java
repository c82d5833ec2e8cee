/* Stand-in for Compose foundation's PaddingValues factory with defaults. */
package unnamed;

public final class Paddings {
    public static PaddingSpec of(float start, float top, float end, int mask, int unused) {
        return new PaddingSpec(start, top, end, 0.0F);
    }
}
