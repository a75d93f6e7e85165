/*
 * Builds two lookup tables that map enum ordinals to small case numbers, one for repayment status
 * and one for card state, so that switches elsewhere can branch on plain ints. Each assignment is
 * wrapped in a NoSuchFieldError catch. If a constant is missing from the enum at runtime, that one
 * entry is skipped and the rest of the table still builds.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.domain.credit.CreditDashboard;

public abstract class CardStateSwitchMap {
    public static final int[] $SwitchMap$com$telreZo$android$domain$credit$CreditDashboard$Repayment$Status;
    public static final int[] $SwitchMap$com$telreZo$android$domain$credit$CreditDashboard$Card$State;

    static {
        // The array is sized to the enum's constant count, so every ordinal indexes into it. Any
        // constant not listed here stays at 0. For example, a fifth status would map to 0 and
        // reach a switch's default case.
        int[] statuses = new int[CreditDashboard.Repayment.Status.values().length];
        try {
            statuses[CreditDashboard.Repayment.Status.OVER_DUE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statuses[CreditDashboard.Repayment.Status.DUE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statuses[CreditDashboard.Repayment.Status.NOT_YET_DUE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            statuses[CreditDashboard.Repayment.Status.DUE_SOON.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$telreZo$android$domain$credit$CreditDashboard$Repayment$Status = statuses;
        // Same scheme for card state: LOCKED maps to 1, ADMIN_LOCKED to 2 and ACTIVE to 3. Any
        // other state keeps 0.
        int[] states = new int[CreditDashboard.Card.State.values().length];
        try {
            states[CreditDashboard.Card.State.LOCKED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            states[CreditDashboard.Card.State.ADMIN_LOCKED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            states[CreditDashboard.Card.State.ACTIVE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$telreZo$android$domain$credit$CreditDashboard$Card$State = states;
    }
}
