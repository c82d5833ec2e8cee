/* Stand-in for Compose UI's CanvasDrawScope draw parameters. */
package unnamed;

public class CanvasParams {
    public DrawCanvas canvas = new DrawCanvas();
}
