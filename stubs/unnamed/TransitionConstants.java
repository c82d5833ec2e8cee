/* Stand-in for Compose animation's default transition colors. */
package unnamed;

public final class TransitionConstants {
    public static final EventSink defaultColor = null;
    public static final EventSink fallbackColor = null;
}
