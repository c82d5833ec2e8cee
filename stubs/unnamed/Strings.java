/* Stand-in for a compiler-outlined string concatenation. */
package unnamed;

public final class Strings {
    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }
}
