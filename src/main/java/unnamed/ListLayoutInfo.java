/*
 * Adapts an il0 layout state to the tl0 interface. Every metric is read again from the snapshot
 * returned by state.h() on each call, so results always follow the latest layout.
 */
package unnamed;

/**
 * Encapsulates the layout information of a list.
 */
public final class ListLayoutInfo implements tl0 {
    public final il0 state;

    public ListLayoutInfo(il0 state) {
        this.state = state;
    }

    @Override
    public final int a() {
        return this.state.h().s;
    }

    @Override
    public final int b() {
        return ((xk0) yl.i0(this.state.h().p)).a;
    }

    @Override
    public final boolean c() {
        return !this.state.h().p.isEmpty();
    }

    @Override
    public final int d() {
        il0 layoutState = this.state;
        if (layoutState.h().p.isEmpty()) {
            return 0;
        }
        wk0 info = layoutState.h();
        // The packed size holds two 32-bit halves: the low half is used when orientation is
        // Vertical, and the high half otherwise.
        int viewportSize = (int) (info.t == Orientation.Vertical ? info.i() & 0xffffffffL : info.i() >> 32);
        int lineSize = sp.c0(layoutState.h());
        if (lineSize != 0) {
            // For example, 1000 / 300 gives 3. If lineSize exceeds the viewport, the quotient is 0
            // and 1 is returned instead, so a non-empty list never reports fewer than one.
            int itemSize = viewportSize / lineSize;
            if (itemSize >= 1) {
                return itemSize;
            }
        }
        return 1;
    }

    @Override
    public final int e() {
        return this.state.g();
    }
}
