// Stand-in for com.haibin.calendarview.CalendarView (huanghaibin-dev CalendarView), not served here.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/**
 * A month grid (Sunday first, six rows of day cells). Days whose key is in the scheme map get a
 * disc of their scheme colour, the selected day a ring. Tapping a day selects it; a horizontal
 * fling shows the next or previous month.
 */
public class CalendarView extends FrameLayout {

    public interface OnCalendarSelectListener {
        /**
         * The library's listener also has onCalendarOutOfRange and passes an isClick flag to
         * onCalendarSelect; this stub has neither.
         */
        void onCalendarSelect(Calendar calendar);
    }

    /** g has no counterpart in the library. */
    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);

        default void g() {
        }
    }

    private static final String WEEK = "日一二三四五六";

    private final Calendar today = new Calendar();
    private final TextView[] cells = new TextView[42];
    private final GestureDetector flingDetector;
    private final float density;
    private int year;
    private int month;
    private Calendar selected;
    private Map<String, Calendar> schemes = new HashMap<>();
    private OnCalendarSelectListener selectListener;
    private OnMonthChangeListener monthListener;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
        java.util.Calendar now = java.util.Calendar.getInstance();
        today.setYear(now.get(java.util.Calendar.YEAR));
        today.setMonth(now.get(java.util.Calendar.MONTH) + 1);
        today.setDay(now.get(java.util.Calendar.DAY_OF_MONTH));

        LinearLayout grid = new LinearLayout(context);
        grid.setOrientation(LinearLayout.VERTICAL);
        LinearLayout week = new LinearLayout(context);
        for (int i = 0; i < 7; i++) {
            week.addView(newCell(context), cellParams(30));
            ((TextView) week.getChildAt(i)).setText(WEEK.substring(i, i + 1));
        }
        grid.addView(week);
        for (int row = 0; row < 6; row++) {
            LinearLayout line = new LinearLayout(context);
            for (int col = 0; col < 7; col++) {
                TextView cell = newCell(context);
                cell.setOnClickListener(v -> select((Calendar) v.getTag()));
                cells[row * 7 + col] = cell;
                line.addView(cell, cellParams(40));
            }
            grid.addView(line);
        }
        addView(grid);

        flingDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                if (Math.abs(velocityX) <= Math.abs(velocityY)) return false;
                showMonth(year, month + (velocityX < 0 ? 1 : -1));
                if (monthListener != null) monthListener.onMonthChange(year, month);
                return true;
            }
        });
        selected = today;
        showMonth(today.getYear(), today.getMonth());
    }

    private TextView newCell(Context context) {
        TextView cell = new TextView(context);
        cell.setGravity(Gravity.CENTER);
        return cell;
    }

    private LinearLayout.LayoutParams cellParams(int heightDp) {
        return new LinearLayout.LayoutParams(0, (int) (heightDp * density), 1f);
    }

    public int getCurYear() {
        return today.getYear();
    }

    public int getCurMonth() {
        return today.getMonth();
    }

    /** Marks each shown day whose toString() is a key of the map with that entry's scheme colour. */
    public void setSchemeDate(Map<String, Calendar> map) {
        schemes = map;
        refresh();
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        selectListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        monthListener = listener;
    }

    /** Shows today's month and selects today. */
    public void scrollToCurrent() {
        boolean monthChanged = year != today.getYear() || month != today.getMonth();
        selected = today;
        showMonth(today.getYear(), today.getMonth());
        if (monthChanged && monthListener != null) monthListener.onMonthChange(year, month);
        if (selectListener != null) selectListener.onCalendarSelect(today);
    }

    private void select(Calendar day) {
        selected = day;
        refresh();
        if (selectListener != null) selectListener.onCalendarSelect(day);
    }

    private void showMonth(int y, int m) {
        year = m < 1 ? y - 1 : m > 12 ? y + 1 : y;
        month = m < 1 ? 12 : m > 12 ? 1 : m;
        refresh();
    }

    private void refresh() {
        java.util.Calendar first = java.util.Calendar.getInstance();
        first.clear();
        first.set(year, month - 1, 1);
        int offset = first.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY;
        int days = first.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        for (int i = 0; i < cells.length; i++) {
            TextView cell = cells[i];
            int d = i - offset + 1;
            if (d < 1 || d > days) {
                cell.setVisibility(INVISIBLE);
                cell.setTag(null);
                continue;
            }
            Calendar day = new Calendar();
            day.setYear(year);
            day.setMonth(month);
            day.setDay(d);
            Calendar scheme = schemes.get(day.toString());
            GradientDrawable background = new GradientDrawable();
            background.setShape(GradientDrawable.OVAL);
            if (scheme != null) {
                day.setSchemeColor(scheme.getSchemeColor());
                background.setColor(scheme.getSchemeColor());
            }
            if (day.toString().equals(selected.toString())) {
                background.setStroke((int) (2 * density), Color.DKGRAY);
            }
            cell.setVisibility(VISIBLE);
            cell.setText(String.valueOf(d));
            cell.setTag(day);
            cell.setBackground(background);
        }
    }

    /** Feeds every touch to the fling detector; a fling cancels the tap under the finger. */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (flingDetector.onTouchEvent(ev)) {
            MotionEvent cancel = MotionEvent.obtain(ev);
            cancel.setAction(MotionEvent.ACTION_CANCEL);
            super.dispatchTouchEvent(cancel);
            cancel.recycle();
            return true;
        }
        super.dispatchTouchEvent(ev);
        return true;
    }
}
