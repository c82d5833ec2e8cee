/* Stand-in for AndroidX lifecycle's ViewModelStoreOwner. */
package unnamed;

public interface ModelStoreOwner {
}
