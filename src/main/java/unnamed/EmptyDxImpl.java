/*
 * Subclass of DxBase that adds no members of its own.
 */
package unnamed;

public final class EmptyDxImpl extends DxBase {}
