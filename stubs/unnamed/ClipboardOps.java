/* Stand-in for Compose UI's Clipboard. */
package unnamed;

public interface ClipboardOps {
}
