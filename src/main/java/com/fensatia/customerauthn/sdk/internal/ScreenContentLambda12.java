/*
 * Packages one Compose-style content callback for any of nineteen UI calls, chosen by switchId
 * when the object is built. Constructors place their arguments into three untyped slots plus an
 * int. invoke casts those slots back to the types each branch needs, then calls the matching
 * composable with the scope argument and a computed changed value. Because slot order differs
 * between constructors, the constructor used and the switchId must agree with the branch's casts,
 * or invoke fails with a ClassCastException. Each branch returns Unit.INSTANCE.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.credit.transactions.CreditSNPLTransactionDetailsScreenKt;
import com.telreZo.android.dashboard.DashboardScreenComponents;
import com.telreZo.android.dashboard.V2DashboardService;
import com.telreZo.android.data.sendmoney.SavedBeneficiary;
import com.telreZo.android.presentation.credit.CreditDashboardViewModel;
import com.telreZo.android.transaction.europe.addbank.AddBankConfirmDetailsPageKt;
import com.telreZo.android.transaction.fund.amount.EnterAmountScreenKt;
import com.telreZo.android.transaction.fund.amount.viewmodel.EnterAmountViewModel;
import com.telreZo.android.transaction.history.newimplementation.TransactionDetailKt;
import com.telreZo.android.transaction.history.newimplementation.viewmodel.TransactionHistoryViewModelV2;
import com.telreZo.android.transaction.manualbanktransfer.VirtualAccountComposables;
import com.telreZo.android.transaction.sendmoney.SendMoneyComposables;
import com.telreZo.android.ui.transactions.TransactionHistoryItemUiModel;
import com.telreZo.android.verification.VerificationViewModel;
import com.telreZo.android.verification.bvn.BvnComposables;
import com.telreZo.android.views.BottomSheetComposables;
import com.telreZo.android.views.credit.CreditDashboardKt;
import com.telreZo.android.virtualcard.VirtualCardComposables;

import java.util.ArrayList;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda12 implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 through 17 have their own case, and any other value
     * runs the default IconLabelRow branch.
     */
    public final int switchId;

    /**
     * Untyped argument slots that invoke reads back by cast. What each slot holds depends on
     * switchId; for example, first is a ModifierCompanion in case 2 but a Function1 in case 3.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * In cases 0, 1, 4, 10, 11, 13 and 16 this is forwarded unchanged as a call argument. In every
     * other branch it is ORed with 1 before interleaveBits computes the changed value.
     */
    public final int flags;

    /**
     * Builds the FAQ sheet branch. switchId is fixed at 10, so invoke calls FaqBottomSheet with
     * modifierCompanion, navController and callback taken from first, second and third, and flags
     * as its defaults argument.
     */
    public ScreenContentLambda12(ModifierCompanion modifierCompanion, androidx.navigation.d navController, Function0 callback, int changed, int flags) {
        this.switchId = 10;
        this.first = modifierCompanion;
        this.second = navController;
        this.third = callback;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scopeArg, Object changedArg) {
        switch (this.switchId) {
            case 0: {
                ComposeRuntimeScope scope = (ComposeRuntimeScope) scopeArg;
                ((Integer) changedArg).getClass();
                // Branches that forward flags as a call argument build changed from the constant 1
                // rather than from flags | 1.
                int changed = VectorDrawableAttrs.interleaveBits(1);
                String value = (String) this.third;
                ModifierCompanion modifierCompanion = (ModifierCompanion) this.first;
                AddBankConfirmDetailsPageKt.DetailsItem((String) this.second, this.flags, value, modifierCompanion, scope, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeRuntimeScope scope = (ComposeRuntimeScope) scopeArg;
                ((Integer) changedArg).getClass();
                int changed = VectorDrawableAttrs.interleaveBits(1);
                Function0 callback = (Function0) this.first;
                int defaults = this.flags;
                BvnComposables.BvnBottomSheet((String) this.second, (String) this.third, callback, scope, changed, defaults);
                return Unit.INSTANCE;
            }
            case 2: {
                ComposeRuntimeScope scope = (ComposeRuntimeScope) scopeArg;
                ((Integer) changedArg).getClass();
                // With flags 6, for instance, interleaveBits receives 6 | 1 = 7. The low bit is
                // set whatever flags holds.
                int changed = VectorDrawableAttrs.interleaveBits(this.flags | 1);
                Function0 firstAction = (Function0) this.second;
                Function0 secondAction = (Function0) this.third;
                BottomSheetComposables.ErrorMessageSheet((ModifierCompanion) this.first, firstAction, secondAction, scope, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                ComposeRuntimeScope scope = (ComposeRuntimeScope) scopeArg;
                ((Integer) changedArg).getClass();
                int changed = VectorDrawableAttrs.interleaveBits(this.flags | 1);
                Function0 callback = (Function0) this.third;
                Function1 listener = (Function1) this.first;
                PaymentSheetContent.PaymentOptionsList((ReadOnlyList) this.second, callback, listener, scope, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                ComposeRuntimeScope scope = (ComposeRuntimeScope) scopeArg;
                ((Integer) changedArg).getClass();
                int changed = VectorDrawableAttrs.interleaveBits(1);
                Function1 listener = (Function1) this.first;
                int defaults = this.flags;
                CountryPickerContent.countryItem((Country) this.second, (ComposeModifier) this.third, listener, scope, changed, defaults);
                return Unit.INSTANCE;
            }
            case 5: {
                ComposeRuntimeScope scope = (ComposeRuntimeScope) scopeArg;
                ((Integer) changedArg).getClass();
                int changed = VectorDrawableAttrs.interleaveBits(this.flags | 1);
                CreditDashboardState creditDashboardState = (CreditDashboardState) this.first;
                CreditDashboardKt.CreditCardsPager((ComposeModifier) this.second, (CreditDashboardViewModel) this.third, creditDashboardState, scope, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                ComposeRuntimeScope scope = (ComposeRuntimeScope) scopeArg;
                ((Integer) changedArg).intValue();
                int changed = VectorDrawableAttrs.interleaveBits(this.flags | 1);
                // Slot order is not fixed across branches: here second, third and first map to the
                // first three parameters in that order.
                CreditSNPLTransactionDetailsScreenKt.TransactionDescriptionSection((SnplTransactionDetailPresentation) this.second, (Function0) this.third, (ComposeModifier) this.first, scope, changed);
                return Unit.INSTANCE;
            }
            case 7: {
                ComposeRuntimeScope scope = (ComposeRuntimeScope) scopeArg;
                ((Integer) changedArg).getClass();
                int changed = VectorDrawableAttrs.interleaveBits(this.flags | 1);
                EnterAmountScreenKt.EnterAmountContent((EnterAmountViewModel) this.second, (EnterAmountUiState) this.third, (Function0) this.first, scope, changed);
                return Unit.INSTANCE;
            }
            case 8: {
                ComposeRuntimeScope scope = (ComposeRuntimeScope) scopeArg;
                ((Integer) changedArg).getClass();
                int changed = VectorDrawableAttrs.interleaveBits(this.flags | 1);
                Function1 firstListener = (Function1) this.third;
                Function1 secondListener = (Function1) this.first;
                EuropeTransactionStatusViewKt.EuropePendingStatusView((TransactionHistoryItemUiModel) this.second, firstListener, secondListener, scope, changed);
                return Unit.INSTANCE;
            }
            case 9: {
                ComposeRuntimeScope scope = (ComposeRuntimeScope) scopeArg;
                ((Integer) changedArg).getClass();
                int changed = VectorDrawableAttrs.interleaveBits(this.flags | 1);
                androidx.navigation.d navController = (androidx.navigation.d) this.second;
                VerificationViewModel viewModel = (VerificationViewModel) this.third;
                IdentityVerificationScreens.IdentityVerificationStatusScreen((ModifierCompanion) this.first, navController, viewModel, scope, changed);
                return Unit.INSTANCE;
            }
            case 10: {
                ComposeRuntimeScope scope = (ComposeRuntimeScope) scopeArg;
                ((Integer) changedArg).getClass();
                int changed = VectorDrawableAttrs.interleaveBits(1);
                Function0 callback = (Function0) this.third;
                int defaults = this.flags;
                FaqSheetUtils.FaqBottomSheet((ModifierCompanion) this.first, (androidx.navigation.d) this.second, callback, scope, changed, defaults);
                return Unit.INSTANCE;
            }
            case 11: {
                ComposeRuntimeScope scope = (ComposeRuntimeScope) scopeArg;
                ((Integer) changedArg).getClass();
                int changed = VectorDrawableAttrs.interleaveBits(1);
                int value = this.flags;
                Function1 listener = (Function1) this.third;
                PaymentMethodContent.PermissionSettingView((ModifierCompanion) this.first, (TransferState) this.second, value, listener, scope, changed);
                return Unit.INSTANCE;
            }
            case 12: {
                ComposeRuntimeScope scope = (ComposeRuntimeScope) scopeArg;
                ((Integer) changedArg).getClass();
                int changed = VectorDrawableAttrs.interleaveBits(this.flags | 1);
                SavedBeneficiary savedBeneficiary = (SavedBeneficiary) this.third;
                Function1 listener = (Function1) this.first;
                SendMoneyComposables2.BeneficiaryItem((ComposeModifier) this.second, savedBeneficiary, listener, scope, changed);
                return Unit.INSTANCE;
            }
            case 13: {
                ComposeRuntimeScope scope = (ComposeRuntimeScope) scopeArg;
                ((Integer) changedArg).getClass();
                // Case 13 passes a fixed 7 to interleaveBits and hands flags directly to TabView,
                // alongside the list state and the tab list.
                int changed = VectorDrawableAttrs.interleaveBits(7);
                BottomSheetComposables.TabView((ListState) this.second, (ArrayList) this.third, this.flags, (Function1) this.first, scope, changed);
                return Unit.INSTANCE;
            }
            case 14: {
                ComposeRuntimeScope scope = (ComposeRuntimeScope) scopeArg;
                ((Integer) changedArg).getClass();
                int changed = VectorDrawableAttrs.interleaveBits(this.flags | 1);
                AppPref appPref = (AppPref) this.third;
                Function1 listener = (Function1) this.first;
                DashboardScreenComponents.DashboardServiceItem((V2DashboardService) this.second, appPref, listener, scope, changed);
                return Unit.INSTANCE;
            }
            case 15: {
                ComposeRuntimeScope scope = (ComposeRuntimeScope) scopeArg;
                ((Integer) changedArg).intValue();
                int changed = VectorDrawableAttrs.interleaveBits(this.flags | 1);
                SendMoneyComposables.ExchangeRateChip((Function0) this.second, (Function0) this.third, (Function0) this.first, scope, changed);
                return Unit.INSTANCE;
            }
            case 16: {
                ComposeRuntimeScope scope = (ComposeRuntimeScope) scopeArg;
                ((Integer) changedArg).getClass();
                // Case 16 also uses a fixed constant for changed, which leaves flags free to carry
                // the int argument of TransactionStatusActions.
                int changed = VectorDrawableAttrs.interleaveBits(3073);
                TransactionHistoryViewModelV2 viewModel = (TransactionHistoryViewModelV2) this.third;
                int value = this.flags;
                Function1 listener = (Function1) this.first;
                TransactionDetailKt.TransactionStatusActions((TransactionDetails) this.second, viewModel, value, listener, scope, changed);
                return Unit.INSTANCE;
            }
            case 17: {
                ComposeRuntimeScope scope = (ComposeRuntimeScope) scopeArg;
                ((Integer) changedArg).intValue();
                int changed = VectorDrawableAttrs.interleaveBits(this.flags | 1);
                VirtualAccountComposables.AccountDetailsCard((ManualTransferState) this.second, (Context) this.third, (Function0) this.first, scope, changed);
                return Unit.INSTANCE;
            }
            // Reached by every switchId outside 0 to 17. IconLabelRow takes changed and scope
            // first, unlike the other calls, which end with scope and changed.
            default: {
                ComposeRuntimeScope scope = (ComposeRuntimeScope) scopeArg;
                ((Integer) changedArg).getClass();
                int changed = VectorDrawableAttrs.interleaveBits(this.flags | 1);
                Function0 firstAction = (Function0) this.third;
                Function0 secondAction = (Function0) this.first;
                com.telreZo.android.virtualcard.VirtualCardUiKt.IconLabelRow(changed, scope, (ComposeModifier) this.second, firstAction, secondAction);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes switchId at 11 for PermissionSettingView. The listener goes into third to match the
     * cast in case 11, and flags carries the int value argument.
     */
    public ScreenContentLambda12(ModifierCompanion modifierCompanion, TransferState transferState, int flags, Function1 listener, int changed) {
        this.switchId = 11;
        this.first = modifierCompanion;
        this.second = transferState;
        this.flags = flags;
        this.third = listener;
    }

    /**
     * Puts modifierCompanion in first, which fits branches such as 2 and 9 whose first slot is
     * cast to ModifierCompanion. The caller supplies switchId.
     */
    public ScreenContentLambda12(ModifierCompanion modifierCompanion, Object second, Object third, int flags, int switchId) {
        this.switchId = switchId;
        this.first = modifierCompanion;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Stores the listener in first, matching branches that read first as a Function1, such as 3,
     * 4, 8, 12, 13, 14 and 16.
     */
    public ScreenContentLambda12(Object second, Object third, int flags, Function1 listener, int changed, int switchId) {
        this.switchId = switchId;
        this.second = second;
        this.third = third;
        this.flags = flags;
        this.first = listener;
    }

    /**
     * Takes its arguments in the order second, third, first, the same order in which branches 6,
     * 7, 15 and 17 pass the slots to their composables.
     */
    public ScreenContentLambda12(Object second, Object third, Object first, int flags, int switchId) {
        this.switchId = switchId;
        this.second = second;
        this.third = third;
        this.first = first;
        this.flags = flags;
    }

    /**
     * Same slot layout as the previous constructor, but the first-slot value is typed as a kotlin
     * Function. That type covers both the Function0 and the Function1 casts in invoke.
     */
    public ScreenContentLambda12(Object second, Object third, Function callback, int changed, int flags, int switchId) {
        this.switchId = switchId;
        this.second = second;
        this.third = third;
        this.first = callback;
        this.flags = flags;
    }

    /**
     * Fixes switchId at 0 for DetailsItem. label becomes second, value becomes third,
     * modifierCompanion becomes first, and flags is the int passed between label and value.
     */
    public ScreenContentLambda12(String label, int flags, String value, ModifierCompanion modifierCompanion, int changed) {
        this.switchId = 0;
        this.second = label;
        this.flags = flags;
        this.third = value;
        this.first = modifierCompanion;
    }
}
