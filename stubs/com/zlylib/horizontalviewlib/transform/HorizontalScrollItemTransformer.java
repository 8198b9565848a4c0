// Stand-in for com.zlylib.horizontalviewlib.transform.HorizontalScrollItemTransformer (ZLYang110/HorizontalView), not served here.
package com.zlylib.horizontalviewlib.transform;

import android.view.View;

/** Item transformer: position runs -1..1, 0 = centred. */
public interface HorizontalScrollItemTransformer {
    void transformItem(View item, float position);
}
