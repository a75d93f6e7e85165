/*
 * Adapts many screen-drawing calls and one navigation handler to a single two-argument callback
 * type, choosing the behaviour by the integer variant fixed at construction. Each constructor
 * fills five untyped slots plus the variant, and invoke later casts those slots back to the types
 * its branch expects and forwards them, in a branch-specific order, to one render function. Most
 * branches treat the two arguments as a composition scope and a boxed Integer and return Unit
 * after drawing. Variant 18 instead reads two strings and routes credit-application states to
 * navigation targets or view-model calls. No state changes after construction, so one instance
 * gives the same call on every invoke.
 */
package com.fensatia.customerauthn.sdk.internal;


import com.telreZo.android.AccountSetupViewModel;
import com.telreZo.android.credit.application.viewmodel.ResidenceAddressViewModel;
import com.telreZo.android.credit.application.viewmodel.ReviewApplicationViewModel;
import com.telreZo.android.credit.autopay.AutoPayViewModel;
import com.telreZo.android.credit.autopay.CompleteAutoPaySetupScreenKt;
import com.telreZo.android.credit.contract.CreditContractViewModel;
import com.telreZo.android.credit.onboarding.CreditCardPinViewModel;
import com.telreZo.android.credit.onboarding.viewmodel.CreditOnboardingViewModel;
import com.telreZo.android.credit.settings.ManageCardScreenData;
import com.telreZo.android.navigation.AddMoneyStatusDestination;
import com.telreZo.android.presentation.credit.CreditRepaymentPresentation;
import com.telreZo.android.presentation.library.BaseViewModel;
import com.telreZo.android.transaction.fund.AddCardComposables;
import com.telreZo.android.transaction.fund.threeDs.InAppThreeDsKt;
import com.telreZo.android.transaction.history.TransactionDetailViewsKt;
import com.telreZo.android.transaction.history.europehistory.EuropeHistoryKt;
import com.telreZo.android.transaction.interac.InteracEmailOtpScreenKt;
import com.telreZo.android.transaction.interac.InteracScreensKt;
import com.telreZo.android.transaction.interac.entity.destinations.InteracAddNewEmailDestination;
import com.telreZo.android.transaction.interac.entity.destinations.InteracOtpDestination;
import com.telreZo.android.transaction.interac.viewmodel.InteracViewModel;
import com.telreZo.android.transaction.paymentsource.AddMoneySourceListDestination;
import com.telreZo.android.transaction.paymentsource.addmoney.AddMoneySourceView;
import com.telreZo.android.transaction.paymentsource.addmoney.viewmodel.AddMoneySourceViewModel;
import com.telreZo.android.transaction.pin.TransactionPinBottomSheetsKt;
import com.telreZo.android.transaction.pin.TransactionPinScreenKt;
import com.telreZo.android.transaction.pin.TransactionPinViewModel;
import com.telreZo.android.transaction.sendmoney.ChinaBankDetailsViewModel;
import com.telreZo.android.transaction.sendmoney.MobileMoneyViewModel;
import com.telreZo.android.transaction.sendmoney.SendMoneyScreens;
import com.telreZo.android.transaction.sendmoney.newBankScreens.NewBankDetailsViewModel;
import com.telreZo.android.transaction.SendMoneyBankDetailsViewModel;
import com.telreZo.android.ui.transactions.TransactionHistoryItemUiModel;
import com.telreZo.android.ui.transactions.TransactionHistoryViewModel;
import com.telreZo.android.views.CardNumberInputError;
import com.telreZo.android.views.LemonadeDOB;
import com.telreZo.android.views.BottomSheetComposables;
import com.telreZo.android.views.DatePickerBottomSheetKt;
import com.telreZo.android.views.credit.CreditDashboardKt;
import com.telreZo.android.accountsetup.AccountSetupScreensKt;
import com.telreZo.android.accountsetup.recoveraccount.RecoverAccountViewModel;
import com.telreZo.android.physicalcard.AddToGoogleWalletViewModel;
import com.telreZo.android.settings.ExchangeRateScreenViewModel;
import com.telreZo.android.virtualcard.CardSettingsViewModel;
import com.telreZo.android.virtualcard.CreateCardPinViewModel;
import com.telreZo.android.walletissuing.GhsKesWalletIntroScreenKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Instances are immutable holders; correctness rests on the caller pairing the variant with slot
 * contents whose runtime types match the casts in that variant's branch, because nothing checks
 * this until invoke runs and a mismatch surfaces there as a ClassCastException.
 */
public final class ActionDispatcher4 implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 28 have their own cases and every other value, including
     * negatives, falls through to the default branch.
     */
    public final int variant;
    /**
     * The five slots carry no fixed meaning of their own; each branch decides what type a slot
     * holds and in which argument position it is passed, so the same slot can be a view model in
     * one case and a callback in another.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Fixes variant 3, whose branch expects exactly this layout: first and second as given, the
     * view model in fourth, the Function0 in fifth and the Function1 in third; the trailing int is
     * not stored.
     */
    public ActionDispatcher4(ModifierCompanion first, AppPref second, AddToGoogleWalletViewModel fourth, Function0 fifth, Function1 third, int flags) {
        variant = 3;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
    }

    /**
     * Takes the variant from the caller with every slot but first left untyped, so the only guard
     * is that first is a ComposeModifier; the chosen case's casts decide whether the other four
     * fit.
     */
    public ActionDispatcher4(ComposeModifier first, Object second, Object third, Object fourth, Object fifth, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Same as the previous constructor except fourth must be a Function and the fourth and fifth
     * parameters are swapped in position, so a caller must match parameter order, not slot names,
     * to the target case.
     */
    public ActionDispatcher4(ComposeModifier first, Object second, Object third, Object fifth, Function fourth, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * Fixes variant 18, the string-routing branch: first is the navigation controller, second the
     * onboarding view model, third the review view model, fourth the deferred invoker and fifth
     * the contract view model, matching the casts made when a route string arrives.
     */
    public ActionDispatcher4(androidx.navigation.d first, CreditOnboardingViewModel second, ReviewApplicationViewModel third, DeferredActionInvoker fourth, CreditContractViewModel fifth) {
        variant = 18;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixes variant 15. For example, new ActionDispatcher4(vm, back, a, b, onChange, 0) stores
     * back in fifth, a in second, b in fourth and onChange in third, and invoke then calls the
     * residence-address render with (vm, back, a, b, onChange), restoring the parameter order
     * given here.
     */
    public ActionDispatcher4(ResidenceAddressViewModel first, Function0 fifth, Function0 second, Function0 fourth, Function1 third, int flags) {
        variant = 15;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Fixes variant 24; the three Function1 callbacks land in third, fourth and second in that
     * order, and case 24 reads them back in the same order so the history screen sees them as
     * passed.
     */
    public ActionDispatcher4(TransactionHistoryItemUiModel first, Function1 third, Function1 fourth, Function1 second, Function0 fifth, int flags) {
        variant = 24;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
    }

    /**
     * Variant chosen by the caller; fifth and third must be Function0 and fourth any Function,
     * leaving first and second untyped until the selected branch casts them.
     */
    public ActionDispatcher4(Object first, Object second, Function0 fifth, Function0 third, Function fourth, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Differs from the constructor above only in requiring fourth to be a Function0 and third a
     * Function1, which fits branches that cast third to Function1.
     */
    public ActionDispatcher4(Object first, Object second, Function0 fifth, Function0 fourth, Function1 third, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Puts a general Function in second, which suits branches that cast second to a callback
     * rather than to a view model or navigation controller.
     */
    public ActionDispatcher4(Object first, Function0 fifth, Function second, Function0 third, Object fourth, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes variant 25 and deliberately stores its first String in second and its second String in
     * first; case 25 passes second then first, so the 3-D Secure screen receives the strings in
     * this constructor's parameter order.
     */
    public ActionDispatcher4(String second, String first, Function0 fifth, Function0 third, PreferencesViewModel fourth, int flags) {
        variant = 25;
        this.second = second;
        this.first = first;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Caller-supplied variant with a BaseViewModel in fourth and callbacks in the other four
     * slots; the chosen branch must cast fourth to a view model type it actually is.
     */
    public ActionDispatcher4(Function0 fifth, Function first, Function0 second, Function third, BaseViewModel fourth, int flags, int variant) {
        this.variant = variant;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // In every branch except 18, obj is cast to the composition scope and obj2 is cast and
        // unboxed; the unboxed value is not kept, but the cast still throws if obj2 is null or not
        // an Integer.
        switch (variant) {
            case 0:
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
                ((Integer) obj2).intValue();
                // The last argument to each render call comes from
                // VectorDrawableAttrs.interleaveBits with 1 in almost every branch; only case 16
                // passes 7.
                AddCardComposables.LabeledTextField((ComposeModifier) this.first, (String) this.second, (Function1) this.third, (Function0) this.fifth, (Function1) this.fourth, composeRuntimeScope, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            case 1:
                ComposeRuntimeScope composeRuntimeScope2 = (ComposeRuntimeScope) obj;
                ((Integer) obj2).intValue();
                // The slot order here (first, fifth, second, third, fourth) is not the field
                // order, so changing which slot holds what requires updating both the constructor
                // used and this cast list together.
                AddMoneySourceView.renderAddMoneySource((AddMoneySourceViewModel) this.first, (Function0) this.fifth, (Function2) this.second, (Function0) this.third, (AddMoneySourceListDestination) this.fourth, composeRuntimeScope2, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            case 2:
                ComposeRuntimeScope composeRuntimeScope3 = (ComposeRuntimeScope) obj;
                ((Integer) obj2).intValue();
                AddMoneyStatusComposables.render((ModifierCompanion) this.first, (Function0) this.fifth, (Function0) this.second, (Function0) this.third, (AddMoneyStatusDestination) this.fourth, composeRuntimeScope3, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            case 3:
                ComposeRuntimeScope composeRuntimeScope4 = (ComposeRuntimeScope) obj;
                ((Integer) obj2).intValue();
                // Reads the slots in the order the variant-3 constructor received its parameters,
                // so that constructor's argument order is exactly the order the wallet screen
                // gets.
                AddToGoogleWalletComposables.render((ModifierCompanion) this.first, (AppPref) this.second, (AddToGoogleWalletViewModel) this.fourth, (Function0) this.fifth, (Function1) this.third, composeRuntimeScope4, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            case 4:
                ComposeRuntimeScope composeRuntimeScope5 = (ComposeRuntimeScope) obj;
                ((Integer) obj2).intValue();
                // Second is cast to the navigation controller and third to fifth to three
                // different bank-detail view models, so the caller must place each view model in
                // its exact slot.
                SendMoneyScreens.BankListSelectorScreen((ModifierCompanion) this.first, (androidx.navigation.d) this.second, (NewBankDetailsViewModel) this.third, (SendMoneyBankDetailsViewModel) this.fourth, (ChinaBankDetailsViewModel) this.fifth, composeRuntimeScope5, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            case 5:
                ComposeRuntimeScope composeRuntimeScope6 = (ComposeRuntimeScope) obj;
                ((Integer) obj2).intValue();
                AccountSetupScreensKt.BiometricSetupScreen((ModifierCompanion) this.first, (androidx.navigation.d) this.second, (AccountSetupViewModel) this.third, (AppPref) this.fourth, (Function0) this.fifth, composeRuntimeScope6, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            case 6:
                ComposeRuntimeScope composeRuntimeScope7 = (ComposeRuntimeScope) obj;
                ((Integer) obj2).intValue();
                BottomSheetComposables.InformationBottomSheetContent((ModifierCompanion) this.first, (String) this.second, (String) this.third, (String) this.fourth, (Function0) this.fifth, composeRuntimeScope7, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            case 7:
                ComposeRuntimeScope composeRuntimeScope8 = (ComposeRuntimeScope) obj;
                ((Integer) obj2).intValue();
                // Passes fifth before fourth, so the input-error value sits in fifth and the
                // second Function1 in fourth.
                LinkAccountReviewScreen.render((ComposeModifier) this.first, (String) this.second, (Function1) this.third, (CardNumberInputError) this.fifth, (Function1) this.fourth, composeRuntimeScope8, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            case 8:
                ComposeRuntimeScope composeRuntimeScope9 = (ComposeRuntimeScope) obj;
                ((Integer) obj2).intValue();
                PaymentSheetContent.render((ModifierCompanion) this.first, (CardSettingsViewModel) this.second, (Function0) this.fifth, (Function0) this.fourth, (Function1) this.third, composeRuntimeScope9, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            case 9:
                ComposeRuntimeScope composeRuntimeScope10 = (ComposeRuntimeScope) obj;
                ((Integer) obj2).intValue();
                // The only branch besides 9-like layouts where first holds a callback instead of a
                // modifier; four Function0 slots are passed ahead of the auto-pay view model in
                // fourth.
                CompleteAutoPaySetupScreenKt.CompleteAutoPaySetupScreen((Function0) this.fifth, (Function0) this.first, (Function0) this.second, (Function0) this.third, (AutoPayViewModel) this.fourth, composeRuntimeScope10, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            case 10:
                ComposeRuntimeScope composeRuntimeScope11 = (ComposeRuntimeScope) obj;
                ((Integer) obj2).intValue();
                CreateCardPinComposables.render((ModifierCompanion) this.first, (CreateCardPinViewModel) this.second, (Function0) this.fifth, (Function0) this.third, (Function0) this.fourth, composeRuntimeScope11, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            case 11:
                ComposeRuntimeScope composeRuntimeScope12 = (ComposeRuntimeScope) obj;
                ((Integer) obj2).intValue();
                ScreenComposables2.confirmCreateCardPinScreen((ModifierCompanion) this.first, (CreditCardPinViewModel) this.second, (Function0) this.fifth, (Function0) this.third, (Function0) this.fourth, composeRuntimeScope12, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            case 12:
                ComposeRuntimeScope composeRuntimeScope13 = (ComposeRuntimeScope) obj;
                ((Integer) obj2).intValue();
                final RecoverAccountViewModel recoverAccountViewModel = (RecoverAccountViewModel) this.first;
                ModifierCompanion modifierCompanion = (ModifierCompanion) this.second;
                final Function0 function0 = (Function0) this.fourth;
                final Function1 function1 = (Function1) this.third;
                // The locals only rename casts; the call still passes fifth in the third position,
                // between the modifier and the fourth-slot callback.
                CountryPickerContent.recoverAccountScaffold(recoverAccountViewModel, modifierCompanion, (Function0) this.fifth, function0, function1, composeRuntimeScope13, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            case 13:
                ComposeRuntimeScope composeRuntimeScope14 = (ComposeRuntimeScope) obj;
                ((Integer) obj2).intValue();
                final AccountSetupViewModel accountSetupViewModel = (AccountSetupViewModel) this.first;
                ModifierCompanion modifierCompanion2 = (ModifierCompanion) this.second;
                final Function0 function02 = (Function0) this.fourth;
                final Function1 function12 = (Function1) this.third;
                // Same slot layout as case 12 but with the account-setup view model in first, so
                // the two variants differ only in which scaffold is drawn.
                CountryPickerContent.scaffoldWithActions(accountSetupViewModel, modifierCompanion2, (Function0) this.fifth, function02, function12, composeRuntimeScope14, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            case 14:
                ComposeRuntimeScope composeRuntimeScope15 = (ComposeRuntimeScope) obj;
                ((Integer) obj2).intValue();
                TransactionPinScreenKt.CreateTransactionPinScreen((ModifierCompanion) this.first, (androidx.navigation.d) this.second, (TransactionPinViewModel) this.third, (UserInputViewModel) this.fourth, (ScreenController) this.fifth, composeRuntimeScope15, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            case 15:
                ComposeRuntimeScope composeRuntimeScope16 = (ComposeRuntimeScope) obj;
                ((Integer) obj2).intValue();
                final ResidenceAddressViewModel residenceAddressViewModel = (ResidenceAddressViewModel) this.first;
                final Function0 function03 = (Function0) this.second;
                final Function0 function04 = (Function0) this.fourth;
                final Function1 function13 = (Function1) this.third;
                // Passes fifth first among the callbacks, followed by second, fourth and third,
                // mirroring the variant-15 constructor's parameter order.
                ResidenceAddressComposables.render(residenceAddressViewModel, (Function0) this.fifth, function03, function04, function13, composeRuntimeScope16, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            case 16:
                ComposeRuntimeScope composeRuntimeScope17 = (ComposeRuntimeScope) obj;
                ((Integer) obj2).intValue();
                // The single branch that passes 7 rather than 1 to interleaveBits; the repayment
                // value in second must be the nested Repayment type.
                CreditDashboardKt.RepaymentCard((ComposeModifier) this.first, (CreditRepaymentPresentation.Repayment) this.second, (Function0) this.fifth, (Function0) this.third, (Function0) this.fourth, composeRuntimeScope17, VectorDrawableAttrs.interleaveBits(7));
                return Unit.INSTANCE;
            case 17:
                ComposeRuntimeScope composeRuntimeScope18 = (ComposeRuntimeScope) obj;
                ((Integer) obj2).intValue();
                CreditOnboardingComposables.creditOnboardingScreen((Function0) this.fifth, (Function2) this.first, (Function0) this.second, (Function0) this.third, (CreditOnboardingViewModel) this.fourth, composeRuntimeScope18, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            case 18:
                // Only this branch treats both arguments as strings: obj is the state key that
                // picks a route and obj2 is a payload passed to the view models or deferred
                // invoker.
                String str = (String) obj;
                String str2 = (String) obj2;
                // The stored value is a HostNavController, but only the androidx.navigation.d methods are
                // used.
                androidx.navigation.d navController = (androidx.navigation.d) this.first;
                // A Java string switch throws NullPointerException when the key is null; a key
                // matching no case performs no action and the method still returns Unit.
                switch (str) {
                    // The contract view model loads the application before navigation starts, so
                    // the offer screen is entered after the load has been requested.
                    case "accept_contract":
                        ((CreditContractViewModel) this.fifth).loadApplication();
                        navController.navigate("credit_contract_offer_screen", new NavigationLambda(8));
                        break;
                    // The payload and the details currently held by the onboarding view model are
                    // handed together to setup before moving to the credit home screen.
                    case "setup_open_banking":
                        ((CreditOnboardingViewModel) this.second).setup(str2, ((CreditOnboardingViewModel) this.second).getApplicationDetails().details);
                        navController.navigate("credit_home_screen", new NavigationLambda(1));
                        break;
                    case "setup_profile":
                        navController.navigate("credit_finprom_screen", new NavigationLambda(0));
                        break;
                    // Unlike the other keys, this one navigates nowhere here; it hands the payload
                    // and false to the deferred invoker stored in fourth.
                    case "credit_home_screen":
                        ((DeferredActionInvoker) this.fourth).invoke(str2, Boolean.FALSE);
                        break;
                    // For example, invoke("validate_profile_data", "abc") first passes "abc" to
                    // updateApplicationReference on the review view model and only then navigates
                    // to the review screen with NavigationLambda(2).
                    case "validate_profile_data":
                        ((ReviewApplicationViewModel) this.third).updateApplicationReference(str2);
                        navController.navigate("credit_review_app_screen", new NavigationLambda(2));
                        break;
                    // Each remaining key maps to a route string and a NavigationLambda built with
                    // a distinct index from 0 to 8 across this switch; those indices presumably
                    // select different navigation options, so they must stay aligned with their
                    // routes.
                    case "expired_application":
                        navController.navigate("application_expired_screen", new NavigationLambda(4));
                        break;
                    case "declined":
                        navController.navigate("disqualified_screen", new NavigationLambda(3));
                        break;
                    case "declined_application_processing":
                        navController.navigate("declined_application_processing", new NavigationLambda(5));
                        break;
                    case "processing_application":
                        navController.navigate("application_in_progress", new NavigationLambda(6));
                        break;
                    case "wait_listed":
                        navController.navigate("application_in_waitlist_screen", new NavigationLambda(7));
                        break;
                }
                return Unit.INSTANCE;
            case 19:
                ComposeRuntimeScope composeRuntimeScope19 = (ComposeRuntimeScope) obj;
                ((Integer) obj2).intValue();
                // The fourth slot must hold a three-argument function, the only Function3 used in
                // this class.
                DatePickerBottomSheetKt.DatePickerBottomSheet((ComposeModifier) this.first, (LemonadeDOB) this.second, (Function1) this.third, (Function3) this.fourth, (Function0) this.fifth, composeRuntimeScope19, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            case 20:
                ComposeRuntimeScope composeRuntimeScope20 = (ComposeRuntimeScope) obj;
                ((Integer) obj2).intValue();
                // Fourth is cast to the history view model and passed last, after the four
                // callbacks from fifth, first, second and third.
                final TransactionHistoryViewModel transactionHistoryViewModel = (TransactionHistoryViewModel) this.fourth;
                TransactionDetailViewsKt.TransactionActionButton((Function0) this.fifth, (Function0) this.first, (Function0) this.second, (Function1) this.third, transactionHistoryViewModel, composeRuntimeScope20, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            case 21:
                ComposeRuntimeScope composeRuntimeScope21 = (ComposeRuntimeScope) obj;
                ((Integer) obj2).intValue();
                // Second holds the exchange-rate view model and third a two-argument callback.
                ExchangeRateRow.exchangeRateRow((ModifierCompanion) this.first, (ExchangeRateScreenViewModel) this.second, (Function2) this.third, (AppPref) this.fourth, (Function0) this.fifth, composeRuntimeScope21, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            case 22:
                ComposeRuntimeScope composeRuntimeScope22 = (ComposeRuntimeScope) obj;
                ((Integer) obj2).intValue();
                // Shares its layout with case 14 except that third holds the preferences object
                // and fourth the PIN view model.
                TransactionPinBottomSheetsKt.ForgotPinOtpBottomSheet((ModifierCompanion) this.first, (androidx.navigation.d) this.second, (AppPref) this.third, (TransactionPinViewModel) this.fourth, (ScreenController) this.fifth, composeRuntimeScope22, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            case 23:
                ComposeRuntimeScope composeRuntimeScope23 = (ComposeRuntimeScope) obj;
                ((Integer) obj2).intValue();
                GhsKesWalletIntroScreenKt.walletIntroScreen((ModifierCompanion) this.first, (WalletIntroViewModel) this.second, (AppPref) this.third, (Function0) this.fifth, (Function0) this.fourth, composeRuntimeScope23, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            case 24:
                ComposeRuntimeScope composeRuntimeScope24 = (ComposeRuntimeScope) obj;
                ((Integer) obj2).intValue();
                // Reads third, fourth and second in that order, matching where the variant-24
                // constructor stored its three Function1 parameters.
                EuropeHistoryKt.HistoryUpdateScreen((TransactionHistoryItemUiModel) this.first, (Function1) this.third, (Function1) this.fourth, (Function1) this.second, (Function0) this.fifth, composeRuntimeScope24, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            case 25:
                ComposeRuntimeScope composeRuntimeScope25 = (ComposeRuntimeScope) obj;
                ((Integer) obj2).intValue();
                // Second is passed before first to undo the swap made by the variant-25
                // constructor.
                InAppThreeDsKt.InAppThreeDs((String) this.second, (String) this.first, (Function0) this.fifth, (Function0) this.third, (PreferencesViewModel) this.fourth, composeRuntimeScope25, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            case 26:
                ComposeRuntimeScope composeRuntimeScope26 = (ComposeRuntimeScope) obj;
                ((Integer) obj2).intValue();
                // Third is the lone Function1 here, passed after the two Function0 callbacks in
                // fifth and fourth.
                InteracEmailOtpScreenKt.InteracEmailOtpScreen((InteracViewModel) this.first, (InteracOtpDestination) this.second, (Function0) this.fifth, (Function0) this.fourth, (Function1) this.third, composeRuntimeScope26, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            case 27:
                ComposeRuntimeScope composeRuntimeScope27 = (ComposeRuntimeScope) obj;
                ((Integer) obj2).intValue();
                // Uses the same view model in first as case 26, but this screen takes a
                // two-argument callback in fourth.
                InteracScreensKt.InteracAddNewEmailScreen((InteracViewModel) this.first, (InteracAddNewEmailDestination) this.second, (Function0) this.fifth, (Function0) this.third, (Function2) this.fourth, composeRuntimeScope27, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            case 28:
                ComposeRuntimeScope composeRuntimeScope28 = (ComposeRuntimeScope) obj;
                ((Integer) obj2).intValue();
                BranchUtils.mobileMoneyScreen((ModifierCompanion) this.first, (Function0) this.fifth, (Function0) this.second, (Function0) this.third, (MobileMoneyViewModel) this.fourth, composeRuntimeScope28, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            // Reached for variant 29 and for any value outside 0 to 28, so an unexpected variant
            // draws the manage-card screen, or fails on a cast, rather than being rejected.
            default:
                ComposeRuntimeScope composeRuntimeScope29 = (ComposeRuntimeScope) obj;
                ((Integer) obj2).intValue();
                // First must hold the screen data object and the four remaining slots Function0
                // callbacks, passed as fifth, second, third, fourth.
                ManageCardComposables.manageCardScreen((ManageCardScreenData) this.first, (Function0) this.fifth, (Function0) this.second, (Function0) this.third, (Function0) this.fourth, composeRuntimeScope29, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
        }
    }
}
