/* Stand-in for the Kotlin library's LazyThreadSafetyMode. */
package unnamed;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
