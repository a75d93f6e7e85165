/*
 * Packs seven captured values and a case number so that one Function2 can later open one of
 * several screens or run the credit-dashboard entry flow. Each constructor fixes caseIndex, or
 * takes it as an argument, and spreads its arguments across the seven capture slots in its own
 * order. invoke switches on caseIndex, casts the slots back to the types that case expects and
 * passes them on. Each screen case hands the values over in the same order its constructor took
 * them. In those cases the first invoke argument is cast to the composition scope type and the
 * second is not read; case 2 treats both as data. Every path returns Unit.INSTANCE.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.telreZo.android.AppPreferences;
import com.telreZo.android.ComplaintViewModel;
import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.credit.application.CreditScreens;
import com.telreZo.android.credit.application.viewmodel.ReviewApplicationViewModel;
import com.telreZo.android.credit.autopay.AutoPayViewModel;
import com.telreZo.android.credit.dashboard.LegacyCreditDashboardViewModel;
import com.telreZo.android.credit.onboarding.viewmodel.CreditOnboardingViewModel;
import com.telreZo.android.data.Account;
import com.telreZo.android.data.virtualcard.FetchVirtualCardsResponse;
import com.telreZo.android.data.virtualcard.VirtualCardData;
import com.telreZo.android.navigation.AddCardDestination;
import com.telreZo.android.physicalcard.AddToGoogleWalletViewModel;
import com.telreZo.android.transaction.europe.EuropePaymentMethodScreenKt;
import com.telreZo.android.transaction.fund.AddCardComposables;
import com.telreZo.android.ui.transactions.TransactionHistoryViewModel;
import com.telreZo.android.virtualcard.LemfiCardConfirmAddressViewModel;
import com.telreZo.android.virtualcard.RequestVirtualCardViewModel;
import com.telreZo.android.virtualcard.VirtualCardUiKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Two-argument callback whose behavior is selected by caseIndex.
public final class DeferredActionInvoker implements Function2 {

    /**
     * Cases 0 to 10 each have a branch in invoke; every other value, including the 11 set by the
     * account-details constructor, reaches the code after the switch.
     */
    public final int caseIndex;
    /**
     * The slots are typed Object because their meaning depends on caseIndex; each constructor
     * writes all seven once, so a slot's content is known only together with the case.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;
    public final Object sixthCapture;
    public final Object seventhCapture;

    /**
     * onError is stored in fifthCapture and the navigation handler in sixthCapture, the reverse of
     * their parameter order; case 0 of invoke reads them from those same slots, so both places
     * must change together.
     */
    public DeferredActionInvoker(
            ModifierCompanion modifierCompanion,
            AddCardViewModelHolder addCardViewModelHolder,
            Function0 onDestinationChange,
            Function1 onReauthRequired,
            NavigationActionHandler navigationActionHandler,
            Function1 onError,
            AddCardDestination addCardDestination,
            int n) {
        this.caseIndex = 0;
        this.firstCapture = modifierCompanion;
        this.secondCapture = addCardViewModelHolder;
        this.thirdCapture = onDestinationChange;
        this.fourthCapture = onReauthRequired;
        this.sixthCapture = navigationActionHandler;
        this.fifthCapture = onError;
        this.seventhCapture = addCardDestination;
    }

    /**
     * onClose goes to the first slot and onBack to the third; case 1 of invoke reads third, first,
     * second, so AddressSearchScreen still gets onBack before onClose.
     */
    public DeferredActionInvoker(
            Function0 onBack,
            Function0 onClose,
            Function0 onConfirm,
            Function0 onSkip,
            Function1 onQueryChange,
            Function1 onAddressSelected,
            Function0 onManualEntry,
            int n) {
        this.caseIndex = 1;
        this.thirdCapture = onBack;
        this.firstCapture = onClose;
        this.secondCapture = onConfirm;
        this.sixthCapture = onSkip;
        this.fourthCapture = onQueryChange;
        this.fifthCapture = onAddressSelected;
        this.seventhCapture = onManualEntry;
    }

    /**
     * Sets case 2, the only case that runs logic instead of a single screen call. invoke casts
     * appPref to AppPreferences and context to Activity, so both must be of those types or the
     * call fails with ClassCastException.
     */
    public DeferredActionInvoker(
            AppPref appPref,
            AddToGoogleWalletViewModel addToGoogleWalletViewModel,
            Context context,
            AutoPayViewModel autoPayViewModel,
            CreditOnboardingViewModel creditOnboardingViewModel,
            LegacyCreditDashboardViewModel legacyCreditDashboardViewModel,
            androidx.navigation.d navigator) {
        this.caseIndex = 2;
        this.firstCapture = appPref;
        this.secondCapture = addToGoogleWalletViewModel;
        this.thirdCapture = context;
        this.fourthCapture = autoPayViewModel;
        this.fifthCapture = creditOnboardingViewModel;
        this.sixthCapture = legacyCreditDashboardViewModel;
        this.seventhCapture = navigator;
    }

    /**
     * onContinue sits in the first slot and the three strings in the second, sixth and seventh;
     * case 3 passes the strings after the four callbacks.
     */
    public DeferredActionInvoker(
            Function0 onBack,
            Function1 onTransactionDetailsRequested,
            Function1 onValueChange,
            Function0 onContinue,
            String session,
            String lastActiveTransactionReference,
            String accessCode,
            int n) {
        this.caseIndex = 3;
        this.thirdCapture = onBack;
        this.fourthCapture = onTransactionDetailsRequested;
        this.fifthCapture = onValueChange;
        this.firstCapture = onContinue;
        this.secondCapture = session;
        this.sixthCapture = lastActiveTransactionReference;
        this.seventhCapture = accessCode;
    }

    /**
     * Keeps the given ArrayList reference, so whatever that list holds when invoke runs is what
     * EuropePaymentMethodScreen receives.
     */
    public DeferredActionInvoker(
            Function0 onVirtualCardsDetailsRequested,
            Function0 onPhysicalCardDetailsRequested,
            ArrayList savedInlineCards,
            OnceValue savedCardsState,
            Function0 onOpenNewCardScreen,
            Function1 onError,
            Function0 onClose,
            int n) {
        this.caseIndex = 4;
        this.thirdCapture = onVirtualCardsDetailsRequested;
        this.firstCapture = onPhysicalCardDetailsRequested;
        this.secondCapture = savedInlineCards;
        this.fifthCapture = savedCardsState;
        this.sixthCapture = onOpenNewCardScreen;
        this.fourthCapture = onError;
        this.seventhCapture = onClose;
    }

    /**
     * onBack sits in the third slot and the two view models in the second and fourth; case 5
     * passes them back in parameter order.
     */
    public DeferredActionInvoker(
            ModifierCompanion modifierCompanion,
            TransactionHistoryViewModel transactionHistoryViewModel,
            ComplaintViewModel complaintViewModel,
            AppPref appPref,
            Function0 onBack,
            Function0 onTransactionClick,
            androidx.navigation.d navController,
            int n) {
        this.caseIndex = 5;
        this.firstCapture = modifierCompanion;
        this.secondCapture = transactionHistoryViewModel;
        this.fourthCapture = complaintViewModel;
        this.fifthCapture = appPref;
        this.thirdCapture = onBack;
        this.sixthCapture = onTransactionClick;
        this.seventhCapture = navController;
    }

    /**
     * The only constructor that takes caseIndex from the caller. invoke reads this slot layout in
     * cases 6 and 8, casting viewModel and dependency to the concrete types those screens need, so
     * the pair must match the chosen case or the casts throw ClassCastException when invoke runs.
     */
    public DeferredActionInvoker(
            ModifierCompanion modifierCompanion,
            ViewModel viewModel,
            Object dependency,
            Function0 onBack,
            Function0 onContinue,
            Function0 onDismiss,
            Function0 onClose,
            int n,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = modifierCompanion;
        this.secondCapture = viewModel;
        this.fourthCapture = dependency;
        this.thirdCapture = onBack;
        this.fifthCapture = onContinue;
        this.sixthCapture = onDismiss;
        this.seventhCapture = onClose;
    }

    /**
     * The view model goes to the first slot and onBack to the second; case 7 passes onBack fourth,
     * matching this parameter list.
     */
    public DeferredActionInvoker(
            ReviewApplicationViewModel viewModel,
            Function0 onSessionExpired,
            Function1 onReauthRequired,
            Function0 onBack,
            Function0 reviewGenericError,
            Function0 reviewAppDeclined,
            Function0 onReviewAppSuccess,
            int n) {
        this.caseIndex = 7;
        this.firstCapture = viewModel;
        this.thirdCapture = onSessionExpired;
        this.fourthCapture = onReauthRequired;
        this.secondCapture = onBack;
        this.fifthCapture = reviewGenericError;
        this.sixthCapture = reviewAppDeclined;
        this.seventhCapture = onReviewAppSuccess;
    }

    /**
     * onBack takes the third slot and the view model the second; case 9 passes them back in
     * parameter order.
     */
    public DeferredActionInvoker(
            ModifierCompanion modifierCompanion,
            Function0 onBack,
            TransferViewModel transferViewModel,
            Function0 onNext,
            Function0 onCancel,
            Function0 onRetry,
            Function0 onClose,
            int n2) {
        this.caseIndex = 9;
        this.firstCapture = modifierCompanion;
        this.thirdCapture = onBack;
        this.secondCapture = transferViewModel;
        this.fourthCapture = onNext;
        this.fifthCapture = onCancel;
        this.sixthCapture = onRetry;
        this.seventhCapture = onClose;
    }

    /**
     * The one constructor whose slots follow its parameter order exactly.
     */
    public DeferredActionInvoker(
            ModifierCompanion modifierCompanion,
            Country country,
            Function0 onUnitedKingdomClick,
            Function0 onCountryClick,
            Function0 onIrelandClick,
            Function0 onBackhandClick,
            Function0 onNextClick,
            int n) {
        this.caseIndex = 10;
        this.firstCapture = modifierCompanion;
        this.secondCapture = country;
        this.thirdCapture = onUnitedKingdomClick;
        this.fourthCapture = onCountryClick;
        this.fifthCapture = onIrelandClick;
        this.sixthCapture = onBackhandClick;
        this.seventhCapture = onNextClick;
    }

    /**
     * Sets caseIndex 11, which has no case label; invoke reaches AccountDetailsScreen only by
     * passing the end of the switch.
     */
    public DeferredActionInvoker(
            ModifierCompanion modifierCompanion,
            Function0 onClose,
            Function0 onShare,
            Function0 onBack,
            Account account,
            Function1 onCopyDetailClicked,
            Function0 onCopiedMessageVisibleChange,
            int n) {
        this.caseIndex = 11;
        this.firstCapture = modifierCompanion;
        this.thirdCapture = onClose;
        this.secondCapture = onShare;
        this.fifthCapture = onBack;
        this.sixthCapture = account;
        this.fourthCapture = onCopyDetailClicked;
        this.seventhCapture = onCopiedMessageVisibleChange;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.caseIndex) {
            case 0:
                // In every screen case the first argument is cast to ComposeRuntimeScope, so it
                // must be one; the second argument is not read.
                AddCardComposables.AddCardScreen((ModifierCompanion)this.firstCapture, (AddCardViewModelHolder)this.secondCapture, (Function0)this.thirdCapture, (Function1)this.fourthCapture, (NavigationActionHandler)this.sixthCapture, (Function1)this.fifthCapture, (AddCardDestination)this.seventhCapture, (ComposeRuntimeScope)object, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            case 1:
                AddressSearchScreens.AddressSearchScreen((Function0)this.thirdCapture, (Function0)this.firstCapture, (Function0)this.secondCapture, (Function0)this.sixthCapture, (Function1)this.fourthCapture, (Function1)this.fifthCapture, (Function0)this.seventhCapture, (ComposeRuntimeScope)object, VectorDrawableAttrs.interleaveBits(3079));
                return Unit.INSTANCE;
            case 2: {
                // Here both arguments are data: a String phone number and a Boolean; a null second
                // argument throws NullPointerException when unboxed.
                String phoneNumber = (String)object;
                boolean isOnboardingCompleted = (Boolean)object2;
                // activeVirtualCard stays null when preferences hold no response, the response has
                // no card list, or no card passes both filters below.
                FetchVirtualCardsResponse virtualCards = ((AppPreferences)(AppPref)this.firstCapture).getVirtualCards();
                // Provisioning is started with this value even when it is still null, that is,
                // when no active credit card was found.
                VirtualCardData activeVirtualCard = null;
                if (virtualCards != null) {
                    List<VirtualCardData> cards = virtualCards.getData();
                    if (cards != null) {
                        // Two passes: the first keeps cards whose ledger type equals "credit"
                        // exactly, the second takes the first of those that VirtualCardStatus
                        // reports active. For cards [debit active, credit inactive, credit active]
                        // the result is the third card.
                        ArrayList<VirtualCardData> creditCards = new ArrayList<>();
                        for (VirtualCardData card : cards) {
                            if (Objects2.areEqual(card.getLedgerType(), "credit")) {
                                creditCards.add(card);
                            }
                        }
                        for (VirtualCardData card : creditCards) {
                            if (VirtualCardStatus.isActive(card)) {
                                activeVirtualCard = card;
                                break;
                            }
                        }
                    }
                }
                ((AddToGoogleWalletViewModel)this.secondCapture).startProvisioning((Activity)this.thirdCapture, activeVirtualCard);
                CreditOnboardingViewModel onboardingViewModel = (CreditOnboardingViewModel)this.fifthCapture;
                String monthlyPayDay = onboardingViewModel.getApplicationDetails().monthlyPayDay;
                // A missing pay day becomes an empty string, so AutoPayViewModel always receives a
                // non-null pay day along with the phone number.
                if (monthlyPayDay == null) {
                    monthlyPayDay = "";
                }
                ((AutoPayViewModel)this.fourthCapture).setApplicationDetails(phoneNumber, monthlyPayDay);
                ApplicationDetails details = onboardingViewModel.getApplicationDetails();
                CreditDashboardPayload payload = new CreditDashboardPayload(details.limitAmount, details.apr, details.currency, details.eligible, details.offers, details.applicationId, details.productId);
                String applicationState = onboardingViewModel.getApplicationDetails().applicationState;
                // In Kotlin's default-argument form the mask 16 sets bit 4, so the fifth parameter
                // takes its declared default and the null passed for it is not used.
                LegacyCreditDashboardViewModel.onEnter$default((LegacyCreditDashboardViewModel)this.sixthCapture, phoneNumber, applicationState, isOnboardingCompleted, payload, null, 16);
                // The dashboard route is opened last, after wallet provisioning, auto-pay details
                // and the dashboard view model have all been set up from the same inputs.
                NavigationOptionsAction dashboardNavOptions = new NavigationOptionsAction(29);
                ((androidx.navigation.d)this.seventhCapture).navigate("credit_dashboard_screen", dashboardNavOptions);
                return Unit.INSTANCE;
            }
            case 3:
                CreditScreens.ApplicationDetailsScreen((Function0)this.thirdCapture, (Function1)this.fourthCapture, (Function1)this.fifthCapture, (Function0)this.firstCapture, (String)this.secondCapture, (String)this.sixthCapture, (String)this.seventhCapture, (ComposeRuntimeScope)object, VectorDrawableAttrs.interleaveBits(3079));
                return Unit.INSTANCE;
            case 4:
                EuropePaymentMethodScreenKt.EuropePaymentMethodScreen((Function0)this.thirdCapture, (Function0)this.firstCapture, (ArrayList)this.secondCapture, (OnceValue)this.fifthCapture, (Function0)this.sixthCapture, (Function1)this.fourthCapture, (Function0)this.seventhCapture, (ComposeRuntimeScope)object, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            case 5:
                TransactionRowBinder.TransactionHistoryScreen((ModifierCompanion)this.firstCapture, (TransactionHistoryViewModel)this.secondCapture, (ComplaintViewModel)this.fourthCapture, (AppPref)this.fifthCapture, (Function0)this.thirdCapture, (Function0)this.sixthCapture, (androidx.navigation.d)this.seventhCapture, (ComposeRuntimeScope)object, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            case 6:
                BillingAddressInputKt.BillingAddressInput((ModifierCompanion)this.firstCapture, (LemfiCardConfirmAddressViewModel)this.secondCapture, (RequestVirtualCardViewModel)this.fourthCapture, (Function0)this.thirdCapture, (Function0)this.fifthCapture, (Function0)this.sixthCapture, (Function0)this.seventhCapture, (ComposeRuntimeScope)object, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            case 7:
                ReviewApplicationScreens.ReviewApplicationScreen((ReviewApplicationViewModel)this.firstCapture, (Function0)this.thirdCapture, (Function1)this.fourthCapture, (Function0)this.secondCapture, (Function0)this.fifthCapture, (Function0)this.sixthCapture, (Function0)this.seventhCapture, (ComposeRuntimeScope)object, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            case 8:
                VirtualCardUiKt.SingleCurrencyVirtualCardTransactionScreen((ModifierCompanion)this.firstCapture, (AccountBalanceViewModel)this.secondCapture, (AppPref)this.fourthCapture, (Function0)this.thirdCapture, (Function0)this.fifthCapture, (Function0)this.sixthCapture, (Function0)this.seventhCapture, (ComposeRuntimeScope)object, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            case 9:
                TransferScreens.TransferScreen((ModifierCompanion)this.firstCapture, (Function0)this.thirdCapture, (TransferViewModel)this.secondCapture, (Function0)this.fourthCapture, (Function0)this.fifthCapture, (Function0)this.sixthCapture, (Function0)this.seventhCapture, (ComposeRuntimeScope)object, VectorDrawableAttrs.interleaveBits(196609));
                return Unit.INSTANCE;
            case 10:
                CountrySelectionScreens.CountrySelectionScreen((ModifierCompanion)this.firstCapture, (Country)this.secondCapture, (Function0)this.thirdCapture, (Function0)this.fourthCapture, (Function0)this.fifthCapture, (Function0)this.sixthCapture, (Function0)this.seventhCapture, (ComposeRuntimeScope)object, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
        }
        // Reached for case 11 and for any caseIndex outside 0 to 10, since the switch has no
        // default.
        AccountDetailsScreens.AccountDetailsScreen((ModifierCompanion)this.firstCapture, (Function0)this.thirdCapture, (Function0)this.secondCapture, (Function0)this.fifthCapture, (Account)this.sixthCapture, (Function1)this.fourthCapture, (Function0)this.seventhCapture, (ComposeRuntimeScope)object, VectorDrawableAttrs.interleaveBits(1));
        return Unit.INSTANCE;
    }
}
