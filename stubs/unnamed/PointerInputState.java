/* Stand-in for Compose UI's pointer input state. */
package unnamed;

public class PointerInputState {
    public final Registrar registry = new Registrar();
}
