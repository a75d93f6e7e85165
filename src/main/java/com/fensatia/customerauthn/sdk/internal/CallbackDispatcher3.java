/*
 * Holds up to two objects and a boolean and, when invoked as a two-argument Kotlin function,
 * forwards them to one of thirteen composable functions chosen by kind. The first invoke argument
 * is the compose runtime scope, which is passed through to the target. Every branch computes its
 * own flags value with interleaveBits(1) and returns Unit. Constructors either take kind from the
 * caller or fix it to 6, 3 or 9, and they store their arguments in the slots the matching branch
 * reads.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.verification.IdentityDocument;
import com.telreZo.android.domain.credit.VrpProvider;
import com.telreZo.android.settings.ProfileScreenItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CallbackDispatcher3 implements Function2 {

    // Selects which composable invoke() forwards to.
    public final int kind;
    /**
     * Its meaning depends on kind and is recovered by a cast in invoke; for kind 4 it must be a
     * VrpProvider, and for the default branch an IdentityDocument.
     */
    public final Object first;
    public final Object second;
    /**
     * Passed to every target as its boolean argument, though its position in the call differs from
     * branch to branch.
     */
    public final boolean flag;

    @Override
    public final Object invoke(Object scope, Object changed) {
        int kind = this.kind;
        final ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) scope;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                int flags = VectorDrawableAttrs.interleaveBits(1);
                com.telreZo.android.accountsetup.addresssetup.AddressSetupScreenKt.AddressSearchSetupScreen((com.telreZo.android.AccountSetupViewModel) this.first, (Function0) this.second, this.flag, composeRuntimeScope, flags);
                return Unit.INSTANCE;
            case 1:
                int flags2 = VectorDrawableAttrs.interleaveBits(1);
                com.telreZo.android.accountsetup.AccountSetupScreensKt.LabeledDivider((String) this.first, this.flag, (ModifierCompanion) this.second, composeRuntimeScope, flags2);
                return Unit.INSTANCE;
            case 2:
                int flags3 = VectorDrawableAttrs.interleaveBits(1);
                com.telreZo.android.credit.application.CreditApplicationScreenKt.CreditApplicationContent((UiStateViewModel) this.first, (ScreenState) this.second, this.flag, composeRuntimeScope, flags3);
                return Unit.INSTANCE;
            case 3:
                int flags4 = VectorDrawableAttrs.interleaveBits(1);
                com.telreZo.android.credit.repayments.screens.RepaymentScreensKt.RepaymentContent(this.flag, (ScreenState) this.first, (com.telreZo.android.credit.repayments.viewmodel.RepaymentsViewModel) this.second, composeRuntimeScope, flags4);
                return Unit.INSTANCE;
            case 4:
                int flags5 = VectorDrawableAttrs.interleaveBits(1);
                com.telreZo.android.views.credit.CreditVrpScreens.VrpProviderItem((VrpProvider) this.first, this.flag, (Function0) this.second, composeRuntimeScope, flags5);
                return Unit.INSTANCE;
            case 5:
                int flags6 = VectorDrawableAttrs.interleaveBits(1);
                TransactionDetailViewsKt.TransactionHeader((TransactionDetailState) this.first, (ModifierCompanion) this.second, this.flag, composeRuntimeScope, flags6);
                return Unit.INSTANCE;
            case 6:
                int flags7 = VectorDrawableAttrs.interleaveBits(1);
                // second is passed before first because the kind-6 constructor stores its first
                // Function0 in second, so the callbacks reach DualActionButtons in the order they
                // were given to the constructor.
                DualActionButtonsKt.DualActionButtons((Function0) this.second, (Function0) this.first, this.flag, composeRuntimeScope, flags7);
                return Unit.INSTANCE;
            case 7:
                int flags8 = VectorDrawableAttrs.interleaveBits(1);
                ProfileEditKt.ProfileItemView((ModifierCompanion) this.first, (ProfileScreenItem) this.second, this.flag, composeRuntimeScope, flags8);
                return Unit.INSTANCE;
            case 8:
                int flags9 = VectorDrawableAttrs.interleaveBits(1);
                LanguageSettingsKt.LanguageRow((LanguageInfo) this.first, this.flag, (Function1) this.second, composeRuntimeScope, flags9);
                return Unit.INSTANCE;
            case 9:
                int flags10 = VectorDrawableAttrs.interleaveBits(1);
                // ClickableRow takes flags and the scope first and the boolean last, unlike the
                // other targets; the kind-9 constructor puts the modifier in first and the
                // Function0 in second for this call.
                LanguageSettingsKt.ClickableRow(flags10, composeRuntimeScope, (ComposeModifier) this.first, (Function0) this.second, this.flag);
                return Unit.INSTANCE;
            case 10:
                int flags11 = VectorDrawableAttrs.interleaveBits(1);
                com.telreZo.android.views.ViewsKt.SelectableItem((SelectedItem) this.first, this.flag, (Function0) this.second, composeRuntimeScope, flags11);
                return Unit.INSTANCE;
            case 11:
                int flags12 = VectorDrawableAttrs.interleaveBits(1);
                com.telreZo.android.transaction.history.newimplementation.TransactionHistoryScreenKt.TransactionRow((TransactionItem) this.first, this.flag, (ComposeModifier) this.second, composeRuntimeScope, flags12);
                return Unit.INSTANCE;
            // Reached for kind 12 and for any kind outside 0 to 12, including negative values.
            default:
                int flags13 = VectorDrawableAttrs.interleaveBits(1);
                com.telreZo.android.verification.country.IdentityCountryComposables.showDocumentOption((IdentityDocument) this.first, this.flag, (Function0) this.second, composeRuntimeScope, flags13);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind to 9, the ClickableRow branch.
     */
    public CallbackDispatcher3(ComposeModifier modifier, Function0 function0, boolean flag, int extra) {
        this.kind = 9;
        this.first = modifier;
        this.second = function0;
        this.flag = flag;
    }

    /**
     * Generic constructor with kind supplied by the caller; apart from parameter order it stores
     * the same fields as the next overload.
     */
    public CallbackDispatcher3(Object first, boolean flag, Object second, int extra, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    public CallbackDispatcher3(Object first, Object second, boolean flag, int extra, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    /**
     * Fixes kind to 6 and stores the arguments crosswise: function0 goes to second and function02
     * goes to first.
     */
    public CallbackDispatcher3(Function0 function0, Function0 function02, boolean flag, int extra) {
        this.kind = 6;
        this.second = function0;
        this.first = function02;
        this.flag = flag;
    }

    /**
     * Fixes kind to 3; first holds the screen state and second holds the view model, which are the
     * slots case 3 casts them from.
     */
    public CallbackDispatcher3(boolean flag, ScreenState screenState, com.telreZo.android.credit.repayments.viewmodel.RepaymentsViewModel viewModel, int extra) {
        this.kind = 3;
        this.flag = flag;
        this.first = screenState;
        this.second = viewModel;
    }
}
