// Stand-in for com.haibin.calendarview.CalendarLayout (huanghaibin-dev CalendarView), not served here.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The container that holds a CalendarView (the library's week/month folding is left out). */
public class CalendarLayout extends LinearLayout {
    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
