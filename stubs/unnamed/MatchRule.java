/* Stand-in for a test on a candidate. */
package unnamed;

public interface MatchRule {
    Object test(Candidate candidate);
}
