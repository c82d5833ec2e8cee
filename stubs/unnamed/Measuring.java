/* Stand-in for a Compose content measurer. */
package unnamed;

public interface Measuring {
    Object measure(long size, LayoutDirection direction, Object density);
}
