/*
 * Acts as a deferred action for credit, card, send-money and PIN screens. Each of the five
 * constructors stores its collaborators in five shared Object fields and sets a branch number.
 * Later, invoke switches on that number, casts the fields back and runs the matching flow. Because
 * a field's meaning changes with the branch, a constructor and its case in invoke must agree on
 * which object sits in which slot. Each branch updates a view model, routes by name, or shows a
 * modal or a biometric prompt, and every branch returns Unit.INSTANCE.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;

import com.telreZo.android.AppPreferences;
import com.telreZo.android.credit.application.address.AddressSetupViewmodel;
import com.telreZo.android.credit.application.viewmodel.EmploymentDetailsViewModel;
import com.telreZo.android.credit.application.viewmodel.ReviewApplicationViewModel;
import com.telreZo.android.credit.autopay.AutoPayViewModel;
import com.telreZo.android.credit.repayments.viewmodel.RepaymentViewModel;
import com.telreZo.android.credit.repayments.viewmodel.UpcomingPaymentsViewModel;
import com.telreZo.android.dashboard.DashboardViewModel;
import com.telreZo.android.data.Account;
import com.telreZo.android.data.credit.data.CreditApplicationResponse;
import com.telreZo.android.data.credit.data.RepaymentDestination;
import com.telreZo.android.data.virtualcard.FetchVirtualCardsResponse;
import com.telreZo.android.data.virtualcard.VirtualCardData;
import com.telreZo.android.physicalcard.AddToGoogleWalletViewModel;
import com.telreZo.android.presentation.credit.CreditRepaymentMethodsDestination;
import com.telreZo.android.transaction.convert.ConvertMoneyViewModel;
import com.telreZo.android.transaction.europe.EuropeDashboardBottomSheetType;
import com.telreZo.android.transaction.pin.PinAuthPath;
import com.telreZo.android.transaction.pin.TransactionPinViewModel;
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CreditFlowAction implements Function0 {
    /**
     * Picks the case in invoke. The typed constructors fix 0, 1, 2 and 5. Any other value,
     * including 3 and 4, comes only through the general constructor, and every value outside 0 to
     * 4 falls into the default biometric case.
     */
    public final int branch;
    /**
     * These slots are untyped and reused across branches: for example, viewModel holds the
     * preferences in branch 1 and a FragmentActivity in branch 5, and navigator holds the prompt
     * title text in branch 5.
     */
    public final Object subject;
    public final Object viewModel;
    public final Object payload;
    public final Object navigator;
    public final Object extra;

    /**
     * Builds branch 1, the step after PIN authorization. The preferences go into viewModel and the
     * wallet view model into payload, which are the slots case 1 reads them from.
     */
    public CreditFlowAction(TransactionPinViewModel viewModel, androidx.navigation.d navigator,
                            AppPref preferences, AddToGoogleWalletViewModel addToGoogleWalletViewModel,
                            Context context) {
        this.branch = 1;
        this.subject = viewModel;
        this.navigator = navigator;
        this.viewModel = preferences;
        this.payload = addToGoogleWalletViewModel;
        this.extra = context;
    }

    /**
     * General form where the caller picks the branch; branches 3 and 4 are built only this way.
     * For branch 3 the slots must hold preferences, a TransactionPinViewModel, the navigator, a
     * SendMoneyViewModel2 and a DashboardViewModel. For branch 4 they must hold an Account, a
     * ConvertMoneyViewModel, the navigator, preferences and a Function0.
     */
    public CreditFlowAction(Object obj, ViewModel viewModel, androidx.navigation.d navController, Object obj2,
                            Object obj3, int i) {
        this.branch =i;
        this.subject = obj;
        this.viewModel = viewModel;
        this.navigator = navController;
        this.payload = obj2;
        this.extra = obj3;

    }

    /**
     * Builds branch 0, which picks the next credit-application screen and hands the token to
     * whichever view model goes with that screen.
     */
    public CreditFlowAction(AddressSetupViewmodel viewModel, ReviewApplicationViewModel reviewApplicationViewModel,
                            String token, androidx.navigation.d navController, EmploymentDetailsViewModel employmentDetailsViewModel) {
        this.branch = 0;
        this.subject = viewModel;
        this.viewModel = reviewApplicationViewModel;
        this.payload = token;
        this.navigator = navController;
        this.extra = employmentDetailsViewModel;
    }

    /**
     * Builds branch 2, which sets up a manual repayment and opens the repayment methods screen.
     */
    public CreditFlowAction(AutoPayViewModel autoPayViewModel, ProgressViewModel progressViewModel,
                            UpcomingPaymentsViewModel upcomingPaymentsViewModel, RepaymentViewModel repaymentViewModel,
                            androidx.navigation.d navController) {
        this.branch = 2;
        this.subject = autoPayViewModel;
        this.viewModel = progressViewModel;
        this.payload = upcomingPaymentsViewModel;
        this.extra = repaymentViewModel;
        this.navigator = navController;
    }

    /**
     * Builds branch 5, the biometric prompt. headText is kept in navigator and becomes the prompt
     * title in the default case.
     */
    public CreditFlowAction(TransactionPinViewModel viewModel,String token, FragmentActivity fragmentActivity,
                            String headText, Function0 function0) {
        this.branch = 5;
        this.subject = viewModel;
        this.payload = token;
        this.viewModel = fragmentActivity;
        this.navigator = headText;
        this.extra = function0;
    }

    @Override
    public Object invoke() {
        switch (branch) {
            case 0: {
                // Eligibility is read from the address view model's state when invoke runs, not at
                // construction, so the choice follows any state change made in between.
                boolean isEligibleForSip = ((AddressSetupViewmodel) this.subject).getState().eligibleForSip;
                String token = (String) this.payload;
                androidx.navigation.d navController = (androidx.navigation.d) this.navigator;
                // Eligible applicants skip personal details and go straight to review. Others
                // first have the employment dropdowns loaded with the same token.
                if (isEligibleForSip) {
                    ((ReviewApplicationViewModel) this.viewModel).prepareReview(token);
                    androidx.navigation.d.u(navController, "credit_review_app_screen", null, 6);
                } else {
                    ((EmploymentDetailsViewModel) this.extra).loadDropdownOptions(token);
                    androidx.navigation.d.u(navController,
                            "credit_personal_details_screen", null, 6);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                TransactionPinViewModel pinViewModel = (TransactionPinViewModel) this.subject;
                PinAuthPath authPath = pinViewModel.getAuthorizeState().authPath;
                PinAuthPath routeCheck = PinAuthPath.RESET_CREDIT_CARD_PIN;
                androidx.navigation.d navController2 = (androidx.navigation.d) this.navigator;
                // A credit-card PIN reset ends at its success screen. Every other auth path tries
                // to move on to wallet provisioning.
                if (authPath == routeCheck) {
                    navController2.r("credit_card_change_pin_success_screen", new NavigationLambda(19));
                } else {
                    VirtualCardData activeCard = null;
                    AppPref preferences = (AppPref) this.viewModel;
                    FetchVirtualCardsResponse fetchVirtualCardsResponse = ((AppPreferences) preferences).getVirtualCards();
                    // A missing response or data list leaves activeCard null, so this branch then
                    // does nothing.
                    List<VirtualCardData> virtualCardsList = fetchVirtualCardsResponse != null ? fetchVirtualCardsResponse.getData() : null;
                    if (virtualCardsList != null) {
                        // First card that can be provisioned
                        for (VirtualCardData virtualCardData : virtualCardsList) {
                            if (VirtualCardUtils.isCardUsable(virtualCardData)) {
                                activeCard = virtualCardData;
                                break;
                            }
                        }
                    }
                    // With no usable card there is no navigation at all. Otherwise provisioning
                    // starts before the wallet screen opens. The stored context must be an
                    // Activity, or the cast throws ClassCastException.
                    if (activeCard != null) {
                        AddToGoogleWalletViewModel addToGoogleWalletViewModel = (com.telreZo.android.physicalcard.AddToGoogleWalletViewModel) this.payload;
                        Context context = (Context) this.extra;
                        addToGoogleWalletViewModel.startProvisioning((Activity) context, activeCard);
                        navController2.r("credit_card_add_to_google_wallet_screen", new NavigationLambda(20));
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                AutoPayViewModel autoPayViewModel = (AutoPayViewModel) this.subject;
                RepaymentDestination modal = autoPayViewModel.getModalState().destination;
                ProgressViewModel progressViewModel = (ProgressViewModel) this.viewModel;
                double amount = progressViewModel.getState().amount;
                UpcomingPaymentsViewModel upcomingPaymentsViewModel = (UpcomingPaymentsViewModel) this.payload;
                // The same state amount is used twice: raw via String.valueOf, and formatted with
                // the upcoming-payments currency symbol. For example, an amount of 25.5 gives the
                // text "25.5" next to the formatted string.
                String formattedNextPaymentAmount = io2.formatCurrencySymbolAmount(progressViewModel.getState().amount,
                        upcomingPaymentsViewModel.getUiState().getCurrencySymbol());
                RepaymentViewModel repaymentViewModel = (RepaymentViewModel) this.extra;
                // The cast needs the repayment view model's applicationProvider to be an
                // AppPreferences.
                AppPreferences appPreferences = (AppPreferences) repaymentViewModel.applicationProvider;
                CreditApplicationResponse creditApplicationResponse = appPreferences.getCreditApplication();
                String currency = creditApplicationResponse != null ? creditApplicationResponse.getCurrency() : null;
                // With no stored credit application the currency falls back to an empty string, so
                // RepaymentPresentation never receives null here.
                if (currency == null) {
                    currency = "";
                }
                // The presentation is set before navigating, so the repayment methods screen finds
                // it already in place. The mode is fixed to Manual, and the modal destination
                // comes from the autopay modal state.
                repaymentViewModel.setUiState(new RepaymentPresentation("Manual", currency,
                        String.valueOf(amount), formattedNextPaymentAmount, modal, 412));
                CreditRepaymentMethodsDestination creditRepaymentMethodsDestination =
                        new CreditRepaymentMethodsDestination(true);
                // Navigates with a typed destination object built with true, not with a route
                // string.
                androidx.navigation.d.t((androidx.navigation.d) this.navigator, creditRepaymentMethodsDestination, null, 6);
                return Unit.INSTANCE;
            }
            case 3: {
                AppPref appPreferences = (AppPref) this.subject;
                boolean isPinSet = ((AppPreferences) appPreferences).isPinSet();
                TransactionPinViewModel transactionPinViewModel = (com.telreZo.android.transaction.pin.TransactionPinViewModel) this.viewModel;
                androidx.navigation.d navController = (androidx.navigation.d) this.navigator;

                // Checks run in a fixed order. With no PIN set, the user goes to PIN setup. With a
                // PIN but no transaction PIN, the user goes to PIN settings. The send-money logic
                // runs only when both exist. Both early exits set returnRoute to dashboard before
                // navigating.
                if (!isPinSet) {
                    transactionPinViewModel.returnRoute = "dashboard";
                    androidx.navigation.d.u(navController, "transaction_pin_setup_wall", null, 6);
                    return Unit.INSTANCE;
                }

                if (!((AppPreferences) appPreferences).hasTransactionPin()) {
                    transactionPinViewModel.returnRoute = "dashboard";
                    androidx.navigation.d.u(navController, "transaction_pin_settings", null, 6);
                    return Unit.INSTANCE;
                }else{
                    SendMoneyViewModel2 sendMoneyViewModel2 = (SendMoneyViewModel2) this.payload;
                    // When a limit check is required and a review is pending, this call only
                    // fetches the corridor's maximum limit and shows no screen or modal.
                    if (sendMoneyViewModel2.getHomeScreenData().isLimitCheckRequired() && sendMoneyViewModel2.isReviewPending()) {
                        sendMoneyViewModel2.fetchMaximumLimitForCorridor();
                    } else {
                        // The remaining checks run in this order: the China prompt, then send
                        // allowed, then exchange-rate error. The amount-limit modal is the
                        // fallback when none match.
                        boolean b0 = sendMoneyViewModel2.getHomeScreenData().isSendToChinaPromptRequired();
                        DashboardViewModel dashboardVm = (DashboardViewModel) this.extra;
                        if (b0) {
                            dashboardVm.showEuropeModal(EuropeDashboardBottomSheetType.SEND_TO_CHINA_PROMPT);
                        } else if (sendMoneyViewModel2.getHomeScreenData().isSendAllowed()) {
                            // When sending is allowed but the source currency equals
                            // CurrencyCatalog.USD_NIGERIA_DOM, the DORM modal is shown instead of
                            // the send options screen.
                            if (Objects2.areEqual(sendMoneyViewModel2.getHomeScreenData().getSourceCurrency(), CurrencyCatalog.USD_NIGERIA_DOM)) {
                                dashboardVm.showEuropeModal(EuropeDashboardBottomSheetType.DORM_MODAL);
                            } else {
                                androidx.navigation.d.u(navController, "send_money_options_screen", null, 6);
                            }
                        } else if (sendMoneyViewModel2.getHomeScreenData().hasExchangeRateError()) {
                            dashboardVm.showEuropeModal(EuropeDashboardBottomSheetType.EXCHANGE_RATE_ERROR);
                        } else {
                            dashboardVm.showEuropeModal(EuropeDashboardBottomSheetType.AMOUNT_LIMIT_ERROR);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            case 4: {
                Account account = (Account) this.subject;
                // A null account makes this branch a no-op. Otherwise the other four slots are
                // passed on to navigateFromConvert.
                if (account != null) {
                    TransactionUiUtils.navigateFromConvert((ConvertMoneyViewModel) this.viewModel,
                            account, (androidx.navigation.d) this.navigator, (AppPref) this.payload,
                            (Function0) this.extra);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Handles branch 5 and every unmatched value. The Function0 held in extra is
                // wrapped, then passed along with the pin view model and token into the
                // BiometricAuthCallback given to createBiometricPrompt. The prompt info is built
                // from the title held in navigator, and the prompt runs on the FragmentActivity
                // held in viewModel.
                CallbackWrapper authCallback = new CallbackWrapper(19, (Function0) this.extra);
                TransactionPinViewModel pinViewModel = (TransactionPinViewModel) this.subject;
                androidx.biometric.BiometricPrompt.PromptInfo promptInfo = AmountFormatter.buildPromptInfo((String) this.navigator, "");
                BiometricAuthCallback completionCallback = new BiometricAuthCallback(pinViewModel, (String)this.payload,
                        authCallback, 13);
                AmountFormatter.createBiometricPrompt((FragmentActivity) this.viewModel,
                        completionCallback).authenticate(promptInfo);
                return Unit.INSTANCE;
            }
        }
    }
}
