/*
 * Maps each Layout.Alignment ordinal to a switch case number: ALIGN_CENTER gets 1 and every other
 * alignment keeps 0, as does the whole table if that constant is missing.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.text.Layout;

public abstract class AlignmentSwitchMap {
    public static final int[] $SwitchMap$android$text$Layout$Alignment;

    static {
        int[] ordinals = new int[Layout.Alignment.values().length];
        try {
            ordinals[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$android$text$Layout$Alignment = ordinals;
    }
}
