// Stand-in for com.to.aboomy.pager2banner.Banner (zguop/banner), not served here.
package com.to.aboomy.pager2banner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

/**
 * A ViewPager2 that turns to the next page (after the last, back to the first) every
 * autoTurningTime ms on the main looper while attached, with an indicator laid over it.
 * The app sets the indicator first, then the adapter with its pages already submitted; the pages
 * never change.
 */
public class Banner extends RelativeLayout {
    private final ViewPager2 viewPager;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long autoTurningTime;
    private IndicatorView indicator;

    /**
     * Here turning goes on while the user touches the pager. The library's Banner stops turning on
     * touch-down and restarts it on release.
     */
    private final Runnable turnTask = new Runnable() {
        @Override
        public void run() {
            int next = (viewPager.getCurrentItem() + 1) % viewPager.getAdapter().getItemCount();
            // Here the last page jumps straight back to the first without animation. The library's
            // Banner loops forward through extra side pages instead.
            viewPager.setCurrentItem(next, next != 0);
            handler.postDelayed(this, autoTurningTime);
        }
    };

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager2(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                indicator.onPageSelected(position);
            }
        });
    }

    public void setAutoTurningTime(long autoTurningTime) {
        this.autoTurningTime = autoTurningTime;
    }

    public void setIndicator(IndicatorView indicator) {
        this.indicator = indicator;
        addView(indicator, indicator.getParams());
    }

    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        viewPager.setAdapter(adapter);
        indicator.initIndicatorCount(adapter.getItemCount(), viewPager.getCurrentItem());
        if (isAttachedToWindow()) startTurning();
    }

    private void startTurning() {
        handler.removeCallbacks(turnTask);
        handler.postDelayed(turnTask, autoTurningTime);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (viewPager.getAdapter() != null) startTurning();
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(turnTask);
        super.onDetachedFromWindow();
    }
}
