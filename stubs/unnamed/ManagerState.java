/* Stand-in for a manager's state. */
package unnamed;

public enum ManagerState {
    ShutDown
}
