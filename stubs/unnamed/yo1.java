/* Stand-in for Compose UI's API 33 view helper. */
package unnamed;

public final class yo1 {
    public final Object view;

    public yo1(Object view) {
        this.view = view;
    }
}
