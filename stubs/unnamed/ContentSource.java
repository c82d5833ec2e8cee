/* Stand-in for the measured source of a Compose draw scope. */
package unnamed;

public final class ContentSource {
    public long size() {
        return 0L;
    }
}
