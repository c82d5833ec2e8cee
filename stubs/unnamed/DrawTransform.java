/* Stand-in for Compose UI's DrawTransform. */
package unnamed;

public class DrawTransform {
    public Object drawContext;
}
