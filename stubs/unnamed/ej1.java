/* Stand-in for Compose runtime's observer of one observed scope. */
package unnamed;

public class ej1 extends po {
    public fk f;
    public pv0 d;
    public Object b;

    @Override
    public Transform i(fk scope) {
        return null;
    }

    @Override
    public void c(fk scope) {
    }

    @Override
    public void d() {
    }

    public void e() {
    }
}
