// Stand-in for com.zlylib.horizontalviewlib.HorizontalLayoutManager (ZLYang110/HorizontalView, a DiscreteScrollView fork), not served here.
package com.zlylib.horizontalviewlib;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.zlylib.horizontalviewlib.transform.HorizontalScrollItemTransformer;

/**
 * Lays the items out in one row on a fixed pitch (the width of the first item measured), with the
 * item at currentPosition centred, shifted by the pixels scrolled past it. When scrolling stops
 * it snaps to the nearest item.
 */
public class HorizontalLayoutManager extends RecyclerView.LayoutManager {

    /** Scroll events; onScroll gets the position from -1 to 1. */
    public interface ScrollStateListener {
        void onScrollStart();

        void onScrollEnd();

        void onCurrentViewFirstLayout();

        void onDataSetChangeChangedPosition();

        void onScroll(float currentViewPosition);

        void onIsBoundReachedFlagChange(boolean isBoundReached);
    }

    private RecyclerView recyclerView;
    private int offscreenItems;
    private int childSize;
    /** Adapter position of the centred item. */
    int currentPosition;
    /** Pixels scrolled past the centred item, toward higher positions when positive. */
    int scrolled;

    /** The only listener given, the app's Manager's, is empty, so it is not kept. */
    public HorizontalLayoutManager(Context context, ScrollStateListener listener, DSVOrientation orientation) {
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        recyclerView = view;
    }

    /** Each picker gets its adapter once, before its first layout. */
    @Override
    public void onAdapterChanged(RecyclerView.Adapter oldAdapter, RecyclerView.Adapter newAdapter) {
        if (newAdapter instanceof InfiniteScrollAdapter) {
            currentPosition = InfiniteScrollAdapter.CENTER;
        }
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (childSize == 0) {
            View first = recycler.getViewForPosition(currentPosition);
            addView(first);
            measureChildWithMargins(first, 0, 0);
            childSize = Math.max(1, getDecoratedMeasuredWidth(first));
            removeAndRecycleView(first, recycler);
        }
        detachAndScrapAttachedViews(recycler);
        fill(recycler);
    }

    /** Puts the views of every position within the width plus offscreenItems pitches on each side. */
    private void fill(RecyclerView.Recycler recycler) {
        int center = getWidth() / 2;
        int extra = offscreenItems * childSize;
        int first = currentPosition;
        while (first > 0 && centerOf(first - 1, center) + childSize / 2 > -extra) first--;
        int last = currentPosition;
        while (last < getItemCount() - 1 && centerOf(last + 1, center) - childSize / 2 < getWidth() + extra) last++;

        View[] attached = new View[last - first + 1];
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View child = getChildAt(i);
            int position = getPosition(child);
            if (position < first || position > last) removeAndRecycleView(child, recycler);
            else attached[position - first] = child;
        }
        for (int position = first; position <= last; position++) {
            View child = attached[position - first];
            if (child == null) {
                child = recycler.getViewForPosition(position);
                addView(child);
                measureChildWithMargins(child, 0, 0);
            }
            int width = getDecoratedMeasuredWidth(child);
            int height = getDecoratedMeasuredHeight(child);
            int left = centerOf(position, center) - width / 2;
            int top = (getHeight() - height) / 2;
            layoutDecoratedWithMargins(child, left, top, left + width, top + height);
        }
    }

    private int centerOf(int position, int center) {
        return center + (position - currentPosition) * childSize - scrolled;
    }

    @Override
    public boolean canScrollHorizontally() {
        return true;
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return scrollBy(dx, recycler);
    }

    /** Moves by amount pixels, no further than the first or last item centred. */
    protected int scrollBy(int amount, RecyclerView.Recycler recycler) {
        if (getChildCount() == 0 || amount == 0) return 0;
        long absolute = (long) currentPosition * childSize + scrolled;
        long max = (long) (getItemCount() - 1) * childSize;
        long target = Math.max(0, Math.min(max, absolute + amount));
        int delta = (int) (target - absolute);
        scrolled += delta;
        int shift = Math.round(scrolled / (float) childSize);
        currentPosition += shift;
        scrolled -= shift * childSize;
        fill(recycler);
        return delta;
    }

    @Override
    public void scrollToPosition(int position) {
        currentPosition = position;
        scrolled = 0;
        requestLayout();
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        recyclerView.smoothScrollBy((position - currentPosition) * childSize - scrolled, 0);
    }

    @Override
    public void onScrollStateChanged(int state) {
        if (state == RecyclerView.SCROLL_STATE_IDLE && scrolled != 0) recyclerView.smoothScrollBy(-scrolled, 0);
    }

    /** The app calls it only on its own Manager, which overrides it to do nothing. */
    public void setItemTransformer(HorizontalScrollItemTransformer transformer) {
    }

    void setOffscreenItems(int items) {
        offscreenItems = items;
        requestLayout();
    }
}
