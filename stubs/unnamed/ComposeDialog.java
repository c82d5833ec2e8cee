/* Stand-in for Compose UI's DialogWrapper; the stand-in shows nothing. */
package unnamed;

public class ComposeDialog {
    public Callback0 onDismissRequest;

    public void show() {
    }
}
