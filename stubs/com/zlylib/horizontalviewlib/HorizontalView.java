// Stand-in for com.zlylib.horizontalviewlib.HorizontalView (ZLYang110/HorizontalView, a DiscreteScrollView fork), not served here.
package com.zlylib.horizontalviewlib;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import com.zlylib.horizontalviewlib.transform.HorizontalScrollItemTransformer;

/**
 * A horizontal picker: a RecyclerView whose HorizontalLayoutManager keeps one item centred and
 * snaps to the nearest item. A fling moves one item.
 */
public class HorizontalView extends RecyclerView {

    public HorizontalView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new HorizontalLayoutManager(context, null, DSVOrientation.HORIZONTAL));
    }

    private HorizontalLayoutManager manager() {
        return (HorizontalLayoutManager) getLayoutManager();
    }

    /** The adapter position of the centred item (the picked one). */
    public int getCurrentItem() {
        return manager().currentPosition;
    }

    /**
     * The app sets slide-on-fling only on pickers whose layout manager (its Manager) cannot scroll,
     * so flings never reach them; the option changes nothing.
     */
    public void setSlideOnFling(boolean slideOnFling) {
    }

    public void setSlideOnFlingThreshold(int threshold) {
    }

    /** Items laid out beyond each edge, in item widths. */
    public void setOffscreenItems(int items) {
        manager().setOffscreenItems(items);
    }

    /**
     * The stub's layout manager drops the transformer, so items are never changed as they move,
     * unlike the library, which applies the transformer to each visible item on every scroll.
     */
    public void setItemTransformer(HorizontalScrollItemTransformer transformer) {
        manager().setItemTransformer(transformer);
    }

    @Override
    public boolean fling(int velocityX, int velocityY) {
        if (Math.abs(velocityX) < getMinFlingVelocity()) return false;
        HorizontalLayoutManager manager = manager();
        int target = manager.currentPosition + Integer.signum(velocityX);
        smoothScrollToPosition(Math.max(0, Math.min(manager.getItemCount() - 1, target)));
        return true;
    }
}
