/* Stand-in for Compose text's Hyphens.toString. */
package unnamed;

public final class HyphensFormat {
    public static String format(int value) {
        return "Hyphens(" + value + ")";
    }
}
