/* Stand-in for androidx.databinding:databinding-adapters' TextViewBindingAdapter (not served on Maven Central). */
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
    public static void setText(TextView view, CharSequence text) {
        // Setting the same text again would move the cursor and re-layout for nothing.
        if (!TextUtils.equals(text, view.getText())) {
            view.setText(text);
        }
    }
}
