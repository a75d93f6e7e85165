/*
 * Lookup table that maps CreditReportActionType ordinals to case numbers 1 to 4 for switch
 * statements. It is built once when the class loads.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.credit.creditscore.CreditReportActionType;

public abstract class CreditReportActionSwitchMap {
    public static final int[] $SwitchMap$com$telreZo$android$credit$creditscore$CreditReportActionType;

    static {
        // Sized to the enum's runtime constant count. An ordinal with no entry keeps 0, which
        // matches no case.
        int[] iArr = new int[CreditReportActionType.values().length];
        // Each assignment sits in its own try, so a constant that is missing at runtime raises
        // NoSuchFieldError and skips only that entry.
        try {
            iArr[CreditReportActionType.CREDIT_CARD.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[CreditReportActionType.BANK_ACCOUNT.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[CreditReportActionType.LOAN.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[CreditReportActionType.PHONE_CONTRACT.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$telreZo$android$credit$creditscore$CreditReportActionType = iArr;
    }
}
