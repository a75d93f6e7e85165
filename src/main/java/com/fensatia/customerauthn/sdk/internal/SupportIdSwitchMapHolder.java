package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.accountsetup.SupportID;

public abstract class SupportIdSwitchMapHolder {

    /**
     * Index is a SupportID ordinal; value 1 means GENERAL_ISSUES, 2 TRANSFER_ISSUES, 0 any other
     * constant.
     */
    public static final int[] $SwitchMap$com$telreZo$android$accountsetup$SupportID;

    static {
        int[] iArr = new int[SupportID.values().length];
        // Each store is guarded so a constant missing at runtime leaves its slot at 0 instead of
        // failing class init.
        try {
            iArr[SupportID.GENERAL_ISSUES.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[SupportID.TRANSFER_ISSUES.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$com$telreZo$android$accountsetup$SupportID = iArr;
    }
}
