// Stand-in for com.to.aboomy.pager2banner.IndicatorView (zguop/banner), not served here.
package com.to.aboomy.pager2banner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.widget.RelativeLayout;

/**
 * One dot per page: each 2 * radius high and 2 * radius * ratio wide (the current page's with the
 * selected ratio, so ratios above 1 give pills), rounded by the radius, spacing apart. Only this
 * look (the library's style 4, the one the app sets) is drawn. The app sets every option, and the
 * banner the page count, before the first layout.
 */
public class IndicatorView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private final float density;
    private int count;
    private int current;
    private int color;
    private int selectorColor;
    private float ratio;
    private float selectedRatio;
    private float radius;
    private float spacing;
    private RelativeLayout.LayoutParams params;

    public IndicatorView(Context context) {
        super(context);
        density = context.getResources().getDisplayMetrics().density;
    }

    public void setIndicatorColor(int color) {
        this.color = color;
    }

    public void setIndicatorSelectorColor(int color) {
        selectorColor = color;
    }

    public void setIndicatorRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setIndicatorSelectedRatio(float ratio) {
        selectedRatio = ratio;
    }

    /** In dp. */
    public void setIndicatorRadius(float radiusDp) {
        radius = radiusDp * density;
    }

    /** In dp. */
    public void setIndicatorSpacing(float spacingDp) {
        spacing = spacingDp * density;
    }

    /** Only style 4 is drawn, so there is nothing to keep. */
    public void setIndicatorStyle(int style) {
    }

    public void setParams(RelativeLayout.LayoutParams params) {
        this.params = params;
    }

    RelativeLayout.LayoutParams getParams() {
        return params;
    }

    void initIndicatorCount(int count, int current) {
        this.count = count;
        this.current = current;
    }

    void onPageSelected(int position) {
        current = position;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float width = 2 * radius * (ratio * (count - 1) + selectedRatio) + spacing * (count - 1);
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
