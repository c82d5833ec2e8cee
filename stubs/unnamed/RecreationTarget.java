/* Stand-in for AndroidX savedstate's AutoRecreated: a component rebuilt after the process restarts. */
package unnamed;

public abstract class RecreationTarget {
}
