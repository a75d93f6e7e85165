package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.presentation.credit.CreditDashboardPresentation;

import java.util.List;

/**
 * Value holder for a repayment destination; equality and hash use both fields.
 */
public final class CreditRepaymentDestination implements ProviderInterface {
    public final List actions;
    /**
     * May be null; hashCode treats null as 0 and equals compares it with null-aware areEqual.
     */
    public final CreditDashboardPresentation.RepayableBalance repayableBalance;

    public CreditRepaymentDestination(List list, CreditDashboardPresentation.RepayableBalance creditDashboardPresentation$RepayableBalance) {
        this.actions = list;
        this.repayableBalance = creditDashboardPresentation$RepayableBalance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditRepaymentDestination)) {
            return false;
        }
        CreditRepaymentDestination creditRepaymentDestination = (CreditRepaymentDestination) obj;
        return Objects2.areEqual(this.actions, creditRepaymentDestination.actions) && Objects2.areEqual(this.repayableBalance, creditRepaymentDestination.repayableBalance);
    }

    @Override
    public final int hashCode() {
        // actions is dereferenced directly, so it must not be null or hashCode throws.
        int hashCode = this.actions.hashCode() * 31;
        CreditDashboardPresentation.RepayableBalance creditDashboardPresentation$RepayableBalance = this.repayableBalance;
        return hashCode + (creditDashboardPresentation$RepayableBalance == null ? 0 : creditDashboardPresentation$RepayableBalance.hashCode());
    }

    @Override
    public final String toString() {
        return "CreditRepaymentDestination(actions=" + this.actions + ", repayableBalance=" + this.repayableBalance + ")";
    }
}
