/*
 * Maps each ModalType constant's ordinal to a case number from 1 to 5 for switch statements;
 * ordinals not listed stay 0.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.credit.application.ModalType;

public abstract class ModalTypeSwitchMap {
    public static final int[] $SwitchMap$com$telreZo$android$credit$application$ModalType;

    static {
        final int[] iArr = new int[ModalType.values().length];
        // Each assignment is guarded, so a constant missing at run time leaves its slot 0 instead
        // of failing class initialization.
        try {
            iArr[ModalType.EmploymentStatus.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ModalType.IndustryType.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ModalType.FinancialStatus.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ModalType.LowIncomeWarning.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ModalType.Error.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$com$telreZo$android$credit$application$ModalType = iArr;
    }
}
