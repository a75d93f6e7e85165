/*
 * Wraps a zero-argument function so that its result is either thrown away or turned into a field.
 * invoke runs action once. For variants 5 and 6 it returns a field of the CurrencyData that action
 * produced; for every other variant it returns Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.wallet.CurrencyData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionWrapper implements Function0 {
    /**
     * Selects the branch in invoke. Values 5 and 6 read CurrencyData fields, and 12 allows a null
     * action. Every other value, including any below 0 or above 28, just runs the action and
     * yields Unit.
     */
    public final int variant;
    /**
     * Called once per invoke. Except under variant 12, a null action makes invoke throw
     * NullPointerException.
     */
    public final Function0 action;

    public ActionWrapper(int i, Function0 action) {
        this.variant = i;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function0 action = this.action;
        switch (this.variant) {
            case 0:
                action.invoke();
                return unit;
            case 1:
                action.invoke();
                return unit;
            case 2:
                action.invoke();
                return unit;
            case 3:
                action.invoke();
                return unit;
            case 4:
                action.invoke();
                return unit;
            // For variants 5 and 6, action must return a CurrencyData or the cast throws
            // ClassCastException. Variant 5 yields getCode and variant 6 yields getCountryName, so
            // a variant-6 wrapper returns the country name instead of Unit.
            case 5:
                return ((CurrencyData) action.invoke()).getCode();
            case 6:
                return ((CurrencyData) action.invoke()).getCountryName();
            case 7:
                action.invoke();
                return unit;
            case 8:
                action.invoke();
                return unit;
            case 9:
                action.invoke();
                return unit;
            case 10:
                action.invoke();
                return unit;
            case 11:
                action.invoke();
                return unit;
            // The only branch that checks for null: with a null action it returns Unit without
            // calling anything.
            case 12:
                if (action != null) {
                    action.invoke();
                }
                return unit;
            case 13:
                action.invoke();
                return unit;
            case 14:
                action.invoke();
                return unit;
            case 15:
                action.invoke();
                return unit;
            case 16:
                action.invoke();
                return unit;
            case 17:
                action.invoke();
                return unit;
            case 18:
                action.invoke();
                return unit;
            case 19:
                action.invoke();
                return unit;
            case 20:
                action.invoke();
                return unit;
            case 21:
                action.invoke();
                return unit;
            case 22:
                action.invoke();
                return unit;
            case 23:
                action.invoke();
                return unit;
            case 24:
                action.invoke();
                return unit;
            case 25:
                action.invoke();
                return unit;
            case 26:
                action.invoke();
                return unit;
            case 27:
                action.invoke();
                return unit;
            case 28:
                action.invoke();
                return unit;
            // Any unlisted variant, negative or above 28, lands here and acts like the plain
            // run-and-return-Unit cases.
            default:
                action.invoke();
                return unit;
        }
    }
}
