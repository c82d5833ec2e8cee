/* Stand-in for Compose foundation's weight modifier; nothing is measured. */
package unnamed;

public final class WeightModifier implements UiModifier {
    public WeightModifier(float weight, boolean fill) {
    }
}
