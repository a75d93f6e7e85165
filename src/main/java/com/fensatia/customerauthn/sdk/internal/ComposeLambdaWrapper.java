/*
 * Packs the arguments for one of about a dozen composable calls into four untyped slots plus an
 * int, and replays that call when invoked with a composer. Each constructor writes a fixed
 * caseIndex and puts its arguments into arg0 to arg3 in its own layout. The matching case in
 * invoke casts the slots back and passes them on in the target's order. The one constructor that
 * takes caseIndex as a parameter serves cases 4, 5 and every index above 10, so those branches
 * share its slot layout. A slot or index that disagrees with its case surfaces as a
 * ClassCastException at invoke time, not at construction.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.credit.contract.ContractOfferScreens;
import com.telreZo.android.transaction.history.newimplementation.TransactionDetailKt;
import com.telreZo.android.transaction.history.newimplementation.viewmodel.TransactionHistoryViewModelV2;
import com.telreZo.android.transaction.sendmoney.SendMoneyComposables;
import com.telreZo.android.transaction.sendmoney.SendMoneyScreens;
import com.telreZo.android.virtualcard.VirtualCardUiKt;
import com.telreZo.android.wallet.CurrencyData;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaWrapper implements Function2 {
    /**
     * The slots are untyped and their meaning changes per caseIndex: arg3 usually holds the first
     * callback or argument, and arg1 the target object or one-argument callback.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * Most cases pass this value with its lowest bit forced on through
     * VectorDrawableAttrs.interleaveBits. Cases 2, 3 and 9 instead hand it to the target unchanged
     * as a separate argument.
     */
    public final int changedFlags;
    public final int caseIndex;

    /**
     * Case 3 layout: text goes to arg2 and secondText to arg1. invoke passes arg2 before arg1,
     * which restores the constructor's argument order.
     */
    public ComposeLambdaWrapper(int changedFlags, int defaults, ModifierCompanion modifier, String text, String secondText, Function0 callback) {
        this.caseIndex = 3;
        this.arg0 = modifier;
        this.arg2 = text;
        this.arg1 = secondText;
        this.changedFlags = changedFlags;
        this.arg3 = callback;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Every branch first casts o to ComposeRuntimeScope and checks that o1 is an Integer,
        // throwing on a mismatch or null, but no branch reads o1's value.
        switch (this.caseIndex) {
            case 0: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) o;
                ((Integer) o1).getClass();
                // Slots follow the layout of the three-Function0 constructor: arg3, arg0 and arg2
                // are the first, second and third callbacks, and arg1 is the Function1.
                int changed = VectorDrawableAttrs.interleaveBits(this.changedFlags | 1);
                Function0 third = (Function0) this.arg2;
                Function1 onChange = (Function1) this.arg1;
                PaymentSelection.content((Function0) this.arg3, (Function0) this.arg0, third, onChange, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) o;
                ((Integer) o1).getClass();
                int changed = VectorDrawableAttrs.interleaveBits(this.changedFlags | 1);
                Function1 onChange = (Function1) this.arg1;
                Function1 onAction = (Function1) this.arg2;
                InputWidget.content((ActionArgument) this.arg3, (ComposeModifier) this.arg0, onChange, onAction, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) o;
                ((Integer) o1).getClass();
                // Uses the constant 1 rather than changedFlags; the stored changedFlags is passed
                // as the last argument of verifyNextBanner instead.
                int changed = VectorDrawableAttrs.interleaveBits(1);
                ColorConstants colors = (ColorConstants) this.arg1;
                int flags = this.changedFlags;
                BaseState.verifyNextBanner((ModifierCompanion) this.arg0, (Function0) this.arg3, (String) this.arg2, colors, composer, changed, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) o;
                ((Integer) o1).getClass();
                // Same split as case 2, but with the constant 3073. The stored flags go to
                // TabComponents.play as its first argument, ahead of the computed value.
                int changed = VectorDrawableAttrs.interleaveBits(3073);
                int flags = this.changedFlags;
                Function0 callback = (Function0) this.arg3;
                TabComponents.play(flags, changed, composer, (ModifierCompanion) this.arg0, (String) this.arg2, (String) this.arg1, callback);
                return Unit.INSTANCE;
            }
            case 4: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) o;
                ((Integer) o1).getClass();
                // Shares its slot layout with case 5 and the default branch, all built by the
                // constructor that takes caseIndex: arg1 is the target and arg3, arg0 and arg2 are
                // the first, second and third callbacks.
                int changed = VectorDrawableAttrs.interleaveBits(this.changedFlags | 1);
                Function0 second = (Function0) this.arg0;
                Function0 third = (Function0) this.arg2;
                ContractOfferScreens.ContractOfferContent((CreditContractState) this.arg1, (Function0) this.arg3, second, third, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) o;
                ((Integer) o1).getClass();
                int changed = VectorDrawableAttrs.interleaveBits(this.changedFlags | 1);
                Function0 second = (Function0) this.arg0;
                Function0 third = (Function0) this.arg2;
                AccountRegUnregScreen.Screen((ComposeModifier) this.arg1, (Function0) this.arg3, second, third, composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) o;
                ((Integer) o1).intValue();
                int changed = VectorDrawableAttrs.interleaveBits(this.changedFlags | 1);
                ComposeModifier modifier = (ComposeModifier) this.arg2;
                Function0 onBack = (Function0) this.arg3;
                Function1 onSelect = (Function1) this.arg1;
                // Unlike the constructor, this call passes onClose (arg0) before onSelect (arg1).
                // The composer and flags come first here, not last.
                SendMoneyScreens.DefaultBeneficiaryItem(changed, composer, modifier, onBack, (Function0) this.arg0, onSelect);
                return Unit.INSTANCE;
            }
            case 7: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) o;
                ((Integer) o1).getClass();
                int changed = VectorDrawableAttrs.interleaveBits(this.changedFlags | 1);
                Function0 onDismiss = (Function0) this.arg3;
                Function1 onSelect = (Function1) this.arg1;
                RepaymentComposables.repaymentOptionsScaffold((ModifierCompanion) this.arg0, (List) this.arg2, onDismiss, onSelect, composer, changed);
                return Unit.INSTANCE;
            }
            case 8: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) o;
                ((Integer) o1).intValue();
                int changed = VectorDrawableAttrs.interleaveBits(this.changedFlags | 1);
                // Arguments come back out in the constructor's order: modifier, currency, onClick,
                // onDismiss.
                SendMoneyComposables.CurrencySelectorButton((ComposeModifier) this.arg2, (CurrencyData) this.arg1,
                        (Function0) this.arg3, (Function0) this.arg0, composer, changed);
                return Unit.INSTANCE;
            }
            case 9: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) o;
                ((Integer) o1).getClass();
                // Case 9's stored changedFlags is the caller's value argument, passed to
                // TransactionDetailContent as its third parameter. The flags argument itself is
                // the fixed 3073.
                int changed = VectorDrawableAttrs.interleaveBits(3073);
                TransactionDetailState uiState = (TransactionDetailState) this.arg0;
                TransactionHistoryViewModelV2 viewModel = (TransactionHistoryViewModelV2) this.arg2;
                Function1 onAction = (Function1) this.arg1;
                Function0 onDismiss = (Function0) this.arg3;
                TransactionDetailKt.TransactionDetailContent(uiState, viewModel, this.changedFlags, onAction, onDismiss, composer,
                        changed);
                return Unit.INSTANCE;
            }
            case 10: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) o;
                ((Integer) o1).getClass();
                int changed = VectorDrawableAttrs.interleaveBits(this.changedFlags | 1);
                Function1 onChange = (Function1) this.arg1;
                Function0 onClick = (Function0) this.arg3;
                VirtualCardUiKt.TransactionSearchBar((ModifierCompanion) this.arg0, (String) this.arg2, onChange, onClick, composer, changed);
                return Unit.INSTANCE;
            }
            // Reached for caseIndex 11 and above, and for any index below 0, so a typo in
            // caseIndex silently lands here and fails on the first cast that does not match.
            default: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) o;
                ((Integer) o1).getClass();
                int changed = VectorDrawableAttrs.interleaveBits(this.changedFlags | 1);
                Function0 second = (Function0) this.arg0;
                Function0 third = (Function0) this.arg2;
                VirtualCardUiKt.NoCardBottomSheet((ModifierCompanion) this.arg1, (Function0) this.arg3, second, third, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    public ComposeLambdaWrapper(ActionArgument argument, ComposeModifier modifier, Function1 onChange, Function1 onAction, int changedFlags) {
        this.caseIndex = 1;
        this.arg3 = argument;
        this.arg0 = modifier;
        this.arg1 = onChange;
        this.arg2 = onAction;
        this.changedFlags = changedFlags;
    }

    public ComposeLambdaWrapper(ModifierCompanion modifier, String name, Function1 onChange, Function0 onClick, int changedFlags) {
        this.caseIndex = 10;
        this.arg0 = modifier;
        this.arg2 = name;
        this.arg1 = onChange;
        this.arg3 = onClick;
        this.changedFlags = changedFlags;
    }

    public ComposeLambdaWrapper(ModifierCompanion modifier, List items, Function0 onDismiss, Function1 onSelect, int changedFlags) {
        this.caseIndex = 7;
        this.arg0 = modifier;
        this.arg2 = items;
        this.arg3 = onDismiss;
        this.arg1 = onSelect;
        this.changedFlags = changedFlags;
    }

    public ComposeLambdaWrapper(ModifierCompanion modifier, Function0 onClick, String text, ColorConstants colors, int defaults, int changedFlags) {
        this.caseIndex = 2;
        this.arg0 = modifier;
        this.arg3 = onClick;
        this.arg2 = text;
        this.arg1 = colors;
        this.changedFlags = changedFlags;
    }

    public ComposeLambdaWrapper(ComposeModifier modifier, CurrencyData currency, Function0 onClick, Function0 onDismiss, int changedFlags) {
        this.caseIndex = 8;
        this.arg2 = modifier;
        this.arg1 = currency;
        this.arg3 = onClick;
        this.arg0 = onDismiss;
        this.changedFlags = changedFlags;
    }

    public ComposeLambdaWrapper(ComposeModifier modifier, Function0 onBack, Function1 onSelect, Function0 onClose, int changedFlags) {
        this.caseIndex = 6;
        this.arg2 = modifier;
        this.arg3 = onBack;
        this.arg1 = onSelect;
        this.arg0 = onClose;
        this.changedFlags = changedFlags;
    }

    public ComposeLambdaWrapper(TransactionDetailState uiState, TransactionHistoryViewModelV2 viewModel, int value,
            Function1 onAction, Function0 onDismiss, int defaults) {
        this.caseIndex = 9;
        this.arg0 = uiState;
        this.arg2 = viewModel;
        this.changedFlags = value;
        this.arg1 = onAction;
        this.arg3 = onDismiss;
    }

    /**
     * Only constructor whose caseIndex comes from the caller; invoke treats 4, 5 and anything
     * outside 0 to 10 with this same slot layout.
     */
    public ComposeLambdaWrapper(Object target, Function0 first, Function0 second, Function0 third, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg1 = target;
        this.arg3 = first;
        this.arg0 = second;
        this.arg2 = third;
        this.changedFlags = changedFlags;
    }

    public ComposeLambdaWrapper(Function0 first, Function0 second, Function0 third, Function1 onChange, int changedFlags) {
        this.caseIndex = 0;
        this.arg3 = first;
        this.arg0 = second;
        this.arg2 = third;
        this.arg1 = onChange;
        this.changedFlags = changedFlags;
    }
}
