/* Stand-in for Compose runtime's SnapshotApplyResult. */
package unnamed;

public class ApplyResult {
}
