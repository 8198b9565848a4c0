// Stand-in for com.zlylib.horizontalviewlib.transform.HorizontalScrollItemTransformer (ZLYang110/HorizontalView), under the obfuscated name the app uses; not served here.
package z7;

import android.view.View;

/** Item transformer: a = transformItem(item, position), position -1..1, 0 = centred. */
public interface a_2 {
    void a(View item, float position);
}
