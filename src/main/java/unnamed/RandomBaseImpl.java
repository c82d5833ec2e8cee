/*
 * Subclass of RandomBase that adds no members of its own.
 */
package unnamed;

public final class RandomBaseImpl extends RandomBase {}
