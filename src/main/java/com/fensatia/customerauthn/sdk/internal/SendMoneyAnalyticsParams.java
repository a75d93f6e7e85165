package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.analytics.events.RemittanceAnalyticsAttribute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0, from the lambda constructor, adds list items; kind 1, from the value constructor, fills
 * analytics attributes. The fields are reused under different meanings.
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

    public SendMoneyAnalyticsParams(Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function1 function1, Function1 function12, Function0 function07, androidx.compose.ui.focus.e eVar) {
        this.kind = 0;
        this.sendCurrency = function0;
        this.recipientCurrency = function02;
        this.paymentMethodId = function03;
        this.paymentMethod = function04;
        this.amount = function05;
        this.recipientAmount = function06;
        // In kind 0 rewardsPoints and recipientCountry hold Function1 callbacks, and nextScreen
        // holds the focus manager.
        this.rewardsPoints = function1;
        this.recipientCountry = function12;
        this.useRewardsPoints = function07;
        this.nextScreen = eVar;
    }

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
            case 0:
                androidx.compose.foundation.lazy.e eVar = (androidx.compose.foundation.lazy.e) obj;
                // The item lambdas are tracked with fixed keys; 3 is a bitmask saying the first
                // two optional arguments use their defaults.
                androidx.compose.foundation.lazy.b.b(eVar, null, new androidx.compose.runtime.internal.a(new SendMoneyHeaderContent((Function0) this.sendCurrency, (Function0) this.recipientCurrency, 0), 229654706, true), 3);
                androidx.compose.foundation.lazy.b.b(eVar, null, new androidx.compose.runtime.internal.a(new SendMoneyFormContent((Function0) this.paymentMethodId, (Function0) this.paymentMethod, (Function0) this.amount, (Function0) this.recipientAmount, (Function1) this.rewardsPoints, (Function1) this.recipientCountry, (Function0) this.useRewardsPoints, (androidx.compose.ui.focus.e) this.nextScreen), -1256545445, true), 3);
                return Unit.INSTANCE;
            default:
                AnalyticsAttributes analyticsAttributes = (AnalyticsAttributes) obj;
                String sendCurrency = (String) this.sendCurrency;
                // A null string is sent as "" so the attribute is always present.
                analyticsAttributes.putString(RemittanceAnalyticsAttribute.SEND_CURRENCY, sendCurrency == null ? "" : sendCurrency);
                String recipientCurrency = (String) this.recipientCurrency;
                analyticsAttributes.putString(RemittanceAnalyticsAttribute.RECIPIENT_CURRENCY, recipientCurrency == null ? "" : recipientCurrency);
                String paymentMethodId = (String) this.paymentMethodId;
                analyticsAttributes.putString(RemittanceAnalyticsAttribute.PAYMENT_METHOD_ID, paymentMethodId == null ? "" : paymentMethodId);
                String paymentMethod = (String) this.paymentMethod;
                analyticsAttributes.putString(RemittanceAnalyticsAttribute.PAYMENT_METHOD, paymentMethod == null ? "" : paymentMethod);
                // The numeric values are passed as they are, including null.
                analyticsAttributes.putDouble(RemittanceAnalyticsAttribute.AMOUNT, (Double) this.amount);
                analyticsAttributes.putDouble(RemittanceAnalyticsAttribute.RECIPIENT_AMOUNT, (Double) this.recipientAmount);
                // useRewardsPoints must not be null, or unboxing it here fails; only TRUE counts
                // as true.
                analyticsAttributes.putBoolean(RemittanceAnalyticsAttribute.USE_REWARDS_POINTS, ((Boolean) this.useRewardsPoints).equals(Boolean.TRUE));
                analyticsAttributes.putDouble(RemittanceAnalyticsAttribute.REWARDS_POINTS, (Double) this.rewardsPoints);
                String recipientCountry = (String) this.recipientCountry;
                analyticsAttributes.putString(RemittanceAnalyticsAttribute.RECIPIENT_COUNTRY, recipientCountry != null ? recipientCountry : "");
                String str = (String) this.nextScreen;
                // NEXT_SCREEN is left out entirely when it is null, rather than sent as "".
                if (str != null) {
                    analyticsAttributes.putString(RemittanceAnalyticsAttribute.NEXT_SCREEN, str);
                }
                return Unit.INSTANCE;
        }
    }
}
