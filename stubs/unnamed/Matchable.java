/* Stand-in for a library object that an event listener looks for. */
package unnamed;

public class Matchable {
}
