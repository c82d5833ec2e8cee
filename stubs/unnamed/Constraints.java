/* Stand-in for Compose UI's Constraints: min and max width and height packed in a long, 16 bits each. */
package unnamed;

public final class Constraints {
    public static int minWidth(long constraints) {
        return (int) (constraints & 0xffff);
    }

    public static int maxWidth(long constraints) {
        return (int) (constraints >>> 16 & 0xffff);
    }

    public static int minHeight(long constraints) {
        return (int) (constraints >>> 32 & 0xffff);
    }

    public static int maxHeight(long constraints) {
        return (int) (constraints >>> 48 & 0xffff);
    }
}
