/*
 * Builds a table from each AboutId constant's ordinal to a case number: 1 to 5 for LEGAL,
 * SOCIAL_MEDIA, BLOG, APP_RATING and CONTACT_US, with every other constant's slot left at 0.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.accountsetup.AboutId;

public abstract class AboutIdOrdinals {
    public static final int[] $SwitchMap$com$telreZo$android$accountsetup$AboutId;

    static {
        int[] ordinals = new int[AboutId.values().length];
        // Each entry sits in its own try, so a constant missing from AboutId at run time leaves
        // only its own slot at 0 instead of failing class initialization.
        try {
            ordinals[AboutId.LEGAL.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[AboutId.SOCIAL_MEDIA.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[AboutId.BLOG.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[AboutId.APP_RATING.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[AboutId.CONTACT_US.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$telreZo$android$accountsetup$AboutId = ordinals;
    }
}
