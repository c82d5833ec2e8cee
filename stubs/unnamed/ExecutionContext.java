/* Stand-in for the Kotlin library's CoroutineContext. */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ExecutionContext {
    Object fold(Function2 operation, Object initial);
}
