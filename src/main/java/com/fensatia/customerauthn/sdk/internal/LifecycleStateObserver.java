/*
 * Reacts to lifecycle events for four unrelated screens, choosing its behaviour from the kind
 * passed at construction and casting its four Object slots to the types that branch needs. Kind 0
 * ties an activity-result callback to its owner's lifecycle: it registers the callback on start,
 * delivers any result that arrived while it was stopped, drops it on stop and unregisters it on
 * destroy. Kind 1 fills and resumes an enter-amount screen, and kind 2 passes three strings to a
 * card PIN screen on resume. Any other kind builds or refreshes the send-money screen state on
 * create, queues a transfer request and records an analytics event.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.telreZo.android.AppHelpers;
import com.telreZo.android.AppPreferences;
import com.telreZo.android.R;
import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.analytics.events.RemittanceAnalyticsEvent;
import com.telreZo.android.data.Account;
import com.telreZo.android.data.sendmoney.FetchUserWalletsDomainData;
import com.telreZo.android.data.sendmoney.SenderWalletDomainData;
import com.telreZo.android.data.sendmoney.UserRewardAccountDomainData;
import com.telreZo.android.data.sendmoney.UserRewardConfigDomainData;
import com.telreZo.android.presentation.credit.ShowCreditCardPinViewModel;
import com.telreZo.android.transaction.fund.amount.entity.EnterAmountDestination;
import com.telreZo.android.transaction.fund.amount.viewmodel.EnterAmountViewModel;
import com.telreZo.android.transaction.history.newimplementation.entity.TransactionDetailDestinationV2;
import com.telreZo.android.transaction.paymentsource.base.entity.PaymentSource;
import com.telreZo.android.transaction.paymentstatus.entity.InitiatedPaymentStatusDestination;
import com.telreZo.android.transaction.sendmoney.PaymentMethodErrorType;
import com.telreZo.android.transaction.sendmoney.SendMoneyDestination;
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel;
import com.telreZo.android.transaction.sendmoney.V2SendMoneyScreenUiState;
import com.telreZo.android.wallet.CurrencyData;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

/**
 * One instance serves one registration or one screen, and all its state is fixed at construction,
 * so the same observer can be added to a lifecycle and left there until it is removed.
 */
public final class LifecycleStateObserver implements LifecycleEventObserver {
    /**
     * Picks the branch in onStateChanged: 0 for the activity result registry, 1 for the
     * enter-amount screen, 2 for the card PIN screen, and any other value for the send-money
     * screen.
     */
    public final int kind;

    /**
     * The object acted on: the ActivityResultRegistry for kind 0, otherwise the screen's view
     * model.
     */
    public final Object target;

    /**
     * The registry key string for kind 0, the screen destination for kinds 1 and 3, and the first
     * onResume string for kind 2.
     */
    public final Object payload;

    /**
     * The ActivityResultCallback for kind 0, the enter-amount state holder for kind 1, the second
     * string for kind 2, and the fetched wallets data for send money, which may be null.
     */
    public final Object callback;

    /**
     * The ActivityResultContract for kind 0, the navigation function for kind 1, the third string
     * for kind 2, and the chosen PaymentSource for send money, which may be null.
     */
    public final Object extra;

    /**
     * Nothing is checked here. The slots are cast only when onStateChanged runs, so a slot of the
     * wrong type for its kind fails with a ClassCastException at that point rather than at
     * construction.
     */
    public LifecycleStateObserver(Object target, Object payload, Object callback, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.callback = callback;
        this.extra = extra;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // Each branch returns after handling its event, and events a branch does not handle are
        // ignored.
        switch (kind) {
            case 0:
                Lifecycle.Event event2 = Lifecycle.Event.ON_START;
                ActivityResultRegistry activityResultRegistry = (ActivityResultRegistry) target;
                // The callback map and key are read before the event is tested because the start,
                // stop and destroy paths all need them.
                Map map = activityResultRegistry.keyToCallback;
                String str = (String) payload;
                // On start the callback is registered first and only then handed any stored
                // result, so a result that arrived while the owner was stopped reaches it as soon
                // as it is visible again.
                if (event2 == event) {
                    ActivityResultCallback activityResultCallback = (ActivityResultCallback) callback;
                    ActivityResultContract activityResultContract = (ActivityResultContract) extra;
                    map.put(str, new CallbackAndContract(activityResultContract, activityResultCallback));
                    LinkedHashMap linkedHashMap = activityResultRegistry.parsedPendingResults;
                    // An already parsed pending result is removed before it is delivered, so a
                    // later start does not deliver it again.
                    if (linkedHashMap.containsKey(str)) {
                        Object obj = linkedHashMap.get(str);
                        linkedHashMap.remove(str);
                        activityResultCallback.onActivityResult(obj);
                    }
                    Bundle bundle = activityResultRegistry.pendingResults;
                    // A raw ActivityResult kept in the pending bundle under this key has not gone
                    // through the contract yet, so it is turned into the output type with
                    // parseResult before delivery. If both stores hold an entry for the key, the
                    // callback runs twice.
                    ActivityResult activityResult = (ActivityResult) BundleHelper.getParcelable(bundle, str, ActivityResult.class);
                    if (activityResult != null) {
                        bundle.remove(str);
                        activityResultCallback.onActivityResult(activityResultContract.parseResult(activityResult.getResultCode(), activityResult.getData()));
                        return;
                    }
                    return;
                }
                // Stop only removes the live callback and keeps the key, so results arriving while
                // stopped are kept as pending and handed over on the next start.
                if (Lifecycle.Event.ON_STOP == event) {
                    map.remove(str);
                    return;
                } else {
                    // Destroy releases the key through the registry, after which this observer has
                    // nothing more to deliver.
                    if (Lifecycle.Event.ON_DESTROY == event) {
                        activityResultRegistry.unregister(str);
                        return;
                    }
                    return;
                }
            case 1:
                // The switch is on the Lifecycle.Event ordinal: 0 is ON_CREATE and 2 is ON_RESUME.
                // Every other event is ignored.
                switch (event.ordinal()) {
                    case 0:
                        EnterAmountDestination enterAmountDestination = (EnterAmountDestination) payload;
                        // The destination's currency code is resolved to currency data with no
                        // country given, and that data is then used to look up the country whose
                        // symbol is shown.
                        CurrencyData currencyData = AppHelpers.findCurrency(null, enterAmountDestination.getCurrency());
                        String walletId = enterAmountDestination.getWalletId();
                        String methodName = enterAmountDestination.getMethodName();
                        String methodId = enterAmountDestination.getMethodId();
                        String instrumentShortDesc = enterAmountDestination.getInstrumentShortDesc();
                        String icon = enterAmountDestination.getIcon();
                        String paymentMethodTitle = enterAmountDestination.getPaymentMethodTitle();
                        String paymentSourceId = enterAmountDestination.getPaymentSourceId();
                        String countryName = enterAmountDestination.getCountryName();
                        Country countryFromCurrency = CurrencyLookup.countryFor(currencyData);
                        String currencySymbol = countryFromCurrency != null ? countryFromCurrency.getCurrencySymbol() : null;
                        // Falls back to the raw currency code when no country matches or the
                        // country has no symbol, so the amount field always has a non-null label.
                        if (currencySymbol == null) {
                            currencySymbol = enterAmountDestination.getCurrency();
                        }
                        ((EnterAmountViewModel) target).getUiState().setValue(new EnterAmountUiState(currencySymbol, currencyData, enterAmountDestination.getFormattedWalletBalance(), walletId, methodId, instrumentShortDesc, methodName, paymentSourceId, icon, paymentMethodTitle, countryName, 6137));
                        return;
                    case 2:
                        EnterAmountViewModel enterAmountViewModel = (EnterAmountViewModel) target;
                        // The view model's own resume handling runs before the browser check
                        // below.
                        enterAmountViewModel.onResume();
                        UiStateFlowHolder uiStateFlowHolder = (SnapshotStateHolder) callback;
                        // The check passes only when browserOpened is exactly TRUE, so a null flag
                        // counts the same as false.
                        if (Objects2.areEqual(((EnterAmountUiState) uiStateFlowHolder.getValue()).browserOpened, Boolean.TRUE)) {
                            TransactionDetailDestinationV2 transactionDetailDestinationV2 = (TransactionDetailDestinationV2) enterAmountViewModel.getSavedStateHandle().e(enterAmountViewModel.getSavedTransactionIdKey());
                            // With no saved transaction, navigation is skipped, but the browser
                            // state is still reset below.
                            if (transactionDetailDestinationV2 != null) {
                                // Thousands separators are removed before parsing, so "1,250.50"
                                // becomes 1250.5. Text that cannot be parsed gives 0.0 rather than
                                // stopping the navigation.
                                Double parsedAmount = NumberParser.toDoubleOrNull(StringUtils.replace(((EnterAmountUiState) uiStateFlowHolder.getValue()).amount, ",", "", false));
                                double amount = parsedAmount != null ? parsedAmount.doubleValue() : 0.0d;
                                String code = ((EnterAmountUiState) uiStateFlowHolder.getValue()).currencyData.getCode();
                                String transactionId = transactionDetailDestinationV2.getTransactionId();
                                String subtitle = transactionDetailDestinationV2.getSubtitle();
                                // Missing subtitle, icon URL, date, status and type are replaced
                                // with empty strings, so the status destination is always built
                                // with non-null text.
                                if (subtitle == null) {
                                    subtitle = "";
                                }
                                String iconUrl = transactionDetailDestinationV2.getIconUrl();
                                if (iconUrl == null) {
                                    iconUrl = "";
                                }
                                String date = transactionDetailDestinationV2.getDate();
                                if (date == null) {
                                    date = "";
                                }
                                String status = transactionDetailDestinationV2.getStatus();
                                if (status == null) {
                                    status = "";
                                }
                                String type = transactionDetailDestinationV2.getType();
                                ((Function1) extra).invoke(new InitiatedPaymentStatusDestination(code, transactionId, subtitle, Double.valueOf(amount), date, status, type == null ? "" : type, iconUrl));
                            }
                            // Called with FALSE and null whether or not a saved transaction was
                            // found.
                            enterAmountViewModel.saveTransactionState(Boolean.FALSE, null);
                            return;
                        }
                        return;
                    default:
                        return;
                }
            case 2:
                // The card PIN screen needs only the resume event. The three strings are cast in
                // slot order and passed straight to the view model.
                if (event == Lifecycle.Event.ON_RESUME) {
                    ((ShowCreditCardPinViewModel) target).onResume((String) payload, (String) callback, (String) extra);
                    return;
                }
                return;
            default:
                // Send money reacts only to ON_CREATE. The branch either builds a fresh state or
                // refreshes the existing one, then saves it and records the screen-open event.
                if (event == Lifecycle.Event.ON_CREATE) {
                    SendMoneyViewModel sendMoneyViewModel = (SendMoneyViewModel) target;
                    SendMoneyDestination sendMoneyDestination = (SendMoneyDestination) payload;
                    // The payment source type from the destination is stored on the view model
                    // before anything else, because both transfer request paths below read it back
                    // through getPaymentSourceType.
                    sendMoneyViewModel.lastPaymentSourceType = sendMoneyDestination.getPaymentSource();
                    PaymentSource paymentSource = (PaymentSource) extra;
                    // A null payment source or a null limit is formatted as 0.0, so the minimum
                    // and maximum labels are always present, with two decimals and the sender
                    // currency.
                    Double minAmountLimit = paymentSource != null ? paymentSource.getMinAmountLimit() : null;
                    String minAmountLimit2 = io2.formatCurrencyAmount(minAmountLimit != null ? minAmountLimit.doubleValue() : 0.0d, sendMoneyDestination.getSenderCurrencyCode(), 2);
                    Double maxAmountLimit = paymentSource != null ? paymentSource.getMaxAmountLimit() : null;
                    String maxAmountLimit2 = io2.formatCurrencyAmount(maxAmountLimit != null ? maxAmountLimit.doubleValue() : 0.0d, sendMoneyDestination.getSenderCurrencyCode(), 2);
                    kotlinx.coroutines.flow.MutableStateFlow transferRequests = sendMoneyViewModel.transferRequests;
                    kotlinx.coroutines.flow.MutableStateFlow uiState = sendMoneyViewModel.uiState;
                    // A new instance gets its whole state built from the destination, the stored
                    // preferences and the fetched wallets. An existing one only has its payment
                    // source and validation refreshed.
                    if (((V2SendMoneyScreenUiState) uiState.getValue()).getNewInstance()) {
                        AppPreferences appPreferences = (AppPreferences) sendMoneyViewModel.accountProvider;
                        CurrencyData senderCurrency = AppHelpers.findCurrency(null, sendMoneyDestination.getSenderCurrencyCode());
                        Account accountByCurrency = appPreferences.getAccountByCurrency(senderCurrency.getCode());
                        AppPreferences appPreferences2 = (AppPreferences) sendMoneyViewModel.preferencesSource.holder;
                        Country destinationCountry = appPreferences2.getDestinationCountry();
                        String currencyCode = destinationCountry != null ? destinationCountry.getCurrencyCode() : null;
                        // The currency of the stored destination country is the second choice for
                        // the recipient currency when the destination's own recipient code is
                        // missing or cannot be used.
                        CurrencyData currencyData2 = currencyCode != null ? AppHelpers.findCurrency(appPreferences2.getDestinationCountry(), currencyCode) : null;
                        String recipientCurrencyCode = sendMoneyDestination.getRecipientCurrencyCode();
                        CurrencyData currencyData3 = recipientCurrencyCode != null ? AppHelpers.findCurrency(null, recipientCurrencyCode) : null;
                        FetchUserWalletsDomainData fetchUserWalletsDomainData = (FetchUserWalletsDomainData) callback;
                        Map<String, SenderWalletDomainData> walletsByCurrency = fetchUserWalletsDomainData != null ? fetchUserWalletsDomainData.getCurrencyCodeToCurrencyMap() : null;
                        SenderWalletDomainData senderWallet = walletsByCurrency != null ? walletsByCurrency.get(sendMoneyDestination.getSenderCurrencyCode()) : null;
                        // The possible recipient currencies come from the sender's wallet for the
                        // destination's sender currency code. Missing wallet data gives an empty
                        // list, and then no recipient currency can be picked.
                        List list = senderWallet != null ? senderWallet.getPossibleRecipientCurrencies() : null;
                        if (list == null) {
                            list = EmptyList.INSTANCE;
                        }
                        // Picks the recipient currency in order: the destination's currency if the
                        // sender wallet allows it, then the preference country's currency if
                        // allowed, then the first allowed currency, else null. For example, with
                        // allowed currencies [EUR, GBP], a destination asking for USD and a GBP
                        // preference country, GBP is chosen.
                        CurrencyData currencyData4 = (currencyData3 == null || !list.contains(currencyData3)) ? (currencyData2 == null || !list.contains(currencyData2)) ? (CurrencyData) CollectionUtils.firstOrNull(list) : currencyData2 : currencyData3;
                        Country recipientCountry = currencyData4 != null ? CurrencyLookup.countryFor(currencyData4) : null;
                        UserRewardConfigDomainData rewardConfig = fetchUserWalletsDomainData != null ? fetchUserWalletsDomainData.getRewardConfig() : null;
                        Map<String, SenderWalletDomainData> currencyCodeToCurrencyMap = fetchUserWalletsDomainData != null ? fetchUserWalletsDomainData.getCurrencyCodeToCurrencyMap() : null;
                        // A null wallet map is replaced before use, so the loop and the sender
                        // wallet lookup below need no null checks.
                        if (currencyCodeToCurrencyMap == null) {
                            currencyCodeToCurrencyMap = kotlin.collections.e.c();
                        }
                        ArrayList arrayList = new ArrayList();
                        // Builds the list of wallet currencies by mapping each wallet's country
                        // name to a currency. Wallets whose country does not resolve are left out,
                        // so the list can be shorter than the map.
                        Iterator<SenderWalletDomainData> it = currencyCodeToCurrencyMap.values().iterator();
                        while (it.hasNext()) {
                            CurrencyData currencyData5 = CurrencyLookup.currencyForCountry(it.next().getCountryName());
                            if (currencyData5 != null) {
                                arrayList.add(currencyData5);
                            }
                        }
                        List list2 = arrayList;
                        SenderWalletDomainData senderWalletDomainData = currencyCodeToCurrencyMap.get(senderCurrency.getCode());
                        List<UserRewardAccountDomainData> rewardAccounts = fetchUserWalletsDomainData != null ? fetchUserWalletsDomainData.getRewardAccounts() : null;
                        UserRewardAccountDomainData firstRewardAccount = rewardAccounts != null ? (UserRewardAccountDomainData) CollectionUtils.firstOrNull(rewardAccounts) : null;
                        // The reward balance is taken from the first reward account only, and is
                        // 0.0 when there are no accounts.
                        double balance = firstRewardAccount != null ? firstRewardAccount.getBalance() : 0.0d;
                        // The send-again recipient below is kept only when the destination's
                        // recipient country matches the country of the chosen recipient currency,
                        // so a repeat transfer is not aimed at a recipient in another country.
                        boolean sameRecipientCountry = StringUtils.equalsText(sendMoneyDestination.getRecipientCountryName(), recipientCountry != null ? recipientCountry.getName() : null, true);
                        V2SendMoneyScreenUiState v2SendMoneyScreenUiState = (V2SendMoneyScreenUiState) uiState.getValue();
                        boolean noRecipientCurrency = currencyData4 == null;
                        Country senderCountry = CurrencyLookup.countryFor(senderCurrency);
                        // The payment source is checked against zero amounts and no rewards, since
                        // no amount has been entered yet on a new screen.
                        PaymentMethodErrorType paymentMethodErrorTypeValidatePaymentSource = SendMoneyViewModel.validatePaymentSource(paymentSource, 0.0d, false, 0.0d, 0.0d);
                        String sendAgainRecipientId = sameRecipientCountry ? sendMoneyDestination.getSendAgainRecipientId() : null;
                        String sendAgainTransactionId = sendMoneyDestination.getSendAgainTransactionId();
                        Double sendAgainSenderAmount = sendMoneyDestination.getSendAgainSenderAmount();
                        double sendAgainAmount = sendAgainSenderAmount != null ? sendAgainSenderAmount.doubleValue() : 0.0d;
                        Double sendAgainSenderAmount2 = sendMoneyDestination.getSendAgainSenderAmount();
                        // The send-again amount is formatted with the English number format, so
                        // 1234.5 shows as "1,234.5". Without a send-again amount the field is
                        // empty and the raw amount is 0.0.
                        String formattedSendAgainAmount = sendAgainSenderAmount2 != null ? NumberFormat.getNumberInstance(Locale.ENGLISH).format(sendAgainSenderAmount2) : "";
                        double minimumTransactionAmount = rewardConfig != null ? rewardConfig.getMinimumTransactionAmount() : 0.0d;
                        boolean rewardProgramEnabled = rewardConfig != null && rewardConfig.isRewardProgramEnabled();
                        List<UserRewardAccountDomainData> rewardAccounts2 = fetchUserWalletsDomainData != null ? fetchUserWalletsDomainData.getRewardAccounts() : null;
                        UserRewardAccountDomainData firstRewardAccount2 = rewardAccounts2 != null ? (UserRewardAccountDomainData) CollectionUtils.firstOrNull(rewardAccounts2) : null;
                        double balance2 = firstRewardAccount2 != null ? firstRewardAccount2.getBalance() : 0.0d;
                        // Without a recipient currency the user is asked to pick one first,
                        // otherwise to enter an amount.
                        Integer promptResId = currencyData4 != null ? R.string.enter_amount_to_continue : R.string.select_recipient_currency_prompt;
                        // The trailing two integers are passed straight to copy$default together
                        // with the values above. Both wallet-currency arguments receive the same
                        // list built above.
                        sendMoneyViewModel.uiState.setValue(V2SendMoneyScreenUiState.copy$default(v2SendMoneyScreenUiState, false, false, false, formattedSendAgainAmount, sendAgainAmount, senderCurrency, senderCountry, false, accountByCurrency, false, false, null, currencyData4, 0.0d, recipientCountry, false, null, null, null, balance2, false, rewardProgramEnabled, 0.0d, 0.0d, false, null, null, null, 0.0d, 0.0d, null, false, 0.0d, null, 0.0d, 0.0d, 0.0d, null, null, null, maxAmountLimit2, minAmountLimit2, false, null, minimumTransactionAmount, false, null, senderWalletDomainData, list2, null, list2, currencyCodeToCurrencyMap, false, paymentSource, promptResId, paymentMethodErrorTypeValidatePaymentSource, sendAgainRecipientId, sendAgainTransactionId, noRecipientCurrency, -2642300, 1093062655));
                        // A first rate request is queued only when both currencies are real
                        // entries and neither is the EMPTY placeholder. It treats the send-again
                        // amount, or 0.0, as sender input.
                        if (currencyData4 != null) {
                            CurrencyData currencyData6 = CurrencyCatalog.EMPTY;
                            if (!currencyData4.equals(currencyData6) && !senderCurrency.equals(currencyData6)) {
                                Double sendAgainSenderAmount3 = sendMoneyDestination.getSendAgainSenderAmount();
                                double requestAmount = sendAgainSenderAmount3 != null ? sendAgainSenderAmount3.doubleValue() : 0.0d;
                                String methodId3 = paymentSource != null ? paymentSource.getMethodId() : null;
                                // useRewardsBalance is read from the state just stored above, not
                                // from the state before the update.
                                transferRequests.setValue(new TransferRequest(requestAmount, senderCurrency, currencyData4, true, ((V2SendMoneyScreenUiState) uiState.getValue()).getUseRewardsBalance(), balance, methodId3, sendMoneyViewModel.getPaymentSourceType()));
                            }
                        }
                    } else {
                        // With no payment source an existing screen is left as it is, and saving
                        // the state and the analytics event below are skipped as well.
                        if (paymentSource == null) {
                            return;
                        }
                        // This time the source is validated against the amounts already entered,
                        // the reward choice and the credit total, so changing the payment method
                        // can turn a valid transfer invalid or the reverse.
                        PaymentMethodErrorType paymentMethodErrorTypeValidatePaymentSource2 = SendMoneyViewModel.validatePaymentSource(paymentSource, ((V2SendMoneyScreenUiState) uiState.getValue()).getRawSenderAmount(), ((V2SendMoneyScreenUiState) uiState.getValue()).getUseRewardsBalance(), ((V2SendMoneyScreenUiState) uiState.getValue()).getAmountMinusPoint(), ((V2SendMoneyScreenUiState) uiState.getValue()).getCreditTotalAmount());
                        // Transfer validity is worked out again from the new error type and the
                        // current amount, currencies and progress flag, and stored with the new
                        // limits and payment source.
                        sendMoneyViewModel.uiState.setValue(V2SendMoneyScreenUiState.copy$default((V2SendMoneyScreenUiState) uiState.getValue(), false, false, false, null, 0.0d, null, null, false, null, false, false, null, null, 0.0d, null, false, null, null, null, 0.0d, false, false, 0.0d, 0.0d, false, null, null, null, 0.0d, 0.0d, null, SendMoneyViewModel.isValidTransfer(((V2SendMoneyScreenUiState) uiState.getValue()).getRawSenderAmount(), paymentMethodErrorTypeValidatePaymentSource2, ((V2SendMoneyScreenUiState) uiState.getValue()).getSenderCurrency(), ((V2SendMoneyScreenUiState) uiState.getValue()).getRecipientCurrency(), ((V2SendMoneyScreenUiState) uiState.getValue()).getShowProgress()), 0.0d, null, 0.0d, 0.0d, 0.0d, null, null, null, maxAmountLimit2, minAmountLimit2, false, null, 0.0d, false, null, null, null, null, null, null, false, paymentSource, null, paymentMethodErrorTypeValidatePaymentSource2, null, null, false, Integer.MAX_VALUE, -167784449));
                        // A new rate request is queued only when a recipient currency exists and
                        // the sender currency is not the EMPTY placeholder.
                        if (((V2SendMoneyScreenUiState) uiState.getValue()).getRecipientCurrency() != null && !Objects2.areEqual(((V2SendMoneyScreenUiState) uiState.getValue()).getSenderCurrency(), CurrencyCatalog.EMPTY)) {
                            CurrencyData senderCurrency2 = ((V2SendMoneyScreenUiState) uiState.getValue()).getSenderCurrency();
                            CurrencyData recipientCurrency = ((V2SendMoneyScreenUiState) uiState.getValue()).getRecipientCurrency();
                            // The amount sent is the one in the field being edited: with sender
                            // input active a raw sender amount of 100 is used, otherwise the raw
                            // recipient amount, for example 50. The active side is sent along so
                            // the other side can be derived from it.
                            double rawSenderAmount = ((V2SendMoneyScreenUiState) uiState.getValue()).getSenderInputActive() ? ((V2SendMoneyScreenUiState) uiState.getValue()).getRawSenderAmount() : ((V2SendMoneyScreenUiState) uiState.getValue()).getRawRecipientAmount();
                            boolean senderInputActive = ((V2SendMoneyScreenUiState) uiState.getValue()).getSenderInputActive();
                            double userRewardPoints = ((V2SendMoneyScreenUiState) uiState.getValue()).getUserRewardPoints();
                            String methodId4 = paymentSource.getMethodId();
                            transferRequests.setValue(new TransferRequest(rawSenderAmount, senderCurrency2, recipientCurrency, senderInputActive, ((V2SendMoneyScreenUiState) uiState.getValue()).getUseRewardsBalance(), userRewardPoints, methodId4, sendMoneyViewModel.getPaymentSourceType()));
                        }
                    }
                    // The state is saved only after it has been built or refreshed, so what is
                    // stored matches what is shown.
                    sendMoneyViewModel.saveUiState();
                    // The analytics fields are read from the state after this update, so they
                    // describe what the user now sees. Payment source fields are null when no
                    // source was given.
                    String senderCurrencyName = ((V2SendMoneyScreenUiState) uiState.getValue()).getSenderCurrency().getName();
                    CurrencyData analyticsRecipientCurrency = ((V2SendMoneyScreenUiState) uiState.getValue()).getRecipientCurrency();
                    String recipientCurrencyName = analyticsRecipientCurrency != null ? analyticsRecipientCurrency.getName() : null;
                    String analyticsMethodId = paymentSource != null ? paymentSource.getMethodId() : null;
                    String paymentSourceTitle = paymentSource != null ? paymentSource.getTitle() : null;
                    Double analyticsSenderAmount = ((V2SendMoneyScreenUiState) uiState.getValue()).getRawSenderAmount();
                    Double analyticsRecipientAmount = ((V2SendMoneyScreenUiState) uiState.getValue()).getRawRecipientAmount();
                    Boolean analyticsUseRewards = ((V2SendMoneyScreenUiState) uiState.getValue()).getUseRewardsBalance();
                    Double analyticsRewardPoints = ((V2SendMoneyScreenUiState) uiState.getValue()).getUserRewardPoints();
                    Country analyticsRecipientCountry = ((V2SendMoneyScreenUiState) uiState.getValue()).getRecipientCountry();
                    String recipientCountryName = analyticsRecipientCountry != null ? analyticsRecipientCountry.getName() : null;
                    sendMoneyViewModel.analytics.track(new AnalyticsEvent(RemittanceAnalyticsEvent.SEND_MONEY_SCREEN_OPEN, new SendMoneyAnalyticsParams(senderCurrencyName, recipientCurrencyName, analyticsMethodId, paymentSourceTitle, analyticsSenderAmount, analyticsRecipientAmount, analyticsUseRewards, analyticsRewardPoints, recipientCountryName, null)));
                    return;
                }
                return;
        }
    }
}
