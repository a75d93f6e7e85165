/*
 * Packs many small callbacks into one class: each instance stores a case number and three captured
 * objects, and invoke uses the case number to decide what its two arguments mean and how the
 * captures are cast. In nearly every case the first argument is the compose runtime scope, and the
 * captures plus a flag value go to a single screen or row function before Unit is returned. Case
 * 11 instead reads two Country arguments, clears a pending flag on the send-money view model,
 * finds an account by country code and passes it to the account selection. The fields are final
 * and set once in a constructor, so the case chosen there fixes the behaviour for the life of the
 * object.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.AccountSetupViewModel;
import com.telreZo.android.AppPreferences;
import com.telreZo.android.ComplaintViewModel;
import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.credit.settings.ManageCardItem;
import com.telreZo.android.credit.settings.ManageCardScreenData;
import com.telreZo.android.credit.transactions.RepaymentTransactionDetailsScreenKt;
import com.telreZo.android.data.Account;
import com.telreZo.android.data.p2p.LemonadeFriend;
import com.telreZo.android.data.rewards.UserRewardsSummaryData;
import com.telreZo.android.data.transactions.Transaction;
import com.telreZo.android.data.virtualcard.VirtualCardData;
import com.telreZo.android.presentation.credit.RepaymentTransactionDetailsViewModel;
import com.telreZo.android.rewards.referrals.RewardReferralsScreenKt;
import com.telreZo.android.transaction.interac.entity.destinations.InteracEmailStatusDestination;
import com.telreZo.android.transaction.interac.entity.destinations.InteracResolvedPaymentEndDestination;
import com.telreZo.android.transaction.linkbankaccount.entity.LinkAccountAccountReviewData;
import com.telreZo.android.transaction.pin.NewCreateTransactionPinScreenKt;
import com.telreZo.android.transaction.pin.viewmodel.NewCreateTransactionPinViewModel;
import com.telreZo.android.transaction.recipient.RecipientSelectionDestination;
import com.telreZo.android.transaction.recipient.RecipientSelectionScreenKt;
import com.telreZo.android.transaction.recipient.presentation.RecipientSelectionViewModel;
import com.telreZo.android.transaction.requestmoney.newimplementation.entity.destination.CompletedRequestDataDestination;
import com.telreZo.android.transaction.sendmoney.MobileMoneyViewModel;
import com.telreZo.android.transaction.sendmoney.SendMoneyScreens;
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2;
import com.telreZo.android.virtualcard.CardSettingsViewModel;
import com.telreZo.android.virtualcard.VirtualCardUiKt;
import com.telreZo.android.edd.EddPromptScreenHost;
import com.telreZo.android.accountsetup.resetpassword.ForgotPasswordScreenKt;
import com.telreZo.android.workflow.WorkFlowViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument lambda whose behaviour is selected by {@code caseId}. Most cases render a compose screen
 * with the given composer; case 11 handles a country change instead.
 */
public final class ScreenActionLambda2 implements Function2 {

    /**
     * Chooses the branch in invoke; values 0 to 28 each have their own case, and any other value,
     * negative ones included, falls through to the default complaint screen.
     */
    public final int caseId;
    /**
     * Captures are typed as Object and only cast inside invoke, so a capture of the wrong type is
     * not caught at construction but throws ClassCastException when its case runs.
     */
    public final Object capturedA;
    /**
     * In most cases capturedB holds the leading argument of the target call, such as a modifier, a
     * destination or screen data, and capturedA holds the second; case 2 is the exception.
     */
    public final Object capturedB;
    /**
     * capturedC is passed as the third argument in every rendering branch, and in case 11 it is
     * the selection state handed to AccountSelection.select.
     */
    public final Object capturedC;

    /**
     * Builds the case 2 callback. Unlike the general constructor, it stores the navigation
     * controller in capturedA and the view model in capturedB, which matches the order case 2
     * passes them to ForgotPasswordScreen.
     */
    public ScreenActionLambda2(androidx.navigation.d navController, AccountSetupViewModel viewModel,
                               WorkFlowViewModel workFlowViewModel, int i) {
        this.caseId = 2;
        this.capturedA = navController;
        this.capturedB = viewModel;
        this.capturedC = workFlowViewModel;
    }

    /**
     * Builds the country-change callback for case 11: the view model goes to capturedB so invoke
     * can clear its pending flag, and the preferences go to capturedA for the account lookup.
     */
    public ScreenActionLambda2(SendMoneyViewModel2 viewModel, AppPref preferences, AccountSelectionState selectionState) {
        this.caseId = 11;
        this.capturedB = viewModel;
        this.capturedA = preferences;
        this.capturedC = selectionState;
    }

    /**
     * General constructor for the other cases, with a swap: the first argument is stored in
     * capturedB and the second in capturedA. For case 5, for example, the caller passes the
     * modifier first and the transaction second, and invoke hands them to TransactionDetails in
     * that same order.
     */
    public ScreenActionLambda2(Object first, Object second, Object third, int i, int caseId) {
        this.caseId = caseId;
        this.capturedB = first;
        this.capturedA = second;
        this.capturedC = third;
    }

    /**
     * Returns Unit.INSTANCE on every path. Rendering branches take the composer from p1; only case
     * 11 reads p2, as the country the user has selected.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseId) {
            case 0: {
                // The composer from p1 is passed straight through, and the flag value computed
                // next goes in the last argument position of the screen call.
                ComposeRuntimeScope composer = (ComposeRuntimeScope) p1;
                // Most branches call interleaveBits with 1; cases 8, 15 and 20 pass 385, 7 and 7.
                // When a screen is moved between branches, its own argument must move with it.
                int flags = VectorDrawableAttrs.interleaveBits(1);
                EddPromptScreenHost.EddPromptScreen((ModifierCompanion) this.capturedB, (androidx.navigation.d) this.capturedA, (EddPromptActions) this.capturedC, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) p1;
                int flags = VectorDrawableAttrs.interleaveBits(1);
                // The title string comes from capturedB and the list from capturedA, which the
                // general constructor fills from its first and second arguments.
                TitledListKt.TitledList((String) this.capturedB, (List) this.capturedA, (ComposeModifier) this.capturedC, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) p1;
                int flags = VectorDrawableAttrs.interleaveBits(1);
                // The casts follow the first constructor's layout, not the general one: capturedA
                // is the navigation controller and capturedB is the account-setup view model.
                ForgotPasswordScreenKt.ForgotPasswordScreen((androidx.navigation.d) this.capturedA, (AccountSetupViewModel) this.capturedB, (WorkFlowViewModel) this.capturedC, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) p1;
                int flags = VectorDrawableAttrs.interleaveBits(1);
                // capturedA is a no-argument callback and capturedC is a one-argument callback;
                // both are handed to the screen, not invoked here.
                InteracEmailStatusScreen.EmailStatusScreen((InteracEmailStatusDestination) this.capturedB, (Function0) this.capturedA, (Function1) this.capturedC, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) p1;
                int flags = VectorDrawableAttrs.interleaveBits(1);
                InteracResolvedPaymentScreen.ResolvedPaymentEndScreen((InteracResolvedPaymentEndDestination) this.capturedB, (Function0) this.capturedA, (Function0) this.capturedC, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) p1;
                int flags = VectorDrawableAttrs.interleaveBits(1);
                TransactionDetailsKt.TransactionDetails((ComposeModifier) this.capturedB, (Transaction) this.capturedA, (Function0) this.capturedC, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) p1;
                int flags = VectorDrawableAttrs.interleaveBits(1);
                StateSectionKt.StateSection((SectionState) this.capturedB, (Function0) this.capturedA, (ComposeModifier) this.capturedC, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) p1;
                int flags = VectorDrawableAttrs.interleaveBits(1);
                ManageCardScreenKt.ManageCardScreen((ManageCardScreenData) this.capturedB, (Function0) this.capturedA, (Function1) this.capturedC, composer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) p1;
                // The flag argument here is 385, unlike the value 1 used by its neighbours, so
                // this branch cannot share their common call.
                int flags = VectorDrawableAttrs.interleaveBits(385);
                UnveilBanner.unveilBannerScreen((List) this.capturedB, (Function0) this.capturedA, (Function1) this.capturedC, composer, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) p1;
                int flags = VectorDrawableAttrs.interleaveBits(1);
                VirtualCardUiKt.LemonadeCardLimitScreen((ModifierCompanion) this.capturedB, (Function0) this.capturedA, (CardSettingsViewModel) this.capturedC, composer, flags);
                return Unit.INSTANCE;
            }
            case 10: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) p1;
                int flags = VectorDrawableAttrs.interleaveBits(1);
                LinkAccountReviewScreen.AccountReviewScreen((LinkAccountAccountReviewData) this.capturedB, (Function0) this.capturedA, (Function0) this.capturedC, composer, flags);
                return Unit.INSTANCE;
            }
            case 11: {
                // Here both arguments are Country values, not a composer. Before any lookup, the
                // view model's pending country update flag is cleared, so it is already false even
                // if findAccount or select later throws.
                Country country = (Country) p1;
                Country selectedCountry = (Country) p2;
                ((SendMoneyViewModel2) this.capturedB).pendingCountryUpdate = false;
                String code;
                // A null country and a null code both become the empty string, so findAccount
                // always gets a non-null key. For example, a country whose getCode returns null is
                // looked up as an empty code.
                if (country == null || (code = country.getCode()) == null) {
                    code = "";
                }
                AppPreferences preferences = (AppPreferences) this.capturedA;
                // The code, possibly empty after the step above, still goes through findAccount; a
                // null result there decides whether the default account is used below.
                Account account = preferences.findAccount(code);
                // Falls back to the default account when none matches the country code.
                Account selectedAccount = account == null ? preferences.getDefaultAccount() : account;
                // The three nulls and the trailing 112 are passed as given. The only inputs from
                // this callback that reach the selection are the account, the preferences and p2.
                AccountSelection.select((AccountSelectionState) this.capturedC, selectedAccount, preferences, selectedCountry, null, null, null, 112);
                return Unit.INSTANCE;
            }
            case 12: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) p1;
                int flags = VectorDrawableAttrs.interleaveBits(1);
                // Row-level callback: the captured card item and its one-argument handler go to
                // ManageCardItemRow, together with the modifier from capturedB.
                ComposeScreens.ManageCardItemRow((ModifierCompanion) this.capturedB, (ManageCardItem) this.capturedA, (Function1) this.capturedC, composer, flags);
                return Unit.INSTANCE;
            }
            case 13: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) p1;
                int flags = VectorDrawableAttrs.interleaveBits(1);
                SendMoneyScreens.MobileMoneyScreen((ModifierCompanion) this.capturedB, (androidx.navigation.d) this.capturedA, (MobileMoneyViewModel) this.capturedC, composer, flags);
                return Unit.INSTANCE;
            }
            case 14: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) p1;
                int flags = VectorDrawableAttrs.interleaveBits(1);
                NewCreateTransactionPinScreenKt.NewCreateTransactionPinScreen((NewCreateTransactionPinViewModel) this.capturedB, (Function0) this.capturedA, (Function0) this.capturedC, composer, flags);
                return Unit.INSTANCE;
            }
            case 15: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) p1;
                // The flag argument is 7, the same as case 20. The captured card data is in
                // capturedA and the one-argument callback is in capturedC.
                int flags = VectorDrawableAttrs.interleaveBits(7);
                VirtualCardDetailsKt.VirtualCardDetails((ComposeModifier) this.capturedB, (VirtualCardData) this.capturedA, (Function1) this.capturedC, composer, flags);
                return Unit.INSTANCE;
            }
            case 16: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) p1;
                int flags = VectorDrawableAttrs.interleaveBits(1);
                SendMoneyScreens.FriendRow((ModifierCompanion) this.capturedB, (LemonadeFriend) this.capturedA, (Function1) this.capturedC, composer, flags);
                return Unit.INSTANCE;
            }
            case 17: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) p1;
                int flags = VectorDrawableAttrs.interleaveBits(1);
                SendMoneyScreens.AccountSection((ComposeModifier) this.capturedB, (AppPref) this.capturedA, (Function0) this.capturedC, composer, flags);
                return Unit.INSTANCE;
            }
            case 18: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) p1;
                int flags = VectorDrawableAttrs.interleaveBits(1);
                // The data refresher is the first parameter of SendMoneyHost, so the general
                // constructor must receive it before the navigation controller.
                SendMoneyScreenHost.SendMoneyHost((DataRefresher) this.capturedB, (androidx.navigation.d) this.capturedA, (SendMoneyHostViewModel) this.capturedC, composer, flags);
                return Unit.INSTANCE;
            }
            case 19: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) p1;
                int flags = VectorDrawableAttrs.interleaveBits(1);
                DestinationScreenKt.DestinationScreen((ModifierCompanion) this.capturedB, (androidx.navigation.d) this.capturedA, (DestinationViewModel) this.capturedC, composer, flags);
                return Unit.INSTANCE;
            }
            case 20: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) p1;
                int flags = VectorDrawableAttrs.interleaveBits(7);
                OptionListKt.OptionList((OptionListState) this.capturedB, (List) this.capturedA, (Function1) this.capturedC, composer, flags);
                return Unit.INSTANCE;
            }
            case 21: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) p1;
                int flags = VectorDrawableAttrs.interleaveBits(1);
                // The option list is cast to ArrayList, not List, so a capture of any other List
                // implementation fails the cast when this case runs.
                OptionPickerKt.OptionPicker((ArrayList) this.capturedB, (Function1) this.capturedA, (OptionListState) this.capturedC, composer, flags);
                return Unit.INSTANCE;
            }
            case 22: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) p1;
                int flags = VectorDrawableAttrs.interleaveBits(1);
                // capturedA is cast to a navigation handler, not a NavController, so this screen's
                // second slot is filled differently from cases 13 and 19.
                RecipientSelectionScreenKt.RecipientSelectionScreen((RecipientSelectionDestination) this.capturedB, (TransactionNavigationHandler) this.capturedA, (RecipientSelectionViewModel) this.capturedC, composer, flags);
                return Unit.INSTANCE;
            }
            case 23: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) p1;
                int flags = VectorDrawableAttrs.interleaveBits(1);
                // Uses the same destination and view model types as case 22 but takes a modifier
                // first and the destination second, so the two cases need their captures in
                // different slots.
                RecipientSelectionScreenKt.RecipientSelectionContent((ComposeModifier) this.capturedB, (RecipientSelectionDestination) this.capturedA, (RecipientSelectionViewModel) this.capturedC, composer, flags);
                return Unit.INSTANCE;
            }
            case 24: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) p1;
                int flags = VectorDrawableAttrs.interleaveBits(1);
                RepaymentTransactionDetailsScreenKt.RepaymentTransactionDetailsScreen((String) this.capturedB, (TransactionDetailsActions) this.capturedA, (RepaymentTransactionDetailsViewModel) this.capturedC, composer, flags);
                return Unit.INSTANCE;
            }
            case 25: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) p1;
                int flags = VectorDrawableAttrs.interleaveBits(1);
                // The country comes from capturedB and the modifier from capturedA, and a
                // one-argument callback in capturedC completes the row.
                CountryRowKt.CountryRow((Country) this.capturedB, (ComposeModifier) this.capturedA, (Function1) this.capturedC, composer, flags);
                return Unit.INSTANCE;
            }
            case 26: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) p1;
                int flags = VectorDrawableAttrs.interleaveBits(1);
                RequestSentScreenKt.RequestSentScreen((CompletedRequestDataDestination) this.capturedB, (Function0) this.capturedA, (Function0) this.capturedC, composer, flags);
                return Unit.INSTANCE;
            }
            case 27: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) p1;
                int flags = VectorDrawableAttrs.interleaveBits(1);
                // The preferences object in capturedA is passed as the second argument, and the
                // modifier from capturedC goes last, after the rewards summary data.
                RewardReferralsScreenKt.RewardReferralsScreen((UserRewardsSummaryData) this.capturedB, (AppPref) this.capturedA, (ComposeModifier) this.capturedC, composer, flags);
                return Unit.INSTANCE;
            }
            case 28: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) p1;
                int flags = VectorDrawableAttrs.interleaveBits(1);
                DestinationContentKt.DestinationContent((DestinationModel) this.capturedB, (AnalyticsTracker) this.capturedA, (Function0) this.capturedC, composer, flags);
                return Unit.INSTANCE;
            }
            // Reached for any caseId outside 0 to 28, so an unlisted case number renders the
            // complaint screen rather than failing.
            default: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) p1;
                int flags = VectorDrawableAttrs.interleaveBits(1);
                PaymentResolveScreens.ComplaintScreen((ModifierCompanion) this.capturedB, (androidx.navigation.d) this.capturedA, (ComplaintViewModel) this.capturedC, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

}
