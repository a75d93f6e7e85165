/*
 * Maps each `ThreeDSChannel` ordinal to a case number for switch statements: 1 for BROWSER, 2 for
 * WEBVIEW, 3 for IN_APP_BROWSER. Any other ordinal maps to 0, and a `NoSuchFieldError` for one of
 * these constants leaves its slot at 0 instead of failing class initialization.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.ThreeDSAuthorization$ThreeDSChannel;

public abstract class ThreeDSChannelSwitchMap {
    public static final int[] $SwitchMap$com$telreZo$android$transaction$ThreeDSAuthorization$ThreeDSChannel;

    static {
        // Sizing by `values().length` makes every current ordinal a valid index.
        int[] channelOrdinals = new int[ThreeDSAuthorization$ThreeDSChannel.values().length];
        try {
            channelOrdinals[ThreeDSAuthorization$ThreeDSChannel.BROWSER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            channelOrdinals[ThreeDSAuthorization$ThreeDSChannel.WEBVIEW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            channelOrdinals[ThreeDSAuthorization$ThreeDSChannel.IN_APP_BROWSER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$telreZo$android$transaction$ThreeDSAuthorization$ThreeDSChannel = channelOrdinals;
    }
}
