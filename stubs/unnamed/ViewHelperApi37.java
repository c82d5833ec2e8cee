/* Stand-in for Compose UI's API 37 view helper. */
package unnamed;

public final class ViewHelperApi37 {
    public final Object view;

    public ViewHelperApi37(Object view) {
        this.view = view;
    }
}
