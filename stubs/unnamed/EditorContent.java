/* Stand-in for Compose text's field content. */
package unnamed;

public class EditorContent {
    public BoundCallback actionCallback;
}
