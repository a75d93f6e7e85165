/*
 * Holds a selector and four captured objects, and when invoked as a two-argument Kotlin function
 * it calls one of thirty screen or sheet functions chosen by that selector. Each branch casts the
 * four slots to the types its target expects and adds the first invoke argument, cast to
 * ComposeRuntimeScope, plus a flags value from VectorDrawableAttrs.interleaveBits. The selector
 * and slots are final, so an instance dispatches to the same target with the same objects on every
 * call. Callers must fill the slots with objects whose runtime types match the chosen branch, or
 * invoke fails with ClassCastException. Each branch that completes returns Unit.INSTANCE.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.AccountSetupViewModel;
import com.telreZo.android.ComplaintViewModel;
import com.telreZo.android.CreateWalletScreens;
import com.telreZo.android.accountlimit.AccountLimitViewModel;
import com.telreZo.android.accountsetup.AboutScreenKt;
import com.telreZo.android.accountsetup.AccountSetupScreensKt;
import com.telreZo.android.accountsetup.recoveraccount.RecoverAccountScreens;
import com.telreZo.android.accountsetup.recoveraccount.RecoverAccountViewModel;
import com.telreZo.android.credit.application.viewmodel.ConfirmPersonalInfoViewModel;
import com.telreZo.android.credit.application.viewmodel.EmploymentDetailsViewModel;
import com.telreZo.android.credit.contract.ContractOfferScreens;
import com.telreZo.android.credit.onboarding.CreditCardPinViewModel;
import com.telreZo.android.credit.onboarding.OnboardingScreens;
import com.telreZo.android.credit.onboarding.viewmodel.CreditOnboardingViewModel;
import com.telreZo.android.dashboard.DashboardViewModel;
import com.telreZo.android.data.transactions.Transaction;
import com.telreZo.android.presentation.addrecipient.AddRecipientDestination;
import com.telreZo.android.presentation.addrecipient.AddRecipientViewModel;
import com.telreZo.android.presentation.credit.CreditInfoCardPresentation;
import com.telreZo.android.settings.ConnectedAccountTab;
import com.telreZo.android.settings.EditProfileViewModel;
import com.telreZo.android.settings.SettingsScreens;
import com.telreZo.android.transaction.addrecipient.AddRecipientScreenKt;
import com.telreZo.android.transaction.fund.CardBillingAddressScreens;
import com.telreZo.android.transaction.fund.FundingViewModel;
import com.telreZo.android.transaction.history.TransactionDetailViewsKt;
import com.telreZo.android.ui.transactions.TransactionHistoryItemUiModel;
import com.telreZo.android.views.credit.CreditDashboardKt;
import com.telreZo.android.virtualcard.CreateCardPinViewModel;
import com.telreZo.android.virtualcard.RequestVirtualCardViewModel;
import com.telreZo.android.virtualcard.VirtualCardUiKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Implements the raw Function2 interface, so invoke takes and returns plain Object values. The
 * only type checks on the invoke arguments and on the captured slots are the casts inside each
 * branch.
 */
public final class DispatchingFunction implements Function2 {
    /**
     * Picks the branch in invoke. Values 0 through 28 each have their own case, and any other
     * value, negatives included, goes to the default branch.
     */
    public final int selector;
    /**
     * The slots are untyped, and what each must hold depends on selector. A mismatch is not caught
     * at construction but only when invoke reaches that branch's cast, which throws
     * ClassCastException.
     */
    public final Object firstArg;
    /**
     * Declared ahead of secondArg, but declaration order has no effect, because constructors and
     * branches refer to every slot by name.
     */
    public final Object thirdArg;
    public final Object secondArg;
    public final Object fourthArg;

    /**
     * Always selects case 18. The parameters arrive as modifier, dashboard view model, navigation,
     * host, but the view model is stored in thirdArg and navigation in secondArg, which is the
     * layout case 18 reads. Building the same instance through the general constructor would need
     * navigation as its second argument and the view model as its third.
     */
    public DispatchingFunction(ModifierCompanion modifier, DashboardViewModel dashboardViewModel, androidx.navigation.d navigation, AppPref navigationHost, int flags) {
        this.selector = 18;
        this.firstArg = modifier;
        this.thirdArg = dashboardViewModel;
        this.secondArg = navigation;
        this.fourthArg = navigationHost;
    }

    /**
     * Stores each argument in the slot of the same ordinal. Example: new
     * DispatchingFunction(title, subtitle, onA, onB, 0, 7) later calls
     * CanceledTransactionScreen(title, subtitle, onA, onB, scope, flags). A null slot passes every
     * cast, since casting null succeeds, and is handed to the target unchanged.
     */
    public DispatchingFunction(Object first, Object second, Object third, Object fourth, int flags, int selector) {
        this.selector = selector;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
    }

    /**
     * The first argument is cast to ComposeRuntimeScope and passed as the second-to-last argument
     * of the chosen target. The last argument always comes from VectorDrawableAttrs.interleaveBits
     * applied to a constant written in the branch.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each branch assigns Unit.INSTANCE here before its break, so the method returns
        // Unit.INSTANCE whenever no cast or target call throws.
        Object result;
        // The switch has no fall-through: each case ends in break after one target call, so
        // exactly one target runs per invocation.
        switch (this.selector) {
            // Case 0 expects a ModifierCompanion, an androidx.navigation.d instance, a
            // ComplaintViewModel and a ScreenViewModel in slots one to four, passed to AboutScreen
            // in that order.
            case 0: {
                ComposeRuntimeScope engine = (ComposeRuntimeScope) composerArg;
                ((Integer) changedArg).getClass();
                // The line above checks changedArg. The cast to Integer throws ClassCastException
                // for another type, and getClass throws NullPointerException for null, but the
                // integer's value is not read further. The flags passed on are computed from the
                // constant 1, as in most branches.
                int changedFlags = VectorDrawableAttrs.interleaveBits(1);
                ModifierCompanion modifier = (ModifierCompanion) this.firstArg;
                androidx.navigation.d navigation = (androidx.navigation.d) this.secondArg;
                ComplaintViewModel complaintViewModel = (ComplaintViewModel) this.thirdArg;
                ScreenViewModel screenViewModel = (ScreenViewModel) this.fourthArg;
                AboutScreenKt.AboutScreen(modifier, navigation, complaintViewModel, screenViewModel, engine, changedFlags);
                result = Unit.INSTANCE;
                break;
            }
            // Case 1 needs the navigation object in slot two, an AccountLimitViewModel in slot
            // three and an AppPref in slot four.
            case 1: {
                ComposeRuntimeScope engine = (ComposeRuntimeScope) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags2 = VectorDrawableAttrs.interleaveBits(1);
                ModifierCompanion modifier2 = (ModifierCompanion) this.firstArg;
                androidx.navigation.d navigation = (androidx.navigation.d) this.secondArg;
                AccountLimitViewModel accountLimitViewModel = (AccountLimitViewModel) this.thirdArg;
                AppPref appPref = (AppPref) this.fourthArg;
                ScreenComposables.showAccountSelectionScreen(modifier2, navigation, accountLimitViewModel, appPref, engine, changedFlags2);
                result = Unit.INSTANCE;
                break;
            }
            // Case 2 passes its two Function0 slots to RecoverAccountScreen in slot order, so
            // swapping them at construction swaps which callback the screen gets in each position.
            case 2: {
                ComposeRuntimeScope engine = (ComposeRuntimeScope) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags3 = VectorDrawableAttrs.interleaveBits(1);
                ModifierCompanion modifier3 = (ModifierCompanion) this.firstArg;
                RecoverAccountViewModel recoverAccountViewModel = (RecoverAccountViewModel) this.secondArg;
                Function0 firstAction = (Function0) this.thirdArg;
                Function0 secondAction = (Function0) this.fourthArg;
                RecoverAccountScreens.RecoverAccountScreen(modifier3, recoverAccountViewModel, firstAction, secondAction, engine, changedFlags3);
                result = Unit.INSTANCE;
                break;
            }
            // Case 3 takes no modifier. Slot one is an AddRecipientDestination, slot two the
            // libphonenumber-package object, slot three a DestinationListener and slot four an
            // AddRecipientViewModel.
            case 3: {
                ComposeRuntimeScope engine = (ComposeRuntimeScope) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags4 = VectorDrawableAttrs.interleaveBits(1);
                AddRecipientDestination addRecipientDestination = (AddRecipientDestination) this.firstArg;
                io.michaelrocks.libphonenumber.android.b phoneNumbers = (io.michaelrocks.libphonenumber.android.b) this.secondArg;
                DestinationListener destinationListener = (DestinationListener) this.thirdArg;
                AddRecipientViewModel addRecipientViewModel = (AddRecipientViewModel) this.fourthArg;
                AddRecipientScreenKt.AddRecipientScreen(addRecipientDestination, phoneNumbers, destinationListener, addRecipientViewModel, engine, changedFlags4);
                result = Unit.INSTANCE;
                break;
            }
            // Case 4 pairs a DashboardState2 with one Function0 and one Function1. The Function1
            // must sit in slot four, because slot three is cast to Function0.
            case 4: {
                ComposeRuntimeScope engine = (ComposeRuntimeScope) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags5 = VectorDrawableAttrs.interleaveBits(1);
                ModifierCompanion modifier4 = (ModifierCompanion) this.firstArg;
                DashboardState2 dashboardState2 = (DashboardState2) this.secondArg;
                Function0 action = (Function0) this.thirdArg;
                Function1 callback = (Function1) this.fourthArg;
                InteracEmailStatusScreen.Content(modifier4, dashboardState2, action, callback, engine, changedFlags5);
                result = Unit.INSTANCE;
                break;
            }
            // Case 5 computes its flags from 3073 instead of 1. It also takes its modifier last,
            // as a ComposeModifier in slot four, after a ReadOnlyList and two Function1 callbacks.
            case 5: {
                ComposeRuntimeScope engine = (ComposeRuntimeScope) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags6 = VectorDrawableAttrs.interleaveBits(3073);
                ReadOnlyList readOnlyList = (ReadOnlyList) this.firstArg;
                Function1 firstCallback = (Function1) this.secondArg;
                Function1 secondCallback = (Function1) this.thirdArg;
                ComposeModifier modifier5 = (ComposeModifier) this.fourthArg;
                ListScreens.ListScreen(readOnlyList, firstCallback, secondCallback, modifier5, engine, changedFlags6);
                result = Unit.INSTANCE;
                break;
            }
            // Case 6 has the same layout as case 2 but expects an AccountSetupViewModel in slot
            // two and calls BiometricLoginScreen.
            case 6: {
                ComposeRuntimeScope engine = (ComposeRuntimeScope) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags7 = VectorDrawableAttrs.interleaveBits(1);
                ModifierCompanion modifier6 = (ModifierCompanion) this.firstArg;
                AccountSetupViewModel accountSetupViewModel = (AccountSetupViewModel) this.secondArg;
                Function0 firstAction = (Function0) this.thirdArg;
                Function0 secondAction = (Function0) this.fourthArg;
                AccountSetupScreensKt.BiometricLoginScreen(modifier6, accountSetupViewModel, firstAction, secondAction, engine, changedFlags7);
                result = Unit.INSTANCE;
                break;
            }
            // Case 7 needs Strings in slots one and two; a null String passes the cast. Slots
            // three and four are Function0 callbacks.
            case 7: {
                ComposeRuntimeScope engine = (ComposeRuntimeScope) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags8 = VectorDrawableAttrs.interleaveBits(1);
                String firstText = (String) this.firstArg;
                String secondText = (String) this.secondArg;
                Function0 firstAction = (Function0) this.thirdArg;
                Function0 secondAction = (Function0) this.fourthArg;
                CanceledTransactionScreenKt.CanceledTransactionScreen(firstText, secondText, firstAction, secondAction, engine, changedFlags8);
                result = Unit.INSTANCE;
                break;
            }
            // Case 8 computes its flags from the constant 7. Its String sits in slot three,
            // between the two Function0 callbacks, with a ComposeModifier first.
            case 8: {
                ComposeRuntimeScope engine = (ComposeRuntimeScope) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags9 = VectorDrawableAttrs.interleaveBits(7);
                ComposeModifier modifier7 = (ComposeModifier) this.firstArg;
                Function0 firstAction = (Function0) this.secondArg;
                String text = (String) this.thirdArg;
                Function0 secondAction = (Function0) this.fourthArg;
                CardBillingAddressScreens.CountryRow(modifier7, firstAction, text, secondAction, engine, changedFlags9);
                result = Unit.INSTANCE;
                break;
            }
            // Case 9 needs three Function0 callbacks in slots one to three and its String in slot
            // four, the reverse of case 7's ordering of text and actions.
            case 9: {
                ComposeRuntimeScope engine = (ComposeRuntimeScope) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags10 = VectorDrawableAttrs.interleaveBits(1);
                Function0 firstAction = (Function0) this.firstArg;
                Function0 secondAction = (Function0) this.secondArg;
                Function0 thirdAction = (Function0) this.thirdArg;
                String text = (String) this.fourthArg;
                ComposableSupport.renderContent(firstAction, secondAction, thirdAction, text, engine, changedFlags10);
                result = Unit.INSTANCE;
                break;
            }
            // Case 10 needs an AppPref in slot two and a CardFaqItem in slot three.
            case 10: {
                ComposeRuntimeScope engine = (ComposeRuntimeScope) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags11 = VectorDrawableAttrs.interleaveBits(1);
                ModifierCompanion modifier8 = (ModifierCompanion) this.firstArg;
                AppPref navigationHost2 = (AppPref) this.secondArg;
                CardFaqItem cardFaqItem = (CardFaqItem) this.thirdArg;
                Function0 action = (Function0) this.fourthArg;
                ComposeButtons2.CardFaqDetailLayout(modifier8, navigationHost2, cardFaqItem, action, engine, changedFlags11);
                result = Unit.INSTANCE;
                break;
            }
            // Case 11 also needs a CardFaqItem but reads it from slot two, so instances built for
            // case 10 and case 11 are not interchangeable.
            case 11: {
                ComposeRuntimeScope engine = (ComposeRuntimeScope) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags12 = VectorDrawableAttrs.interleaveBits(1);
                ModifierCompanion modifier9 = (ModifierCompanion) this.firstArg;
                CardFaqItem cardFaqItem2 = (CardFaqItem) this.secondArg;
                Function0 action = (Function0) this.thirdArg;
                Function1 callback = (Function1) this.fourthArg;
                CardFaqComposables.FaqItem(modifier9, cardFaqItem2, action, callback, engine, changedFlags12);
                result = Unit.INSTANCE;
                break;
            }
            // Case 12 needs a Function1 in slot two ahead of a Function0 in slot three, then a
            // RequestVirtualCardViewModel.
            case 12: {
                ComposeRuntimeScope engine = (ComposeRuntimeScope) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags13 = VectorDrawableAttrs.interleaveBits(1);
                ModifierCompanion modifier10 = (ModifierCompanion) this.firstArg;
                Function1 callback = (Function1) this.secondArg;
                Function0 action = (Function0) this.thirdArg;
                RequestVirtualCardViewModel requestVirtualCardViewModel = (RequestVirtualCardViewModel) this.fourthArg;
                VirtualCardUiKt.ChooseCardCurrencyScreen(modifier10, callback, action, requestVirtualCardViewModel, engine, changedFlags13);
                result = Unit.INSTANCE;
                break;
            }
            // Case 13 has no modifier slot. Three Function0 callbacks come first and a
            // ConfirmPersonalInfoViewModel last.
            case 13: {
                ComposeRuntimeScope engine = (ComposeRuntimeScope) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags14 = VectorDrawableAttrs.interleaveBits(1);
                Function0 firstAction = (Function0) this.firstArg;
                Function0 secondAction = (Function0) this.secondArg;
                Function0 thirdAction = (Function0) this.thirdArg;
                ConfirmPersonalInfoViewModel viewModel = (ConfirmPersonalInfoViewModel) this.fourthArg;
                AddressSearchScreens.AddressSearchSheet(firstAction, secondAction, thirdAction, viewModel, engine, changedFlags14);
                result = Unit.INSTANCE;
                break;
            }
            // Case 14 needs a ConnectedAccountTab in slot two, with two Function0 callbacks after
            // it.
            case 14: {
                ComposeRuntimeScope engine = (ComposeRuntimeScope) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags15 = VectorDrawableAttrs.interleaveBits(1);
                ModifierCompanion modifier11 = (ModifierCompanion) this.firstArg;
                ConnectedAccountTab connectedAccountTab = (ConnectedAccountTab) this.secondArg;
                Function0 firstAction = (Function0) this.thirdArg;
                Function0 secondAction = (Function0) this.fourthArg;
                SettingsScreens.DeleteConfirmationDialogContent(modifier11, connectedAccountTab, firstAction, secondAction, engine, changedFlags15);
                result = Unit.INSTANCE;
                break;
            }
            // Case 15 casts slot two to the raw List type, so any List passes. The element types
            // are not checked here because of generic erasure.
            case 15: {
                ComposeRuntimeScope engine = (ComposeRuntimeScope) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags16 = VectorDrawableAttrs.interleaveBits(1);
                ViewModelHolder viewModelHolder = (ViewModelHolder) this.firstArg;
                List list = (List) this.secondArg;
                Function0 action = (Function0) this.thirdArg;
                Function1 callback = (Function1) this.fourthArg;
                CountrySearchHost.CountrySearchContent(viewModelHolder, list, action, callback, engine, changedFlags16);
                result = Unit.INSTANCE;
                break;
            }
            // Case 16 needs a CreateCardPinViewModel, passed on to the CreateCardPinScreen that
            // SendMoneyScreenHost declares.
            case 16: {
                ComposeRuntimeScope engine = (ComposeRuntimeScope) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags17 = VectorDrawableAttrs.interleaveBits(1);
                ModifierCompanion modifier12 = (ModifierCompanion) this.firstArg;
                CreateCardPinViewModel createCardPinViewModel = (CreateCardPinViewModel) this.secondArg;
                Function0 firstAction = (Function0) this.thirdArg;
                Function0 secondAction = (Function0) this.fourthArg;
                SendMoneyScreenHost.CreateCardPinScreen(modifier12, createCardPinViewModel, firstAction, secondAction, engine, changedFlags17);
                result = Unit.INSTANCE;
                break;
            }
            // Case 17 needs a CreditCardPinViewModel in slot two, then a Function0 and a
            // Function1, in that order.
            case 17: {
                ComposeRuntimeScope engine = (ComposeRuntimeScope) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags18 = VectorDrawableAttrs.interleaveBits(1);
                ModifierCompanion modifier13 = (ModifierCompanion) this.firstArg;
                CreditCardPinViewModel creditCardPinViewModel = (CreditCardPinViewModel) this.secondArg;
                Function0 action = (Function0) this.thirdArg;
                Function1 callback = (Function1) this.fourthArg;
                OnboardingScreens.CreateCreditCardPinScreen(modifier13, creditCardPinViewModel, action, callback, engine, changedFlags18);
                result = Unit.INSTANCE;
                break;
            }
            // Case 18 reads thirdArg before secondArg, which matches the slot layout of the
            // five-argument constructor. Its target receives the view model before the navigation
            // object.
            case 18: {
                ComposeRuntimeScope engine = (ComposeRuntimeScope) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags19 = VectorDrawableAttrs.interleaveBits(1);
                ModifierCompanion modifier14 = (ModifierCompanion) this.firstArg;
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.thirdArg;
                androidx.navigation.d navigation = (androidx.navigation.d) this.secondArg;
                AppPref navigationHost3 = (AppPref) this.fourthArg;
                CreateWalletScreens.createWalletScreen(modifier14, dashboardViewModel, navigation, navigationHost3, engine, changedFlags19);
                result = Unit.INSTANCE;
                break;
            }
            // Case 19 needs the view model from the physicalcard package in slot one and a
            // CreditOnboardingViewModel in slot two, then a Function0 and a Function1.
            case 19: {
                ComposeRuntimeScope engine = (ComposeRuntimeScope) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags20 = VectorDrawableAttrs.interleaveBits(1);
                com.telreZo.android.physicalcard.AddToGoogleWalletViewModel addToGoogleWalletViewModel = (com.telreZo.android.physicalcard.AddToGoogleWalletViewModel) this.firstArg;
                CreditOnboardingViewModel creditOnboardingViewModel = (CreditOnboardingViewModel) this.secondArg;
                Function0 action = (Function0) this.thirdArg;
                Function1 callback = (Function1) this.fourthArg;
                OnboardingScreens.AddToGoogleWalletScreen(addToGoogleWalletViewModel, creditOnboardingViewModel, action, callback, engine, changedFlags20);
                result = Unit.INSTANCE;
                break;
            }
            // Case 20 needs a CreditContractViewModel first, one Function0 and then two Function1
            // callbacks in slots three and four.
            case 20: {
                ComposeRuntimeScope engine = (ComposeRuntimeScope) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags21 = VectorDrawableAttrs.interleaveBits(1);
                com.telreZo.android.credit.contract.CreditContractViewModel creditContractViewModel = (com.telreZo.android.credit.contract.CreditContractViewModel) this.firstArg;
                Function0 action = (Function0) this.secondArg;
                Function1 firstCallback = (Function1) this.thirdArg;
                Function1 secondCallback = (Function1) this.fourthArg;
                ContractOfferScreens.CreditContractOfferScreen(creditContractViewModel, action, firstCallback, secondCallback, engine, changedFlags21);
                result = Unit.INSTANCE;
                break;
            }
            // Case 21 casts slot one to ComposeModifier rather than ModifierCompanion. Slot two
            // must be a CreditInfoCardPresentation.InfoCard.
            case 21: {
                ComposeRuntimeScope engine = (ComposeRuntimeScope) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags22 = VectorDrawableAttrs.interleaveBits(1);
                ComposeModifier composeModifier = (ComposeModifier) this.firstArg;
                CreditInfoCardPresentation.InfoCard creditInfoCardPresentation$InfoCard = (CreditInfoCardPresentation.InfoCard) this.secondArg;
                Function0 firstAction = (Function0) this.thirdArg;
                Function0 secondAction = (Function0) this.fourthArg;
                CreditDashboardKt.InfoCard(composeModifier, creditInfoCardPresentation$InfoCard, firstAction, secondAction, engine, changedFlags22);
                result = Unit.INSTANCE;
                break;
            }
            // Case 22 needs a Transaction in slot two, with two Function0 callbacks after it.
            case 22: {
                ComposeRuntimeScope engine = (ComposeRuntimeScope) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags23 = VectorDrawableAttrs.interleaveBits(1);
                ModifierCompanion modifier15 = (ModifierCompanion) this.firstArg;
                Transaction transaction = (Transaction) this.secondArg;
                Function0 firstAction = (Function0) this.thirdArg;
                Function0 secondAction = (Function0) this.fourthArg;
                TransactionDetailViewsKt.SendAgainPopupSheetContent(modifier15, transaction, firstAction, secondAction, engine, changedFlags23);
                result = Unit.INSTANCE;
                break;
            }
            // Case 23 needs a SendMoneyFlow in slot two, with two Function0 callbacks after it.
            case 23: {
                ComposeRuntimeScope engine = (ComposeRuntimeScope) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags24 = VectorDrawableAttrs.interleaveBits(1);
                ModifierCompanion modifier16 = (ModifierCompanion) this.firstArg;
                SendMoneyFlow sendMoneyFlow = (SendMoneyFlow) this.secondArg;
                Function0 firstAction = (Function0) this.thirdArg;
                Function0 secondAction = (Function0) this.fourthArg;
                SendMoneyFlowScreens.SendMoneyFlowScreen(modifier16, sendMoneyFlow, firstAction, secondAction, engine, changedFlags24);
                result = Unit.INSTANCE;
                break;
            }
            // Case 24 casts slot two to ArrayList rather than List, so another List implementation
            // fails the cast. It needs a Function0 first, a String third and a Function1 fourth.
            case 24: {
                ComposeRuntimeScope engine = (ComposeRuntimeScope) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags25 = VectorDrawableAttrs.interleaveBits(1);
                Function0 action = (Function0) this.firstArg;
                ArrayList arrayList = (ArrayList) this.secondArg;
                String text = (String) this.thirdArg;
                Function1 callback = (Function1) this.fourthArg;
                WelcomeScreen.SelectionSheet(action, arrayList, text, callback, engine, changedFlags25);
                result = Unit.INSTANCE;
                break;
            }
            // Case 25 needs an AppPref in slot two, an EditProfileViewModel in slot three and one
            // Function0 last.
            case 25: {
                ComposeRuntimeScope engine = (ComposeRuntimeScope) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags26 = VectorDrawableAttrs.interleaveBits(1);
                ModifierCompanion modifier17 = (ModifierCompanion) this.firstArg;
                AppPref navigationHost4 = (AppPref) this.secondArg;
                EditProfileViewModel editProfileViewModel = (EditProfileViewModel) this.thirdArg;
                Function0 action = (Function0) this.fourthArg;
                EditProfileScreens.EditProfileScreen(modifier17, navigationHost4, editProfileViewModel, action, engine, changedFlags26);
                result = Unit.INSTANCE;
                break;
            }
            // Case 26 places its ModifierCompanion in slot three, after two Function0 callbacks,
            // with an EmploymentDetailsViewModel last.
            case 26: {
                ComposeRuntimeScope engine = (ComposeRuntimeScope) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags27 = VectorDrawableAttrs.interleaveBits(1);
                Function0 firstAction = (Function0) this.firstArg;
                Function0 secondAction = (Function0) this.secondArg;
                ModifierCompanion modifier = (ModifierCompanion) this.thirdArg;
                EmploymentDetailsViewModel viewModel = (EmploymentDetailsViewModel) this.fourthArg;
                EmploymentDetailsScreenKt.EmploymentDetailsScreen(firstAction, secondAction, modifier, viewModel, engine, changedFlags27);
                result = Unit.INSTANCE;
                break;
            }
            // Case 27 needs a ProgressViewModel in slot two and calls progressScreen, which
            // ComposeStrokeStyle declares.
            case 27: {
                ComposeRuntimeScope engine = (ComposeRuntimeScope) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags28 = VectorDrawableAttrs.interleaveBits(1);
                ModifierCompanion modifier18 = (ModifierCompanion) this.firstArg;
                ProgressViewModel progressViewModel = (ProgressViewModel) this.secondArg;
                Function0 firstAction = (Function0) this.thirdArg;
                Function0 secondAction = (Function0) this.fourthArg;
                ComposeStrokeStyle.progressScreen(modifier18, progressViewModel, firstAction, secondAction, engine, changedFlags28);
                result = Unit.INSTANCE;
                break;
            }
            // Case 28 needs a ComposeModifier and a TransactionHistoryItemUiModel, then two
            // Function0 callbacks.
            case 28: {
                ComposeRuntimeScope engine = (ComposeRuntimeScope) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags29 = VectorDrawableAttrs.interleaveBits(1);
                ComposeModifier composeModifier2 = (ComposeModifier) this.firstArg;
                TransactionHistoryItemUiModel transactionHistoryItemUiModel = (TransactionHistoryItemUiModel) this.secondArg;
                Function0 firstAction = (Function0) this.thirdArg;
                Function0 secondAction = (Function0) this.fourthArg;
                FundingTransactionDetailContent.MobileMoneyFundingRequestTransactionDetailScreen(composeModifier2, transactionHistoryItemUiModel, firstAction, secondAction, engine, changedFlags29);
                result = Unit.INSTANCE;
                break;
            }
            // Any selector outside 0 to 28 reaches this branch. Unless its slots happen to hold a
            // ModifierCompanion, an androidx.navigation.d instance, a FundingViewModel and a
            // Function0, it fails at these casts.
            default: {
                ComposeRuntimeScope engine = (ComposeRuntimeScope) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags30 = VectorDrawableAttrs.interleaveBits(1);
                ModifierCompanion modifier19 = (ModifierCompanion) this.firstArg;
                androidx.navigation.d navigation = (androidx.navigation.d) this.secondArg;
                FundingViewModel fundingViewModel = (FundingViewModel) this.thirdArg;
                Function0 action = (Function0) this.fourthArg;
                FundingFaqScreens.FundingVerificationFaq(modifier19, navigation, fundingViewModel, action, engine, changedFlags30);
                result = Unit.INSTANCE;
                break;
            }
        }
        // Reached after any branch completes, so the value is Unit.INSTANCE.
        return result;
    }
}
