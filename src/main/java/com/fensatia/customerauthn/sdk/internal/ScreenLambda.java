/*
 * Packs the Compose content of several screens into one two-argument function that takes a
 * composer and an Integer and forwards its stored arguments to the screen chosen by kind. Each
 * typed constructor fixes a kind of 1, 2, 4, 5, 6 or 7 and spreads its arguments over six generic
 * slots in its own order. invoke casts each slot back to the type its branch expects, so what a
 * slot holds depends on kind. The general constructor takes the kind as a parameter and is the
 * only way to reach branches 0 and 3. A constructor that does not match its kind fails with
 * ClassCastException when invoke runs, not when the object is built.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.dashboard.DashboardScreenComponents;
import com.telreZo.android.transaction.fund.verifycvv.VerifyCvvScreenDestination;
import com.telreZo.android.transaction.fund.verifycvv.VerifyCvvScreenKt;
import com.telreZo.android.transaction.history.newimplementation.TransactionDetailKt;
import com.telreZo.android.transaction.history.newimplementation.entity.TransactionDetailDestinationV2;
import com.telreZo.android.transaction.history.newimplementation.viewmodel.TransactionHistoryViewModelV2;
import com.telreZo.android.transaction.sendmoney.SendMoneyComposables;
import com.telreZo.android.verification.country.IdentityCountryComposables;
import com.telreZo.android.virtualcard.VirtualCardUiKt;
import com.telreZo.android.wallet.AccountLimitsViewModel;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {

    public final int kind;
    /**
     * Slot meanings vary with kind: arg1 is the modifier for kinds 0, 1 and 4 to 7, the content
     * lambda for kind 2, and the history view model for kind 3.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * Typed as Function0, so every branch passes it without a cast; every constructor fills it
     * with a callback.
     */
    public final Function0 arg4;
    public final Object arg5;
    public final Object arg6;

    public ScreenLambda(ComposeModifier modifier, ScreenState state, ScreenActions actions, AppPref appPref, Function0 onClick, Function1 onAction, int changed) {
        this.kind = 1;
        this.arg1 = modifier;
        this.arg5 = state;
        this.arg6 = actions;
        this.arg2 = appPref;
        this.arg4 = onClick;
        this.arg3 = onAction;
    }

    public ScreenLambda(ComposeModifier modifier, CountryState countryState, String text, String secondaryText, tg1 color, Function0 onClick, int changed) {
        this.kind = 5;
        this.arg1 = modifier;
        this.arg5 = countryState;
        this.arg6 = text;
        this.arg2 = secondaryText;
        this.arg3 = color;
        this.arg4 = onClick;
    }

    public ScreenLambda(ComposeModifier modifier, CvvState cvvState, Function0 onBack, Function1 onResult, Function1 onNavigate, VerifyCvvScreenDestination destination, int changed) {
        this.kind = 4;
        this.arg1 = modifier;
        this.arg5 = cvvState;
        this.arg4 = onBack;
        this.arg6 = onResult;
        this.arg2 = onNavigate;
        this.arg3 = destination;
    }

    /**
     * Used for kinds that have no typed constructor. The extra value lands in arg3, which branch 0
     * casts to Function0 and branch 3 to TransactionDetailDestinationV2, so the caller must pass
     * the type that matches the kind.
     */
    public ScreenLambda(Object target, Function0 onClose, Function onFirst, Function onSecond, Function onThird, Object extra, int changed, int kind) {
        this.kind = kind;
        this.arg1 = target;
        this.arg4 = onClose;
        this.arg5 = onFirst;
        this.arg6 = onSecond;
        this.arg2 = onThird;
        this.arg3 = extra;
    }

    /**
     * Kind 2 takes no modifier, so the content lambda fills arg1 and CurrencyPicker receives
     * onDismiss as its first argument.
     */
    public ScreenLambda(Function0 onDismiss, Function0 onConfirm, Function0 onCancel, Function2 content, Function1 onSelect, Function0 onBack, int changed) {
        this.kind = 2;
        this.arg4 = onDismiss;
        this.arg5 = onConfirm;
        this.arg6 = onCancel;
        this.arg1 = content;
        this.arg3 = onSelect;
        this.arg2 = onBack;
    }

    public ScreenLambda(ModifierCompanion modifier, AccountLimitsViewModel viewModel, Function0 onBack, Function1 onSelect, Function0 onConfirm, Function0 onCancel, int changed) {
        this.kind = 6;
        this.arg1 = modifier;
        this.arg2 = viewModel;
        this.arg4 = onBack;
        this.arg3 = onSelect;
        this.arg5 = onConfirm;
        this.arg6 = onCancel;
    }

    /**
     * No case is numbered 7; the default branch reads these slots in this constructor's order.
     */
    public ScreenLambda(ModifierCompanion modifier, AppPref appPref, TransferViewModel transferViewModel, Function0 onBack, Function0 onConfirm, Function0 onCancel, int changed) {
        this.kind = 7;
        this.arg1 = modifier;
        this.arg2 = appPref;
        this.arg3 = transferViewModel;
        this.arg4 = onBack;
        this.arg5 = onConfirm;
        this.arg6 = onCancel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each branch casts composerArg and checks that changedArg is an Integer, which throws
        // NullPointerException on null and ClassCastException on any other type. The flags passed
        // to the screen come from interleaveBits with a fixed constant, not from changedArg.
        switch(this.kind) {
            case 0: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope)composerArg;
                ((Integer)changedArg).getClass();
                // Kind 0 reads all five callback slots as no-argument functions, so the general
                // constructor must receive Function0 values for onFirst, onSecond, onThird and
                // extra.
                TransferUiKt.showConfirmationOfPayeeWarning(((ComposeModifier)this.arg1), this.arg4, ((Function0)this.arg5), ((Function0)this.arg6), ((Function0)this.arg2), ((Function0)this.arg3), composer, VectorDrawableAttrs.interleaveBits(7));
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope)composerArg;
                ((Integer)changedArg).getClass();
                DashboardScreenComponents.AccountInformationSection1(((ComposeModifier)this.arg1), ((ScreenState)this.arg5), ((ScreenActions)this.arg6), ((AppPref)this.arg2), this.arg4, ((Function1)this.arg3), composer, VectorDrawableAttrs.interleaveBits(7));
                return Unit.INSTANCE;
            }
            case 2: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope)composerArg;
                ((Integer)changedArg).getClass();
                SendMoneyComposables.CurrencyPicker(this.arg4, ((Function0)this.arg5), ((Function0)this.arg6), ((Function2)this.arg1), ((Function1)this.arg3), ((Function0)this.arg2), composer, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            }
            case 3: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope)composerArg;
                ((Integer)changedArg).getClass();
                // Kind 3 passes the view model first and no modifier; onFirst, onSecond and
                // onThird must each take one argument here.
                TransactionDetailKt.TransactionDetailScreen(((TransactionHistoryViewModelV2)this.arg1), this.arg4, ((Function1)this.arg5), ((Function1)this.arg6), ((Function1)this.arg2), ((TransactionDetailDestinationV2)this.arg3), composer, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            }
            case 4: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope)composerArg;
                ((Integer)changedArg).getClass();
                VerifyCvvScreenKt.VerifyCvvScreen(((ComposeModifier)this.arg1), ((CvvState)this.arg5), this.arg4, ((Function1)this.arg6), ((Function1)this.arg2), ((VerifyCvvScreenDestination)this.arg3), composer, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            }
            case 5: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope)composerArg;
                ((Integer)changedArg).getClass();
                // Both text slots are cast to String, so a null is allowed, but any other type
                // throws.
                IdentityCountryComposables.showCountryItem(((ComposeModifier)this.arg1), ((CountryState)this.arg5), ((String)this.arg6), ((String)this.arg2), ((tg1)this.arg3), this.arg4, composer, VectorDrawableAttrs.interleaveBits(1769473));
                return Unit.INSTANCE;
            }
            case 6: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope)composerArg;
                ((Integer)changedArg).getClass();
                AccountScreensKt.ViewAccountsLayout(((ModifierCompanion)this.arg1), ((AccountLimitsViewModel)this.arg2), this.arg4, ((Function1)this.arg3), ((Function0)this.arg5), ((Function0)this.arg6), composer, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            }
            // Handles kind 7 and any other unlisted value. A general-constructor object with, say,
            // kind 9 is read as VirtualCardFundingScreen arguments and throws unless its slots
            // happen to match.
            default: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope)composerArg;
                ((Integer)changedArg).getClass();
                VirtualCardUiKt.VirtualCardFundingScreen(((ModifierCompanion)this.arg1), ((AppPref)this.arg2), ((TransferViewModel)this.arg3), this.arg4, ((Function0)this.arg5), ((Function0)this.arg6), composer, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            }
        }
    }
}
