/*
 * Maps each SocialPresentation constant's ordinal to a case number from 1 to 4 for switch
 * statements, filled once at class load.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.presentation.about.SocialPresentation;

public abstract class SocialPresentationSwitchMap {
    public static final int[] $SwitchMap$com$telreZo$android$presentation$about$SocialPresentation;

    static {
        int[] iArr = new int[SocialPresentation.values().length];
        // Catching NoSuchFieldError lets the table build even when a constant is absent at run
        // time; that slot stays 0, outside 1 to 4.
        try {
            iArr[SocialPresentation.TWITTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[SocialPresentation.FACEBOOK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[SocialPresentation.LINKEDIN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[SocialPresentation.INSTAGRAM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$telreZo$android$presentation$about$SocialPresentation = iArr;
    }
}
