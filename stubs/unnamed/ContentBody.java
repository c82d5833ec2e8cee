/* Stand-in for a Compose content lambda over a duration, an enabled flag, a palette and a shape. */
package unnamed;

public final class ContentBody {
    public final long duration;
    public final boolean enabled;
    public final PaletteState palette;
    public final ContentShape shape;

    public ContentBody(long duration, boolean enabled, PaletteState palette, ContentShape shape) {
        this.duration = duration;
        this.enabled = enabled;
        this.palette = palette;
        this.shape = shape;
    }
}
