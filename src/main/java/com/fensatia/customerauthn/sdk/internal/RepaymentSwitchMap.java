/*
 * Builds lookup tables once, at class load, that map the ordinal of each repayment State and
 * Status constant to a 1-based case number, so switches branch on fixed numbers rather than raw
 * ordinals. Any ordinal left unassigned keeps the default 0.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.domain.credit.CreditDashboard;

// Ordinal lookup tables for switching over the repayment enums.
public abstract class RepaymentSwitchMap {
    public static final int[] $SwitchMap$com$telreZo$android$domain$credit$CreditDashboard$Repayment$State;
    public static final int[] $SwitchMap$com$telreZo$android$domain$credit$CreditDashboard$Repayment$Status;

    static {
        // Sized from the enum at run time, so a constant with no entry below still gets a slot,
        // and that slot stays 0.
        int[] states = new int[CreditDashboard.Repayment.State.values().length];
        // Each assignment sits in its own try, so a constant missing at run time raises
        // NoSuchFieldError only for that entry and the rest of the table is still filled.
        try {
            states[CreditDashboard.Repayment.State.DISABLED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            states[CreditDashboard.Repayment.State.NONE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            states[CreditDashboard.Repayment.State.ENABLED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$telreZo$android$domain$credit$CreditDashboard$Repayment$State = states;
        // Status uses the same scheme: NOT_YET_DUE is 1, DUE is 2, DUE_SOON is 3 and OVER_DUE is
        // 4.
        int[] statuses = new int[CreditDashboard.Repayment.Status.values().length];
        try {
            statuses[CreditDashboard.Repayment.Status.NOT_YET_DUE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statuses[CreditDashboard.Repayment.Status.DUE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statuses[CreditDashboard.Repayment.Status.DUE_SOON.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            statuses[CreditDashboard.Repayment.Status.OVER_DUE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$telreZo$android$domain$credit$CreditDashboard$Repayment$Status = statuses;
    }
}
