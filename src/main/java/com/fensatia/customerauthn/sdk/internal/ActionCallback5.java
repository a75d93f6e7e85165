/*
 * Wraps a one-argument callback as a no-argument one: each instance holds a variant number and the
 * wrapped Function1, and invoke passes that callback a fixed argument chosen by the variant, then
 * returns Unit. The arguments are booleans, empty strings, boxed integers, analytics event
 * constants, route strings or null, and variant 19 also dispatches an analytics event first.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.eventtracking.EventType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.CreditAnalyticsEvents;

public final class ActionCallback5 implements Function0 {
    /**
     * Chooses which fixed argument invoke sends; values 0 to 28 have their own case, and any other
     * value, negative ones included, falls to default.
     */
    public final int variant;
    /**
     * Gets exactly one call per invoke, and its return value is ignored; invoke always returns
     * Unit.
     */
    public final Function1 callback;

    public ActionCallback5(int i, Function1 function1) {
        this.variant = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.callback;
        // Several variants send the same value, for example 0, 2, 4 and 28 all pass Boolean.TRUE
        // and 20 to 22 all pass "dashboard", so editing one case leaves its twins as they were.
        switch (this.variant) {
            case 0:
                function1.invoke(Boolean.TRUE);
                return unit;
            case 1:
                function1.invoke(Boolean.FALSE);
                return unit;
            case 2:
                function1.invoke(Boolean.TRUE);
                return unit;
            case 3:
                function1.invoke(Boolean.FALSE);
                return unit;
            case 4:
                function1.invoke(Boolean.TRUE);
                return unit;
            case 5:
                function1.invoke("");
                return unit;
            case 6:
                function1.invoke("");
                return unit;
            case 7:
                function1.invoke(CreditAnalyticsEvents.CREDIT_EMPLOYMENT_TOOLTIP_VIEWED);
                return unit;
            case 8:
                function1.invoke(CreditAnalyticsEvents.CREDIT_INDUSTRY_TOOLTIP_VIEWED);
                return unit;
            case 9:
                function1.invoke(CreditAnalyticsEvents.CREDIT_INCOME_TOOLTIP_VIEWED);
                return unit;
            case 10:
                // The int literal is autoboxed, so the callback gets an Integer 0 here and an
                // Integer 1 in variant 11, not a Boolean.
                function1.invoke(0);
                return unit;
            case 11:
                function1.invoke(1);
                return unit;
            case 12:
                function1.invoke(CreditAnalyticsEvents.CREDIT_COPIED_CARD_ADDRESS);
                return unit;
            case 13:
                function1.invoke(CreditAnalyticsEvents.CREDIT_COPIED_CARD_NUMBER);
                return unit;
            case 14:
                function1.invoke(CreditAnalyticsEvents.CREDIT_COPIED_CARD_EXPIRY);
                return unit;
            case 15:
                function1.invoke(CreditAnalyticsEvents.CREDIT_COPIED_CARD_CVV);
                return unit;
            case 16:
                function1.invoke(null);
                return unit;
            case 17:
                function1.invoke(null);
                return unit;
            case 18:
                function1.invoke(null);
                return unit;
            case 19:
                // The event is built and dispatched before the callback runs, so it is still sent
                // if the callback throws.
                AnalyticsEvent2 analyticsEvent2 = new AnalyticsEvent2(EventType.Button, "VerifyUserWallScreen", "Verify Button clicked");
                Analytics.dispatch(analyticsEvent2);
                function1.invoke("dashboard");
                return unit;
            case 20:
                function1.invoke("dashboard");
                return unit;
            case 21:
                function1.invoke("dashboard");
                return unit;
            case 22:
                function1.invoke("dashboard");
                return unit;
            case 23:
                function1.invoke(null);
                return unit;
            case 24:
                function1.invoke(null);
                return unit;
            case 25:
                function1.invoke(null);
                return unit;
            case 26:
                function1.invoke(Boolean.FALSE);
                return unit;
            case 27:
                function1.invoke("RecoverAccountScreen");
                return unit;
            case 28:
                function1.invoke(Boolean.TRUE);
                return unit;
            default:
                // An unknown variant passes null rather than failing, so an out-of-range number
                // acts like variants 16 to 18 and 23 to 25.
                function1.invoke(null);
                return unit;
        }
    }
}
