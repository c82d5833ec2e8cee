/* Stand-in for Compose UI's API 37 view helper. */
package unnamed;

public final class zo1 {
    public final Object view;

    public zo1(Object view) {
        this.view = view;
    }
}
