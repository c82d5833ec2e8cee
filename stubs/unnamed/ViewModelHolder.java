/* Stand-in for a Compose holder bound to a view source. */
package unnamed;

public class ViewModelHolder {
}
