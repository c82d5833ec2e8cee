/* Stand-in for kotlinx.coroutines' Mutex. */
package unnamed;

public class StateMutex {
}
