/* Stand-in for Compose UI's semantics checks. */
package unnamed;

public final class SemanticsChecks {
    public static boolean isSkippable(SemanticNode node) {
        return true;
    }
}
