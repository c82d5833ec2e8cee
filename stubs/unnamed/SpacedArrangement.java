/* Stand-in for Compose foundation's Arrangement.spacedBy. */
package unnamed;

public final class SpacedArrangement {
    public final float space;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
    }
}
