/* Stand-in for Compose UI's accessibility services callback. */
package unnamed;

public interface StateCallback {
}
