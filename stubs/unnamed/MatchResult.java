/* Stand-in for the result of a matched rule. */
package unnamed;

public class MatchResult {
}
