/* Stand-in for the Kotlin library's class reflection. */
package unnamed;

public final class ClassNames {
    public static Class of(Class type) {
        return type;
    }
}
