/*
 * Packs an integer action id and up to four untyped objects into one no-argument Kotlin Function0.
 * Calling invoke() runs the action chosen by that id. Most actions read state from one or more
 * view models, write derived values into other view models or MutableState holders, and then pass
 * a route string to u or r, or call v, on a navigator-typed object in one of the slots. The id and
 * slots are set once in a constructor and only read afterwards. Every invoke() call returns
 * Unit.INSTANCE, so the instance can be used wherever a Function0 callback is accepted.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import androidx.activity.ComponentActivity;

import com.telreZo.android.AppHelpers;
import com.telreZo.android.AppPreferences;
import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.credit.application.address.AddressSetupViewmodel;
import com.telreZo.android.credit.application.viewmodel.EmploymentDetailsViewModel;
import com.telreZo.android.credit.application.viewmodel.ReviewApplicationViewModel;
import com.telreZo.android.credit.onboarding.viewmodel.CreditOnboardingViewModel;
import com.telreZo.android.dashboard.DashboardViewModel;
import com.telreZo.android.data.Account;
import com.telreZo.android.data.LoginPayload;
import com.telreZo.android.data.UserConfiguration;
import com.telreZo.android.data.UserData;
import com.telreZo.android.data.idvconfig.getStarted.GetStartedFormInputType;
import com.telreZo.android.data.idvconfig.getStarted.GetStartedFormItem;
import com.telreZo.android.data.idvconfig.getStarted.GetStartedFormOption;
import com.telreZo.android.data.virtualcard.VirtualCardData;
import com.telreZo.android.navigation.AddCardLocationPermissionDestination;
import com.telreZo.android.referrals.ReferralsHomeViewModel;
import com.telreZo.android.referrals.europe.EuropeRewardViewModel;
import com.telreZo.android.settings.ConnectedAccountsSettingsViewModel;
import com.telreZo.android.transaction.SendMoneyBankDetailsViewModel;
import com.telreZo.android.transaction.fund.FundingViewModel;
import com.telreZo.android.transaction.history.newimplementation.entity.TransactionDetailDestinationV2;
import com.telreZo.android.transaction.paymentstatus.entity.InitiatedPaymentStatusDestination;
import com.telreZo.android.transaction.paymentstatus.viewmodel.PaymentStatusViewModel;
import com.telreZo.android.transaction.pin.TransactionPinViewModel;
import com.telreZo.android.transaction.sendmoney.ChooseRecipientViewModel;
import com.telreZo.android.transaction.sendmoney.MobileMoneyRecipientChooserViewModel;
import com.telreZo.android.transaction.sendmoney.MobileMoneyViewModel;
import com.telreZo.android.transaction.sendmoney.SendMoneyChannel;
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2;
import com.telreZo.android.verification.ssn.SsnViewModel;
import com.telreZo.android.virtualcard.CardType;
import com.telreZo.android.virtualcard.CreateCardPinViewModel;
import com.telreZo.android.virtualcard.LemfiCardConfirmAddressViewModel;
import com.telreZo.android.virtualcard.NewPinPath;
import com.telreZo.android.virtualcard.RequestVirtualCardViewModel;
import com.telreZo.android.virtualcard.VirtualCardViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.Regex;

/**
 * All behaviour lives in invoke(). The meaning and runtime type of each of the four slots is fixed
 * only by actionId, so a slot holds a callback in one case and a view model or Context in another.
 */
public final class ScreenActionDispatcher implements Function0 {
    // Selects which captured action invoke() runs.
    public final int actionId;
    /**
     * Holds the Function0 run at or near the end of cases 0, 1, 6 and 22 and of the default
     * branch. In other cases it holds a view model, AppPreferences, a Context or the
     * navigator-typed object.
     */
    public final Object first;
    /**
     * Second captured value. In cases 0 and the default branch it is a Compose State whose current
     * value is read at invoke time rather than at construction.
     */
    public final Object second;
    /**
     * Third captured value, usually the view model or callback that receives the derived data.
     */
    public final Object third;
    /**
     * In most cases that end by passing a route to u or r, this slot holds the receiver of that
     * call; cases 8, 11, 16, 17 and 18 keep it in another slot.
     */
    public final Object fourth;

    /**
     * Stores obj into first through obj4 into fourth in argument order, together with i. The
     * caller must supply objects whose runtime types match the casts of the chosen case; otherwise
     * invoke() fails with ClassCastException when that case runs.
     */
    public ScreenActionDispatcher(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.actionId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Fixes actionId to 1. The slots are not filled in argument order: the view model goes to
     * second and the first Function0 goes to first, which is the layout case 1 reads.
     */
    public ScreenActionDispatcher(ConnectedAccountsSettingsViewModel connectedAccountsSettingsViewModel, Function0 function0, androidx.compose.material.E materialState, Function0 function02) {
        this.actionId = 1;
        this.second = connectedAccountsSettingsViewModel;
        this.first = function0;
        this.third = materialState;
        this.fourth = function02;
    }

    /**
     * Fixes actionId to 22 and puts the callback in first and the two view models in second and
     * third, matching the casts in case 22.
     */
    public ScreenActionDispatcher(SendMoneyBankDetailsViewModel sendMoneyBankDetailsViewModel, SendMoneyViewModel2 sendMoneyViewModel2, androidx.navigation.d navigator, Function0 function0) {
        this.actionId = 22;
        this.second = sendMoneyBankDetailsViewModel;
        this.third = sendMoneyViewModel2;
        this.fourth = navigator;
        this.first = function0;
    }

    /**
     * Dispatches on actionId. Each case casts only the slots it uses and always returns
     * Unit.INSTANCE. Any value not listed, whether negative or above 22, falls to the default
     * branch.
     */
    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0: {
                // Reads the active form item from the State each time invoke() runs, so it
                // reflects the latest value; it may be null.
                GetStartedFormItem activeItem = (GetStartedFormItem) ((androidx.compose.runtime.State) this.second).getValue();
                if (activeItem != null) {
                    String key = activeItem.getKey();
                    GetStartedFormOption option = (GetStartedFormOption) this.fourth;
                    // Packs the chosen option as Pair(value, title) and tags it SELECT_SINGLE. The
                    // Function2 in third therefore receives (item key, Triple(Pair(value, title),
                    // SELECT_SINGLE, item)).
                    Triple triple = new Triple<>(new Pair<>(option.getValue(), option.getTitle()), GetStartedFormInputType.SELECT_SINGLE, activeItem);
                    ((Function2) this.third).invoke(key, triple);
                }
                // Runs even when no item was active, so the step after this action happens whether
                // or not a selection was recorded.
                Function0 onNext = (Function0) this.first;
                onNext.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                ConnectedAccountsSettingsViewModel connectedAccountsSettingsViewModel = (ConnectedAccountsSettingsViewModel) this.second;
                // If any of the loading, error or refreshing flags is set, control goes to the
                // else branch and the callback in first. Only a settled state with no error can
                // trigger the callback in fourth, and only when d() on third returns true. With
                // all three flags false and d() false, neither callback runs.
                if (!connectedAccountsSettingsViewModel.getUiState().isLoading && !connectedAccountsSettingsViewModel.getUiState().hasError && !connectedAccountsSettingsViewModel.getUiState().isRefreshing) {
                    if (((androidx.compose.material.E) this.third).d()) {
                        Function0 onRefresh = (Function0) this.fourth;
                        onRefresh.invoke();
                    }
                } else {
                    Function0 onNext2 = (Function0) this.first;
                    onNext2.invoke();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ((ReviewApplicationViewModel) this.first).loadApplicationStatus();
                // Walks payload, then data, then userConfiguration. A null at any step is treated
                // as no configuration.
                LoginPayload payload = ((AppPreferences) this.second).getLoginPayload();
                UserData data;
                UserConfiguration userConfiguration;
                if (payload != null && (data = payload.getData()) != null) {
                    userConfiguration = data.getUserConfiguration();
                } else {
                    userConfiguration = null;
                }
                // The flag is compared with Boolean.TRUE, so a null flag counts as false, the same
                // as a missing configuration.
                boolean waitlistEnabled = userConfiguration != null
                        ? Objects2.areEqual(userConfiguration.isCreditCardWaitlistEnabled(), Boolean.TRUE) : false;
                androidx.navigation.d navigator = (androidx.navigation.d) this.fourth;
                // When the waitlist flag is true, the flow is started with the application id and
                // type from the onboarding view model before 'open_banking_welcome_screen' is
                // passed. Otherwise only 'credit_checkin_progress_screen' is passed.
                if (waitlistEnabled) {
                    CreditOnboardingViewModel creditOnboardingViewModel = (CreditOnboardingViewModel) this.third;
                    creditOnboardingViewModel.initiateOpenBankingFlow(creditOnboardingViewModel.getApplicationDetails().applicationId, creditOnboardingViewModel.getApplicationDetails().type);
                    androidx.navigation.d.u(navigator, "open_banking_welcome_screen", null, 6);
                } else {
                    androidx.navigation.d.u(navigator, "credit_checkin_progress_screen", null, 6);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ReviewApplicationViewModel reviewApplicationViewModel = (ReviewApplicationViewModel) this.first;
                ApplicationReviewState state = reviewApplicationViewModel.getState();
                // The status code comes from the onboarding details, while the application id and
                // flat come from the review state.
                String statusCode = ((CreditOnboardingViewModel) this.second).getApplicationDetails().statusCode;
                String flat = state.flat;
                // A null flat becomes an empty string so setupEditingMode always receives a
                // non-null value.
                if (flat == null) {
                    flat = "";
                }
                AddressSetupViewmodel addressSetupViewmodel = (AddressSetupViewmodel) this.third;
                addressSetupViewmodel.setupEditingMode(state.applicationId, flat, statusCode);
                // The route is passed only after setupEditingMode has run on the address view
                // model.
                androidx.navigation.d.u((androidx.navigation.d) this.fourth, "credit_residential_details", null, 6);
                return Unit.INSTANCE;
            }
            case 4: {
                ReviewApplicationViewModel reviewApplicationViewModel2 = (ReviewApplicationViewModel) this.first;
                ApplicationReviewState reviewState = reviewApplicationViewModel2.getState();
                // These are the four keys whose labels are pulled out of the review state's
                // dropdownEntries to prefill the employment view model.
                Iterable keysList = (Iterable) ArrayUtils.asList(new String[]{"status", "monthly_income", "industry_type", "pending_financial_situation"});
                int capacity = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(keysList, 10));
                // The initial capacity never drops below 16. LinkedHashMap keeps the keys in the
                // order of the list above.
                Map linkedHashMap = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                // For each key, scans dropdownEntries from the start for the first Triple whose
                // third element equals the key and stores that Triple's second element. A key with
                // no match stores null, and among duplicates the first match wins. Example:
                // Triple(x, 'Employed', 'status') yields status → 'Employed'.
                for (Object keyName : keysList) {
                    Iterator entries = ((Iterable) reviewApplicationViewModel2.getState().dropdownEntries).iterator();
                    Object match;
                    do {
                        if (!entries.hasNext()) {
                            match = null;
                            break;
                        }
                        match = entries.next();
                    } while (!Objects2.areEqual(((Triple) match).getThird(), keyName));
                    Triple triple = (Triple) match;
                    linkedHashMap.put(keyName, triple != null ? (String) triple.getSecond() : null);
                }
                // Each of the four lookups below turns a missing key or null label into an empty
                // string, so the later searches compare against "" rather than null.
                String key = (String) linkedHashMap.get("status");
                if (key == null) {
                    key = "";
                }
                String value = (String) linkedHashMap.get("monthly_income");
                if (value == null) {
                    value = "";
                }
                String key2 = (String) linkedHashMap.get("industry_type");
                if (key2 == null) {
                    key2 = "";
                }
                String key3 = (String) linkedHashMap.get("pending_financial_situation");
                if (key3 == null) {
                    key3 = "";
                }
                String occupation = reviewState.occupation;
                String occupationText = occupation == null ? "" : occupation;
                // A null application id is replaced with "" before it is handed to
                // loadDropdownOptions.
                String applicationId = ((CreditOnboardingViewModel) this.second).getApplicationDetails().applicationId;
                if (applicationId == null) {
                    applicationId = "";
                }
                EmploymentDetailsViewModel employmentDetailsViewModel = (EmploymentDetailsViewModel) this.third;
                // Called before the option maps are read. All three searches below read
                // getUiState() after this call returns.
                employmentDetailsViewModel.loadDropdownOptions(applicationId);
                // Finds the first status option whose key equals the status label. If none
                // matches, statusEntry stays null.
                Iterator it = employmentDetailsViewModel.getUiState().statusOptions.entrySet().iterator();
                Object statusMatch;
                do {
                    if (!it.hasNext()) {
                        statusMatch = null;
                        break;
                    }
                    statusMatch = it.next();
                } while (!Objects2.areEqual(((Map.Entry) statusMatch).getKey(), key));
                Map.Entry statusEntry = (Map.Entry) statusMatch;
                // Unlike the status search, industry options are matched on the entry value, but
                // the entry's key is what is used later.
                Iterator it2 = employmentDetailsViewModel.getUiState().industryOptions.entrySet().iterator();
                Object industryMatch;
                do {
                    if (!it2.hasNext()) {
                        industryMatch = null;
                        break;
                    }
                    industryMatch = it2.next();
                } while (!Objects2.areEqual(((Map.Entry) industryMatch).getValue(), key2));
                Map.Entry industryEntry = (Map.Entry) industryMatch;
                // The pending financial situation label is matched against the keys of
                // inputValueMap.
                Iterator it3 = employmentDetailsViewModel.getUiState().inputValueMap.entrySet().iterator();
                Object situationMatch;
                do {
                    if (!it3.hasNext()) {
                        situationMatch = null;
                        break;
                    }
                    situationMatch = it3.next();
                } while (!Objects2.areEqual(((Map.Entry) situationMatch).getKey(), key3));
                Map.Entry situationEntry = (Map.Entry) situationMatch;
                // Removes every character except digits and dots, parses the rest as a double and
                // truncates it to int. Example: '£2,500.90/month' becomes '2500.90', then 2500.9,
                // then "2500".
                String income = String.valueOf((int) Double.parseDouble(new Regex("[^\\d.]").replace(value, "")));
                String statusKey;
                // A missing match or a null key falls back to "", and the result is passed to
                // onEmployerChanged.
                if (statusEntry == null || (statusKey = (String) statusEntry.getKey()) == null) {
                    statusKey = "";
                }
                employmentDetailsViewModel.onEmployerChanged(statusKey);
                String industryKey;
                if (industryEntry == null || (industryKey = (String) industryEntry.getKey()) == null) {
                    industryKey = "";
                }
                // Receives the key of the industry entry found by value, or "" when none matched.
                employmentDetailsViewModel.onEmploymentStartChanged(industryKey);
                String situationKey = "";
                if (situationEntry != null) {
                    String entryKey = (String) situationEntry.getKey();
                    if (entryKey != null) {
                        situationKey = entryKey;
                    }
                }
                // Receives the matched situation key, or "" when there was no match or the key was
                // null.
                employmentDetailsViewModel.onOccupationChanged(situationKey);
                employmentDetailsViewModel.onIncomeChanged(income);
                // Replaces the UI state with a copy built from the current state, with
                // occupationText among the arguments. It runs after the four setters, so the copy
                // starts from whatever state they produced.
                employmentDetailsViewModel.setUiState(CreditApplicationCopy.copy(employmentDetailsViewModel.getUiState(), null, null, null, null, null, null, occupationText, null, false, false, null, false, false, false, 1031935));
                // The route is passed only after every field above has been written to the
                // employment view model.
                androidx.navigation.d.u((androidx.navigation.d) this.fourth, "credit_personal_details_screen", null, 6);
                return Unit.INSTANCE;
            }
            case 5: {
                InitiatedPaymentStatusDestination initiatedPaymentStatusDestination = (InitiatedPaymentStatusDestination) this.first;
                String subTitle;
                String date;
                String status;
                String type;
                String iconUrl;
                // Builds the detail object directly only when currency code, transaction id,
                // subtitle, date, status, type and icon URL are all non-empty and the amount is
                // non-null. A single missing field sends control to fetchTransaction with the
                // transaction id from the status UI state in third.
                if (!StringUtils.isEmpty(initiatedPaymentStatusDestination.getCurrencyCode()) && !StringUtils.isEmpty(initiatedPaymentStatusDestination.getTransactionId())
                        && (subTitle = initiatedPaymentStatusDestination.getSubTitle()) != null && !StringUtils.isEmpty(subTitle)
                        && initiatedPaymentStatusDestination.getAmount() != null
                        && (date = initiatedPaymentStatusDestination.getDate()) != null && !StringUtils.isEmpty(date)
                        && (status = initiatedPaymentStatusDestination.getStatus()) != null && !StringUtils.isEmpty(status)
                        && (type = initiatedPaymentStatusDestination.getType()) != null && !StringUtils.isEmpty(type)
                        && (iconUrl = initiatedPaymentStatusDestination.getIconUrl()) != null && !StringUtils.isEmpty(iconUrl)) {
                    Function1 function1 = (Function1) this.fourth;
                    // Hands the detail destination, built entirely from the status destination's
                    // own fields, to the Function1 in fourth without any fetch.
                    function1.invoke(new TransactionDetailDestinationV2(initiatedPaymentStatusDestination.getTransactionId(), initiatedPaymentStatusDestination.getSubTitle(), initiatedPaymentStatusDestination.getAmount(), initiatedPaymentStatusDestination.getCurrencyCode(), initiatedPaymentStatusDestination.getDate(), initiatedPaymentStatusDestination.getDate(), initiatedPaymentStatusDestination.getType(), initiatedPaymentStatusDestination.getIconUrl(), false));
                } else {
                    ((PaymentStatusViewModel) this.second).fetchTransaction(((PaymentStatusUiState) this.third).transactionId);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // The callback runs before the copy and toast, so it executes even if the
                // clipboard step fails.
                Function0 onUsernameClick = (Function0) this.first;
                onUsernameClick.invoke();
                Context context = (Context) this.second;
                // Looks up the clipboard service by the literal name "clipboard".
                ClipboardManager systemService = (ClipboardManager) context.getSystemService("clipboard");
                // The toast text is whatever copyText returns when given the two strings from
                // third and fourth, the clipboard, the context and the 'copied' resource id.
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, ConstraintLayoutMeasureHelper.copyText((String) this.third, (String) this.fourth, systemService, context, com.telreZo.android.R.string.copied), 0).show();
                return Unit.INSTANCE;
            }
            case 7: {
                ReferralsNavigator referralsNavigator = (ReferralsNavigator) this.first;
                ReferralsHomeViewModel referralsHomeViewModel = (ReferralsHomeViewModel) this.second;
                Context context = (Context) this.third;
                // The same Context is passed to loadReferralLink first and then to
                // openReferralLink on the navigator in first.
                referralsHomeViewModel.loadReferralLink(context);
                referralsHomeViewModel.getState();
                EuropeRewardViewModel trackInvitesViewModel = (EuropeRewardViewModel) this.fourth;
                trackInvitesViewModel.getUiState();
                trackInvitesViewModel.getState();
                referralsNavigator.openReferralLink(context);
                return Unit.INSTANCE;
            }
            case 8: {
                SsnViewModel ssnViewModel = (SsnViewModel) this.first;
                // On success only 'account_issuing_ssn_success_screen' is passed to r. Otherwise
                // the profile is refetched with false, resultState is replaced and
                // 'verify_ssn_success_screen' is passed.
                boolean isSuccess = ssnViewModel.getUiState().isSuccess;
                androidx.navigation.d navigator = (androidx.navigation.d) this.second;
                if (isSuccess) {
                    navigator.r("account_issuing_ssn_success_screen", new NavGraphBuilderAction(0));
                } else {
                    ((DashboardViewModel) this.third).fetchUserProfile(false);
                    ((androidx.compose.runtime.MutableState) ((UserViewModel) this.fourth).verifyArgs).getValue();
                    // This new state object is written to resultState before r is called.
                    SsnResultState resultState = new SsnResultState(false, 2);
                    ((androidx.compose.runtime.MutableState) ssnViewModel.resultState).setValue(resultState);
                    navigator.r("verify_ssn_success_screen", new NavGraphBuilderAction(1));
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Without a transaction pin, the form state is replaced by a copy with one flag
                // set to true. The address prefill and the route below run in both cases.
                if (!((AppPreferences) this.first).hasTransactionPin()) {
                    RequestVirtualCardViewModel requestVirtualCardViewModel = (RequestVirtualCardViewModel) this.second;
                    requestVirtualCardViewModel.setFormState(VirtualCardTermsAndConditionsScreenData.copy(requestVirtualCardViewModel.getFormState(), false, false, false, false, false, false, null, false, true, null, false, 3583));
                }
                ((LemfiCardConfirmAddressViewModel) this.third).prefillAddress(false);
                androidx.navigation.d.u((androidx.navigation.d) this.fourth, "lemfi_cards_confirm_adress_screen", null, 6);
                return Unit.INSTANCE;
            }
            case 10: {
                AccountBalanceViewModel accountBalanceViewModel = (AccountBalanceViewModel) this.first;
                // The currency comes from the card data when isVirtualCard is set and from the
                // selected account otherwise. A null source or a null currency yields "".
                boolean useVirtualCard = accountBalanceViewModel.getState().isVirtualCard;
                VirtualCardViewModel virtualCardViewModel = (VirtualCardViewModel) this.second;
                String currency;
                if (useVirtualCard) {
                    VirtualCardData cardData = virtualCardViewModel.getCardData();
                    if (cardData == null) {
                        currency = "";
                    } else {
                        currency = cardData.getCurrency();
                        if (currency == null) {
                            currency = "";
                        }
                    }
                } else {
                    Account selectedAccount = accountBalanceViewModel.getState().selectedAccount;
                    if (selectedAccount == null) {
                        currency = "";
                    } else {
                        currency = selectedAccount.getCurrency();
                        if (currency == null) {
                            currency = "";
                        }
                    }
                }
                boolean isVirtualCard = accountBalanceViewModel.getState().isVirtualCard;
                Double amountValue = NumberParser.parse(accountBalanceViewModel.getState().amountText);
                // A null result from NumberParser.parse is treated as 0.0, so the funding state
                // always has a numeric amount.
                double amount = amountValue != null ? amountValue.doubleValue() : 0.0;
                VirtualCardData cardData = virtualCardViewModel.getCardData();
                String last4;
                // Missing card data or a null last4 both produce "".
                if (cardData == null || (last4 = cardData.getLast4()) == null) {
                    last4 = "";
                }
                TransferViewModel transferViewModel = (TransferViewModel) this.third;
                // The funding state is written to the transfer view model's MutableState before r
                // is called on fourth.
                VirtualCardFundingState fundingState = new VirtualCardFundingState(isVirtualCard, last4, amount, currency, 496);
                ((androidx.compose.runtime.MutableState) transferViewModel.cardFundingState).setValue(fundingState);
                ((androidx.navigation.d) this.fourth).r("virtual_card_success_funding_screen", new NavGraphBuilderAction(6));
                return Unit.INSTANCE;
            }
            case 11: {
                WalletIntroViewModel fundState = (WalletIntroViewModel) this.first;
                // When skipping is allowed, only v() on second is called. Otherwise the Function1
                // in third receives the dashboard's selected wallet and v() is not called.
                if (fundState.uiState().getCanSkip()) {
                    ((androidx.navigation.d) this.second).v();
                } else {
                    DashboardViewModel dashboardViewModel = (DashboardViewModel) this.fourth;
                    ((Function1) this.third).invoke(dashboardViewModel.getSelectedWallet());
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // Loads the default name validation message from the Context so it can be passed
                // to applyCountrySelection.
                String string = ((Context) this.first).getString(com.telreZo.android.R.string.default_name_validation_error);
                MobileMoneyRecipientChooserViewModel chooserViewModel = (MobileMoneyRecipientChooserViewModel) this.second;
                // The source country, destination country, new-user flag and balance are all read
                // from the chooser's current screen state.
                Country fromCountry = chooserViewModel.getScreenState().fromCountry;
                Country toCountry = chooserViewModel.getScreenState().toCountry;
                boolean isNewUser = chooserViewModel.getScreenState().isNewUser;
                double currencyBalance = chooserViewModel.getScreenState().currencyBalance;
                ((MobileMoneyViewModel) this.third).applyCountrySelection(fromCountry, toCountry, currencyBalance, isNewUser, string, "", null, null);
                // The route is passed only after applyCountrySelection has run on the mobile money
                // view model.
                androidx.navigation.d.u((androidx.navigation.d) this.fourth, "mobile_money_home_screen", null, 6);
                return Unit.INSTANCE;
            }
            case 13: {
                // Combines the chooser's destination country and new-user flag with the channel
                // selected in the send-money view model in third.
                MobileMoneyRecipientChooserViewModel chooserViewModel = (MobileMoneyRecipientChooserViewModel) this.second;
                Country toCountry = chooserViewModel.getScreenState().toCountry;
                SendMoneyChannel selectedChannel = ((SendMoneyViewModel2) this.third).getSelectedChannel();
                boolean isNewUser = chooserViewModel.getScreenState().isNewUser;
                ((ChooseRecipientViewModel) this.first).setupSavedBeneficiaryScreen(toCountry, selectedChannel, isNewUser);
                androidx.navigation.d.u((androidx.navigation.d) this.fourth, "saved_beneficiary_screen", null, 6);
                return Unit.INSTANCE;
            }
            case 14: {
                // The pin path is CHANGE_PIN on every run of this case.
                NewPinPath path = NewPinPath.CHANGE_PIN;
                Account account = ((AppPreferences) this.first).getDefaultAccount();
                VirtualCardViewModel virtualCardViewModel = (VirtualCardViewModel) this.second;
                VirtualCardData cardData = virtualCardViewModel.getCardData();
                String cardType = cardData != null ? cardData.getCardType() : null;
                CardType physical = CardType.PHYSICAL;
                // PHYSICAL is chosen only when the card type string equals PHYSICAL.getType().
                // Null card data or any other string gives VIRTUAL.
                CardType selectedType = !Objects2.areEqual(cardType, physical.getType()) ? CardType.VIRTUAL : physical;
                VirtualCardData currentCardData = virtualCardViewModel.getCardData();
                // cardId is null when the view model holds no card data.
                String cardId = currentCardData != null ? currentCardData.getCardID() : null;
                CreateCardPinViewModel createCardPinViewModel = (CreateCardPinViewModel) this.third;
                // Bundles the path, card type, card id and default account into the state that is
                // written to pinState before r is called.
                CardPinState pinState = new CardPinState(path, selectedType, cardId, account, 33);
                ((androidx.compose.runtime.MutableState) createCardPinViewModel.pinState).setValue(pinState);
                ((androidx.navigation.d) this.fourth).r("create_card_pin_screen", new NavGraphBuilderAction(18));
                return Unit.INSTANCE;
            }
            case 15: {
                // The currency comes from the dashboard's selected wallet, and the card id
                // defaults to "" when there is no card data or no id.
                String currency = ((DashboardViewModel) this.second).getSelectedWallet().getCurrency();
                String cardId = "";
                VirtualCardData cardData = ((VirtualCardViewModel) this.third).getCardData();
                if (cardData != null) {
                    String cardID = cardData.getCardID();
                    if (cardID != null) {
                        cardId = cardID;
                    }
                }
                SendMoneyFlow sendMoneyFlow = (SendMoneyFlow) this.first;
                // Builds one currency option per stored account, in account order; a null accounts
                // list gives EmptyList. Example: accounts in GBP and EUR produce two options,
                // built from 'GBP' and then 'EUR'.
                List accounts = ((AppPreferences) sendMoneyFlow.preferences).getAccounts();
                List currencyOptions;
                if (accounts != null) {
                    Iterable iterable = (Iterable) accounts;
                    ArrayList options = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                    currencyOptions = options;
                    for (Account account : (Iterable<Account>) iterable) {
                        options.add(AppHelpers.createCurrencyOption(null, account.getCurrency()));
                    }
                } else {
                    currencyOptions = EmptyList.INSTANCE;
                }
                // The statement state is set on the flow object before the download route is
                // passed.
                sendMoneyFlow.setStatementState(new StatementState(8184, currency, cardId, currencyOptions));
                androidx.navigation.d.u((androidx.navigation.d) this.fourth, "download_card_statement_screen", null, 6);
                return Unit.INSTANCE;
            }
            case 16: {
                androidx.navigation.d navigator = (androidx.navigation.d) this.first;
                // v() is called on the navigator first, and the same object is later passed to
                // navigateSendMoney.
                navigator.v();
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.second;
                // Re-sends the currently selected wallet to onActiveWalletChanged.
                dashboardViewModel.onActiveWalletChanged(dashboardViewModel.getSelectedWallet());
                Analytics.tracker.logEvent("Send_Money Clicked");
                SendMoneyViewModel2 sendMoneyViewModel2 = (SendMoneyViewModel2) this.third;
                // These two values are reset on the send-money view model before navigateSendMoney
                // is called.
                sendMoneyViewModel2.setDashboardService(null);
                sendMoneyViewModel2.setFromTransaction(false);
                TransactionUiUtils.navigateSendMoney(navigator, dashboardViewModel.getSelectedWallet(), (PreferencesProvider) this.fourth, null, null, null, null, 120);
                return Unit.INSTANCE;
            }
            case 17: {
                ((FundingViewModel) this.first).refreshEvent.k(new SingleEvent(Boolean.TRUE));
                ((androidx.navigation.d) this.second).v();
                // After posting SingleEvent(TRUE) on refreshEvent and calling v(), all eleven
                // destination fields are forwarded in order to the callback in third.
                AddCardLocationPermissionDestination destination = (AddCardLocationPermissionDestination) this.fourth;
                ((SendMoneyCallback) this.third).invoke(destination.isSendMoneyFlow(), destination.getCurrencyCode(), destination.getAmount(), destination.getMethod(), destination.getSupportedCountries(), destination.getWalletId(), destination.getTransactionId(), destination.getAddress(), destination.getAddressLine2(), destination.getCity(), destination.getPostalCode());
                return Unit.INSTANCE;
            }
            case 18: {
                AppPreferences appPreferences = (AppPreferences) this.first;
                androidx.navigation.d navigator = (androidx.navigation.d) this.third;
                // The checks are ordered. With no pin set, returnRoute is set to 'send_money_home'
                // before the pin setup route is passed. Otherwise the missing transaction pin,
                // corridor limit, send-to-China and destination currency checks run in that order,
                // and the first match stops the rest.
                if (!appPreferences.isPinSet()) {
                    ((TransactionPinViewModel) this.second).returnRoute = "send_money_home";
                    navigator.r("transaction_pin_setup_wall", new PinSetupNavOptionsAction(4));
                } else {
                    SendMoneyViewModel2 sendMoneyViewModel2 = (SendMoneyViewModel2) this.fourth;
                    if (!appPreferences.hasTransactionPin()) {
                        sendMoneyViewModel2.showEnablePin();
                    } else if (sendMoneyViewModel2.getHomeScreenData().isCorridorLimited()) {
                        sendMoneyViewModel2.fetchMaximumLimitForCorridor();
                    } else if (sendMoneyViewModel2.getHomeScreenData().isSendToChina()) {
                        sendMoneyViewModel2.showSendToChinaBottomSheet();
                    } else if (sendMoneyViewModel2.getHomeScreenData().hasDestinationCurrency()) {
                        // Only DOMICILIARY_USD as the destination currency shows the confirm
                        // modal. Any other destination currency passes
                        // 'send_money_options_screen'.
                        if (Objects2.areEqual(sendMoneyViewModel2.getHomeScreenData().getDestinationCurrency(), DestinationCurrencies.DOMICILIARY_USD)) {
                            sendMoneyViewModel2.showDormConfirmModal();
                        } else {
                            androidx.navigation.d.u(navigator, "send_money_options_screen", null, 6);
                        }
                    } else {
                        // Reached only when the pins exist and none of the other home screen
                        // conditions hold.
                        sendMoneyViewModel2.showSendMoneyModal();
                    }
                }
                return Unit.INSTANCE;
            }
            case 19: {
                SendMoneyViewModel2 sendMoneyViewModel2 = (SendMoneyViewModel2) this.first;
                Country sourceCountry = sendMoneyViewModel2.getHomeScreenData().getSourceCountry();
                Country targetCountry = sendMoneyViewModel2.getHomeScreenData().getTargetCountry();
                ComponentActivity activity = (ComponentActivity) this.second;
                SendMoneyChannel selectedChannel = sendMoneyViewModel2.getSelectedChannel();
                // The source and target countries, selected channel and amount are all copied from
                // the send-money view model's home screen data into the chooser.
                double amountValue = sendMoneyViewModel2.getHomeScreenData().getAmountValue();
                ((MobileMoneyRecipientChooserViewModel) this.third).setScreenState(false, amountValue, sourceCountry, targetCountry, activity, selectedChannel, com.telreZo.android.R.string.who_to_pay, com.telreZo.android.R.string.select_a_friend_from_your_contact_to_send_money_to);
                androidx.navigation.d.u((androidx.navigation.d) this.fourth, "mobile_money_recipients_screen", null, 6);
                return Unit.INSTANCE;
            }
            case 20: {
                String string = ((Context) this.first).getString(com.telreZo.android.R.string.default_name_validation_error);
                SendMoneyViewModel2 sendMoneyViewModel2 = (SendMoneyViewModel2) this.second;
                // Unlike case 12, the countries come from the send-money view model, and the
                // balance is fixed at 0.0 with the new-user flag at false.
                Country senderCountry = sendMoneyViewModel2.getSenderCountry();
                Country recipientCountry = sendMoneyViewModel2.getRecipientCountry();
                ((MobileMoneyViewModel) this.third).applyCountrySelection(senderCountry, recipientCountry, 0.0, false, string, "", null, null);
                androidx.navigation.d.u((androidx.navigation.d) this.fourth, "mobile_money_home_screen", null, 6);
                return Unit.INSTANCE;
            }
            case 21: {
                String string = ((Context) this.first).getString(com.telreZo.android.R.string.default_name_validation_error);
                ChooseRecipientViewModel chooseRecipientViewModel = (ChooseRecipientViewModel) this.second;
                // The saved-beneficiaries country is passed as both the first and the second
                // country argument.
                Country country = chooseRecipientViewModel.getSavedBeneficiariesScreenData().getCountry();
                Country country1 = chooseRecipientViewModel.getSavedBeneficiariesScreenData().getCountry();
                boolean isNewUser = chooseRecipientViewModel.getSavedBeneficiariesScreenData().isNewUser();
                ((MobileMoneyViewModel) this.third).applyCountrySelection(country, country1, 0.0, isNewUser, string, "", null, null);
                androidx.navigation.d.u((androidx.navigation.d) this.fourth, "mobile_money_home_screen", null, 6);
                return Unit.INSTANCE;
            }
            case 22: {
                SendMoneyBankDetailsViewModel sendMoneyBankDetailsViewModel = (SendMoneyBankDetailsViewModel) this.second;
                // Valid data whose selected country equals ADDRESS_REQUIRED passes
                // 'recipient_address_screen'. Other valid data calls validateAccountName with the
                // account and bank fields. Invalid data builds a bank review and then runs first.
                boolean isValid = sendMoneyBankDetailsViewModel.getScreenData().isValid();
                SendMoneyViewModel2 sendMoneyViewModel2 = (SendMoneyViewModel2) this.third;
                if (isValid) {
                    if (Objects2.areEqual(sendMoneyBankDetailsViewModel.getSelectedCountry(), AppCurrencyConfig.ADDRESS_REQUIRED)) {
                        sendMoneyBankDetailsViewModel.getScreenData();
                        androidx.navigation.d.u((androidx.navigation.d) this.fourth, "recipient_address_screen", null, 6);
                    } else {
                        String accountNumber = sendMoneyBankDetailsViewModel.getScreenData().getAccountNumber();
                        String bankCode = sendMoneyBankDetailsViewModel.getScreenData().getBank().getBankCode();
                        String bankName = sendMoneyBankDetailsViewModel.getScreenData().getBank().getBankName();
                        String name = sendMoneyBankDetailsViewModel.getScreenData().getRecipientCountry().getName();
                        String routingNumber = sendMoneyBankDetailsViewModel.getScreenData().getRoutingNumber();
                        Country recipientCountry = sendMoneyBankDetailsViewModel.getScreenData().getRecipientCountry();
                        SendMoneyBankDetailsViewModel.validateAccountName(sendMoneyBankDetailsViewModel, accountNumber, bankCode, bankName, name, routingNumber,
                                recipientCountry != null ? recipientCountry.getCurrencyCode() : null, 64);
                    }
                } else {
                    sendMoneyBankDetailsViewModel.getScreenData();
                    // The review is built with true before the callback in first runs.
                    sendMoneyViewModel2.buildBankReview(sendMoneyBankDetailsViewModel.getScreenData(), true);
                    Function0 onNext3 = (Function0) this.first;
                    onNext3.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Handles every actionId not listed above. The callback in first always runs. Only
                // when the State in second holds a non-null SendMoneyAction is the card payout
                // review built and the callback in fourth run.
                Function0 onNext4 = (Function0) this.first;
                onNext4.invoke();
                SendMoneyAction value2 = (SendMoneyAction) ((androidx.compose.runtime.State) this.second).getValue();
                if (value2 != null) {
                    ((SendMoneyViewModel2) this.third).buildCardPayoutReview(value2);
                    Function0 onNavigateToReview = (Function0) this.fourth;
                    onNavigateToReview.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
