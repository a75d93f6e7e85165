/*
 * Wraps one of twelve composable calls as a two-argument function. A constructor stores a
 * receiver, a callback, an argument, a boolean flag and caseIndex. invoke switches on caseIndex
 * and casts p0 to ComposeRuntimeScope. It then casts the stored fields to the types the chosen
 * target takes and calls that target with a changed value from VectorDrawableAttrs.interleaveBits.
 * The field names do not fix the types: callback holds a Function0 in case 0, a CurrencyData in
 * case 5 and a String in case 10.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.accountlimit.LimitDetailScreenKt;
import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.data.idvconfig.getStarted.address.SaveAddressResponse;
import com.telreZo.android.transaction.fund.AddCardComposables;
import com.telreZo.android.transaction.pin.TransactionPinViewModel;
import com.telreZo.android.ui.transactions.TransactionHistoryItemUiModel;
import com.telreZo.android.views.BottomSheetComposables;
import com.telreZo.android.virtualcard.VirtualCardUiKt;
import com.telreZo.android.wallet.CurrencyData;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionLambda6 implements Function2 {

    /**
     * These four captured values are shared by every branch, but each branch casts them to its own
     * types. An object built with a caseIndex whose branch expects other types throws
     * ClassCastException when invoke runs.
     */
    public final Object callback;
    public final boolean flag;
    public final Object argument;
    public final Object receiver;
    /**
     * Chooses the branch of invoke. The four general constructors take it from the caller, and the
     * five-argument constructor always sets 10.
     */
    public final int caseIndex;

    /**
     * The first four constructors differ only in parameter order and static types. Each one files
     * its values under the field names that the matching branch reads.
     */
    public ActionLambda6(ComposeModifier modifier, Object argument, boolean flag, Function0 callback, int i, int caseIndex) {
        this.caseIndex = caseIndex;
        this.receiver = modifier;
        this.argument = argument;
        this.flag = flag;
        this.callback = callback;
    }

    public ActionLambda6(
            boolean flag,
            Object callback,
            Object receiver,
            Function argument,
            int i,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.flag = flag;
        this.callback = callback;
        this.receiver = receiver;
        this.argument = argument;
    }

    public ActionLambda6(
            Object data,
            boolean flag,
            Object callback,
            Function argument,
            int i,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.receiver = data;
        this.flag = flag;
        this.callback = callback;
        this.argument = argument;
    }

    public ActionLambda6(Object data, Object callback, boolean flag, Object argument, int i, int caseIndex) {
        this.caseIndex = caseIndex;
        this.receiver = data;
        this.callback = callback;
        this.flag = flag;
        this.argument = argument;
    }

    /**
     * Fixes caseIndex to 10 and stores the first string in callback and cvv in argument, which is
     * exactly where case 10 reads them back.
     */
    public ActionLambda6(ComposeModifier modifier, String str, String cvv, boolean flag, int i) {
        this.caseIndex = 10;
        this.receiver = modifier;
        this.callback = str;
        this.argument = cvv;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p1 is never read. Every branch returns Unit.INSTANCE after its single call.
        switch (caseIndex) {
            case 0: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) p0;
                // Every branch except case 6 passes 1 to interleaveBits and forwards the result as
                // the target's last argument.
                int changed = VectorDrawableAttrs.interleaveBits(1);
                Function0 closeHandler = (Function0) callback;
                Function1 amount = (Function1) argument;
                AddCardComposables.BillingAddressOptions((ComposeModifier) receiver, flag, closeHandler, amount, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) p0;
                int changed = VectorDrawableAttrs.interleaveBits(1);
                Function1 defaultMethodName = (Function1) argument;
                BottomSheetComposables.SupportOptionsBottomSheet((ComposeModifier) receiver, (Function0) callback, flag, defaultMethodName, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) p0;
                int changed = VectorDrawableAttrs.interleaveBits(1);
                // callback is cast to ComposeModifier here and to ModifierCompanion at the call,
                // so the stored object must pass both casts.
                ComposeModifier format = (ComposeModifier) callback;
                Function1 formatter = (Function1) argument;
                CountryPickerContent.v2CountryItem((Country) receiver, flag, (ModifierCompanion) format, formatter, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) p0;
                int changed = VectorDrawableAttrs.interleaveBits(1);
                // Here receiver and argument both hold Function0 values, and flag comes first in
                // the target's parameter list.
                Function0 onConfirm = (Function0) receiver;
                Function0 onSuccess = (Function0) argument;
                com.telreZo.android.credit.status.CreditNotEligibleStatusScreenKt.showCreditDeniedStatus(flag, (Function0) callback, onConfirm, onSuccess, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) p0;
                int changed = VectorDrawableAttrs.interleaveBits(1);
                FundingTransactionDetailContent.ReferralFundingDetailContent((ComposeModifier) receiver, (TransactionHistoryItemUiModel) argument, flag, (Function0) callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) p0;
                int changed = VectorDrawableAttrs.interleaveBits(1);
                Function1 onTabSelected = (Function1) argument;
                LimitDetailScreenKt.LimitTab((ComposeModifier) receiver, (CurrencyData) callback, flag, onTabSelected, composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) p0;
                // This is the only branch that passes 385 instead of 1. Its target also takes flag
                // first and reads a SaveAddressResponse from callback.
                int changed = VectorDrawableAttrs.interleaveBits(385);
                ComposeModifier config = (ComposeModifier) receiver;
                Function1 assistantListener = (Function1) argument;
                SdkUtils.addressOption(flag, (SaveAddressResponse) callback, config, assistantListener, composer, changed);
                return Unit.INSTANCE;
            }
            case 7: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) p0;
                int changed = VectorDrawableAttrs.interleaveBits(1);
                // receiver holds a TransactionPinViewModel in this branch, not a modifier, and
                // argument holds a String.
                TransactionPinViewModel reviewState = (TransactionPinViewModel) receiver;
                String message = (String) argument;
                LayoutHelpers.PinContent(reviewState, (Function0) callback, flag, message, composer, changed);
                return Unit.INSTANCE;
            }
            case 8: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) p0;
                int changed = VectorDrawableAttrs.interleaveBits(1);
                // Cases 8 and 9 share one shape: a modifier, a state object taken from argument,
                // flag, then callback as a Function0.
                Function0 onStateNotHandled = (Function0) callback;
                BvnFaqData state = (BvnFaqData) argument;
                BvnFaqViews.BvnFaqContent((ComposeModifier) receiver, state, flag, onStateNotHandled, composer, changed);
                return Unit.INSTANCE;
            }
            case 9: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) p0;
                int changed = VectorDrawableAttrs.interleaveBits(1);
                Function0 onStateNotHandled = (Function0) callback;
                SsnSelection state = (SsnSelection) argument;
                SsnScreens.SsnScreen((ComposeModifier) receiver, state, flag, onStateNotHandled, composer, changed);
                return Unit.INSTANCE;
            }
            case 10: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) p0;
                int changed = VectorDrawableAttrs.interleaveBits(1);
                String cvv = (String) argument;
                // Matches the five-argument constructor: callback is read as the first String and
                // argument as cvv.
                VirtualCardUiKt.LabeledValueCard((ComposeModifier) receiver, (String) callback, cvv, flag, composer, changed);
                return Unit.INSTANCE;
            }
            // Runs for caseIndex 11 and for any other value outside 0 to 10, including negatives.
            default: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) p0;
                int changed = VectorDrawableAttrs.interleaveBits(1);
                // This local shadows the field callback, so the next line reaches the field
                // through this.callback, while the local holds argument.
                Function0 callback = (Function0) argument;
                VirtualCardUiKt.FundOrWithdrawAllSheet((ComposeModifier) receiver, flag, (Function0) this.callback, callback, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
