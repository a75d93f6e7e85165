/*
 * Maps each NewCreateTransactionPinViewModel.ModalType ordinal to a case number:
 * PIN_CREATED_SUCCESSFULLY to 1, ERROR to 2 and CREATE_BIOMETRICS to 3. Any other ordinal stays 0,
 * so a switch can branch on fixed numbers.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.pin.viewmodel.NewCreateTransactionPinViewModel;

public abstract class TransactionPinModalTypeSwitchMap {
    public static final int[] $SwitchMap$com$telreZo$android$transaction$pin$viewmodel$NewCreateTransactionPinViewModel$ModalType;

    static {
        // The array is sized by values().length, so every ordinal has a slot.
        int[] ordinals = new int[NewCreateTransactionPinViewModel.ModalType.values().length];
        // A NoSuchFieldError is swallowed, so a missing constant leaves its slot at 0 instead of
        // failing class initialisation.
        try {
            ordinals[NewCreateTransactionPinViewModel.ModalType.PIN_CREATED_SUCCESSFULLY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[NewCreateTransactionPinViewModel.ModalType.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[NewCreateTransactionPinViewModel.ModalType.CREATE_BIOMETRICS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$telreZo$android$transaction$pin$viewmodel$NewCreateTransactionPinViewModel$ModalType = ordinals;
    }
}
