// Stand-in for com.zlylib.horizontalviewlib.HorizontalView (ZLYang110/HorizontalView, a DiscreteScrollView fork), not served here.
package com.zlylib.horizontalviewlib;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import z7.a_2;

/**
 * A horizontal picker: a RecyclerView whose HorizontalLayoutManager keeps one item centred and
 * snaps to the nearest item. A fling moves one item, or with slide-on-fling one item per
 * threshold of velocity.
 */
public class HorizontalView extends RecyclerView {
    private boolean slideOnFling;
    private int slideOnFlingThreshold = 2100;

    public HorizontalView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new HorizontalLayoutManager(context, new HorizontalLayoutManager.c() {
            @Override
            public void a() {
            }

            @Override
            public void b() {
            }

            @Override
            public void c() {
            }

            @Override
            public void d() {
            }

            @Override
            public void e(float currentViewPosition) {
            }

            @Override
            public void f(boolean isBoundReached) {
            }
        }, DSVOrientation.HORIZONTAL));
    }

    private HorizontalLayoutManager manager() {
        return (HorizontalLayoutManager) getLayoutManager();
    }

    /** The adapter position of the centred item (the picked one). */
    public int getCurrentItem() {
        return manager().currentPosition;
    }

    public void setSlideOnFling(boolean slideOnFling) {
        this.slideOnFling = slideOnFling;
    }

    public void setSlideOnFlingThreshold(int threshold) {
        slideOnFlingThreshold = threshold;
    }

    /** Items laid out beyond each edge, in item widths. */
    public void setOffscreenItems(int items) {
        manager().setOffscreenItems(items);
    }

    public void setItemTransformer(a_2 transformer) {
        manager().h(transformer);
    }

    @Override
    public boolean fling(int velocityX, int velocityY) {
        HorizontalLayoutManager manager = manager();
        if (!manager.canScrollHorizontally() || Math.abs(velocityX) < getMinFlingVelocity()) return false;
        int steps = slideOnFling ? Math.max(1, Math.abs(velocityX) / slideOnFlingThreshold) : 1;
        int target = manager.currentPosition + Integer.signum(velocityX) * steps;
        smoothScrollToPosition(Math.max(0, Math.min(manager.getItemCount() - 1, target)));
        return true;
    }
}
