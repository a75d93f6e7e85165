/*
 * Input filter that passes text through unchanged while its TextView is in edit mode, as in layout
 * previews. Outside edit mode it calls EmojiSupport.requireInstance() and then throws a
 * NullPointerException instead of returning.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

public final class EditModeFilter implements InputFilter {
    public final TextView textView;

    public EditModeFilter(TextView textView) {
        this.textView = textView;
    }

    @Override // android.text.InputFilter
    public final CharSequence filter(CharSequence charSequence, int start, int end, Spanned dest, int destStart, int destEnd) {
        if (this.textView.isInEditMode()) {
            return charSequence;
        }
        EmojiSupport.requireInstance();
        throw null;
    }
}
