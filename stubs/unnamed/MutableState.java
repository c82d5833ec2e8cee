/* Stand-in for Compose's snapshot MutableState: a new value asks the hosts to recompose. */
package unnamed;

import java.util.Objects;

public class MutableState {
    private Object value;

    public MutableState(Object value, Object policy) {
        this.value = value;
    }

    public Object getValue() {
        return this.value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposeHost.requestRecompose();
        }
    }
}
