/* Stand-in for a Compose section body lambda; the stand-in shows nothing. */
package unnamed;

public final class SectionBody {
    public final HeaderStyle headerStyle;
    public final ColorSet colors;
    public final ComposableLambdaHolder top;
    public final ComposableLambdaHolder dialog;
    public final ComposableLambdaHolder content;

    public SectionBody(HeaderStyle headerStyle, ColorSet colors, ComposableLambdaHolder top, ComposableLambdaHolder dialog, ComposableLambdaHolder content) {
        this.headerStyle = headerStyle;
        this.colors = colors;
        this.top = top;
        this.dialog = dialog;
        this.content = content;
    }
}
