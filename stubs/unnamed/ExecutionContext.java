/* Stand-in for the Kotlin library's CoroutineContext. */
package unnamed;

public interface ExecutionContext {
    Object fold(Invokable2 operation, Object initial);
}
