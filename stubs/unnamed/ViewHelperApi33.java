/* Stand-in for Compose UI's API 33 view helper. */
package unnamed;

public final class ViewHelperApi33 {
    public final Object view;

    public ViewHelperApi33(Object view) {
        this.view = view;
    }
}
