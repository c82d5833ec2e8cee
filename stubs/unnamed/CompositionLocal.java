/* Stand-in for Compose's CompositionLocal: its value comes from the host that the composer runs in. */
package unnamed;

public class CompositionLocal {
    public final String name;
    public final Transform provider;

    public CompositionLocal(String name, Transform provider) {
        this.name = name;
        this.provider = provider;
    }
}
