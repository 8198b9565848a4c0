// Stand-in for androidx.databinding:databinding-adapters, not served here (only the members the bindings call).
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
    /** Sets the text unless the view already shows the same characters (null counts as empty). */
    public static void setText(TextView view, CharSequence text) {
        // Spanned text that differs only in its spans is skipped here, while the library applies
        // it.
        if (!TextUtils.equals(text == null ? "" : text.toString(), view.getText().toString())) {
            view.setText(text);
        }
    }
}
