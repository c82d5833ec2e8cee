/* Stand-in for kotlinx.coroutines' Channel. */
package unnamed;

public class StateChannel {
}
