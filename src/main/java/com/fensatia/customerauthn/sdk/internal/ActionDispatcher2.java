/*
 * Implements a no-argument Kotlin function whose behaviour is fixed when it is built: an integer
 * id selects one branch of a switch, and three untyped captured values are cast to the types that
 * branch expects. Ids 0 through 28 each have their own branch, and every other id falls to the
 * default branch. Most branches read state from one view model and copy it into another, or choose
 * a PIN authorization path. They then pass a route string to methods of androidx.navigation.d.
 * Each branch either returns Unit.INSTANCE or throws. The second constructor fixes the id at 2 and
 * stores its year and month states in the slots that case 2 reads them from.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.accountlimit.AccountLimitViewModel;
import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.AppHelpers;
import com.telreZo.android.AppPreferences;
import com.telreZo.android.credit.application.address.AddressSetupViewmodel;
import com.telreZo.android.credit.application.viewmodel.EmploymentDetailsViewModel;
import com.telreZo.android.credit.application.viewmodel.ReviewApplicationViewModel;
import com.telreZo.android.credit.onboarding.CreditCardPinViewModel;
import com.telreZo.android.credit.onboarding.viewmodel.CreditOnboardingViewModel;
import com.telreZo.android.dashboard.DashboardViewModel;
import com.telreZo.android.data.Account;
import com.telreZo.android.data.DataResponse;
import com.telreZo.android.data.ResponseState;
import com.telreZo.android.data.fund.FundingMobileMoneyProvider;
import com.telreZo.android.data.idvconfig.ConfigInner;
import com.telreZo.android.data.idvconfig.ConfigResponse;
import com.telreZo.android.data.idvconfig.Remittance;
import com.telreZo.android.data.idvconfig.StatusSteps;
import com.telreZo.android.data.idvconfig.getStarted.GetStartedFormItem;
import com.telreZo.android.data.verification.LinkedTruelayerAccount;
import com.telreZo.android.data.verification.LinkedTruelayerAccountResponse;
import com.telreZo.android.data.virtualcard.FetchVirtualCardsResponseKt;
import com.telreZo.android.data.virtualcard.ProviderStatus;
import com.telreZo.android.data.virtualcard.VirtualCardData;
import com.telreZo.android.presentation.dashboard.MainScreenTabViewModel;
import com.telreZo.android.transaction.fund.FundingViewModel;
import com.telreZo.android.transaction.pin.PinAuthPath;
import com.telreZo.android.transaction.pin.TransactionPinViewModel;
import com.telreZo.android.transaction.review.entity.destination.ReviewTransactionDestination;
import com.telreZo.android.transaction.sendmoney.ChinaBankDetailsViewModel;
import com.telreZo.android.transaction.sendmoney.MobileMoneyViewModel;
import com.telreZo.android.transaction.sendmoney.SelectCurrencyViewModel;
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2;
import com.telreZo.android.transaction.sendmoney.data.MobileMoneyScreenData;
import com.telreZo.android.verification.assistantAddress.AssistantAddressScreensKt;
import com.telreZo.android.virtualcard.LemfiCardConfirmAddressViewModel;
import com.telreZo.android.virtualcard.CardSettingsItem;
import com.telreZo.android.virtualcard.CardSettingsViewModel;
import com.telreZo.android.virtualcard.CardType;
import com.telreZo.android.virtualcard.CreateCardPinViewModel;
import com.telreZo.android.virtualcard.NewPinPath;
import com.telreZo.android.virtualcard.RequestVirtualCardViewModel;
import com.telreZo.android.virtualcard.VirtualCardViewModel;
import com.telreZo.android.wallet.AccountLimitsViewModel;
import com.telreZo.android.wallet.CurrencyData;
import com.telreZo.android.walletissuing.GhsKesFundingRequestStatusScreenData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.CreditAnalyticsEvents;

/**
 * Runs one of several UI actions, selected by {@code actionId}, on up to three captured values.
 */
public final class ActionDispatcher2 implements Function0 {
    /**
     * Selects the branch that invoke runs. Values 0 to 28 have dedicated cases, and any other
     * value, including a negative one, runs the default branch.
     */
    public final int actionId;
    /**
     * The type of each captured value depends on actionId. A value whose type does not match its
     * branch's cast throws ClassCastException only when invoke reaches that cast, not at
     * construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the values in argument order, so obj becomes first and obj3 becomes third. The id is
     * the last parameter here, unlike the three-argument constructor below, which takes no id.
     */
    public ActionDispatcher2(Object obj, Object obj2, Object obj3, int i) {
        this.actionId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Only the filtering loop in case 22 uses index, and it counts up from this zero.
        int index = 0;
        // Cases 14 and 17 use this as a search result. It starts as null, so a lookup that finds
        // nothing leaves it null, and each of those cases has its own fallback for that.
        Object found = null;
        // Copying the fields into locals lets every branch read them by the same short names.
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (this.actionId) {
            // The callback in second runs only when the password view model is enabled.
            // updateState with true on third runs in both cases.
            case 0:
                if (((PasswordViewModel) first).enabled) {
                    ((Function0) second).invoke();
                }
                AssistantAddressScreensKt.updateState((ObservableValue) third, true);
                return Unit.INSTANCE;
            case 1:
                {
                    // The entry's value must be a Triple, and the result of g() on it is cast to
                    // GetStartedFormItem.
                    GetStartedFormItem item = (GetStartedFormItem) ((Triple) ((Map.Entry) first).getValue()).g();
                    ((ObservableValue) third).setValue(item);
                    ((Function0) second).invoke();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Builds a "year-month-01" date from the year and month states
                    String date = UtilityHelpers2.concat((String) ((ObservableValue) third).getValue(), "-",
                            StringUtils.padLeft(2, (String) ((ObservableValue) second).getValue()), "-01");
                    ((Function1) first).invoke(date);
                    return Unit.INSTANCE;
                }
            // Both view models are reset before v() is called on the controller in third.
            case 3:
                {
                    ((ScreenController) first).reset();
                    ((UserInputViewModel) second).reset();
                    ((androidx.navigation.d) third).v();
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    CreditOnboardingViewModel viewModel = (CreditOnboardingViewModel) first;
                    // The analytics event is tracked before the two-argument callback runs, so it
                    // is recorded even if the callback throws.
                    AnalyticsEvent event = new AnalyticsEvent(CreditAnalyticsEvents.CREDIT_APPLICATION_ENTERED);
                    viewModel.preferenceStore.track(event);
                    InputOption inputOption = (InputOption) third;
                    String label = inputOption.label;
                    ((Function2) second).invoke(inputOption.key, label);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    CreditOnboardingViewModel viewModel2 = (CreditOnboardingViewModel) first;
                    // A null application reference becomes an empty string, so the action in third
                    // never receives null as its second argument.
                    String screenForState = viewModel2.getScreenForState(null);
                    String str2 = viewModel2.getApplicationDetails().reference;
                    if (str2 == null) {
                        str2 = "";
                    }
                    // Only the exact screen name "setup_profile" takes this branch, which passes
                    // the credit finprom route and a NavigationLambda built with 9 to r. Every
                    // other screen name, together with the reference, goes to the action in third.
                    if (screenForState.equals("setup_profile")) {
                        NavigationLambda q = new NavigationLambda(9);
                        ((androidx.navigation.d) second).r("credit_finprom_screen", q);
                    } else {
                        ((ActionDispatcher4) third).invoke(screenForState, str2);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ((CreditDashboardViewModel) first).setProcessing(false);
                    PinAuthPath path = PinAuthPath.CREDIT_DASHBOARD_UNFREEZE_CARD;
                    TransactionPinViewModel.applyAuthPath((TransactionPinViewModel) second, path, "credit_sub_graph",
                            false, 28);
                    androidx.navigation.d.u((androidx.navigation.d) third, "authorize_pin_screen", null, 6);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // The application reference is copied from the employment details state into
                    // the review view model before the review route is passed to u.
                    String str3 = ((EmploymentDetailsViewModel) first).getUiState().applicationReference;
                    ((ReviewApplicationViewModel) second).updateApplicationReference(str3);
                    androidx.navigation.d.u((androidx.navigation.d) third, "credit_review_app_screen", null, 6);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Only NewPinPath.CREATE_PIN selects CREATE_CREDIT_CARD. Any other pin path,
                    // including null, selects RESET_CREDIT_CARD_PIN. The chosen path is set on the
                    // PIN view model before the authorize route is passed to u.
                    PinAuthPath path = ((CreditCardPinViewModel) first).getCreateScreenState().getPinPath()
                            == NewPinPath.CREATE_PIN ? PinAuthPath.CREATE_CREDIT_CARD
                            : PinAuthPath.RESET_CREDIT_CARD_PIN;
                    TransactionPinViewModel.applyAuthPath((TransactionPinViewModel) second, path, "credit_sub_graph",
                            false, 28);
                    androidx.navigation.d.u((androidx.navigation.d) third, "authorize_pin_screen", null, 6);
                    return Unit.INSTANCE;
                }
            case 9:
                ((AddressSetupViewmodel) first).setup((String) second);
                androidx.navigation.d.u((androidx.navigation.d) third, "credit_residential_details", null, 6);
                return Unit.INSTANCE;
            case 10:
                {
                    MobileMoneyViewModel mobileMoneyViewModel = (MobileMoneyViewModel) first;
                    // The funding flag decides which controller path runs. Only the non-funding
                    // branch uses third.
                    boolean isFunding = mobileMoneyViewModel.getMobileMoneyScreenData().getIsFunding();
                    androidx.navigation.d navController = (androidx.navigation.d) second;
                    if (isFunding) {
                        // Six values are copied from the mobile money screen data into the funding
                        // review data: amount, recipient country, first name, last name, provider
                        // and full mobile number. Case 25 reads this same review data later.
                        mobileMoneyViewModel.setFundingReviewData(mobileMoneyViewModel.getMobileMoneyScreenData().getAmountToFund(), mobileMoneyViewModel.getMobileMoneyScreenData().getRecipientCountry(), mobileMoneyViewModel.getMobileMoneyScreenData().getFirstName(), mobileMoneyViewModel.getMobileMoneyScreenData().getLastName(), mobileMoneyViewModel.getMobileMoneyScreenData().getFundingProvider(), mobileMoneyViewModel.getMobileMoneyScreenData().getFullMobileNumber());
                        androidx.navigation.d.u(navController, "ghs_kes_funding_review_screen", null, 6);
                    } else {
                        // The non-funding branch passes the whole screen data with true to the
                        // send-money view model, then calls navigateBack instead of passing a new
                        // route.
                        MobileMoneyScreenData mobileMoneyScreenData = mobileMoneyViewModel.getMobileMoneyScreenData();
                        ((SendMoneyViewModel2) third).setMobileMoneyReview(mobileMoneyScreenData, true);
                        NavigationHelpers.navigateBack(navController);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    TransactionPinViewModel transactionPinViewModel = (TransactionPinViewModel) first;
                    // The return route chooses one of four exits. "send_money_home" opens send
                    // money with the default account. A route other than "dashboard" with a
                    // non-blank authorize route goes either to the review destination or to that
                    // authorize route. Everything else goes to "dashboard".
                    boolean fromSendMoney = Objects2.areEqual(transactionPinViewModel.returnRoute, "send_money_home");
                    androidx.navigation.d navController = (androidx.navigation.d) second;
                    if (fromSendMoney) {
                        AppPreferences appPreferences = (AppPreferences) third;
                        // The default account and the preferences object are the only non-null
                        // data arguments. The trailing 120 is passed through unchanged.
                        TransactionUiUtils.navigateSendMoney(navController, appPreferences.getDefaultAccount(),
                                appPreferences, null, null, null, null, 120);
                    } else if (!Objects2.areEqual(transactionPinViewModel.returnRoute, "dashboard")
                            && !StringUtils.isBlank(transactionPinViewModel.getAuthorizeState().route)) {
                        if (Objects2.areEqual(transactionPinViewModel.returnRoute, "REVIEW_TRANSACTION_DESTINATION_ROUTE")) {
                            // The destination id is derived from the serializer of
                            // ReviewTransactionDestination rather than from a route string.
                            int destinationId = androidx.navigation.serialization.d.b(ReviewTransactionDestination.Companion.serializer());
                            // A null result from e for this id and j() throws
                            // IllegalArgumentException. The message names the class and j(), and
                            // it is thrown before w is called.
                            if (androidx.navigation.d.e(destinationId, navController.j(), null, true) == null) {
                                String message = "Destination with route "
                                        + KClassProvider.INSTANCE.getOrCreateKotlinClass(ReviewTransactionDestination.class)
                                        .getSimpleName() + " cannot be found in navigation graph " + navController.j();
                                throw new IllegalArgumentException(message.toString());
                            }
                            // This call is reached only after the lookup above returned non-null.
                            navController.w(destinationId, false, false);
                        } else {
                            // The authorize state's route is used here as it is. It is known to be
                            // non-blank because of the condition above.
                            androidx.navigation.d.x(navController, transactionPinViewModel.getAuthorizeState().route, false);
                        }
                    } else {
                        // This branch runs when the return route is "dashboard", or when the
                        // authorize route is blank and the return route is not "send_money_home".
                        androidx.navigation.d.x(navController, "dashboard", false);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    SendMoneyViewModel2 sendMoneyViewModel2 = (SendMoneyViewModel2) second;
                    // The country and recipient name from the send-money home data are given to
                    // the bank details view model before its input route is passed.
                    Country country = sendMoneyViewModel2.getHomeScreenData().getCountry();
                    String recipientName = sendMoneyViewModel2.getHomeScreenData().getRecipientName();
                    ((ChinaBankDetailsViewModel) first).onCountrySelected(country, recipientName);
                    androidx.navigation.d.u((androidx.navigation.d) third, "china_bank_details_input_screen", null, 6);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    SendMoneyViewModel2 sendMoneyViewModel22 = (SendMoneyViewModel2) first;
                    // The flag is cleared before the filtered currency list is read.
                    sendMoneyViewModel22.filterAccountsEnabled = false;
                    Iterable filteredAccountCurrencies = (Iterable) sendMoneyViewModel22.getFilteredAccountCurrencies();
                    ArrayList arrayList = new ArrayList<>();
                    // Only currencies that pass canSendInCurrency are kept, in their original
                    // order. If none pass, an empty list is still handed to setup.
                    for (Object item : filteredAccountCurrencies) {
                        if (sendMoneyViewModel22.canSendInCurrency((CurrencyData) item)) {
                            arrayList.add(item);
                        }
                    }
                    ((SelectCurrencyViewModel) second).setup(arrayList, false);
                    androidx.navigation.d.u((androidx.navigation.d) third, "currency_switcher_screen", null, 6);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    // Each link in the chain from config to data, remittance, send money and
                    // required steps is checked for null. The first null leaves found as null.
                    ConfigResponse config = ((AppPreferences) first).getConfig();
                    if (config != null) {
                        ConfigInner data = config.getData();
                        if (data != null) {
                            Remittance remittance = data.getRemittance();
                            if (remittance != null) {
                                StatusSteps sendMoney = remittance.getSendMoney();
                                if (sendMoney != null) {
                                    found = sendMoney.getRequiredSteps();
                                }
                            }
                        }
                    }
                    Collection collection = (Collection) found;
                    // A non-empty list of required send-money steps runs the callback in second. A
                    // null or empty list calls preVerifyTransfer(true) on the send-money view
                    // model instead, so exactly one of the two runs.
                    if (collection != null && !collection.isEmpty()) {
                        ((Function0) second).invoke();
                    } else {
                        ((SendMoneyViewModel2) third).preVerifyTransfer(true);
                        Unit unit = Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    ((FundingViewModel) first).loadLinkedAccounts();
                    SendMoneyViewModel2 sendMoneyViewModel23 = (SendMoneyViewModel2) second;
                    if (Objects2.areEqual(sendMoneyViewModel23.getHomeScreenData().getCurrencyCode(), CurrencyCatalog.EMPTY)) {
                        // The selected wallet from the dashboard and the current currency code,
                        // converted by toCurrency, go to launchSetup, and the trailing 12 is
                        // passed through unchanged.
                        SendMoneyViewModel2.launchSetup(sendMoneyViewModel23,
                                ((DashboardViewModel) third).getSelectedWallet(),
                                CurrencyLookup.toCurrency(sendMoneyViewModel23.getHomeScreenData().getCurrencyCode()), 12);
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    CreditOnboardingViewModel viewModel3 = (CreditOnboardingViewModel) first;
                    // The click is tracked before the credit graph route is passed to u and before
                    // the tab view model is refreshed.
                    AnalyticsEvent event = new AnalyticsEvent(CreditAnalyticsEvents.CREDIT_SERVICE_CLICKED);
                    viewModel3.preferenceStore.track(event);
                    androidx.navigation.d.u((androidx.navigation.d) second, "credit_sub_graph", null, 6);
                    ((MainScreenTabViewModel) third).refresh();
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    AppPreferences appPreferences = (AppPreferences) first;
                    List accounts = appPreferences.getAccounts();
                    DashboardViewModel dashboardViewModel = (DashboardViewModel) second;
                    Account account;
                    if (accounts != null) {
                        // The first stored account whose id equals the selected wallet's id wins,
                        // because the loop breaks on the first match.
                        for (Object next : accounts) {
                            if (Objects2.areEqual(((Account) next).getId(), dashboardViewModel.getSelectedWallet().getId())) {
                                found = next;
                                break;
                            }
                        }
                        account = (Account) found;
                        // When the list has no match, or when the list itself is null in the else
                        // branch, the selected wallet from the dashboard is used. This means
                        // account is always assigned before the call below.
                        if (account == null) {
                            account = dashboardViewModel.getSelectedWallet();
                        }
                    } else {
                        account = dashboardViewModel.getSelectedWallet();
                    }
                    TransactionUiUtils.navigateSendMoney((androidx.navigation.d) third, account, appPreferences, null, null,
                            null, null, 112);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    // A null account does nothing, and no analytics event is sent. For a non-null
                    // account, the event is tracked, the account is stored on the funding view
                    // model and then the callback in third receives it.
                    Account account2 = (Account) first;
                    if (account2 != null) {
                        Analytics.INSTANCE.trackEvent("Add_Money clicked");
                        ((FundingViewModel) second).account = account2;
                        ((Function1) third).invoke(account2);
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    // The currency is looked up by the selected account's currency code, with null
                    // as the first argument, and the result is handed to setup before the limit
                    // detail route is passed.
                    CurrencyData findCurrency = AppHelpers.findCurrency(null,
                            ((AccountLimitsViewModel) second).getAccount().getCurrency());
                    ((AccountLimitViewModel) first).setup(findCurrency);
                    androidx.navigation.d.u((androidx.navigation.d) third, "account_limit_detail_screen", null, 6);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    // The terms screen data is set and the route is passed only when both the
                    // default account and its currency are non-null. Otherwise the call does
                    // nothing.
                    Account account3 = ((AppPreferences) first).getDefaultAccount();
                    if (account3 != null) {
                        String currency = account3.getCurrency();
                        if (currency != null) {
                            ((RequestVirtualCardViewModel) second).setFormState(new VirtualCardTermsAndConditionsScreenData(currency, 4063));
                            androidx.navigation.d.u((androidx.navigation.d) third, "usa_virtual_card_terms_and_conditions_screen", null, 6);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    // An empty card list on the dashboard state sets UNLOCK_CARD with return route
                    // "cards_dashboard_screen" and then passes the authorize route. A non-empty
                    // list passes the locked card dashboard route instead.
                    boolean noCards = ((VirtualCardViewModel) first).getDashboardState().cards.isEmpty();
                    androidx.navigation.d navController = (androidx.navigation.d) third;
                    if (noCards) {
                        PinAuthPath path = PinAuthPath.UNLOCK_CARD;
                        TransactionPinViewModel.applyAuthPath((TransactionPinViewModel) second, path,
                                "cards_dashboard_screen", false, 28);
                        androidx.navigation.d.u(navController, "authorize_pin_screen", null, 6);
                    } else {
                        androidx.navigation.d.u(navController, "locked_card_dashboard_screen", null, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    // With no card data nothing happens. Otherwise the card becomes the settings
                    // view model's selected card before the settings list is built.
                    VirtualCardData virtualCardData = ((VirtualCardViewModel) first).cardData;
                    if (virtualCardData != null) {
                        CardSettingsViewModel cardSettingsViewModel = (CardSettingsViewModel) second;
                        cardSettingsViewModel.selectedCard = virtualCardData;
                        String currency = virtualCardData.getCurrency();
                        Locale locale = Locale.ROOT;
                        List list;
                        // This comparison lowercases both sides with Locale.ROOT, so it ignores
                        // case the same way on any device locale. A matching currency gets every
                        // CardSettingsItem value.
                        if (currency.toLowerCase(locale).equals(CurrencyCatalog.USD_UNITED_STATES.getName().toLowerCase(locale))) {
                            list = kotlin.collections.d.G(CardSettingsItem.values());
                        } else {
                            // Other currencies get the settings without the PIN items
                            CardSettingsItem[] items = CardSettingsItem.values();
                            // VIEW_PIN and RESET_PIN are dropped and all other items keep their
                            // declaration order.
                            ArrayList filteredItems = new ArrayList<>();
                            int length = items.length;
                            for (; index < length; index++) {
                                CardSettingsItem item = items[index];
                                if (item != CardSettingsItem.VIEW_PIN && item != CardSettingsItem.RESET_PIN) {
                                    filteredItems.add(item);
                                }
                            }
                            list = filteredItems;
                        }
                        // The flag is computed with an exact, case-sensitive comparison. The item
                        // list above uses the case-insensitive one.
                        CardSettingsScreenData screenData = new CardSettingsScreenData(ViewModelScopes.toImmutableList((Iterable) list),
                                Objects2.areEqual(virtualCardData.getCurrency(), CurrencyCatalog.USD_UNITED_STATES.getName()), 31);
                        ((androidx.compose.runtime.MutableState) cardSettingsViewModel.waitListData).setValue(screenData);
                        androidx.navigation.d.u((androidx.navigation.d) third, "virtual_cards_settings_screen", null, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    VirtualCardViewModel virtualCardViewModel = (VirtualCardViewModel) first;
                    VirtualCardData virtualCardData2 = virtualCardViewModel.cardData;
                    // A null cardData gives null here, which makes isPhysical false through the
                    // areEqual comparison.
                    boolean isPhysical = Objects2.areEqual(virtualCardData2 != null ? virtualCardData2.getCardType() : null,
                            CardType.PHYSICAL.getType());
                    androidx.navigation.d navController = (androidx.navigation.d) second;
                    if (isPhysical) {
                        VirtualCardData physicalCard = virtualCardViewModel.cardData;
                        // A physical card whose delivery status is anything other than ACTIVATED,
                        // including a null status, refreshes the delivery date, passes the
                        // delivery status route and returns early.
                        if ((physicalCard != null ? FetchVirtualCardsResponseKt.cardDeliveryStatus(physicalCard) : null)
                                != ProviderStatus.ACTIVATED) {
                            virtualCardViewModel.updateDeliveryDate();
                            androidx.navigation.d.u(navController, "physical_card_delivery_status_screen", null, 6);
                            return Unit.INSTANCE;
                        }
                    }
                    // An activated physical card reaches this check too, but it acts only when the
                    // card type equals the virtual type.
                    VirtualCardData virtualCardData3 = virtualCardViewModel.cardData;
                    if (Objects2.areEqual(virtualCardData3 != null ? virtualCardData3.getCardType() : null, CardType.VIRTUAL.getType())) {
                        VirtualCardData virtualCardData4 = virtualCardViewModel.cardData;
                        String providerStatus;
                        if (virtualCardData4 != null) {
                            providerStatus = virtualCardData4.getProviderStatus();
                        } else {
                            providerStatus = null;
                        }
                        // A virtual card with a null or blank provider status has its address
                        // prefilled with true and the confirm-address route passed. A virtual card
                        // with any non-blank status does nothing.
                        if (providerStatus == null || StringUtils.isBlank(providerStatus)) {
                            ((LemfiCardConfirmAddressViewModel) third).prefillAddress(true);
                            androidx.navigation.d.u(navController, "lemfi_cards_confirm_adress_screen", null, 6);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    PinAuthPath path = PinAuthPath.VIRTUAL_CARD_SAME_CURRENCY_TRANSACTION;
                    // The boolean read from the balance state is passed to applyAuthPath with
                    // return route "virtual_card_funding_screen" and trailing 24, before the
                    // authorize route is passed.
                    boolean booleanValue2 = ((AccountBalanceViewModel) second).getState().value;
                    TransactionPinViewModel.applyAuthPath((TransactionPinViewModel) first, path,
                            "virtual_card_funding_screen", booleanValue2, 24);
                    androidx.navigation.d.u((androidx.navigation.d) third, "authorize_pin_screen", null, 6);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    MobileMoneyViewModel mobileMoneyViewModel2 = (MobileMoneyViewModel) first;
                    double amount = mobileMoneyViewModel2.getFundingReviewData().getAmount();
                    Country country2 = mobileMoneyViewModel2.getFundingReviewData().getCountry();
                    // Country and provider must both be present in the funding review data. A
                    // missing one throws IllegalStateException before any state is written.
                    if (country2 == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    FundingMobileMoneyProvider provider = mobileMoneyViewModel2.getFundingReviewData().getProvider();
                    if (provider == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    // The full name is the first name, one space and the last name.
                    String fullName = InternalHelpers.concatThree(mobileMoneyViewModel2.getFundingReviewData().getFirstName(), " ", mobileMoneyViewModel2.getFundingReviewData().getLastName());
                    String phoneNumber = mobileMoneyViewModel2.getFundingReviewData().getPhoneNumber();
                    GhsKesFundingRequestStatusScreenData statusData = new GhsKesFundingRequestStatusScreenData(amount,
                            country2, fullName, phoneNumber, false, provider);
                    ((androidx.compose.runtime.MutableState) mobileMoneyViewModel2.getFundingStatusState()).setValue(statusData);
                    mobileMoneyViewModel2.cacheMobileMoneyStatusData();
                    ObservableValue isVerified = ((FundingViewModel) second).isVerified();
                    Boolean notVerified = Boolean.FALSE;
                    ((androidx.compose.runtime.MutableState) isVerified).setValue(notVerified);
                    StatusNavigationLambda navOptions = new StatusNavigationLambda(8);
                    ((androidx.navigation.d) third).r("ghs_kes_funding_status_screen", navOptions);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    PinAuthPath path = PinAuthPath.VIRTUAL_CARD_MULTI_CURRENCY_TRANSACTION;
                    // This has the same shape as case 24, but it uses the multi-currency path and
                    // takes its boolean from the transfer state.
                    boolean transferValue = ((TransferViewModel) second).getTransferState().value;
                    TransactionPinViewModel.applyAuthPath((TransactionPinViewModel) first, path,
                            "virtual_card_funding_screen", transferValue, 24);
                    androidx.navigation.d.u((androidx.navigation.d) third, "authorize_pin_screen", null, 6);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    // The currency from the request view model goes into the confirm-PIN screen
                    // data, and the 479 passes through unchanged, before the confirm route is
                    // passed.
                    String currency2 = ((RequestVirtualCardViewModel) second).currency;
                    ((CreateCardPinViewModel) first).setPinState(new ConfirmCreateCardPinScreenData(currency2, 479));
                    androidx.navigation.d.u((androidx.navigation.d) third, "confirm_create_card_pin_screen", null, 6);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    NewPinPath pinPath = ((CreateCardPinViewModel) first).getCreateCardState().pinPath;
                    int mappedPath;
                    // A null pin path maps to -1, which matches neither branch below, so nothing
                    // happens.
                    if (pinPath == null) {
                        mappedPath = -1;
                    } else {
                        // The enum ordinal is turned into the switch-map value, which is then
                        // compared against 1 and 2.
                        mappedPath = NewPinPathSwitchMap.$SwitchMap$com$telreZo$android$virtualcard$NewPinPath[pinPath.ordinal()];
                    }
                    TransactionPinViewModel transactionPinViewModel2 = (TransactionPinViewModel) second;
                    androidx.navigation.d navController = (androidx.navigation.d) third;
                    // A mapped value of 1 sets CREATE_CARD and a mapped value of 2 sets
                    // RESET_CARD_PIN, both with return route "confirm_create_card_pin_screen". Any
                    // other mapped value does nothing.
                    if (mappedPath != 1) {
                        if (mappedPath == 2) {
                            TransactionPinViewModel.applyAuthPath(transactionPinViewModel2, PinAuthPath.RESET_CARD_PIN,
                                    "confirm_create_card_pin_screen", false, 28);
                            androidx.navigation.d.u(navController, "authorize_pin_screen", null, 6);
                        }
                    } else {
                        TransactionPinViewModel.applyAuthPath(transactionPinViewModel2, PinAuthPath.CREATE_CARD,
                                "confirm_create_card_pin_screen", false, 28);
                        androidx.navigation.d.u(navController, "authorize_pin_screen", null, 6);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    FundingViewModel fundingViewModel = (FundingViewModel) first;
                    ObservableValue loadingState = fundingViewModel.showLoading;
                    Boolean notLoading = Boolean.FALSE;
                    ((androidx.compose.runtime.MutableState) loadingState).setValue(notLoading);
                    // The default case covers every actionId not listed above, including negative
                    // or out-of-range ids. Those ids assume first is a FundingViewModel, second is
                    // AppPreferences and third is androidx.navigation.d.
                    DataEvent event = (DataEvent) fundingViewModel.linkedAccountsResult.d();
                    DataResponse response;
                    // A missing event or response leaves state null. Null is not ERROR, so those
                    // cases go on to the status scans below.
                    if (event != null) {
                        response = (DataResponse) event.content;
                    } else {
                        response = null;
                    }
                    ResponseState state = response != null ? response.getStatus() : null;
                    ResponseState errorState = ResponseState.ERROR;
                    androidx.navigation.d navController = (androidx.navigation.d) third;
                    // Three scans run in a fixed order over the linked accounts in preferences.
                    // Any REJECTED account gives the failed route, otherwise any APPROVED account
                    // gives navigateBack, and otherwise any AWAITING-MANUAL-REVIEW account gives
                    // the pending route. For example, a list holding both APPROVED and REJECTED
                    // accounts gives the failed route.
                    if (state != errorState) {
                        AppPreferences appPreferences = (AppPreferences) second;
                        // Each scan reads linkedAccountsResponse again. A null response, a null
                        // list or an empty list skips that scan without passing any route.
                        LinkedTruelayerAccountResponse rejectedCheck = appPreferences.linkedAccountsResponse;
                        checkRejected: {
                            if (rejectedCheck != null) {
                                List<LinkedTruelayerAccount> accounts = rejectedCheck.getAccounts();
                                if (accounts != null) {
                                    Iterable<LinkedTruelayerAccount> iterable = (Iterable) accounts;
                                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                        Iterator<LinkedTruelayerAccount> iterator = iterable.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                // Leaving the labelled block moves on to the
                                                // approved scan. This is how an exhausted list with
                                                // no REJECTED status falls through.
                                                break checkRejected;
                                            }
                                        } while (!Objects2.areEqual(iterator.next().getStatus(), "REJECTED"));
                                        androidx.navigation.d.u(navController, "FAILED_FUNDING_EUROPE_VERIFICATION_SCREEN", null,
                                                6);
                                        return Unit.INSTANCE;
                                    }
                                }
                            }
                        }
                        LinkedTruelayerAccountResponse approvedCheck = appPreferences.linkedAccountsResponse;
                        checkApproved: {
                            if (approvedCheck != null) {
                                List<LinkedTruelayerAccount> accounts = approvedCheck.getAccounts();
                                if (accounts != null) {
                                    Iterable<LinkedTruelayerAccount> iterable = (Iterable) accounts;
                                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                        Iterator<LinkedTruelayerAccount> iterator = iterable.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                // This is reached only when no account has APPROVED
                                                // status, and it moves on to the manual review scan.
                                                break checkApproved;
                                            }
                                        } while (!Objects2.areEqual(iterator.next().getStatus(), "APPROVED"));
                                        NavigationHelpers.navigateBack(navController);
                                        return Unit.INSTANCE;
                                    }
                                }
                            }
                        }
                        LinkedTruelayerAccountResponse reviewCheck = appPreferences.linkedAccountsResponse;
                        if (reviewCheck != null) {
                            List<LinkedTruelayerAccount> accounts = reviewCheck.getAccounts();
                            if (accounts != null) {
                                Iterable<LinkedTruelayerAccount> iterable = (Iterable) accounts;
                                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                    Iterator<LinkedTruelayerAccount> iterator = iterable.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            // When no account has any of the three statuses, the
                                            // branch returns without passing a route, but loading
                                            // has already been switched off.
                                            return Unit.INSTANCE;
                                        }
                                    } while (!Objects2.areEqual(iterator.next().getStatus(), "AWAITING-MANUAL-REVIEW"));
                                    androidx.navigation.d.u(navController, "pending_funding_europe_verification_screen", null, 6);
                                }
                            }
                        }
                    } else {
                        // An ERROR response status gives the failed verification route without
                        // looking at any linked account statuses.
                        androidx.navigation.d.u(navController, "FAILED_FUNDING_EUROPE_VERIFICATION_SCREEN", null, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Always builds case 2. The callback goes into first, the year state into third and the month
     * state into second, which is the order case 2 reads them in when it builds its string.
     */
    public ActionDispatcher2(Function1 callback, ObservableValue yearState, ObservableValue monthState) {
        this.actionId = 2;
        this.first = callback;
        this.third = yearState;
        this.second = monthState;
    }
}
