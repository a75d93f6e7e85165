/*
 * Turns the values handed back by a send-money screen callback into the next navigation step.
 * invoke receives four Object arguments whose types depend on mode. Mode 0 reads a flag, a string,
 * a payment source and a balance, then either hands an EnterAmountDestination built from the
 * source to the navigator or pops back to the money-source list route. Any other mode reads a
 * next-action value and records the chosen payment source on the current back-stack entry. It then
 * builds a recipient-selection, review or source-list destination, or runs the payload callback.
 * payload must be a Context in mode 0 and a Function0 in the callback branch.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.google.gson.Gson;
import com.telreZo.android.AppHelpers;
import com.telreZo.android.R;
import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.data.sendmoney.SendAgainDomainData;
import com.telreZo.android.data.sendmoney.SendMoneyScreenNextAction;
import com.telreZo.android.transaction.fund.amount.entity.EnterAmountDestination;
import com.telreZo.android.transaction.paymentsource.MoneySourceFlow$SendMoneySourceListDestination;
import com.telreZo.android.transaction.paymentsource.SendMoneySourceListDestination;
import com.telreZo.android.transaction.paymentsource.base.entity.PaymentSource;
import com.telreZo.android.transaction.recipient.RecipientSelectionDestination;
import com.telreZo.android.transaction.review.entity.destination.ReviewTransactionDestination;
import com.newrelic.agent.android.instrumentation.GsonInstrumentation;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

public final class NavigationHandler2 implements ComposableContent {
    /**
     * 0 selects the payment-source branch of invoke; every other value selects the next-action
     * branch.
     */
    public final int mode;
    public final Navigator navigator;
    /**
     * Cast to Context in mode 0 to resolve a string resource, and to Function0 in the callback
     * branch. A payload of the wrong type for the mode fails with ClassCastException only when
     * that branch runs.
     */
    public final Object payload;

    public NavigationHandler2(Navigator navigator, Object payload, int mode) {
        this.mode = mode;
        this.navigator = navigator;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                // obj and obj4 are unboxed directly, so a null in either throws
                // NullPointerException. obj3 may be null.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                String str = (String) obj2;
                PaymentSource paymentSource = (PaymentSource) obj3;
                double doubleValue = ((Double) obj4).doubleValue();
                // When the flag is true but no payment source was given, nothing happens and Unit
                // is returned.
                if (booleanValue) {
                    if (paymentSource != null) {
                        // The currency code comes from looking up the source's country by name. It
                        // falls back to "" when the lookup finds nothing or the country has no
                        // code, so the title and destination never receive null.
                        Country findCountryByName = AppHelpers.findCountryByName(paymentSource.getCountryName());
                        String currencyCode = findCountryByName != null ? findCountryByName.getCurrencyCode() : null;
                        if (currencyCode == null) {
                            currencyCode = "";
                        }
                        Object obj5 = this.payload;
                        String countryName = paymentSource.getCountryName();
                        String title = paymentSource.getTitle();
                        String methodId = paymentSource.getMethodId();
                        String methodName = paymentSource.getMethodName();
                        String icon = paymentSource.getIcon();
                        String id = paymentSource.getId();
                        String truncate = StringUtils2.truncate(5, paymentSource.getTitle());
                        // The title is the enter_amount_scren_x_balance_title resource filled with
                        // the currency code and the formatted balance. The twelve constructor
                        // arguments are passed positionally and several are Strings, so swapping
                        // two still compiles.
                        EnterAmountDestination enterAmountDestination = new EnterAmountDestination(doubleValue, ((Context) obj5).getString(R.string.enter_amount_scren_x_balance_title, new Object[]{currencyCode, io2.formatAmountNoCurrency(doubleValue)}), countryName, currencyCode, str, id, title, methodName, methodId, icon, truncate, PaymentSourceFormatter.formatFeatures(paymentSource));
                        Navigator navigator = this.navigator;
                        // The navigator itself is passed into the NavigationActionHandler as well
                        // as being the receiver of navigate.
                        navigator.navigate(new NavigationActionHandler(navigator, 13), enterAmountDestination);
                    }
                } else {
                    MoneySourceFlow$SendMoneySourceListDestination moneySourceFlow$SendMoneySourceListDestination = MoneySourceFlow$SendMoneySourceListDestination.INSTANCE;
                    // When the flag is false, the route id of the money-source list is derived
                    // from its serializer and checked against the navigator's graph before any pop
                    // happens.
                    int routeId = androidx.navigation.serialization.d.b(moneySourceFlow$SendMoneySourceListDestination.serializer());
                    if (androidx.navigation.d.e(routeId, this.navigator.getGraph(), null, true) == null) {
                        // A null lookup means the route is not in the current graph. The exception
                        // names the destination's simple class name and the graph, rather than
                        // letting the pop run against a missing route.
                        throw new IllegalArgumentException(("Destination with route " + KotlinReflection.factory.getOrCreateKotlinClass(MoneySourceFlow$SendMoneySourceListDestination.class).getSimpleName() + " cannot be found in navigation graph " + this.navigator.getGraph()).toString());
                    }
                    this.navigator.popBackStack(routeId, false, false);
                }
                return Unit.INSTANCE;
            default:
                // sendData is read field by field in every branch except the callback one, so it
                // must be non-null there. The other three arguments may be null.
                SendMoneyScreenNextAction sendMoneyScreenNextAction = (SendMoneyScreenNextAction) obj;
                SendMoneyData sendData = (SendMoneyData) obj2;
                SendAgainDomainData sendAgainDomainData = (SendAgainDomainData) obj3;
                PaymentSource paymentSource2 = (PaymentSource) obj4;
                // Before branching, the payment source, possibly null, is given under the key
                // "paymentSource" to the current entry's SavedStateHandle. This is skipped when
                // there is no current entry.
                androidx.navigation.b current = this.navigator.getCurrentBackStackEntry();
                if (current != null) {
                    SavedStateHandle handle = current.getSavedStateHandle();
                    if (handle != null) {
                        handle.j(paymentSource2, "paymentSource");
                    }
                }
                // A null action maps to -1; otherwise the ordinal goes through the generated
                // switch-map table. Results 1, 2 and 3 pick the callback, source-list and review
                // branches. -1 and any other value reach the recipient-selection branch.
                int nextAction = sendMoneyScreenNextAction == null ? -1 : SendMoneyNextActionSwitchMap.$SwitchMap$com$telreZo$android$data$sendmoney$SendMoneyScreenNextAction[sendMoneyScreenNextAction.ordinal()];
                if (nextAction != 1) {
                    if (nextAction != 2) {
                        if (nextAction != 3) {
                            // Missing quote token, payment-source JSON, title and method id all
                            // default to "", so RecipientSelectionDestination receives only
                            // non-null strings. The source is serialized with a fresh Gson
                            // instance.
                            String quoteToken = sendAgainDomainData != null ? sendAgainDomainData.getQuoteToken() : null;
                            String quoteToken2 = quoteToken == null ? "" : quoteToken;
                            String json = paymentSource2 != null ? GsonInstrumentation.toJson(new Gson(), paymentSource2) : null;
                            String json2 = json == null ? "" : json;
                            String title2 = paymentSource2 != null ? paymentSource2.getTitle() : null;
                            String titleOrEmpty = title2 == null ? "" : title2;
                            String methodId2 = paymentSource2 != null ? paymentSource2.getMethodId() : null;
                            String methodIdOrEmpty = methodId2 == null ? "" : methodId2;
                            // redeemPoints and rewardBalance stay nullable Double and are passed
                            // as they are.
                            Double redeemPoints = sendData.redeemPoints;
                            String sendingCountry = sendData.sendingCountry;
                            String receivingCurrency = sendData.receivingCurrency;
                            String deliveryMethod = sendData.deliveryMethod;
                            String receivingCountry = sendData.receivingCountry;
                            Double rewardBalance = sendData.rewardBalance;
                            boolean useRewards = sendData.useRewards;
                            String sendingCurrency = sendData.sendingCurrency;
                            double sendAmount = sendData.sendAmount;
                            double receiveAmount = sendData.receiveAmount;
                            double exchangeRate = sendData.exchangeRate;
                            double transferFee = sendData.transferFee;
                            double totalFee = sendData.totalFee;
                            double totalAmount = sendData.totalAmount;
                            double discount = sendData.discount;
                            double promoAmount = sendData.promoAmount;
                            double taxAmount = sendData.taxAmount;
                            // The 21 arguments are positional and include runs of adjacent doubles
                            // and Strings. A reordering here or in the destination's constructor
                            // compiles without error but sends the wrong amounts.
                            androidx.navigation.d.t(this.navigator, new RecipientSelectionDestination(sendingCountry, receivingCurrency, deliveryMethod, sendingCurrency, receivingCountry, sendAmount, receiveAmount, exchangeRate, transferFee, totalFee, totalAmount, discount, promoAmount, taxAmount, quoteToken2, rewardBalance, json2, redeemPoints, useRewards, methodIdOrEmpty, titleOrEmpty), null, 6);
                        } else {
                            // Review branch: each send-again field falls back to "" or false when
                            // sendAgainDomainData or that field is null. showDelay is unboxed only
                            // after its null check.
                            String receiversName = sendAgainDomainData != null ? sendAgainDomainData.getReceiversName() : null;
                            String receiversName2 = receiversName == null ? "" : receiversName;
                            String receiverLogoOrText = sendAgainDomainData != null ? sendAgainDomainData.getReceiverLogoOrText() : null;
                            String receiverLogoOrText2 = receiverLogoOrText == null ? "" : receiverLogoOrText;
                            Boolean showDelay = sendAgainDomainData != null ? sendAgainDomainData.getShowDelay() : null;
                            boolean booleanValue2 = showDelay != null ? showDelay.booleanValue() : false;
                            String delayText = sendAgainDomainData != null ? sendAgainDomainData.getDelayText() : null;
                            String delayText2 = delayText == null ? "" : delayText;
                            boolean showFraudWarning = sendAgainDomainData != null ? sendAgainDomainData.getShowFraudWarning() : false;
                            String quoteToken3 = sendAgainDomainData != null ? sendAgainDomainData.getQuoteToken() : null;
                            String quoteToken4 = quoteToken3 == null ? "" : quoteToken3;
                            List formDetails = sendAgainDomainData != null ? sendAgainDomainData.getFormDetails() : null;
                            // A missing form-details list is replaced by EmptyList, so the JSON
                            // passed on is built from a list and not from null.
                            if (formDetails == null) {
                                formDetails = EmptyList.INSTANCE;
                            }
                            String json3 = GsonInstrumentation.toJson(new Gson(), kotlin.collections.e.j(formDetails));
                            Map apiData = sendAgainDomainData != null ? sendAgainDomainData.getApiData() : null;
                            // A missing apiData map is replaced by the kotlin.collections.e.c()
                            // result before serialization.
                            if (apiData == null) {
                                apiData = kotlin.collections.e.c();
                            }
                            String json4 = GsonInstrumentation.toJson(new Gson(), apiData);
                            String receivingCountry = sendData.receivingCountry;
                            String deliveryMethod = sendData.deliveryMethod;
                            String sendingCurrency = sendData.sendingCurrency;
                            String receivingCurrency = sendData.receivingCurrency;
                            double sendAmount = sendData.sendAmount;
                            double receiveAmount = sendData.receiveAmount;
                            double exchangeRate = sendData.exchangeRate;
                            double totalFee = sendData.totalFee;
                            double totalAmount = sendData.totalAmount;
                            double discount = sendData.discount;
                            double promoAmount = sendData.promoAmount;
                            double taxAmount = sendData.taxAmount;
                            Double rewardBalance2 = sendData.rewardBalance;
                            boolean useRewards2 = sendData.useRewards;
                            String json5 = paymentSource2 != null ? GsonInstrumentation.toJson(new Gson(), paymentSource2) : null;
                            if (json5 == null) {
                                json5 = "";
                            }
                            boolean isLogo = sendAgainDomainData != null ? sendAgainDomainData.isLogo() : false;
                            String slaText = sendAgainDomainData != null ? sendAgainDomainData.getSlaText() : null;
                            // Arguments are positional. The literal false fills one flag slot on
                            // every call, and a null slaText becomes "".
                            ReviewTransactionDestination reviewTransactionDestination = new ReviewTransactionDestination(sendAmount, useRewards2, receivingCountry, sendingCurrency, deliveryMethod, receivingCurrency, receiversName2, receiverLogoOrText2, discount, promoAmount, exchangeRate, totalAmount, totalFee, taxAmount, receiveAmount, booleanValue2, delayText2, showFraudWarning, quoteToken4, false, rewardBalance2, json3, json4, isLogo, slaText == null ? "" : slaText, json5);
                            androidx.navigation.d.t(this.navigator, reviewTransactionDestination, null, 6);
                        }
                    } else {
                        MoneySourceFlow$SendMoneySourceListDestination moneySourceFlow$SendMoneySourceListDestination2 = MoneySourceFlow$SendMoneySourceListDestination.INSTANCE;
                        // The source-list object is passed to androidx.navigation.d.t first. The
                        // back-stack entry is read only after that call returns, so the parameter
                        // below lands on whichever entry is current at that point.
                        androidx.navigation.d.t(this.navigator, moneySourceFlow$SendMoneySourceListDestination2, null, 6);
                        // The SendMoneySourceListDestination is built from sendData, with null in
                        // its first and eighth slots and false in its eleventh.
                        SendMoneySourceListDestination sendMoneySourceListDestination = new SendMoneySourceListDestination(null, sendData.sendAmount, sendData.receiveAmount, sendData.redeemPoints, sendData.discount, sendData.sendingCurrency, sendData.receivingCurrency, null, sendData.useRewards, sendData.deliveryMethod, false, sendData.providerId);
                        androidx.navigation.b current2 = this.navigator.getCurrentBackStackEntry();
                        if (current2 != null) {
                            SavedStateHandle handle = current2.getSavedStateHandle();
                            if (handle != null) {
                                // The destination is stored under the key
                                // "param_send_money_source", and only when a current entry and
                                // handle exist.
                                handle.j(sendMoneySourceListDestination, "param_send_money_source");
                            }
                        }
                    }
                } else {
                    ((Function0) this.payload).invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
