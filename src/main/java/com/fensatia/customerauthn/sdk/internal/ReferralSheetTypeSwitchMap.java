/*
 * Maps each ReferralSheetType ordinal to a switch case: REFERRAL_LEARN_MORE_SHEET to 1,
 * START_REFERRAL_REMINDER_SHEET to 2, and any other constant to 0.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.rewards.referrals.ReferralSheetType;

public abstract class ReferralSheetTypeSwitchMap {
    public static final int[] $SwitchMap$com$telreZo$android$rewards$referrals$ReferralSheetType;

    static {
        int[] iArr = new int[ReferralSheetType.values().length];
        // A NoSuchFieldError leaves that slot at 0 instead of failing class initialization.
        try {
            iArr[ReferralSheetType.REFERRAL_LEARN_MORE_SHEET.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ReferralSheetType.START_REFERRAL_REMINDER_SHEET.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$com$telreZo$android$rewards$referrals$ReferralSheetType = iArr;
    }
}
