/* Stand-in for Compose foundation's fillMaxWidth modifier; nothing is measured. */
package unnamed;

public final class FillModifier implements UiModifier {
}
