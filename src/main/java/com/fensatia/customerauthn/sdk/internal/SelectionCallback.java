/*
 * Zero-argument callback that passes a fixed value, picked by variant, to a one-argument callback
 * and returns Unit. Variants 0 to 13 pass button roles, credit report action types, booleans, card
 * types or the ints 0 and 1. Any other variant passes null.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.fensatia.customerauthn.sdk.ButtonRole;
import com.telreZo.android.credit.creditscore.CreditReportActionType;
import com.telreZo.android.virtualcard.CardType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionCallback implements Function0 {
    /**
     * Fixed at construction; values outside 0 to 13 fall to the default branch.
     */
    public final int variant;
    public final Function1 callback;

    public SelectionCallback(int i, Function1 function1) {
        this.variant = i;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.callback;
        switch (i) {
            case 0:
                // Variants 0 and 1 pass POSITIVE and NEGATIVE.
                function1.invoke(ButtonRole.POSITIVE);
                return unit;
            case 1:
                function1.invoke(ButtonRole.NEGATIVE);
                return unit;
            case 2:
                // Variants 2 to 5 pass CREDIT_CARD, BANK_ACCOUNT, LOAN and PHONE_CONTRACT, in that
                // order.
                function1.invoke(CreditReportActionType.CREDIT_CARD);
                return unit;
            case 3:
                function1.invoke(CreditReportActionType.BANK_ACCOUNT);
                return unit;
            case 4:
                function1.invoke(CreditReportActionType.LOAN);
                return unit;
            case 5:
                function1.invoke(CreditReportActionType.PHONE_CONTRACT);
                return unit;
            case 6:
                // Variant 6 passes true and 7 passes false, while 10 and 11 below pass them the
                // other way round.
                function1.invoke(Boolean.TRUE);
                return unit;
            case 7:
                function1.invoke(Boolean.FALSE);
                return unit;
            case 8:
                // Variants 8 and 9 pass PHYSICAL and VIRTUAL.
                function1.invoke(CardType.PHYSICAL);
                return unit;
            case 9:
                function1.invoke(CardType.VIRTUAL);
                return unit;
            case 10:
                function1.invoke(Boolean.FALSE);
                return unit;
            case 11:
                function1.invoke(Boolean.TRUE);
                return unit;
            case 12:
                // Variants 12 and 13 pass boxed Integers 0 and 1.
                function1.invoke(0);
                return unit;
            case 13:
                function1.invoke(1);
                return unit;
            default:
                // Any other variant passes null, so the callback must accept a null argument.
                function1.invoke(null);
                return unit;
        }
    }
}
