/*
 * Implements a text layout strategy by passing a TextView's text direction heuristic to a
 * StaticLayout builder and reporting whether the view scrolls horizontally.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.text.StaticLayout;
import android.widget.TextView;

public final class TextLayoutHelper extends TextLayoutStrategy {
    @Override
    public void applyTextDirection(StaticLayout.Builder builder, TextView textView) {
        AesTranslator.setTextDirection(builder, textView.getTextDirectionHeuristic());
    }

    @Override
    public boolean isHorizontallyScrollable(TextView textView) {
        return textView.isHorizontallyScrollable();
    }
}
