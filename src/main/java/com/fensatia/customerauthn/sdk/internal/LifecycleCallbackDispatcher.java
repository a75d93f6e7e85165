/*
 * Turns Android lifecycle events into per-screen setup work. One observer class serves many
 * screens, and the integer kind fixed at construction picks the branch of onStateChanged and how
 * target and argument are cast. Most branches act once on ON_CREATE, seeding a view model's state
 * from a navigation destination. Others react to ON_RESUME, ON_DESTROY or a caller-chosen event to
 * refresh data, pass a menu provider to its helper or request permissions. Nothing is kept between
 * events beyond the three final fields, so every call decides afresh from kind and event.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.CountDownTimer;
import android.window.OnBackInvokedDispatcher;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.core.view.MenuHostHelper;
import androidx.core.view.MenuProvider;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.telreZo.android.AppHelpers;
import com.telreZo.android.AppPreferences;
import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.credit.contract.CreditContractViewModel;
import com.telreZo.android.data.User;
import com.telreZo.android.domain.credit.CreditDashboard;
import com.telreZo.android.navigation.AddCardDestination;
import com.telreZo.android.navigation.CardBillingAddressDestination;
import com.telreZo.android.navigation.CardFundingScreenDestination;
import com.telreZo.android.navigation.EuropeAddCardStatusDestination;
import com.telreZo.android.presentation.addrecipient.AddRecipientDestination;
import com.telreZo.android.presentation.addrecipient.AddRecipientViewModel;
import com.telreZo.android.presentation.credit.CreditDashboardViewModel;
import com.telreZo.android.presentation.credit.CreditTransactionDetailsViewModel;
import com.telreZo.android.presentation.credit.CreditSnplTransactionDetailsViewModel;
import com.telreZo.android.presentation.credit.RepaymentTransactionDetailsViewModel;
import com.telreZo.android.transaction.CardFundingViewModel;
import com.telreZo.android.transaction.history.newimplementation.entity.TransactionDetailDestinationV2;
import com.telreZo.android.transaction.history.newimplementation.viewmodel.TransactionHistoryViewModelV2;
import com.telreZo.android.transaction.interac.entity.destinations.InteracOtpDestination;
import com.telreZo.android.transaction.interac.entity.destinations.InteracStartDestination;
import com.telreZo.android.transaction.interac.viewmodel.InteracViewModel;
import com.telreZo.android.transaction.paymentsource.AddMoneySourceListDestination;
import com.telreZo.android.transaction.paymentsource.SendMoneySourceListDestination;
import com.telreZo.android.transaction.paymentsource.addmoney.viewmodel.AddMoneySourceViewModel;
import com.telreZo.android.transaction.paymentsource.cancel.PaymentCancelDestination;
import com.telreZo.android.transaction.paymentsource.cancel.viewmodel.PaymentCancelViewModel;
import com.telreZo.android.transaction.paymentsource.sendmoney.viewmodel.SendMoneySourceViewModel;
import com.telreZo.android.transaction.paymentstatus.entity.InitiatedPaymentStatusDestination;
import com.telreZo.android.transaction.paymentstatus.viewmodel.PaymentStatusViewModel;
import com.telreZo.android.transaction.recipient.RecipientSelectionDestination;
import com.telreZo.android.transaction.recipient.presentation.RecipientSelectionViewModel;
import com.telreZo.android.transaction.requestmoney.newimplementation.entity.destination.RequestMoneyDetailDestination;
import com.telreZo.android.transaction.requestmoney.newimplementation.viewmodel.RequestMoneyViewModel;
import com.telreZo.android.transaction.review.entity.destination.ReviewTransactionStatusDestination;
import com.telreZo.android.transaction.review.viewmodel.ReviewViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.Job;

/**
 * Must be registered on a Lifecycle to receive events; building it alone runs none of the
 * branches.
 */
public final class LifecycleCallbackDispatcher implements LifecycleEventObserver {

    /**
     * Selects the branch of onStateChanged: 0 to 27 each have their own case, and any other value,
     * negatives included, falls into the transaction-detail default branch.
     */
    public final int kind;
    /**
     * Its meaning depends on kind. It is usually the view model to update, but for 15 it is the
     * destination, for 12 a condition function, for 19 and 20 the lifecycle event that triggers
     * permission requests, and for the default branch the transaction detail destination.
     */
    public final Object target;
    /**
     * Partner to target, with a type that also depends on kind, usually the navigation
     * destination; for 15 it is the view model and for the default branch the history view model
     * that receives the built state.
     */
    public final Object argument;

    /**
     * Parameter order differs from the field layout: target first, argument second, kind last. A
     * target or argument whose type does not match its kind's casts throws ClassCastException once
     * that branch reaches the cast.
     */
    public LifecycleCallbackDispatcher(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Dispatches on kind, then filters on the event. The owner parameter is used only by kind 16,
     * which forwards every event unfiltered; every other branch ignores events other than the one
     * it checks.
     */
    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // Singleton that kinds 19 and 20 compare permission statuses against.
        GrantedState granted = GrantedState.INSTANCE;
        // Fallback wherever a nullable Double amount is null, so a missing amount becomes 0.0
        // instead of failing on unboxing.
        double defaultAmount = 0.0;
        // Stays null unless the default branch finds every display field and an amount; the
        // history view model then receives null.
        TransactionDetailState detailState = null;
        // Holds the lower-cased transaction type in the default branch and stays null when the
        // type is null, which makes the credit check false.
        Object lowerCaseType = null;
        switch (this.kind) {
            // Add-card form: on ON_CREATE builds the form state from the logged-in user and the
            // destination's address and payment fields, then publishes it to the holder's uiState
            // flow.
            case 0:
                if (event == Lifecycle.Event.ON_CREATE) {
                    AddCardViewModelHolder holder = (AddCardViewModelHolder) this.target;
                    User user = ((AppPreferences) holder.appConfig).getUser();
                    String firstName;
                    // A null user and null names each fall back to "" before being combined with
                    // the " " separator, so a missing user never throws here.
                    if (user == null || (firstName = user.getFirstName()) == null) {
                        firstName = "";
                    }
                    String lastName;
                    if (user == null || (lastName = user.getLastName()) == null) {
                        lastName = "";
                    }
                    String fullName = dR.A(firstName, " ", lastName);
                    AddCardDestination addCardDestination = (AddCardDestination) this.argument;
                    String postalCode = addCardDestination.getPostalCode();
                    if (postalCode == null) {
                        postalCode = "";
                    }
                    // Multi-line address, empty when no address part is filled in
                    String multiLineAddress;
                    // The text stays empty only when postal code, address, second line and city
                    // are all null or blank. If any one is filled, the text is assembled from all
                    // parts, with empty strings in place of nulls.
                    multiLine: {
                        if (StringUtils.isBlank(postalCode)) {
                            String address = addCardDestination.getAddress();
                            if (address == null || StringUtils.isBlank(address)) {
                                String addressLine2 = addCardDestination.getAddressLine2();
                                if (addressLine2 == null || StringUtils.isBlank(addressLine2)) {
                                    String city = addCardDestination.getCity();
                                    if (city == null || StringUtils.isBlank(city)) {
                                        multiLineAddress = "";
                                        break multiLine;
                                    }
                                }
                            }
                        }
                        String addressLine2 = addCardDestination.getAddressLine2();
                        String addressLine2Part;
                        // A null or blank second line contributes an empty part.
                        if (addressLine2 != null && !StringUtils.isBlank(addressLine2)) {
                            addressLine2Part = dR.A("\n", addCardDestination.getAddressLine2(), ",");
                        } else {
                            addressLine2Part = "";
                        }
                        String city = addCardDestination.getCity();
                        // The city is joined with "\n" when the second-line part is blank and with
                        // " " when it is not.
                        String cityPart = city != null && !StringUtils.isBlank(city)
                                ? StringUtils.isBlank(addressLine2Part) ? StringConcat.concat("\n", addCardDestination.getCity()) : StringConcat.concat(" ", addCardDestination.getCity()) : "";
                        String address = addCardDestination.getAddress();
                        // Address is null-guarded again because the early exit only proves that
                        // some part has content, not which one.
                        multiLineAddress = StringConcat.concatMessage(address == null ? "" : address, addressLine2Part, cityPart, "\n", postalCode);
                    }
                    String singleLinePostalCode = addCardDestination.getPostalCode();
                    if (singleLinePostalCode == null) {
                        singleLinePostalCode = "";
                    }
                    // Single-line address, empty when no address part is filled in
                    String singleLineAddress;
                    // Same all-blank rule as the multi-line text. Otherwise the parts are joined
                    // in order: address "12 High St", second line "Flat 2" and city "Leeds" give a
                    // builder of "12 High St Flat 2, Leeds", which appendTwo follows with " " and
                    // the postal code.
                    singleLine: {
                        if (StringUtils.isBlank(singleLinePostalCode)) {
                            String address = addCardDestination.getAddress();
                            if (address == null || StringUtils.isBlank(address)) {
                                String addressLine2 = addCardDestination.getAddressLine2();
                                if (addressLine2 == null || StringUtils.isBlank(addressLine2)) {
                                    String city = addCardDestination.getCity();
                                    if (city == null || StringUtils.isBlank(city)) {
                                        singleLineAddress = "";
                                        break singleLine;
                                    }
                                }
                            }
                        }
                        String address = addCardDestination.getAddress();
                        String addressText = address == null ? "" : address;
                        String addressLine2 = addCardDestination.getAddressLine2();
                        String addressLine2Text = addressLine2 == null ? "" : addressLine2;
                        String city = addCardDestination.getCity();
                        String cityText = city == null ? "" : city;
                        singleLineAddress = StaticMethodCaller.appendTwo(new StringBuilder().append(addressText).append(" ").append(addressLine2Text).append(", ").append(cityText), " ",
                                singleLinePostalCode);
                    }
                    // The postal code is read again for its own form field, separately from both
                    // address texts.
                    String postalCodeValue = addCardDestination.getPostalCode();
                    String postalCodeText = postalCodeValue == null ? "" : postalCodeValue;
                    String currencyCode = addCardDestination.getCurrencyCode();
                    boolean mockLocation = addCardDestination.isMockLocation();
                    Double currentLocationLat = addCardDestination.getCurrentLocationLat();
                    Double currentLocationLng = addCardDestination.getCurrentLocationLng();
                    String method = addCardDestination.getMethod();
                    double amount = addCardDestination.getAmount();
                    List<String> supportedCountries = addCardDestination.getSupportedCountries();
                    String addressSearchHint = addCardDestination.getAddressSearchHint();
                    String postalOrZipCodeLabel = addCardDestination.getPostalOrZipCodeLabel();
                    String walletId = addCardDestination.getWalletId();
                    // Wallet and transaction ids become "" when null, while currency code, method,
                    // hint, label and location pass through unchanged and may be null.
                    String walletIdText = walletId == null ? "" : walletId;
                    String transactionId = addCardDestination.getTransactionId();
                    String transactionIdText = transactionId == null ? "" : transactionId;
                    boolean sendMoneyFlow = addCardDestination.isSendMoneyFlow();
                    // Derived from the multi-line text, so it is false whenever the all-blank exit
                    // left that text empty.
                    boolean hasAddress = !StringUtils.isBlank(multiLineAddress);
                    AddCardFormState formState = new AddCardFormState(fullName, singleLineAddress, multiLineAddress, postalCodeText, currencyCode, mockLocation, currentLocationLat, currentLocationLng,
                            addressSearchHint, postalOrZipCodeLabel, supportedCountries, hasAddress, amount, transactionIdText, walletIdText, method,
                            sendMoneyFlow, 33422336);
                    // The whole form state is replaced, not merged with the previous value.
                    kotlinx.coroutines.flow.MutableStateFlow uiStateFlow = holder.uiState;
                    uiStateFlow.setValue(formState);
                }
                return;
            // Money-source list: on ON_CREATE the content state goes through ve2.a with the
            // destination's wallet id. loadContent then reads the flow's value afterwards, so it
            // sees whatever that call left, and the order of the two calls matters.
            case 1:
                if (event == Lifecycle.Event.ON_CREATE) {
                    AddMoneySourceViewModel viewModel = (AddMoneySourceViewModel) this.target;
                    String key = ((AddMoneySourceListDestination) this.argument).getWalletId();
                    kotlinx.coroutines.flow.MutableStateFlow contentState = viewModel.getContentState();
                    ve2.a(contentState, key, null, null, null, null, null, null, null, null, 8190);
                    viewModel.loadContent(((T4) contentState.getValue()).a);
                }
                return;
            // Add-recipient screen: the destination is handed to the view model once, on
            // ON_CREATE.
            case 2:
                if (event == Lifecycle.Event.ON_CREATE) {
                    ((AddRecipientViewModel) this.target).onCreate((AddRecipientDestination) this.argument);
                }
                return;
            // Card billing address: maps the supported country names to Country objects, picks a
            // default country and publishes a fresh billing-address state to the view model's
            // state channel.
            case 3:
                if (event == Lifecycle.Event.ON_CREATE) {
                    FundViewModel fundViewModel = (FundViewModel) this.target;
                    CardBillingAddressDestination cardBillingAddressDestination = (CardBillingAddressDestination) this.argument;
                    Iterable<String> supportedCountries = (Iterable) cardBillingAddressDestination.getSupportedCountries();
                    ArrayList arrayList = new ArrayList<>();
                    // Names that findCountryByName cannot resolve are dropped, so the list may be
                    // shorter than the destination's list, or empty.
                    for (String countryName : supportedCountries) {
                        Country foundCountry = AppHelpers.findCountryByName(countryName);
                        if (foundCountry != null) {
                            arrayList.add(foundCountry);
                        }
                    }
                    Country selectedCountry = AppHelpers.findCountry(cardBillingAddressDestination.getCurrencyCode(), null);
                    // Fall back to the first supported country when the currency's country is not supported
                    if (!CollectionsMerger.contains(arrayList, selectedCountry)) {
                        // Example: if the names resolve to [A, B] and the currency maps to C, A is
                        // selected. If no names resolve, firstOrNull gives null and the currency's
                        // own lookup result is kept.
                        Country firstCountry = (Country) CollectionsMerger.firstOrNull(arrayList);
                        if (firstCountry != null) {
                            selectedCountry = firstCountry;
                        }
                    }
                    String postalOrZipCodeLabel = cardBillingAddressDestination.getPostalOrZipCodeLabel();
                    String addressSearchHint = cardBillingAddressDestination.getAddressSearchHint();
                    double amount = cardBillingAddressDestination.getAmount();
                    String method = cardBillingAddressDestination.getMethod();
                    String currencyCode = cardBillingAddressDestination.getCurrencyCode();
                    boolean isMockLocation = cardBillingAddressDestination.isMockLocation();
                    Double currentLocationLat = cardBillingAddressDestination.getCurrentLocationLat();
                    Double currentLocationLng = cardBillingAddressDestination.getCurrentLocationLng();
                    String cardPan = cardBillingAddressDestination.getCardPan();
                    String cvv = cardBillingAddressDestination.getCvv();
                    String transactionId = cardBillingAddressDestination.getTransactionId();
                    // Ids become "" when null; card number, CVV, expiry, method and location pass
                    // through as given.
                    String transactionIdText = transactionId == null ? "" : transactionId;
                    String walletId = cardBillingAddressDestination.getWalletId();
                    String walletIdText = walletId == null ? "" : walletId;
                    String expiryDate = cardBillingAddressDestination.getExpiryDate();
                    boolean isSendMoneyFlow = cardBillingAddressDestination.isSendMoneyFlow();
                    // Two separate persistent lists are built from the same countries, so the full
                    // list and the filtered list start out equal.
                    kotlinx.collections.immutable.PersistentList countryList = kotlinx.collections.immutable.ExtensionsKt.toPersistentList(arrayList);
                    kotlinx.collections.immutable.PersistentList filteredCountryList = kotlinx.collections.immutable.ExtensionsKt.toPersistentList(arrayList);
                    CardBillingAddressUiState cardBillingAddressUiState = new CardBillingAddressUiState(postalOrZipCodeLabel, addressSearchHint, selectedCountry, countryList, filteredCountryList, transactionIdText, walletIdText, method, amount,
                            currencyCode, isMockLocation, currentLocationLat, currentLocationLng, cardPan, cvv,
                            expiryDate, isSendMoneyFlow, 2097139, 0);
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = fundViewModel.getStateChannel();
                    stateFlow.setValue(cardBillingAddressUiState);
                }
                return;
            // Card funding: ordinal 0 of Lifecycle.Event is ON_CREATE, where the form state is
            // seeded from the destination. Ordinal 2 is ON_RESUME, which calls onResume on every
            // return to the screen.
            case 4: {
                int i = event.ordinal();
                CardFundingViewModel cardFundingViewModel = (CardFundingViewModel) this.target;
                if (i == 0) {
                    CardFundingScreenDestination cardFundingScreenDestination = (CardFundingScreenDestination) this.argument;
                    // Amount, currency, instrument and wallet ids, method, error message and last
                    // four digits come straight from the destination into a new state.
                    CardFundingFormState cardFundingFormState = new CardFundingFormState(cardFundingScreenDestination.getAmount(), cardFundingScreenDestination.getCurrencyCode(), 32, cardFundingScreenDestination.getInstrumentId(), cardFundingScreenDestination.getWalletId(), cardFundingScreenDestination.getMethod(), cardFundingScreenDestination.getGenericErrorMessage(), cardFundingScreenDestination.getCardLast4());
                    kotlinx.coroutines.flow.MutableStateFlow mutableState = cardFundingViewModel.mutableState;
                    mutableState.setValue(cardFundingFormState);
                } else if (i == 2) {
                    cardFundingViewModel.onResume();
                }
                return;
            }
            // Back handling: on ON_CREATE the activity in argument supplies its
            // OnBackInvokedDispatcher. That dispatcher is assigned to the back-pressed dispatcher
            // in target before that dispatcher's d call runs.
            case 5: {
                int activityFlag = ComponentActivity.i_3;
                if (event == Lifecycle.Event.ON_CREATE) {
                    OnBackInvokedDispatcher invokedDispatcher = ((ComponentActivity) this.argument).getOnBackInvokedDispatcher();
                    OnBackPressedDispatcher onBackPressedDispatcher = (OnBackPressedDispatcher) this.target;
                    onBackPressedDispatcher.e = invokedDispatcher;
                    onBackPressedDispatcher.d(onBackPressedDispatcher.g);
                }
                return;
            }
            // Country picker: on every ON_RESUME the holder's country list is replaced by the
            // argument. The same list is set as the filtered countries, so the filtered value is
            // reset to the full list on each resume.
            case 6:
                if (event == Lifecycle.Event.ON_RESUME) {
                    ViewModelHolder stateHolder = (ViewModelHolder) this.target;
                    List list = stateHolder.countries = (List) this.argument;
                    ((androidx.compose.runtime.MutableState) stateHolder.filteredCountries).setValue(list);
                }
                return;
            // Credit contract: argument is a Boolean compose state used as a one-shot flag. It is
            // cleared before loadApplication, so each time the flag is set the application loads
            // on only the next resume.
            case 7:
                if (event == Lifecycle.Event.ON_RESUME) {
                    androidx.compose.runtime.MutableState pendingRefresh = (androidx.compose.runtime.MutableState) this.argument;
                    if ((Boolean) pendingRefresh.getValue()) {
                        pendingRefresh.setValue(Boolean.FALSE);
                        ((CreditContractViewModel) this.target).loadApplication();
                    }
                }
                return;
            // Credit dashboard: each ON_RESUME calls onResume on the target view model and then
            // refresh on the dashboard view model held by argument.
            case 8:
                if (event == Lifecycle.Event.ON_RESUME) {
                    ((CreditDashboardViewModel) this.target).onResume();
                    ((DQ) this.argument).dashboardViewModel.refresh();
                }
                return;
            // Credit transaction details: the id string in argument is fetched on every ON_RESUME,
            // not once, so returning to the screen reloads the details.
            case 9:
                if (event == Lifecycle.Event.ON_RESUME) {
                    ((CreditTransactionDetailsViewModel) this.target).fetchDetails((String) this.argument);
                }
                return;
            // Same fetch on every resume, here for the Snpl details view model.
            case 10:
                if (event == Lifecycle.Event.ON_RESUME) {
                    ((CreditSnplTransactionDetailsViewModel) this.target).fetchDetails((String) this.argument);
                }
                return;
            // European add-card status: on ON_CREATE the card-added flag, masked number,
            // instrument id, transaction id, amount and method are copied from the destination
            // into a new state.
            case 11:
                if (event == Lifecycle.Event.ON_CREATE) {
                    FundStateViewModel fundStateViewModel = (FundStateViewModel) this.target;
                    kotlinx.coroutines.flow.MutableStateFlow mutableState = fundStateViewModel.getMutableState();
                    EuropeAddCardStatusDestination europeAddCardStatusDestination = (EuropeAddCardStatusDestination) this.argument;
                    EuropeAddCardStatusState europeAddCardStatusState = new EuropeAddCardStatusState(europeAddCardStatusDestination.getCardAdded(), europeAddCardStatusDestination.getMaskedCardNumber(), europeAddCardStatusDestination.getInstrumentId(), europeAddCardStatusDestination.getTransactionId(), europeAddCardStatusDestination.getAmount(), europeAddCardStatusDestination.getMethod(), 159);
                    mutableState.setValue(europeAddCardStatusState);
                }
                return;
            // Conditional resume action: target is a Function0 returning Boolean, checked on each
            // ON_RESUME, and argument runs only when it returns true. A check that returns false
            // leaves the action unrun until a later resume returns true.
            case 12:
                if (event == Lifecycle.Event.ON_RESUME && (Boolean) ((Function0) this.target).invoke()) {
                    ((Function0) this.argument).invoke();
                }
                return;
            // Payment status: on ON_CREATE amount, currency and transaction id are copied into the
            // existing state through copy, keeping its other fields; a null amount becomes 0.0.
            case 13:
                if (event == Lifecycle.Event.ON_CREATE) {
                    InitiatedPaymentStatusDestination initiatedPaymentStatusDestination = (InitiatedPaymentStatusDestination) this.argument;
                    Double amount = initiatedPaymentStatusDestination.getAmount();
                    double doubleValue = amount != null ? amount.doubleValue() : defaultAmount;
                    String currencyCode = initiatedPaymentStatusDestination.getCurrencyCode();
                    String transactionId = initiatedPaymentStatusDestination.getTransactionId();
                    androidx.compose.runtime.MutableState uiState = (androidx.compose.runtime.MutableState) ((PaymentStatusViewModel) this.target).getState();
                    uiState.setValue(PaymentStatusUiState.copy((PaymentStatusUiState) uiState.getValue(), doubleValue, currencyCode, transactionId, 8));
                }
                return;
            // Interac OTP: stores the destination's email, then restarts the countdown. Cancelling
            // before start stops a countdown already running, so only one countdown runs from its
            // full length.
            case 14:
                if (event == Lifecycle.Event.ON_CREATE) {
                    String userEmail = ((InteracOtpDestination) this.argument).getUserEmail();
                    InteracViewModel interacViewModel = (InteracViewModel) this.target;
                    interacViewModel.updateEmail(userEmail);
                    CountDownTimer countDownTimer = interacViewModel.countDownTimer;
                    countDownTimer.cancel();
                    countDownTimer.start();
                }
                return;
            // Interac start: the roles swap here, with the destination in target and the view
            // model in argument. With initCall true a payment starts at once, a null amount
            // becoming 0.0; otherwise no payment call is made and only the UI state changes.
            case 15:
                if (event == Lifecycle.Event.ON_CREATE) {
                    InteracStartDestination interacStartDestination = (InteracStartDestination) this.target;
                    boolean initCall = interacStartDestination.getInitCall();
                    InteracViewModel interacViewModel = (InteracViewModel) this.argument;
                    if (initCall) {
                        Double amount = interacStartDestination.getAmount();
                        double doubleValue = amount != null ? amount.doubleValue() : defaultAmount;
                        interacViewModel.makePayment(interacStartDestination.getWalletID(), doubleValue, interacStartDestination.getTransactionID(), interacStartDestination.getMethodName(),
                                interacStartDestination.getMethodID());
                    } else {
                        String lemfiEmail = interacStartDestination.getLemfiEmail();
                        String userEmail = interacStartDestination.getUserEmail();
                        // The new state is copied from the current value. Its pages are derived
                        // from the user email and that same value's pages, and it also carries the
                        // destination's other email field.
                        androidx.compose.runtime.MutableState stateHolder = (androidx.compose.runtime.MutableState) interacViewModel.stateHolder;
                        stateHolder.setValue(InteracPaymentUiState.copy((InteracPaymentUiState) stateHolder.getValue(), false,
                                CollectionsMerger.plusElement(userEmail, (Collection) ((InteracPaymentUiState) stateHolder.getValue()).pages), null, false, null, false, false,
                                null, null, null, lemfiEmail, null, false, false, false, null, false, null, 1044476));
                    }
                }
                return;
            // Passes the target, the job and the owner to androidx.lifecycle.n.a on every event,
            // without checking which event arrived.
            case 16: {
                Job job = (Job) this.argument;
                androidx.lifecycle.n.a((androidx.lifecycle.n) this.target, job, lifecycleOwner);
                return;
            }
            // Menu provider: target is cast on every event, but the provider in argument is passed
            // to the helper's i only on ON_DESTROY.
            case 17: {
                MenuHostHelper menuHostHelper = (MenuHostHelper) this.target;
                if (event == Lifecycle.Event.ON_DESTROY) {
                    menuHostHelper.i((MenuProvider) this.argument);
                }
                return;
            }
            // Payment cancel: on ON_CREATE the ui state is replaced by a new one built from the
            // destination's transaction id, amount and currency strings, plus false and "" for its
            // remaining fields.
            case 18:
                if (event == Lifecycle.Event.ON_CREATE) {
                    PaymentCancelViewModel paymentCancelViewModel = (PaymentCancelViewModel) this.target;
                    paymentCancelViewModel.getUiState();
                    PaymentCancelDestination paymentCancelDestination = (PaymentCancelDestination) this.argument;
                    String transactionId = paymentCancelDestination.getTransactionId();
                    String amount = paymentCancelDestination.getAmount();
                    String currency = paymentCancelDestination.getCurrency();
                    PaymentCancelState paymentCancelState = new PaymentCancelState(transactionId, amount, currency, false, "");
                    ((androidx.compose.runtime.MutableState) paymentCancelViewModel.uiState).setValue(paymentCancelState);
                }
                return;
            // Single permission: target holds the caller-chosen triggering event, compared by
            // identity, which holds for enum constants. Any status other than the granted
            // singleton launches the request, so a permission still not granted is requested again
            // each time that event recurs.
            case 19:
                if (event == (Lifecycle.Event) this.target) {
                    PermissionStateHolder permissionState = (PermissionStateHolder) this.argument;
                    if (!Objects2.areEqual(permissionState.getStatus(), granted)) {
                        permissionState.launchRequest();
                    }
                }
                return;
            // Multiple permissions: same trigger rule as kind 19, applied to each holder in turn.
            // Only holders not granted are launched: with two holders of which one is granted,
            // just the other gets launchRequest.
            case 20:
                if (event == (Lifecycle.Event) this.target) {
                    for (PermissionStateHolder permissionState : (List<PermissionStateHolder>) this.argument) {
                        if (!Objects2.areEqual(permissionState.getStatus(), granted)) {
                            permissionState.launchRequest();
                        }
                    }
                }
                return;
            // Recipient list: on each ON_RESUME the holder's recipients are set to the argument
            // list.
            case 21:
                if (event == Lifecycle.Event.ON_RESUME) {
                    ((RecipientListHolder) this.target).setRecipients((ArrayList) this.argument);
                }
                return;
            // Recipient selection: each ON_RESUME builds a fresh input from the destination's
            // amount, wallet id, country and currency, so the view model receives the same
            // destination data on every return.
            case 22:
                if (event == Lifecycle.Event.ON_RESUME) {
                    RecipientSelectionDestination recipientSelectionDestination = (RecipientSelectionDestination) this.argument;
                    ((RecipientSelectionViewModel) this.target).onResume(new RecipientSelectionInput(recipientSelectionDestination.getRecipientAmount(), recipientSelectionDestination.getWalletId(), recipientSelectionDestination.getRecipientCountry(), recipientSelectionDestination.getRecipientCurrency()));
                }
                return;
            // Repayment details: the transaction id in argument is fetched again on every
            // ON_RESUME.
            case 23:
                if (event == Lifecycle.Event.ON_RESUME) {
                    ((RepaymentTransactionDetailsViewModel) this.target).fetchDetails((String) this.argument);
                }
                return;
            // Request money detail: the destination is handed to the view model once, on
            // ON_CREATE.
            case 24:
                if (event == Lifecycle.Event.ON_CREATE) {
                    ((RequestMoneyViewModel) this.target).prepareNewDetailScreen((RequestMoneyDetailDestination) this.argument);
                }
                return;
            // Review status: on ON_CREATE the pin state is copied from its current value with the
            // destination's formatted amount, currency, recipient name, pending flag and id.
            case 25:
                if (event == Lifecycle.Event.ON_CREATE) {
                    androidx.compose.runtime.MutableState pinState = (androidx.compose.runtime.MutableState) ((ReviewViewModel) this.target).getPinStateFlow();
                    ReviewTransactionState reviewTransactionState = (ReviewTransactionState) pinState.getValue();
                    ReviewTransactionStatusDestination reviewTransactionStatusDestination = (ReviewTransactionStatusDestination) this.argument;
                    String id = reviewTransactionStatusDestination.getId();
                    String currency = reviewTransactionStatusDestination.getCurrency();
                    pinState.setValue(ReviewTransactionState.copy(reviewTransactionState, false, io2.formatAmountNoCurrency(reviewTransactionStatusDestination.getAmount()), currency,
                            reviewTransactionStatusDestination.getRecipientName(), reviewTransactionStatusDestination.isPending(), id, 1));
                }
                return;
            // Send-money source list: the destination initialises the view model once, on
            // ON_CREATE.
            case 26:
                if (event == Lifecycle.Event.ON_CREATE) {
                    ((SendMoneySourceViewModel) this.target).initFromDestination((SendMoneySourceListDestination) this.argument);
                }
                return;
            // Credit repayment: each ON_RESUME maps the repayment in argument through the holder's
            // navigator and stores the result as the ui state, so the shown item is rebuilt from
            // the same repayment on every resume.
            case 27:
                if (event == Lifecycle.Event.ON_RESUME) {
                    CreditRepaymentViewModelHolder creditRepaymentViewModelHolder = (CreditRepaymentViewModelHolder) this.target;
                    PresentationItem repaymentUiModel = creditRepaymentViewModelHolder.getNavigator().map((CreditDashboard.Repayment) this.argument);
                    ((androidx.compose.runtime.MutableState) creditRepaymentViewModelHolder.getUiState()).setValue(repaymentUiModel);
                }
                return;
            // Transaction detail, reached by any kind outside 0 to 27: on ON_CREATE it tries to
            // build a detail state from the destination in target. It then calls onCreate on the
            // history view model in argument, with null when the state cannot be built.
            default:
                if (event == Lifecycle.Event.ON_CREATE) {
                    String[] displayFields = new String[5];
                    TransactionDetailDestinationV2 transactionDetailDestinationV2 = (TransactionDetailDestinationV2) this.target;
                    displayFields[0] = transactionDetailDestinationV2.getSubtitle();
                    displayFields[1] = transactionDetailDestinationV2.getCurrency();
                    displayFields[2] = transactionDetailDestinationV2.getDate();
                    displayFields[3] = transactionDetailDestinationV2.getStatus();
                    displayFields[4] = transactionDetailDestinationV2.getIconUrl();
                    Iterable iterable = (Iterable) ArrayUtils.listOf(displayFields);
                    // The detail state is only built when every display field is present and an amount is known
                    buildState: {
                        // The list always holds five entries, so the emptiness guard never skips
                        // the loop; any null or blank field leaves the block with detailState
                        // still null.
                        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                            for (String field : (Iterable<String>) iterable) {
                                if (field != null && !StringUtils.isBlank(field)) {
                                    continue;
                                }
                                break buildState;
                            }
                        }
                        // The amount is checked apart from the string fields: with every field
                        // present but a null amount, the state remains null.
                        if (transactionDetailDestinationV2.getAmount() != null) {
                            String subtitle = transactionDetailDestinationV2.getSubtitle();
                            String subtitleText = subtitle == null ? "" : subtitle;
                            Double amount = transactionDetailDestinationV2.getAmount();
                            double doubleValue = amount != null ? amount.doubleValue() : defaultAmount;
                            String currency = transactionDetailDestinationV2.getCurrency();
                            String currencyText = currency == null ? "" : currency;
                            String date = transactionDetailDestinationV2.getDate();
                            String formattedDate;
                            // The date becomes a Calendar through the long from d90.d, which is
                            // treated as milliseconds, and is then formatted with the app's
                            // date-time format. A null date would give "" here, though the earlier
                            // check already requires a non-blank date.
                            if (date != null) {
                                SimpleDateFormat dateFormat = d90.a;
                                long millis = d90.d(date);
                                Calendar calendar = Calendar.getInstance();
                                calendar.setTimeInMillis(millis);
                                formattedDate = com.telreZo.android.UtilKt.getDateTimeFormat().format(calendar.getTime());
                            } else {
                                formattedDate = null;
                            }
                            String dateText = formattedDate == null ? "" : formattedDate;
                            String statusText = transactionDetailDestinationV2.getStatus();
                            if (statusText == null) {
                                statusText = "";
                            }
                            // Locale.ROOT keeps case mapping independent of the device language;
                            // under a Turkish default locale "pending" would otherwise upper-case
                            // with a dotted İ and miss its case.
                            Locale locale = Locale.ROOT;
                            String upperStatus = statusText.toUpperCase(locale);
                            TransactionStatusStyle transactionStatus;
                            // Matching ignores case through the upper-casing, so "Cancelled" maps
                            // to CANCELLED. Any other text, such as "processing", keeps its
                            // original casing inside UnknownStatusStyle.
                            switch (upperStatus) {
                                case "CANCELLED":
                                    transactionStatus = TransactionStatusStyles.CANCELLED;
                                    break;
                                case "SUCCESSFUL":
                                    transactionStatus = SuccessfulStatusStyle.INSTANCE;
                                    break;
                                case "PENDING":
                                    transactionStatus = TransactionStatusStyles.PENDING;
                                    break;
                                case "FAILED":
                                    transactionStatus = TransactionStatusStyles.FAILED;
                                    break;
                                default:
                                    transactionStatus = new UnknownStatusStyle(statusText);
                                    break;
                            }
                            String type = transactionDetailDestinationV2.getType();
                            // A null type leaves lowerCaseType null, so isCredit is false;
                            // "Credit" and "CREDIT" both lower-case to "credit" and count as
                            // credit.
                            if (type != null) {
                                lowerCaseType = type.toLowerCase(locale);
                            }
                            boolean isCredit = Objects2.areEqual(lowerCaseType, "credit");
                            String iconUrl = transactionDetailDestinationV2.getIconUrl();
                            String iconUrlText = iconUrl == null ? "" : iconUrl;
                            detailState = new TransactionDetailState(subtitleText, doubleValue, currencyText, dateText, transactionStatus, isCredit, iconUrlText);
                            lowerCaseType = detailState;
                        }
                    }
                    // The transaction id is read even when no detail state was built, so onCreate
                    // receives the id with either a full state or null.
                    String transactionId = transactionDetailDestinationV2.getTransactionId();
                    ((TransactionHistoryViewModelV2) this.argument).onCreate(transactionId, detailState);
                }
                return;
        }
    }
}
