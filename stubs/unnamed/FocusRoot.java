/* Stand-in for Compose UI's focus root. */
package unnamed;

public class FocusRoot {
    public Object rootNode;
}
