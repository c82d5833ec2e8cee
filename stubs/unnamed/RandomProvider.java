/* Stand-in for the Kotlin library's AbstractPlatformRandom. */
package unnamed;

public abstract class RandomProvider {
    public RandomProvider(int seed) {
    }
}
