/* Stand-in for Compose's SnapshotStateList: a list whose changes ask the hosts to recompose. */
package unnamed;

import java.util.ArrayList;

public final class StateList extends ArrayList {
    @Override
    public boolean add(Object element) {
        ComposeHost.requestRecompose();
        return super.add(element);
    }

    @Override
    public Object remove(int index) {
        ComposeHost.requestRecompose();
        return super.remove(index);
    }

    @Override
    public void clear() {
        ComposeHost.requestRecompose();
        super.clear();
    }

    @Override
    public java.util.ListIterator listIterator() {
        return new StateListIterator(super.listIterator());
    }
}
