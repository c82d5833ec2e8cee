/* Stand-in for Compose UI's Role. */
package unnamed;

public final class RoleInfo {
    public final int value;

    public RoleInfo(int value) {
        this.value = value;
    }
}
