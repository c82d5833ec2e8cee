/* Stand-in for Compose foundation's composed selectable factory. */
package unnamed;

public final class SelectableFactory {
    public SelectableFactory(IndicationSpec indication, boolean selected, boolean enabled, Callback0 onClick, byte kind) {
    }
}
