/* Stand-in for the Kotlin library's math functions, the owner of a function reference. */
package unnamed;

public final class MathFunctions {
}
