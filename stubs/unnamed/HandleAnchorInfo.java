/* Stand-in for Compose text's handle anchor. */
package unnamed;

public class HandleAnchorInfo {
    public long position() {
        return 0L;
    }
}
