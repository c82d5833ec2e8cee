/* Stand-in for the Kotlin library's KMappedMarker. */
package unnamed;

public interface CollectionMarker {
}
