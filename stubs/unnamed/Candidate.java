/* Stand-in for a value tested by a rule. */
package unnamed;

public class Candidate {
}
