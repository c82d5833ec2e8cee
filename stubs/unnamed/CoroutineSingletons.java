/* Stand-in for the Kotlin library's COROUTINE_SUSPENDED marker. */
package unnamed;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = new Object();
}
