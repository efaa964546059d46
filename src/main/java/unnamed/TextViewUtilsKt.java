package unnamed;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

/**
 * Text helpers for TextViews.
 */
public final class TextViewUtilsKt {
    private TextViewUtilsKt() {
    }

    /** Shows the text, or hides the view when there is none. */
    public static final void setTextOrHide(TextView textView, String text) {
        // True for both null and "", so either one hides the view.
        if (TextUtils.isEmpty(text)) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setText(text);
            // Set back to visible because a reused view may have been hidden earlier.
            textView.setVisibility(View.VISIBLE);
        }
    }

    /** Shows the text with its first occurrence of the span part in bold. */
    public static final void setTextWithSpan(TextView textView, String text, String spanPart) {
        SpannableString spannable = new SpannableString(text);
        // Only the first match turns bold: "Rome" in "Rome to Rome" covers characters 0 to 4. When
        // the part is absent, the text shows plain.
        int start = text.indexOf(spanPart);
        if (start >= 0) {
            spannable.setSpan(new StyleSpan(Typeface.BOLD), start, start + spanPart.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        textView.setText(spannable);
    }
}
