/*
 * Composable callback with two modes chosen by the constructor. Kind 0 renders an exchange-rate
 * row through ExchangeRateRow.renderExchangeRow, and kind 1 renders delivery estimate text through
 * SendMoneyMethodScreenKt.DeliveryEstimateText. Both modes share the generic subject, details and
 * extra fields, whose runtime types depend on kind.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.data.ExchangeInfo;
import com.telreZo.android.transaction.sendmoney.SendMoneyMethodScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SendMoneyAction implements Function2 {
    /**
     * Fixed by the constructor used: 0 for the ModifierCompanion one and 1 for the Country one.
     * invoke casts subject, details and extra according to this value.
     */
    public final int kind;
    public final long value;
    public final Object extra;
    public final AppPref appPref;
    public final Object subject;
    public final Object details;

    public SendMoneyAction(ModifierCompanion modifierCompanion, ExchangeInfo exchangeInfo, long j, AppPref appPref, Function2 function2, int i) {
        this.kind = 0;
        this.subject = modifierCompanion;
        this.details = exchangeInfo;
        this.value = j;
        this.appPref = appPref;
        this.extra = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
                ((Integer) obj2).getClass();
                ExchangeRateRow.renderExchangeRow((ModifierCompanion) this.subject, (ExchangeInfo) this.details, this.value, this.appPref, (Function2) this.extra, composeRuntimeScope, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            // Every kind other than 0 takes this branch. Here subject must be a Country, details a
            // SendMoneyChannelState and extra a String, or the casts throw ClassCastException.
            default:
                ComposeRuntimeScope composeRuntimeScope2 = (ComposeRuntimeScope) obj;
                ((Integer) obj2).getClass();
                SendMoneyMethodScreenKt.DeliveryEstimateText((Country) this.subject, (SendMoneyChannelState) this.details, this.value, (String) this.extra, this.appPref, composeRuntimeScope2, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
        }
    }

    public SendMoneyAction(Country country, SendMoneyChannelState sendMoneyChannelState, long j, String str, AppPref appPref, int i) {
        this.kind = 1;
        this.subject = country;
        this.details = sendMoneyChannelState;
        this.value = j;
        this.extra = str;
        this.appPref = appPref;
    }
}
