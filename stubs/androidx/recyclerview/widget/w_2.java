// Stand-in for a static helper that R8 moved under androidx.recyclerview.widget (short name w_2): J colours a span of text.
package androidx.recyclerview.widget;

import android.text.Spannable;
import android.text.style.ForegroundColorSpan;

public final class w_2 {
    private w_2() {
    }

    public static void J(int color, Spannable text, int start, int end, int flags) {
        text.setSpan(new ForegroundColorSpan(color), start, end, flags);
    }
}
