/*
 * A Listener implementation with no members, for use where only an instance is needed.
 */
package unnamed;

public final class EmptyMarker implements Listener {}
