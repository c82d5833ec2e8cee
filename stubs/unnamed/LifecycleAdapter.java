/* Stand-in for AndroidX lifecycle's GeneratedAdapter. */
package unnamed;

public interface LifecycleAdapter {
}
