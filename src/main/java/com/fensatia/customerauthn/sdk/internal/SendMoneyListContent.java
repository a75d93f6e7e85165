package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The send-money list's items lambda (header, then the form), which R8 had merged into
 * SendMoneyAnalyticsParams as its kind 0.
 */
public final class SendMoneyListContent implements Function1 {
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

    public SendMoneyListContent(Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function1 function1, Function1 function12, Function0 function07, androidx.compose.ui.focus.e eVar) {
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

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.e eVar = (androidx.compose.foundation.lazy.e) obj;
        // The item lambdas are tracked with fixed keys; 3 is a bitmask saying the first
        // two optional arguments use their defaults.
        androidx.compose.foundation.lazy.b.b(eVar, null, new androidx.compose.runtime.internal.a(new SendMoneyHeaderContent((Function0) this.sendCurrency, (Function0) this.recipientCurrency, 0), 229654706, true), 3);
        androidx.compose.foundation.lazy.b.b(eVar, null, new androidx.compose.runtime.internal.a(new SendMoneyFormContent((Function0) this.paymentMethodId, (Function0) this.paymentMethod, (Function0) this.amount, (Function0) this.recipientAmount, (Function1) this.rewardsPoints, (Function1) this.recipientCountry, (Function0) this.useRewardsPoints, (androidx.compose.ui.focus.e) this.nextScreen), -1256545445, true), 3);
        return Unit.INSTANCE;
    }
}
