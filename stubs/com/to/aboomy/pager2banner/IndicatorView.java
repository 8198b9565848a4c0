// Stand-in for com.to.aboomy.pager2banner.IndicatorView (zguop/banner), not served here.
package com.to.aboomy.pager2banner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.widget.RelativeLayout;

/**
 * One dot per page: each 2 * radius high and 2 * radius * ratio wide (the current page's with the
 * selected ratio, so ratios above 1 give pills), rounded by the radius, spacing apart. Only this
 * look (the library's style 4, the one the app sets) is drawn; the style is kept as given.
 */
public class IndicatorView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private final float density;
    private int count;
    private int current;
    private int color = Color.GRAY;
    private int selectorColor = Color.WHITE;
    private float ratio = 1f;
    private float selectedRatio = 1f;
    private float radius;
    private float spacing;
    private int style;
    private RelativeLayout.LayoutParams params;

    public IndicatorView(Context context) {
        super(context);
        density = context.getResources().getDisplayMetrics().density;
        radius = 3.5f * density;
        spacing = 10 * density;
    }

    public IndicatorView setIndicatorColor(int color) {
        this.color = color;
        invalidate();
        return this;
    }

    public IndicatorView setIndicatorSelectorColor(int color) {
        selectorColor = color;
        invalidate();
        return this;
    }

    public IndicatorView setIndicatorRatio(float ratio) {
        this.ratio = ratio;
        requestLayout();
        return this;
    }

    public IndicatorView setIndicatorSelectedRatio(float ratio) {
        selectedRatio = ratio;
        requestLayout();
        return this;
    }

    /** In dp. */
    public IndicatorView setIndicatorRadius(float radiusDp) {
        radius = radiusDp * density;
        requestLayout();
        return this;
    }

    /** In dp. */
    public IndicatorView setIndicatorSpacing(float spacingDp) {
        spacing = spacingDp * density;
        requestLayout();
        return this;
    }

    public IndicatorView setIndicatorStyle(int style) {
        this.style = style;
        return this;
    }

    public IndicatorView setParams(RelativeLayout.LayoutParams params) {
        this.params = params;
        return this;
    }

    RelativeLayout.LayoutParams getParams() {
        return params;
    }

    void initIndicatorCount(int count, int current) {
        this.count = count;
        this.current = current;
        requestLayout();
        invalidate();
    }

    void onPageSelected(int position) {
        current = position;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float width = count == 0 ? 0 : 2 * radius * (ratio * (count - 1) + selectedRatio) + spacing * (count - 1);
        setMeasuredDimension((int) Math.ceil(width), (int) Math.ceil(2 * radius));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float left = 0;
        for (int i = 0; i < count; i++) {
            float width = 2 * radius * (i == current ? selectedRatio : ratio);
            paint.setColor(i == current ? selectorColor : color);
            rect.set(left, 0, left + width, 2 * radius);
            canvas.drawRoundRect(rect, radius, radius, paint);
            left += width + spacing;
        }
    }
}
