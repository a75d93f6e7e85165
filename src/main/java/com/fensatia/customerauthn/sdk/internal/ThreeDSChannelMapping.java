/*
 * Maps each ThreeDSChannel ordinal to a small case number (BROWSER 1, IN_APP_BROWSER 2, WEBVIEW 3)
 * for switch statements over that enum.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.ThreeDSAuthorization.ThreeDSChannel;

public abstract class ThreeDSChannelMapping {
    public static final int[] $SwitchMap$com$telreZo$android$transaction$ThreeDSAuthorization$ThreeDSChannel;

    static {
        int[] iArr = new int[ThreeDSChannel.values().length];
        // Each entry has its own try, so a constant missing at run time leaves only its slot at 0,
        // the value every other constant also gets.
        try {
            iArr[ThreeDSChannel.BROWSER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ThreeDSChannel.IN_APP_BROWSER.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            iArr[ThreeDSChannel.WEBVIEW.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        $SwitchMap$com$telreZo$android$transaction$ThreeDSAuthorization$ThreeDSChannel = iArr;
    }
}
