/* Stand-in for Compose runtime's observer of several observed scopes. */
package unnamed;

import java.util.ArrayList;

public class qu0 extends po {
    public final ArrayList<nu0> c = new ArrayList<>();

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
}
