/* Stand-in for a Compose snapshot phase. */
package unnamed;

public enum SnapshotPhase {
    Idle,
    Mutating,
    MutatingCatchingUp
}
