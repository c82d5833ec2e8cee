/* Stand-in for Compose runtime's CompositionImpl. */
package unnamed;

public final class Composition {
    public final Object observerHolder = null;
}
