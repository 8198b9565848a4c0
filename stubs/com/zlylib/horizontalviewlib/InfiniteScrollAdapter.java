// Stand-in for com.zlylib.horizontalviewlib.InfiniteScrollAdapter (ZLYang110/HorizontalView, a DiscreteScrollView fork), not served here.
package com.zlylib.horizontalviewlib;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Repeats the wrapped adapter's items without end: adapter position CENTER shows item 0, and
 * every position maps to item (position - CENTER) mod count. The layout manager starts at CENTER.
 * The app wraps only long lists that never change.
 */
public class InfiniteScrollAdapter<T extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<T> {
    static final int CENTER = Integer.MAX_VALUE / 2;

    private final RecyclerView.Adapter<T> wrapped;
    private RecyclerView recyclerView;

    public InfiniteScrollAdapter(RecyclerView.Adapter<T> wrapped) {
        this.wrapped = wrapped;
    }

    private int currentPosition() {
        return ((HorizontalLayoutManager) recyclerView.getLayoutManager()).currentPosition;
    }

    private int realPosition(int position) {
        return Math.floorMod(position - CENTER, wrapped.getItemCount());
    }

    /** The wrapped adapter's position of the centred item (the picked one). */
    public int getRealCurrentPosition() {
        return realPosition(currentPosition());
    }

    /** The adapter position nearest the centred one that shows wrapped item position. */
    public int getClosestPosition(int position) {
        int count = wrapped.getItemCount();
        int current = currentPosition();
        int delta = position - realPosition(current);
        int wrapDelta = delta > 0 ? delta - count : delta + count;
        return Math.abs(delta) <= Math.abs(wrapDelta) ? current + delta : current + wrapDelta;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public T onCreateViewHolder(ViewGroup parent, int viewType) {
        return wrapped.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(T holder, int position) {
        wrapped.onBindViewHolder(holder, realPosition(position));
    }

    @Override
    public int getItemCount() {
        return Integer.MAX_VALUE;
    }
}
