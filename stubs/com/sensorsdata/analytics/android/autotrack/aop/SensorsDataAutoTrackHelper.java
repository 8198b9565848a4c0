// Stand-in for the Sensors Analytics SDK (com.sensorsdata.analytics.android), not served here: records nothing.
package com.sensorsdata.analytics.android.autotrack.aop;

import android.view.View;

public class SensorsDataAutoTrackHelper {
    /**
     * This stub does nothing, unlike the Sensors Analytics SDK, whose trackViewOnClick reports a
     * click event for the view.
     */
    public static void trackViewOnClick(View view) {
    }
}
