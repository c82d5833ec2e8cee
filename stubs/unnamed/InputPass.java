/* Stand-in for Compose UI's PointerEventPass. */
package unnamed;

public enum InputPass {
    Initial,
    Main,
    Final
}
