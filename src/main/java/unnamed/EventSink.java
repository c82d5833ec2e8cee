/*
 * Marker interface that adds no members to mb.
 */
package unnamed;

public interface EventSink extends mb {
}
