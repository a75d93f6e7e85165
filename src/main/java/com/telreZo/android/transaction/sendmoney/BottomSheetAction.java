/*
 * Maps a fixed integer mode to one of seven sheet-related coroutine bodies and launches the chosen
 * one in the held scope when the object is invoked as a no-argument function. The mode is set at
 * construction, so one class serves the open and close callbacks of several send-money screens.
 * Each body receives the same sheetState object. invoke returns whatever CoroutineLauncher.launch
 * returns, not Unit.
 */
package com.telreZo.android.transaction.sendmoney;

import com.fensatia.customerauthn.sdk.internal.CoroutineLauncher;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class BottomSheetAction implements Function0 {
    /**
     * Selects the branch in invoke: 0 through 5 each pick a specific closure, and every other
     * value, including negatives, falls to the default branch.
     */
    public final int mode;
    public final CoroutineScope scope;
    public final androidx.compose.material.E sheetState;

    public BottomSheetAction(CoroutineScope coroutineScope, androidx.compose.material.E e, int i) {
        this.mode = i;
        this.scope = coroutineScope;
        this.sheetState = e;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return CoroutineLauncher.launch(this.scope, null, null, new RecipientAddressScreenRecipientAddressScreenOpenBottomSheetTypeClosure1x1x1(this.sheetState), 3);
            case 1:
                return CoroutineLauncher.launch(this.scope, null, null, new RecipientAddressScreenRecipientAddressScreenCloseBottomSheetTypeClosure1x1x1(this.sheetState), 3);
            case 2:
                return CoroutineLauncher.launch(this.scope, null, null, new SendMoneyBankDetailsScreenSendMoneyBankDetailsScreenOpenSheetClosure1x1x1(this.sheetState), 3);
            case 3:
                return CoroutineLauncher.launch(this.scope, null, null, new SendMoneyBankDetailsScreenSendMoneyBankDetailsScreenCloseSheetClosure1x1x1(this.sheetState), 3);
            case 4:
                return CoroutineLauncher.launch(this.scope, null, null, new SendMoneyMethodScreenSendMoneyMethodScreenShowBottomSheetClosure1x1x1(this.sheetState), 3);
            case 5:
                return CoroutineLauncher.launch(this.scope, null, null, new TransactionReviewScreenTransactionReviewScreenHideBottomSheetCallbackClosure1x1x1(this.sheetState), 3);
            // Any mode not listed above, not only 6, launches the TransactionReviewScreen
            // show-callback closure instead of failing.
            default:
                return CoroutineLauncher.launch(this.scope, null, null, new TransactionReviewScreenTransactionReviewScreenShowBottomSheetCallbackClosure1x1x1(this.sheetState), 3);
        }
    }
}
