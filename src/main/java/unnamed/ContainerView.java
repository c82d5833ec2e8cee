package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import io.github.neflim.cuentasclaras.R;

import java.util.ArrayList;

/**
 * A view group that measures to zero size, ignores layout requests and lays out nothing. It exists
 * to host a pool of child views and starts with one child that is both registered and available.
 */
public final class ContainerView extends ViewGroup {
    public final byte kind;
    public final ArrayList holders;
    public final ArrayList availableHolders;
    public final SlotState slotState;
    public int holderCount;

    public ContainerView(Context context) {
        super(context);
        this.kind = 5;
        this.holders = new ArrayList();
        this.availableHolders = new ArrayList();
        this.slotState = new SlotState((byte) 24);
        // Clipping is off so children can draw outside this view's zero-size bounds.
        setClipChildren(false);
        ChildView childView = new ChildView(context);
        addView(childView);
        this.holders.add(childView);
        this.availableHolders.add(childView);
        // The count starts at one to match the single child added above.
        this.holderCount++;
        setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Always reports 0 by 0, whatever specs the parent gives.
        setMeasuredDimension(0, 0);
    }

    /**
     * Empty override, so changes in children never request a new layout pass up the view tree.
     */
    @Override
    public final void requestLayout() {
    }
}
