/*
 * Static helper passing text to View.setTooltipText, available from API 26.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.View;

public abstract class ViewTooltips {
    public static void setTooltip(View view, CharSequence charSequence) {
        view.setTooltipText(charSequence);
    }
}
