/* Stand-in for a Compose modifier's registration state. */
package unnamed;

public class ModifierState {
    public final Registrar registrar = new Registrar();
}
