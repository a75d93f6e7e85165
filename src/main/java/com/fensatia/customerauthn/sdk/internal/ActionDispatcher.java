/*
 * Turns each of the UI actions into a Kotlin two-argument function. A constructor stores six
 * values and a caseIndex. invoke then uses caseIndex to pick a branch: cases 0 to 28, with any
 * other value taking the default. That branch casts the stored fields back to concrete types and
 * forwards them. Every branch except 8 casts arg1 to ComposeRuntimeScope and passes it, with a
 * flags value from VectorDrawableAttrs.interleaveBits, as the last two arguments of one
 * screen-level call. Case 8 instead reads a destination name, updates view models and hands a
 * route string on. The constructor used must put the right type in each slot for the branch its
 * caseIndex selects, since a mismatch only fails as a ClassCastException when invoke runs.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.credit.autopay.AutoPayViewModel;
import com.telreZo.android.data.Account;
import com.telreZo.android.data.TicketType;
import com.telreZo.android.data.security.accessTokens.AccessToken;
import com.telreZo.android.navigation.CardBillingAddressDestination;
import com.telreZo.android.navigation.EuropeAddCardStatusDestination;
import com.telreZo.android.transaction.linkbankaccount.entity.LinkBankMetaData;
import com.telreZo.android.transaction.paymentsource.cancel.PaymentCancelDestination;
import com.telreZo.android.virtualcard.RequestVirtualCardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Shared lambda holder: caseIndex selects which screen or navigation action invoke runs
 * with the six captured values.
 */
public final class ActionDispatcher implements Function2 {
    /**
     * The six slots hold whatever the chosen constructor stored, and their names say nothing about
     * role: the same slot is a view model in one case, a String or a callback in another. Each is
     * assigned once, in a constructor, and invoke reads them back through the casts of the branch
     * that caseIndex selects.
     */
    public final Object holderFour;
    public final Object holderThree;
    public final Object holderFive;
    public final Object holderSix;
    /**
     * Despite the name, this slot is not always a callback. In case 8 it holds the
     * CreditOnboardingViewModel and in case 25 a String, and callbackTwo likewise carries the
     * modifier in cases 2, 4, 5 and others.
     */
    public final Object callbackOne;
    public final Object callbackTwo;
    /**
     * Every constructor sets this. Nine constructors fix it themselves (2, 5, 8, 9, 11, 17, 18,
     * 22, 24) and the rest take it from their last parameter. Because the field is final, one
     * instance takes the same branch on every call.
     */
    public final int caseIndex;

    /**
     * Each branch returns Unit.INSTANCE, so callers get no value; the effect is the forwarded
     * call. Case 8 unboxes arg2 and calls hashCode on arg1, so there a null in either argument
     * throws NullPointerException. In all branches a slot holding the wrong type throws
     * ClassCastException at its cast.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (caseIndex) {
            case 0: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) arg1;
                // Every composable branch except 14 computes this from 1 just before its call and
                // passes it after the composer, so the target receives composer and flags as its
                // final two arguments.
                int changed = VectorDrawableAttrs.interleaveBits(1);
                com.telreZo.android.credit.application.address.AddressSetupViewmodel holderSix = (com.telreZo.android.credit.application.address.AddressSetupViewmodel) this.holderSix;
                // Reads the slots in declaration order, callbackOne through holderSix, which is
                // the order the all-Object constructor stores its six arguments. Four Function0
                // and one Function1 come first and the AddressSetupViewmodel last.
                AddressScreenContent2.AddPreviousAddressLayout((Function0) callbackOne, (Function0) callbackTwo, (Function0) holderThree, (Function0) holderFour, (Function1) holderFive, holderSix, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) arg1;
                int changed = VectorDrawableAttrs.interleaveBits(1);
                Function0 callbackOne = (Function0) this.callbackOne;
                Function0 callbackTwo = (Function0) this.callbackTwo;
                // holderThree is the modifier and the next three slots must be Strings. This is
                // the layout of the ModifierCompanion constructor with three Object parameters; a
                // non-String there is only caught by these casts, not when the instance is built.
                com.telreZo.android.views.BottomSheetComposables.AccountCreateSuccessBottomSheetContent((ModifierCompanion) this.holderThree, (String) this.holderFour, (String) this.holderFive, (String) this.holderSix, callbackOne, callbackTwo, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) arg1;
                int changed = VectorDrawableAttrs.interleaveBits(1);
                NavigationActionHandler holderFour = (NavigationActionHandler) this.holderFour;
                Function1 holderFive = (Function1) this.holderFive;
                CardBillingAddressDestination holderSix = (CardBillingAddressDestination) this.holderSix;
                // The argument order callbackTwo, holderThree, callbackOne, holderFour,
                // holderFive, holderSix repeats the assignment order of the fixed case-2
                // constructor. The screen therefore receives values in the order that constructor
                // was given them, with the ComposeModifier kept in callbackTwo.
                com.telreZo.android.transaction.fund.CardBillingAddressScreens.CardBillingAddressScreen((ComposeModifier) callbackTwo, (FundViewModel) this.holderThree, (Function0) this.callbackOne, holderFour, holderFive, holderSix, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) arg1;
                int changed = VectorDrawableAttrs.interleaveBits(1);
                Function0 holderThree = (Function0) this.holderThree;
                Function0 holderFour = (Function0) this.holderFour;
                // holderFive and holderSix lead and the four Function0 follow from callbackOne to
                // holderFour. This matches the constructor that takes two Objects and then four
                // Function0.
                com.telreZo.android.accountsetup.recoveraccount.RecoverAccountScreens.ChangeNumberOtpScreen((ModifierCompanion) this.holderFive, (com.telreZo.android.accountsetup.recoveraccount.RecoverAccountViewModel) this.holderSix, (Function0) this.callbackOne, (Function0) this.callbackTwo, holderThree, holderFour, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) arg1;
                int changed = VectorDrawableAttrs.interleaveBits(1);
                com.telreZo.android.transaction.sendmoney.ChinaBankDetailsViewModel holderFour = (com.telreZo.android.transaction.sendmoney.ChinaBankDetailsViewModel) this.holderFour;
                com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2 holderFive = (com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2) this.holderFive;
                io.michaelrocks.libphonenumber.android.b holderSix = (io.michaelrocks.libphonenumber.android.b) this.holderSix;
                Function0 callbackOne = (Function0) this.callbackOne;
                // The first argument comes from callbackTwo and the trailing Function0 from
                // callbackOne. This is the layout of the constructor taking five Objects and a
                // Function0; cases 12, 13, 19, 20, 21 and 26 read the slots the same way.
                ChinaTransferViews.ChinaBankDetailsScreen((ModifierCompanion) callbackTwo, (androidx.navigation.d) this.holderThree, holderFour, holderFive, holderSix, callbackOne, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) arg1;
                int changed = VectorDrawableAttrs.interleaveBits(1);
                com.telreZo.android.transaction.fund.FundingViewModel holderFive = (com.telreZo.android.transaction.fund.FundingViewModel) this.holderFive;
                com.telreZo.android.settings.SettingsViewModel holderSix = (com.telreZo.android.settings.SettingsViewModel) this.holderSix;
                // Mirrors the fixed case-5 constructor, which puts the modifier in callbackTwo and
                // the Function0 in callbackOne, so the call order is the constructor's parameter
                // order.
                VerificationScreens2.showBankFundingSheet((ModifierCompanion) callbackTwo, (androidx.navigation.d) this.holderThree, (AppPref) this.holderFour, (Function0) this.callbackOne, holderFive, holderSix, composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) arg1;
                int changed = VectorDrawableAttrs.interleaveBits(1);
                RequestVirtualCardViewModel holderFive = (RequestVirtualCardViewModel) this.holderFive;
                Function0 callbackOne = (Function0) this.callbackOne;
                Function0 callbackTwo = (Function0) this.callbackTwo;
                // Same layout as cases 1 and 10: modifier in holderThree, three typed values, then
                // callbackOne and callbackTwo. Here holderSix must be an Account.
                VirtualCardScreens.RequestVirtualCardScreen((ModifierCompanion) this.holderThree, (AppPref) this.holderFour, holderFive, (Account) this.holderSix, callbackOne, callbackTwo, composer, changed);
                return Unit.INSTANCE;
            }
            case 7: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) arg1;
                int changed = VectorDrawableAttrs.interleaveBits(1);
                com.telreZo.android.credit.application.viewmodel.ReviewApplicationViewModel holderSix = (com.telreZo.android.credit.application.viewmodel.ReviewApplicationViewModel) this.holderSix;
                // Five callbacks sit in callbackOne through holderFive, followed by the
                // ReviewApplicationViewModel. This is the all-Object constructor's layout read
                // back in argument order.
                VersionChecker.ReviewApplicationScreen((Function0) this.callbackOne, (Function0) this.callbackTwo, (Function0) this.holderThree, (Function0) this.holderFour, (Function0) this.holderFive, holderSix, composer, changed);
                return Unit.INSTANCE;
            }
            case 8: {
                // This is the one branch that composes nothing: arg1 is a destination name and
                // arg2 must be a non-null Boolean because it is unboxed.
                String destination = (String) arg1;
                ((Boolean) arg2).booleanValue();
                com.telreZo.android.credit.application.address.AddressSetupViewmodel holderSix = (com.telreZo.android.credit.application.address.AddressSetupViewmodel) this.holderSix;
                // Read once, before any view model is touched, and reused by each branch below.
                // All of them therefore get the reference String that was current when this call
                // began.
                String currentState = holderSix.getState().applicationReference;
                // Runs on every call before the name is matched, so it also happens when the name
                // is unknown and the route ends up empty.
                com.telreZo.android.credit.onboarding.viewmodel.CreditOnboardingViewModel.initialize((com.telreZo.android.credit.onboarding.viewmodel.CreditOnboardingViewModel) this.callbackOne, 2);
                // The hash picks a branch cheaply and equals confirms the exact name, so a
                // different string with the same hash still falls to the empty route. Example:
                // "ADD_MORE_ADDRESS" takes the middle branch and ends with
                // "credit_verify_address_history_screen", while an unlisted name such as "HOME"
                // ends as "".
                int hashCode = destination.hashCode();
                if (hashCode != -2046963472) {
                    if (hashCode != -1849203736) {
                        if (hashCode != -377097764 || !destination.equals("EMPLOYMENT_DETAILS_SCREEN")) {
                            destination = "";
                        } else {
                            ((com.telreZo.android.credit.application.viewmodel.EmploymentDetailsViewModel) this.callbackTwo).loadDropdownOptions(currentState);
                            // loadDropdownOptions has already received the reference by this
                            // point; this name maps to the personal-details route, not an
                            // employment route.
                            destination = "credit_personal_details_screen";
                        }
                    } else if (destination.equals("ADD_MORE_ADDRESS")) {
                        // The flag is read before refreshAddressList runs, so selectAddress gets
                        // isPrimaryAddress from the state as it was when this branch began. The
                        // second argument is false in every call made here.
                        boolean z = holderSix.getState().isPrimaryAddress;
                        ((com.telreZo.android.credit.application.viewmodel.ResidenceAddressViewModel) this.holderFour).selectAddress(currentState, false, z);
                        holderSix.refreshAddressList();
                        destination = "credit_verify_address_history_screen";
                    } else {
                        destination = "";
                    }
                } else if (destination.equals("REVIEW_DETAILS_SCREEN")) {
                    ((com.telreZo.android.credit.application.viewmodel.ReviewApplicationViewModel) this.holderThree).updateApplicationReference(currentState);
                    // Reached only after the review view model has received the reference via
                    // updateApplicationReference.
                    destination = "credit_review_app_screen";
                } else {
                    destination = "";
                }
                // holderFive, the androidx.navigation.d stored by the case-8 constructor, is
                // passed to its static u together with the chosen route, null and 6. The route may
                // be "" when no name matched.
                androidx.navigation.d.u((androidx.navigation.d) this.holderFive, destination, null, 6);
                return Unit.INSTANCE;
            }
            case 9: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) arg1;
                int changed = VectorDrawableAttrs.interleaveBits(1);
                CardSettingsViewModel holderThree = (CardSettingsViewModel) this.holderThree;
                com.telreZo.android.physicalcard.AddToGoogleWalletViewModel holderFour = (com.telreZo.android.physicalcard.AddToGoogleWalletViewModel) this.holderFour;
                PaymentState holderSix = (PaymentState) this.holderSix;
                Function0 callbackOne = (Function0) this.callbackOne;
                Function0 callbackTwo = (Function0) this.callbackTwo;
                // Mirrors the fixed case-9 constructor: holderThree, holderFour and holderSix
                // first, then the Function1 in holderFive and the two callbacks.
                CreditLimitSheet.b(holderThree, holderFour, holderSix, (Function1) this.holderFive, callbackOne, callbackTwo, composer, changed);
                return Unit.INSTANCE;
            }
            case 10: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) arg1;
                int changed = VectorDrawableAttrs.interleaveBits(1);
                PinEntryViewModel holderSix = (PinEntryViewModel) this.holderSix;
                Function0 callbackOne = (Function0) this.callbackOne;
                Function0 callbackTwo = (Function0) this.callbackTwo;
                // Same layout as case 6, with the navigation object in holderFour, AppPref in
                // holderFive and the PinEntryViewModel in holderSix.
                CardPinScreenBase.showCardPinScreen((ModifierCompanion) this.holderThree, (androidx.navigation.d) this.holderFour, (AppPref) this.holderFive, holderSix, callbackOne, callbackTwo, composer, changed);
                return Unit.INSTANCE;
            }
            case 11: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) arg1;
                int changed = VectorDrawableAttrs.interleaveBits(1);
                Function0 callbackTwo = (Function0) this.callbackTwo;
                Function2 holderSix = (Function2) this.holderSix;
                // Mirrors the fixed case-11 constructor. holderSix holds a Function2, which is
                // passed after both Function0 callbacks.
                com.telreZo.android.transaction.europe.addcard.EuropeAddCardStatusScreenKt.EuropeAddCardStatusScreen((ComposeModifier) this.holderThree, (EuropeAddCardStatusDestination) this.holderFour, (FundStateViewModel) this.holderFive, (Function0) this.callbackOne, callbackTwo, holderSix, composer, changed);
                return Unit.INSTANCE;
            }
            case 12: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) arg1;
                int changed = VectorDrawableAttrs.interleaveBits(1);
                androidx.navigation.d holderThree = (androidx.navigation.d) this.holderThree;
                AppPref holderSix = (AppPref) this.holderSix;
                Function0 callbackOne = (Function0) this.callbackOne;
                // Uses the five-Objects-then-Function0 layout. Here callbackTwo is cast to a
                // non-modifier type, so whatever the caller stored first must be that type.
                com.telreZo.android.accountsetup.AccountSetupScreensKt.GetStartedScreen((io.michaelrocks.libphonenumber.android.b) this.callbackTwo, holderThree, (com.telreZo.android.AccountSetupViewModel) this.holderFour, (Bi0) this.holderFive, holderSix, callbackOne, composer, changed);
                return Unit.INSTANCE;
            }
            case 13: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) arg1;
                int changed = VectorDrawableAttrs.interleaveBits(1);
                com.telreZo.android.transaction.fund.FundingViewModel holderFour = (com.telreZo.android.transaction.fund.FundingViewModel) this.holderFour;
                Function2 holderSix = (Function2) this.holderSix;
                Function0 callbackOne = (Function0) this.callbackOne;
                // Same layout as case 12; the Function2 in holderSix is passed just before the
                // final callback.
                com.telreZo.android.transaction.fund.FundingScreensKt.InstantFundingDetailScreen((ModifierCompanion) this.callbackTwo, (androidx.navigation.d) this.holderThree, holderFour, (AppPref) this.holderFive, holderSix, callbackOne, composer, changed);
                return Unit.INSTANCE;
            }
            case 14: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) arg1;
                // Case 14 alone passes 196609 instead of 1. Keep it in step with what
                // InteracFundingOptionsList expects if either side changes.
                int changed = VectorDrawableAttrs.interleaveBits(196609);
                O2 holderSix = (O2) this.holderSix;
                Function0 holderThree = (Function0) this.holderThree;
                Function0 holderFour = (Function0) this.holderFour;
                // Slot order matches case 3: holderFive and holderSix first, then callbackOne,
                // callbackTwo, holderThree and holderFour, all four as Function0.
                com.telreZo.android.transaction.fund.FundingScreensKt.InteracFundingOptionsList((ComposeModifier) this.holderFive, holderSix, (Function0) this.callbackOne, (Function0) this.callbackTwo, holderThree, holderFour, composer, changed);
                return Unit.INSTANCE;
            }
            case 15: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) arg1;
                int changed = VectorDrawableAttrs.interleaveBits(1);
                com.telreZo.android.accountlimit.AccountLimitViewModel holderFour = (com.telreZo.android.accountlimit.AccountLimitViewModel) this.holderFour;
                androidx.navigation.d holderFive = (androidx.navigation.d) this.holderFive;
                AppPref holderSix = (AppPref) this.holderSix;
                // Layout of the constructor taking Object, Object, two Function0, Object, Object,
                // which puts the callbacks between the view model and the navigation object.
                com.telreZo.android.accountlimit.LimitDetailScreenKt.LimitDetailScreen((ModifierCompanion) this.holderThree, holderFour, (Function0) this.callbackOne, (Function0) this.callbackTwo, holderFive, holderSix, composer, changed);
                return Unit.INSTANCE;
            }
            case 16: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) arg1;
                int changed = VectorDrawableAttrs.interleaveBits(1);
                Function2 holderFive = (Function2) this.holderFive;
                ComposableContent holderSix = (ComposableContent) this.holderSix;
                // Same layout as case 15. The LinkBankViewModel and LinkBankMetaData come before
                // the callbacks, and a Function2 and ComposableContent come after them.
                com.telreZo.android.transaction.linkbankaccount.LinkBankStartViewKt.LinkBankStartView((com.telreZo.android.transaction.linkbankaccount.viewmodels.LinkBankViewModel) this.holderThree, (LinkBankMetaData) this.holderFour, (Function0) this.callbackOne, (Function0) this.callbackTwo, holderFive, holderSix, composer, changed);
                return Unit.INSTANCE;
            }
            case 17: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) arg1;
                int changed = VectorDrawableAttrs.interleaveBits(1);
                AutoPayViewModel holderThree = (AutoPayViewModel) this.holderThree;
                DestinationListener holderFour = (DestinationListener) this.holderFour;
                com.telreZo.android.presentation.credit.ManageAutoPayViewModel holderSix = (com.telreZo.android.presentation.credit.ManageAutoPayViewModel) this.holderSix;
                // Mirrors the fixed case-17 constructor: two callbacks, the Function1 in
                // holderFive, then the three typed values.
                com.telreZo.android.credit.autopay.AutoPayScreens.ManageAutoPayScreen((Function0) this.callbackOne, (Function0) this.callbackTwo, (Function1) this.holderFive, holderThree, holderFour, holderSix, composer, changed);
                return Unit.INSTANCE;
            }
            case 18: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) arg1;
                int changed = VectorDrawableAttrs.interleaveBits(1);
                ChildContent holderFive = (ChildContent) this.holderFive;
                Function0 holderFour = (Function0) this.holderFour;
                Function0 holderSix = (Function0) this.holderSix;
                // Mirrors the fixed case-18 constructor, which puts the ChildContent in holderFive
                // and the fifth Function0 in holderSix. The two-Object, four-Function0 constructor
                // would put a different layout in these slots.
                com.telreZo.android.transaction.sendmoney.SendMoneyScreens.NameVerificationStatus(holderFive, (Function0) this.callbackOne, (Function0) this.callbackTwo, (Function0) this.holderThree, holderFour, holderSix, composer, changed);
                return Unit.INSTANCE;
            }
            case 19: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) arg1;
                int changed = VectorDrawableAttrs.interleaveBits(1);
                com.telreZo.android.transaction.sendmoney.newBankScreens.NewBankDetailsViewModel holderFour = (com.telreZo.android.transaction.sendmoney.newBankScreens.NewBankDetailsViewModel) this.holderFour;
                com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2 holderFive = (com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2) this.holderFive;
                com.telreZo.android.transaction.SendMoneyBankDetailsViewModel holderSix = (com.telreZo.android.transaction.SendMoneyBankDetailsViewModel) this.holderSix;
                Function0 callbackOne = (Function0) this.callbackOne;
                // Same five-Objects-then-Function0 layout, here with three view models in
                // holderFour to holderSix. Case 4 also expects a SendMoneyViewModel2 in
                // holderFive.
                com.telreZo.android.transaction.sendmoney.newBankScreens.NewBankDetailsScreenKt.NewBankDetailsScreen((ModifierCompanion) this.callbackTwo, (androidx.navigation.d) this.holderThree, holderFour, holderFive, holderSix, callbackOne, composer, changed);
                return Unit.INSTANCE;
            }
            case 20: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) arg1;
                int changed = VectorDrawableAttrs.interleaveBits(1);
                androidx.navigation.d holderFive = (androidx.navigation.d) this.holderFive;
                com.telreZo.android.AccountSetupViewModel holderSix = (com.telreZo.android.AccountSetupViewModel) this.holderSix;
                Function0 callbackOne = (Function0) this.callbackOne;
                // holderFour must be an AccessToken.BearerToken. It is cast and forwarded like any
                // other slot, between AppPref and the navigation object.
                com.telreZo.android.accountsetup.AccountSetupScreens.LandingScreen((ModifierCompanion) this.callbackTwo, (AppPref) this.holderThree, (AccessToken.BearerToken) this.holderFour, holderFive, holderSix, callbackOne, composer, changed);
                return Unit.INSTANCE;
            }
            case 21: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) arg1;
                int changed = VectorDrawableAttrs.interleaveBits(1);
                com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2 holderFour = (com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2) this.holderFour;
                com.telreZo.android.transaction.sendmoney.ChooseRecipientViewModel holderFive = (com.telreZo.android.transaction.sendmoney.ChooseRecipientViewModel) this.holderFive;
                AppPref holderSix = (AppPref) this.holderSix;
                Function0 callbackOne = (Function0) this.callbackOne;
                // Same layout as case 19, with a ChooseRecipientViewModel in holderFive and
                // AppPref in holderSix.
                com.telreZo.android.transaction.sendmoney.SendMoneyScreens.P2pScreenWithRefresh((ModifierCompanion) this.callbackTwo, (androidx.navigation.d) this.holderThree, holderFour, holderFive, holderSix, callbackOne, composer, changed);
                return Unit.INSTANCE;
            }
            case 22: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) arg1;
                int changed = VectorDrawableAttrs.interleaveBits(1);
                Function0 holderThree = (Function0) this.holderThree;
                PaymentCancelDestination holderSix = (PaymentCancelDestination) this.holderSix;
                // Mirrors the fixed case-22 constructor's assignment order, so the Function1 in
                // holderFive sits between the two callbacks taken from callbackOne and
                // callbackTwo.
                com.telreZo.android.transaction.paymentsource.cancel.PaymentCancelUiKt.PaymentCancelView((com.telreZo.android.transaction.paymentsource.cancel.viewmodel.PaymentCancelViewModel) this.holderFour, (Function0) this.callbackOne, (Function1) this.holderFive, (Function0) this.callbackTwo, holderThree, holderSix, composer, changed);
                return Unit.INSTANCE;
            }
            case 23: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) arg1;
                int changed = VectorDrawableAttrs.interleaveBits(1);
                FundTransferModel holderFive = (FundTransferModel) this.holderFive;
                com.telreZo.android.transaction.fund.FundingViewModel holderSix = (com.telreZo.android.transaction.fund.FundingViewModel) this.holderSix;
                Function0 callbackTwo = (Function0) this.callbackTwo;
                Function0 holderThree = (Function0) this.holderThree;
                // Reads the layout of the ModifierCompanion constructor with three Function0. The
                // modifier is in holderFour, the two Objects in holderFive and holderSix, and the
                // callbacks in callbackOne, callbackTwo and holderThree. The default branch reads
                // the same layout.
                MapsCreatorLoader.ModalSheetContent((ModifierCompanion) this.holderFour, holderFive, holderSix, (Function0) this.callbackOne, callbackTwo, holderThree, composer, changed);
                return Unit.INSTANCE;
            }
            case 24: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) arg1;
                int changed = VectorDrawableAttrs.interleaveBits(1);
                ComposeModifier holderThree = (ComposeModifier) this.holderThree;
                TicketType holderSix = (TicketType) this.holderSix;
                Function1 holderFive = (Function1) this.holderFive;
                // Mirrors the fixed case-24 constructor, passing the TicketType from holderSix
                // before the Function1 from holderFive.
                com.telreZo.android.settings.SettingsScreens.TransactionHistoryContent(holderThree, (AppPref) this.holderFour, (Function0) this.callbackOne, (Function0) this.callbackTwo, holderSix, holderFive, composer, changed);
                return Unit.INSTANCE;
            }
            case 25: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) arg1;
                int changed = VectorDrawableAttrs.interleaveBits(1);
                String callbackOne = (String) this.callbackOne;
                String holderFive = (String) this.holderFive;
                ComposeModifier holderSix = (ComposeModifier) this.holderSix;
                // Reads callbackOne through holderSix in order. Every slot except holderSix,
                // including the two named as callbacks, must hold a String, and holderSix must be
                // a ComposeModifier.
                com.telreZo.android.rewards.referrals.ReferralActivityContent.ReferredUserHeaderSummaryView(callbackOne, (String) this.callbackTwo, (String) this.holderThree, (String) this.holderFour, holderFive, holderSix, composer, changed);
                return Unit.INSTANCE;
            }
            case 26: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) arg1;
                int changed = VectorDrawableAttrs.interleaveBits(1);
                AppPref holderSix = (AppPref) this.holderSix;
                Function0 callbackOne = (Function0) this.callbackOne;
                // Same five-Objects-then-Function0 layout as case 4, with the ReferralsViewModel
                // in holderFour and ReferralsNavigator in holderFive.
                com.telreZo.android.referrals.ReferralScreensKt.ReferralHeaderTopContent((ModifierCompanion) this.callbackTwo, (androidx.navigation.d) this.holderThree, (com.telreZo.android.referrals.ReferralsHomeViewModel) this.holderFour, (ReferralsNavigator) this.holderFive, holderSix, callbackOne, composer, changed);
                return Unit.INSTANCE;
            }
            case 27: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) arg1;
                int changed = VectorDrawableAttrs.interleaveBits(1);
                Function0 holderThree = (Function0) this.holderThree;
                Function0 holderFour = (Function0) this.holderFour;
                // Same layout as case 3: AccountSetupViewModel and AppPref lead, followed by four
                // Function0.
                AccountSetupSheets.AccountSetupSheet((com.telreZo.android.AccountSetupViewModel) this.holderFive, (AppPref) this.holderSix, (Function0) this.callbackOne, (Function0) this.callbackTwo, holderThree, holderFour, composer, changed);
                return Unit.INSTANCE;
            }
            case 28: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) arg1;
                int changed = VectorDrawableAttrs.interleaveBits(1);
                com.telreZo.android.rewards.referrals.RewardReferralsViewModel holderSix = (com.telreZo.android.rewards.referrals.RewardReferralsViewModel) this.holderSix;
                // Same layout as case 7, except that holderFive holds AppPref rather than a
                // callback.
                com.telreZo.android.rewards.referrals.RewardReferralsScreenKt.RewardReferralsScreen((Function0) this.callbackOne, (Function0) this.callbackTwo, (Function0) this.holderThree, (Function0) this.holderFour, (AppPref) this.holderFive, holderSix, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) arg1;
                int changed = VectorDrawableAttrs.interleaveBits(1);
                Function0 callbackTwo = (Function0) this.callbackTwo;
                Function0 holderThree = (Function0) this.holderThree;
                // Any caseIndex outside 0 to 28, including negative values, reaches this call. Its
                // casts succeed only if the slots follow the case-23 layout.
                AppScreens.AppScreenContent((ModifierCompanion) this.holderFour, (androidx.navigation.d) this.holderFive, (AppPref) this.holderSix, (Function0) this.callbackOne, callbackTwo, holderThree, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes caseIndex at 18. It stores the ChildContent in holderFive and the five Function0 in
     * callbackOne, callbackTwo, holderThree, holderFour and holderSix, the order invoke passes
     * them back.
     */
    public ActionDispatcher(ChildContent childContent, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, int i) {
        this.caseIndex = 18;
        this.holderFive = childContent;
        this.callbackOne = function0;
        this.callbackTwo = function02;
        this.holderThree = function03;
        this.holderFour = function04;
        this.holderSix = function05;
    }

    /**
     * Fixes caseIndex at 9. It puts the PaymentState in holderSix and the Function1 in holderFive,
     * crossing the parameter order so invoke can read them back in call order.
     */
    public ActionDispatcher(CardSettingsViewModel cardSettingsViewModel, com.telreZo.android.physicalcard.AddToGoogleWalletViewModel addToGoogleWalletViewModel, PaymentState paymentState, Function1 function1, Function0 function0, Function0 function02, int i) {
        this.caseIndex = 9;
        this.holderThree = cardSettingsViewModel;
        this.holderFour = addToGoogleWalletViewModel;
        this.holderSix = paymentState;
        this.holderFive = function1;
        this.callbackOne = function0;
        this.callbackTwo = function02;
    }

    /**
     * Fixes caseIndex at 5. callbackTwo gets the modifier and callbackOne the Function0, so slot
     * names do not follow parameter kinds.
     */
    public ActionDispatcher(ModifierCompanion modifier, androidx.navigation.d dVar, AppPref appPref, Function0 function0, com.telreZo.android.transaction.fund.FundingViewModel fundingViewModel, com.telreZo.android.settings.SettingsViewModel settingsViewModel, int i) {
        this.caseIndex = 5;
        this.callbackTwo = modifier;
        this.holderThree = dVar;
        this.holderFour = appPref;
        this.callbackOne = function0;
        this.holderFive = fundingViewModel;
        this.holderSix = settingsViewModel;
    }

    /**
     * The caller picks caseIndex. The layout (modifier in holderThree, three Objects in holderFour
     * to holderSix, then two callbacks) fits cases 1, 6 and 10.
     */
    public ActionDispatcher(ModifierCompanion modifier, Object obj, Object obj2, Object obj3, Function0 function0, Function0 function02, int i, int caseIndex) {
        this.caseIndex = caseIndex;
        this.holderThree = modifier;
        this.holderFour = obj;
        this.holderFive = obj2;
        this.holderSix = obj3;
        this.callbackOne = function0;
        this.callbackTwo = function02;
    }

    /**
     * The caller picks caseIndex. The modifier goes to holderFour and the three Function0 to
     * callbackOne, callbackTwo and holderThree, which fits case 23 and the default branch.
     */
    public ActionDispatcher(ModifierCompanion modifier, Object obj, Object obj2, Function0 function0, Function0 function02, Function0 function03, int i, int caseIndex) {
        this.caseIndex = caseIndex;
        this.holderFour = modifier;
        this.holderFive = obj;
        this.holderSix = obj2;
        this.callbackOne = function0;
        this.callbackTwo = function02;
        this.holderThree = function03;
    }

    /**
     * Fixes caseIndex at 24. The TicketType goes to holderSix and the Function1 to holderFive, the
     * order case 24 reads them back.
     */
    public ActionDispatcher(ComposeModifier modifier, AppPref appPref, Function0 function0, Function0 function02, TicketType ticketType, Function1 function1, int i) {
        this.caseIndex = 24;
        this.holderThree = modifier;
        this.holderFour = appPref;
        this.callbackOne = function0;
        this.callbackTwo = function02;
        this.holderSix = ticketType;
        this.holderFive = function1;
    }

    /**
     * Fixes caseIndex at 2. It stores the modifier in callbackTwo and the Function0 in
     * callbackOne, matching the read order of case 2.
     */
    public ActionDispatcher(ComposeModifier modifier, FundViewModel fundViewModel, Function0 function0, NavigationActionHandler navigationActionHandler, Function1 function1, CardBillingAddressDestination cardBillingAddressDestination, int i) {
        this.caseIndex = 2;
        this.callbackTwo = modifier;
        this.holderThree = fundViewModel;
        this.callbackOne = function0;
        this.holderFour = navigationActionHandler;
        this.holderFive = function1;
        this.holderSix = cardBillingAddressDestination;
    }

    /**
     * Fixes caseIndex at 11. The Function2 goes to holderSix, after both Function0 callbacks.
     */
    public ActionDispatcher(ComposeModifier modifier, EuropeAddCardStatusDestination europeAddCardStatusDestination, FundStateViewModel fundStateViewModel, Function0 function0, Function0 function02, Function2 function2, int i) {
        this.caseIndex = 11;
        this.holderThree = modifier;
        this.holderFour = europeAddCardStatusDestination;
        this.holderFive = fundStateViewModel;
        this.callbackOne = function0;
        this.callbackTwo = function02;
        this.holderSix = function2;
    }

    /**
     * The only constructor without a trailing int. It fixes caseIndex at 8 and stores the five
     * view models and the navigation object used by the route-choosing branch.
     */
    public ActionDispatcher(com.telreZo.android.credit.application.address.AddressSetupViewmodel addressSetupViewmodel, com.telreZo.android.credit.onboarding.viewmodel.CreditOnboardingViewModel creditOnboardingViewModel, com.telreZo.android.credit.application.viewmodel.EmploymentDetailsViewModel employmentDetailsViewModel, com.telreZo.android.credit.application.viewmodel.ReviewApplicationViewModel reviewApplicationViewModel, com.telreZo.android.credit.application.viewmodel.ResidenceAddressViewModel residenceAddressViewModel, androidx.navigation.d navController) {
        this.caseIndex = 8;
        this.holderSix = addressSetupViewmodel;
        this.callbackOne = creditOnboardingViewModel;
        this.callbackTwo = employmentDetailsViewModel;
        this.holderThree = reviewApplicationViewModel;
        this.holderFour = residenceAddressViewModel;
        this.holderFive = navController;
    }

    /**
     * Fixes caseIndex at 22. The Function1 goes to holderFive and the third Function0 to
     * holderThree, matching case 22's read order.
     */
    public ActionDispatcher(com.telreZo.android.transaction.paymentsource.cancel.viewmodel.PaymentCancelViewModel paymentCancelViewModel, Function0 function0, Function1 function1, Function0 function02, Function0 function03, PaymentCancelDestination paymentCancelDestination, int i) {
        this.caseIndex = 22;
        this.holderFour = paymentCancelViewModel;
        this.callbackOne = function0;
        this.holderFive = function1;
        this.callbackTwo = function02;
        this.holderThree = function03;
        this.holderSix = paymentCancelDestination;
    }

    /**
     * Stores its arguments in callbackOne through holderSix in order, which fits cases 0, 7, 25
     * and 28. Several eight-parameter overloads differ only in where Function0 or
     * ModifierCompanion appears, and Java picks one from the static argument types. Casting an
     * argument to Object can therefore switch to a different slot layout.
     */
    public ActionDispatcher(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callbackOne = obj;
        this.callbackTwo = obj2;
        this.holderThree = obj3;
        this.holderFour = obj4;
        this.holderFive = obj5;
        this.holderSix = obj6;
    }

    /**
     * The caller picks caseIndex. The five Objects go to callbackTwo through holderSix and the
     * Function0 to callbackOne, which fits cases 4, 12, 13, 19, 20, 21 and 26.
     */
    public ActionDispatcher(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Function0 function0, int i, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callbackTwo = obj;
        this.holderThree = obj2;
        this.holderFour = obj3;
        this.holderFive = obj4;
        this.holderSix = obj5;
        this.callbackOne = function0;
    }

    /**
     * The caller picks caseIndex. The two Function0 sit in callbackOne and callbackTwo between the
     * Object pairs, which fits cases 15 and 16.
     */
    public ActionDispatcher(Object obj, Object obj2, Function0 function0, Function0 function02, Object obj3, Object obj4, int i, int caseIndex) {
        this.caseIndex = caseIndex;
        this.holderThree = obj;
        this.holderFour = obj2;
        this.callbackOne = function0;
        this.callbackTwo = function02;
        this.holderFive = obj3;
        this.holderSix = obj4;
    }

    /**
     * The caller picks caseIndex. The two Objects go to holderFive and holderSix and the four
     * Function0 to callbackOne through holderFour, which fits cases 3, 14 and 27.
     */
    public ActionDispatcher(Object obj, Object obj2, Function0 function0, Function0 function02, Function0 function03, Function0 function04, int i, int caseIndex) {
        this.caseIndex = caseIndex;
        this.holderFive = obj;
        this.holderSix = obj2;
        this.callbackOne = function0;
        this.callbackTwo = function02;
        this.holderThree = function03;
        this.holderFour = function04;
    }

    /**
     * Fixes caseIndex at 17. The Function1 goes to holderFive and the three typed values to
     * holderThree, holderFour and holderSix, the order case 17 passes them.
     */
    public ActionDispatcher(Function0 function0, Function0 function02, Function1 function1, AutoPayViewModel autoPayViewModel, DestinationListener destinationListener, com.telreZo.android.presentation.credit.ManageAutoPayViewModel manageAutoPayViewModel, int i) {
        this.caseIndex = 17;
        this.callbackOne = function0;
        this.callbackTwo = function02;
        this.holderFive = function1;
        this.holderThree = autoPayViewModel;
        this.holderFour = destinationListener;
        this.holderSix = manageAutoPayViewModel;
    }
}
