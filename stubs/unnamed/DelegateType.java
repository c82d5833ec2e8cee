/* Stand-in for a Compose delegate type. */
package unnamed;

public class DelegateType {
}
