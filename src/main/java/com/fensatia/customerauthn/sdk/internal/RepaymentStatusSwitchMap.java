/*
 * Maps repayment status ordinals to case numbers, SUCCESS to 1 and FAILED to 2. Any other constant
 * stays 0 and matches no case.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.presentation.credit.CreditRepaymentStatusPresentation;

public abstract class RepaymentStatusSwitchMap {
    public static final int[] $SwitchMap$com$telreZo$android$presentation$credit$CreditRepaymentStatusPresentation;

    static {
        int[] statusMap = new int[CreditRepaymentStatusPresentation.values().length];
        // A constant absent at run time leaves its slot 0 instead of failing class initialization.
        try {
            statusMap[CreditRepaymentStatusPresentation.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[CreditRepaymentStatusPresentation.FAILED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$telreZo$android$presentation$credit$CreditRepaymentStatusPresentation = statusMap;
    }
}
