/*
 * Packs twenty-nine numbered zero-argument UI callbacks, plus a default, into one Function0 class.
 * The constructor stores a selector and two untyped objects, and invoke() switches on the
 * selector, casts both objects to the types that branch expects, and runs it. Most branches update
 * a view model's state and then call the androidx.navigation controller, or they forward a value
 * to a stored callback. The caller must pair each selector with objects of exactly the cast types:
 * a mismatch is only detected when invoke() runs, as a ClassCastException, and not when the object
 * is built.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.LiveData;

import com.google.gson.Gson;
import com.telreZo.android.AccountSetupViewModel;
import com.telreZo.android.AppPreferences;
import com.telreZo.android.GenericChromeCustomTabsActivity;
import com.telreZo.android.R;
import com.telreZo.android.credit.application.ModalType;
import com.telreZo.android.credit.autopay.AutoPayViewModel;
import com.telreZo.android.credit.settings.ManageCardItem;
import com.telreZo.android.data.DataResponse;
import com.telreZo.android.data.fund.FundingMobileMoneyProvider;
import com.telreZo.android.data.sendmoney.ProviderItem;
import com.telreZo.android.data.verification.InitiateTruelayerResponse;
import com.telreZo.android.data.verification.InitiateTruelayerResponseData;
import com.telreZo.android.domain.payment.BankAccount;
import com.telreZo.android.presentation.dashboard.TransactionsHistoryDestination;
import com.telreZo.android.presentation.payment.BankAccountDestination;
import com.telreZo.android.presentation.payment.LinkedBankAccountsViewModel;
import com.telreZo.android.referrals.ReferralsHomeViewModel;
import com.telreZo.android.settings.ExchangeRateScreenViewModel;
import com.telreZo.android.termsandcondition.PrivacyViewModel;
import com.telreZo.android.dashboard.DashboardViewModel;
import com.telreZo.android.transaction.europe.banktransfer.EuropeSendViaIbanViewModel;
import com.telreZo.android.transaction.fund.FundingViewModel;
import com.telreZo.android.transaction.history.newimplementation.entity.TransactionDetailDestinationV2;
import com.telreZo.android.transaction.interac.entity.destinations.InteracEmailStatusDestination;
import com.telreZo.android.transaction.pin.TransactionPinViewModel;
import com.telreZo.android.transaction.requestmoney.newimplementation.entity.destination.RequestMoneyContactPermissionDestination;
import com.telreZo.android.transaction.requestmoney.newimplementation.entity.destination.RequestMoneyStartDestination;
import com.telreZo.android.transaction.sendmoney.MobileMoneyProviderSelectorScreenData;
import com.telreZo.android.transaction.sendmoney.MobileMoneyViewModel;
import com.telreZo.android.transaction.sendmoney.data.MobileMoneyScreenData;
import com.telreZo.android.transaction.sendmoney.newBankScreens.NewBankDetailsViewModel;
import com.telreZo.android.verification.VerificationViewModel;
import com.telreZo.android.verification.assistantAddress.AssistantGetStartedViewmodel;
import com.telreZo.android.virtualcard.LemfiCardConfirmAddressViewModel;
import com.telreZo.android.virtualcard.RequestVirtualCardViewModel;
import com.telreZo.android.virtualcard.VirtualCardViewModel;
import com.newrelic.agent.android.instrumentation.GsonInstrumentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchingAction0 implements Function0 {

    /**
     * Picks the branch in invoke(): 0 to 28 select a numbered case, and every other value,
     * including negatives, runs the default branch.
     */
    public final int selector;
    /**
     * First captured object. Its type depends on the selector: a Context in case 4, a view model
     * in most cases, and the navigation controller in cases 18, 19 and 22.
     */
    public final Object target;
    /**
     * Second captured object. It is usually the navigation controller or the data the branch acts
     * on, but in cases 18 and 19 it holds the destination data because the navigator sits in
     * target.
     */
    public final Object argument;

    /**
     * Parameter order differs from field order: target and argument come first and the selector
     * last, so new DispatchingAction0(vm, nav, 8) runs the exchange-rate branch.
     */
    public DispatchingAction0(Object obj, Object obj2, int i) {
        this.selector = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        // Every branch returns Unit.INSTANCE except case 5, which returns a Boolean that the
        // caller reads as the result.
        switch (this.selector) {
            case 0:
                ((InternalValue) this.target).accept((DatabaseRoot) this.argument);
                return Unit.INSTANCE;
            case 1:
                InternalHelpers.clear((InputToken) this.target);
                ((AccountSetupViewModel) this.argument).continueFromGetStarted();
                return Unit.INSTANCE;
            // Cases 2, 3, 27 and 28 only forward argument to the Function1 held in target, after
            // casting it to that branch's element type.
            case 2:
                ((Function1) this.target).invoke((SupportResponse) this.argument);
                return Unit.INSTANCE;
            case 3:
                ((Function1) this.target).invoke((InteracEmailStatusDestination) this.argument);
                return Unit.INSTANCE;
            case 4:
                InteracPaymentUiState interacPaymentUiState = (InteracPaymentUiState) this.argument;
                Context context = (Context) this.target;
                // Builds the copied message from the reference number, the system clipboard
                // service and the copied string resource, then shows it as a short toast (duration
                // 0 is Toast.LENGTH_SHORT).
                Toast.makeText(context, ClipboardMessages.buildCopiedMessage("", interacPaymentUiState.referenceNumber, (ClipboardManager) context.getSystemService("clipboard"), context, R.string.copied), 0).show();
                return Unit.INSTANCE;
            case 5:
                // True when the address state is complete or the card form is valid; because ||
                // short-circuits, getFormState() is not called when the address is already
                // complete.
                return Boolean.valueOf(((LemfiCardConfirmAddressViewModel) this.target).getAddressState().complete || ((RequestVirtualCardViewModel) this.argument).getFormState().valid);
            case 6:
                LinkedBankAccountsViewModel linkedBankAccountsViewModel = (LinkedBankAccountsViewModel) this.target;
                Object obj = null;
                // Linear search for the first linked account whose id equals the selected
                // accountId; later accounts with the same id are ignored.
                for (Object next : linkedBankAccountsViewModel.accounts) {
                    if (Equality.areEqual(((BankAccount) next).getId(), ((AccountSelection) this.argument).accountId)) {
                        obj = next;
                        break;
                    }
                }
                BankAccount bankAccount = (BankAccount) obj;
                // If no account matched, obj stays null and nothing happens. Otherwise the account
                // is serialized to JSON with a new Gson through the instrumentation wrapper and
                // sent inside the destination.
                if (bankAccount != null) {
                    linkedBankAccountsViewModel.accountSelected(new BankAccountDestination(GsonInstrumentation.toJson(new Gson(), bankAccount)));
                }
                return Unit.INSTANCE;
            // Replaces the blocked-users state with a new TermsUiState before navigating, so the
            // screen opens on that fresh state.
            case 7:
                ((PrivacyViewModel) this.target).setBlockedUsersUIState(new TermsUiState());
                androidx.navigation.d.u((androidx.navigation.d) this.argument, "blocked_user_screen", null, 6);
                return Unit.INSTANCE;
            case 8:
                ((ExchangeRateScreenViewModel) this.target).setup();
                androidx.navigation.d.u((androidx.navigation.d) this.argument, "exchange_rates_screen", null, 6);
                return Unit.INSTANCE;
            // The share tracking call runs before navigation, and the route is opened through r()
            // with a DispatchingFunction1 of index 7.
            case 9:
                ((ReferralsHomeViewModel) this.target).sendShareTracking();
                ((androidx.navigation.d) this.argument).r("referrals_home_screen", new DispatchingFunction1(7));
                return Unit.INSTANCE;
            case 10:
                // Order matters here: the campaign is marked as seen in preferences, the dialog's
                // Compose state is set to false, and only then is x() called for the dashboard
                // route.
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.target;
                ((AppPreferences) dashboardViewModel.preferences).markKenyaCampaignAsSeen();
                ((androidx.compose.runtime.SnapshotMutableStateImpl) dashboardViewModel.campaignDialogVisible).setValue(Boolean.FALSE);
                androidx.navigation.d.x((androidx.navigation.d) this.argument, "dashboard", false);
                return Unit.INSTANCE;
            case 11:
                // The account id is read from the funding view model in argument, while the
                // funding request goes to the mobile-money view model in target.
                String id = ((FundingViewModel) this.argument).getAccount().getId();
                ((MobileMoneyViewModel) this.target).requestMobileMoneyFunding(id);
                return Unit.INSTANCE;
            case 12:
                // Navigates only when the dashboard data reports virtual-card eligibility;
                // otherwise this callback does nothing.
                if (((VerificationViewModel) this.target).getDashboardData().isVirtualCardEligible()) {
                    androidx.navigation.d.u((androidx.navigation.d) this.argument, "virtual_card_things_to_do_screen", null, 6);
                }
                return Unit.INSTANCE;
            case 13:
                AccountBalanceViewModel accountBalanceViewModel = (AccountBalanceViewModel) this.target;
                // Reads the selected flag first, then re-selects the stored account with its own
                // id and balance before opening the funding route.
                boolean selected = accountBalanceViewModel.getState().selected;
                accountBalanceViewModel.selectAccount(accountBalanceViewModel.getState().accountId, accountBalanceViewModel.getState().getBalance(), selected);
                ((androidx.navigation.d) this.argument).r("virtual_card_funding_screen", new DispatchingFunction1(14));
                return Unit.INSTANCE;
            case 14:
                // Takes the PIN from the authorize state of the PIN view model in argument and
                // passes it to the card view model in target.
                String pin = ((TransactionPinViewModel) this.argument).getAuthorizeState().pin;
                ((VirtualCardViewModel) this.target).retrieveCardPin(pin);
                return Unit.INSTANCE;
            // Marks the popup as seen in preferences before v() is called on the navigator.
            case 15:
                ((AppPreferences) ((ValentinePopViewModel) this.target).preferences).markValentinePopupSeen();
                ((androidx.navigation.d) this.argument).v();
                return Unit.INSTANCE;
            case 16:
                FundingViewModel fundingViewModel = (FundingViewModel) this.target;
                ((androidx.compose.runtime.SnapshotMutableStateImpl) fundingViewModel.processing).setValue(Boolean.TRUE);
                LiveData liveData = fundingViewModel.truelayerResponse;
                Event event = (Event) liveData.d();
                DataResponse dataResponse;
                InitiateTruelayerResponse data;
                InitiateTruelayerResponseData initiateTruelayerResponseData;
                String authLink;
                // Walks event, content, data, data and then authLink. A null at any step,
                // including a LiveData with no current value, leaves authLink as an empty string.
                if (event == null || (dataResponse = (DataResponse) event.content) == null
                        || (data = (InitiateTruelayerResponse) dataResponse.getData()) == null
                        || (initiateTruelayerResponseData = data.getData()) == null
                        || (authLink = initiateTruelayerResponseData.getAuthLink()) == null) {
                    authLink = "";
                }
                String str2 = "";
                // Reads the current LiveData value again and does the same null-safe walk for the
                // redirect URL, which falls back to an empty string.
                Event event2 = (Event) liveData.d();
                if (event2 != null) {
                    DataResponse dataResponse2 = (DataResponse) event2.content;
                    if (dataResponse2 != null) {
                        InitiateTruelayerResponse data2 = (InitiateTruelayerResponse) dataResponse2.getData();
                        if (data2 != null) {
                            InitiateTruelayerResponseData initiateTruelayerResponseData2 = data2.getData();
                            if (initiateTruelayerResponseData2 != null) {
                                String redirectUrl = initiateTruelayerResponseData2.getRedirectUrl();
                                if (redirectUrl != null) {
                                    str2 = redirectUrl;
                                }
                            }
                        }
                    }
                }
                Context context2 = (Context) this.argument;
                // Starts the custom-tabs activity with the auth link as web_url and the redirect
                // URL as path_to_close. With no response, both extras are empty strings.
                Intent intent = new Intent(context2, GenericChromeCustomTabsActivity.class);
                intent.putExtra("web_url", authLink);
                intent.putExtra("path_to_close", str2);
                context2.startActivity(intent);
                return Unit.INSTANCE;
            case 17:
                ((EuropeSendViaIbanViewModel) this.target).cacheIbanInputScreenData();
                androidx.navigation.d.u((androidx.navigation.d) this.argument, "europe_send_with_iban_input_screen", null, 6);
                return Unit.INSTANCE;
            case 18:
                // Builds a contact-permission destination from the fields of the start destination
                // and navigates to it via t().
                RequestMoneyStartDestination requestMoneyStartDestination = (RequestMoneyStartDestination) this.argument;
                String walletId = requestMoneyStartDestination.getWalletId();
                String transactionId = requestMoneyStartDestination.getTransactionId();
                boolean isSendMoney = requestMoneyStartDestination.isSendMoney();
                double amount = requestMoneyStartDestination.getAmount();
                String currency = requestMoneyStartDestination.getCurrency();
                androidx.navigation.d.t((androidx.navigation.d) this.target, new RequestMoneyContactPermissionDestination(walletId, transactionId, amount, currency, requestMoneyStartDestination.getCountryName(), isSendMoney, requestMoneyStartDestination.getMethodName(), requestMoneyStartDestination.getMethodId()), null, 6);
                return Unit.INSTANCE;
            case 19:
                // Reverse direction of case 18: builds a start destination from the
                // contact-permission destination's fields and navigates to it.
                RequestMoneyContactPermissionDestination requestMoneyContactPermissionDestination = (RequestMoneyContactPermissionDestination) this.argument;
                String walletId2 = requestMoneyContactPermissionDestination.getWalletId();
                String transactionId2 = requestMoneyContactPermissionDestination.getTransactionId();
                boolean isSendMoney2 = requestMoneyContactPermissionDestination.isSendMoney();
                double amount2 = requestMoneyContactPermissionDestination.getAmount();
                String currency2 = requestMoneyContactPermissionDestination.getCurrency();
                String countryName2 = requestMoneyContactPermissionDestination.getCountryName();
                String methodId = requestMoneyContactPermissionDestination.getMethodId();
                String methodId2 = requestMoneyContactPermissionDestination.getMethodId();
                androidx.navigation.d.t((androidx.navigation.d) this.target, new RequestMoneyStartDestination(walletId2, transactionId2, amount2, currency2, countryName2, isSendMoney2, methodId2, methodId), null, 6);
                return Unit.INSTANCE;
            // Sets a new USAccountIssuingTermsScreenData on the checklist view model before
            // opening the terms route.
            case 20:
                ((ChecklistViewModel) this.target).setState(new USAccountIssuingTermsScreenData());
                androidx.navigation.d.u((androidx.navigation.d) this.argument, "us_account_issuing_terms_and_conditions_screen", null, 6);
                return Unit.INSTANCE;
            case 21:
                // If the detail screen was reached from a transaction review, s() is called with a
                // DispatchingFunction0 of index 0 and a history destination; otherwise v() is
                // called.
                if (((TransactionDetailDestinationV2) this.target).isFromReviewTransaction()) {
                    ((androidx.navigation.d) this.argument).s(new DispatchingFunction0(0), new TransactionsHistoryDestination(null));
                } else {
                    ((androidx.navigation.d) this.argument).v();
                }
                return Unit.INSTANCE;
            case 22:
                // Navigates first, then resets the assistant screen to its initial state and
                // empties its form values.
                androidx.navigation.d.x((androidx.navigation.d) this.target, "user_config_get_started_screen", false);
                AssistantGetStartedViewmodel assistantGetStartedViewmodel = (AssistantGetStartedViewmodel) this.argument;
                assistantGetStartedViewmodel.setScreenState(new InitialScreenState());
                assistantGetStartedViewmodel.getFormValues().clear();
                return Unit.INSTANCE;
            case 23:
                MobileMoneyViewModel mobileMoneyViewModel = (MobileMoneyViewModel) this.target;
                mobileMoneyViewModel.getMobileMoneyProviders();
                // After requesting providers, seeds the selector state with the current funding
                // flag, two empty lists and false, then caches the data and navigates.
                MobileMoneyProviderSelectorScreenData providerSelectorData = new MobileMoneyProviderSelectorScreenData(mobileMoneyViewModel.getMobileMoneyScreenData().isFunding(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), false);
                ((androidx.compose.runtime.SnapshotMutableStateImpl) mobileMoneyViewModel.getProviderSelectorState()).setValue(providerSelectorData);
                mobileMoneyViewModel.cacheMobileMoneyProviderData();
                androidx.navigation.d.u((androidx.navigation.d) this.argument, "mobile_money_provider_selector_screen", null, 6);
                return Unit.INSTANCE;
            case 24:
                MobileMoneyViewModel mobileMoneyViewModel2 = (MobileMoneyViewModel) this.target;
                // Writes a copy of the screen data built by copy$default with these overrides back
                // to the view model, so the checks below read the updated value.
                mobileMoneyViewModel2.setMobileMoneyScreenData(MobileMoneyScreenData.copy$default(mobileMoneyViewModel2.getMobileMoneyScreenData(), false, "", null, false, null, null, null, null, null, null, null, null, null, false, false, false, null, false, null, null, false, false, null, false, false, false, false, false, -1048581, 65535));
                // When the account is already validated, the follow-up action in argument runs
                // directly; otherwise account-name resolution is requested.
                if (mobileMoneyViewModel2.getMobileMoneyScreenData().getAccountValidated()) {
                    ((ActionDispatcher2) this.argument).invoke();
                } else {
                    String internalCode;
                    // The provider code comes from the funding provider when isFunding is true and
                    // from the send provider otherwise; a missing provider gives null.
                    if (mobileMoneyViewModel2.getMobileMoneyScreenData().isFunding()) {
                        FundingMobileMoneyProvider fundingProvider = mobileMoneyViewModel2.getMobileMoneyScreenData().getFundingProvider();
                        if (fundingProvider != null) {
                            internalCode = fundingProvider.getInternalCode();
                        } else {
                            internalCode = null;
                        }
                    } else {
                        ProviderItem provider = mobileMoneyViewModel2.getMobileMoneyScreenData().getProvider();
                        if (provider != null) {
                            internalCode = provider.getProviderCode();
                        } else {
                            internalCode = null;
                        }
                    }
                    // The provider name is picked the same way; null is passed if the chosen
                    // provider is absent.
                    String providerName = null;
                    if (mobileMoneyViewModel2.getMobileMoneyScreenData().isFunding()) {
                        FundingMobileMoneyProvider fundingProvider2 = mobileMoneyViewModel2.getMobileMoneyScreenData().getFundingProvider();
                        if (fundingProvider2 != null) {
                            providerName = fundingProvider2.getName();
                        }
                    } else {
                        ProviderItem provider2 = mobileMoneyViewModel2.getMobileMoneyScreenData().getProvider();
                        if (provider2 != null) {
                            providerName = provider2.getProviderName();
                        }
                    }
                    // The account string is built from the dial code and phone number via
                    // StringConcat.concat, and the name from first name, a single space and last
                    // name.
                    mobileMoneyViewModel2.resolveAccountName(StringConcat.concat(mobileMoneyViewModel2.getMobileMoneyScreenData().getPhoneCountry().getDialCode(), mobileMoneyViewModel2.getMobileMoneyScreenData().getPhoneNumber()), internalCode, mobileMoneyViewModel2.getMobileMoneyScreenData().getRecipientCountry().getName(), providerName, InternalHelpers.concatThree(mobileMoneyViewModel2.getMobileMoneyScreenData().getFirstName(), " ", mobileMoneyViewModel2.getMobileMoneyScreenData().getLastName()), mobileMoneyViewModel2.getMobileMoneyScreenData().getRecipientCountry().formatAccountNumber());
                }
                return Unit.INSTANCE;
            // Sets the language state to true before opening the language settings route.
            case 25:
                ((androidx.compose.runtime.SnapshotMutableStateImpl) ((LanguageViewModel) this.target).languageState).setValue(Boolean.TRUE);
                androidx.navigation.d.u((androidx.navigation.d) this.argument, "language_settings_screen", null, 6);
                return Unit.INSTANCE;
            case 26:
                AutoPayViewModel autoPayViewModel = (AutoPayViewModel) this.target;
                // With no accounts in the modal state, the callback in argument runs and then the
                // setup flags are cleared. Otherwise the change-repayment-account modal is shown.
                if (autoPayViewModel.getModalState().accounts.isEmpty()) {
                    ((Function0) this.argument).invoke();
                    autoPayViewModel.clearSetupFlags();
                } else {
                    autoPayViewModel.showModal(ModalType.ChangeRepaymentAccount);
                }
                return Unit.INSTANCE;
            case 27:
                ((Function1) this.target).invoke((ManageCardItem) this.argument);
                return Unit.INSTANCE;
            case 28:
                ((Function1) this.target).invoke((ProviderSelectedEvent) this.argument);
                return Unit.INSTANCE;
            // Any selector outside 0 to 28 lands here: resets the bank-details view model, then
            // calls v() on the navigator.
            default:
                ((NewBankDetailsViewModel) this.target).reset();
                ((androidx.navigation.d) this.argument).v();
                return Unit.INSTANCE;
        }
    }
}
