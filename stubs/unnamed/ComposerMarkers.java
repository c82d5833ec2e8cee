/* Stand-in for Compose's Composer.Empty: what rememberedValue gives for a slot never written. */
package unnamed;

public final class ComposerMarkers {
    public static final EmptyMarker EMPTY = new EmptyMarker();
}
