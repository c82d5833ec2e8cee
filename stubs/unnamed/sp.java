/* Stand-in for Compose foundation's average visible item size. */
package unnamed;

public final class sp {
    public static int c0(wk0 info) {
        return 0;
    }
}
