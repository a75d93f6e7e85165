/*
 * Copies send-money details captured at construction into an analytics attribute set when invoked.
 * The constructor fixes kind to 1, so only the default branch runs. That branch writes the
 * currencies, the payment method fields and the recipient country as strings, with null turned
 * into an empty string. It passes amounts and rewards points through as Double objects and writes
 * the next screen only when one is present.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.analytics.events.RemittanceAnalyticsAttribute;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Fills the send-money analytics attributes (kind 1). The list-items lambda that R8 had merged in
 * as kind 0 is SendMoneyListContent.
 */
public final class SendMoneyAnalyticsParams implements Function1 {
    public final int kind;
    public final Object amount;
    public final Object nextScreen;
    public final Object paymentMethod;
    public final Object paymentMethodId;
    public final Object recipientAmount;
    public final Object recipientCountry;
    public final Object recipientCurrency;
    public final Object rewardsPoints;
    public final Object sendCurrency;
    public final Object useRewardsPoints;

    /**
     * Arguments map in order to send currency, recipient currency, payment method id, payment
     * method, amount, recipient amount, rewards toggle, rewards points, recipient country and next
     * screen. The fields are typed Object, so invoke casts each one back.
     */
    public SendMoneyAnalyticsParams(String str, String str2, String str3, String str4, Double d, Double d2, Boolean bool, Double d3, String str5, String str6) {
        this.kind = 1;
        this.sendCurrency = str;
        this.recipientCurrency = str2;
        this.paymentMethodId = str3;
        this.paymentMethod = str4;
        this.amount = d;
        this.recipientAmount = d2;
        this.useRewardsPoints = bool;
        this.rewardsPoints = d3;
        this.recipientCountry = str5;
        this.nextScreen = str6;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            default:
                AnalyticsAttributes analyticsAttributes = (AnalyticsAttributes) obj;
                String sendCurrency = (String) this.sendCurrency;
                // A null currency becomes "", so putString is still called. For example, a null
                // sendCurrency records SEND_CURRENCY as an empty string.
                analyticsAttributes.putString(RemittanceAnalyticsAttribute.SEND_CURRENCY, sendCurrency == null ? "" : sendCurrency);
                String recipientCurrency = (String) this.recipientCurrency;
                analyticsAttributes.putString(RemittanceAnalyticsAttribute.RECIPIENT_CURRENCY, recipientCurrency == null ? "" : recipientCurrency);
                String paymentMethodId = (String) this.paymentMethodId;
                analyticsAttributes.putString(RemittanceAnalyticsAttribute.PAYMENT_METHOD_ID, paymentMethodId == null ? "" : paymentMethodId);
                String paymentMethod = (String) this.paymentMethod;
                analyticsAttributes.putString(RemittanceAnalyticsAttribute.PAYMENT_METHOD, paymentMethod == null ? "" : paymentMethod);
                analyticsAttributes.putDouble(RemittanceAnalyticsAttribute.AMOUNT, (Double) this.amount);
                analyticsAttributes.putDouble(RemittanceAnalyticsAttribute.RECIPIENT_AMOUNT, (Double) this.recipientAmount);
                // The rewards flag is written as true only when the stored Boolean equals TRUE; a
                // stored false gives false.
                analyticsAttributes.putBoolean(RemittanceAnalyticsAttribute.USE_REWARDS_POINTS, ((Boolean) this.useRewardsPoints).equals(Boolean.TRUE));
                analyticsAttributes.putDouble(RemittanceAnalyticsAttribute.REWARDS_POINTS, (Double) this.rewardsPoints);
                String recipientCountry = (String) this.recipientCountry;
                analyticsAttributes.putString(RemittanceAnalyticsAttribute.RECIPIENT_COUNTRY, recipientCountry != null ? recipientCountry : "");
                String str = (String) this.nextScreen;
                // Unlike the other strings, a null next screen leaves NEXT_SCREEN unset instead of
                // writing "".
                if (str != null) {
                    analyticsAttributes.putString(RemittanceAnalyticsAttribute.NEXT_SCREEN, str);
                }
                return Unit.INSTANCE;
        }
    }
}
