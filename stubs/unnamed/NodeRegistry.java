/* Stand-in for a registry of modifier nodes. */
package unnamed;

public class NodeRegistry {
    public final Registrar registrar = new Registrar();

    public void register(ModifierNode node) {
        this.registrar.register(node);
    }
}
