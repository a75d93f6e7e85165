package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of CreditScoreCards.CreditReportItem: composes the item again with the
 * captured values and flags.
 */
public final class CreditReportItemScopeUpdate implements Function2 {
    public final int accountTotal;
    public final String openedDate;
    public final String severity;
    public final String name;
    public final boolean creditLimit;
    public final boolean accountStatus;
    public final boolean originalAmount;
    public final int changed;
    public final int defaults;

    public CreditReportItemScopeUpdate(int accountTotal, String openedDate, String severity, String name, boolean creditLimit,
            boolean accountStatus, boolean originalAmount, int changed, int defaults) {
        this.accountTotal = accountTotal;
        this.openedDate = openedDate;
        this.severity = severity;
        this.name = name;
        this.creditLimit = creditLimit;
        this.accountStatus = accountStatus;
        this.originalAmount = originalAmount;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
        ((Integer) obj2).getClass();
        CreditScoreCards.CreditReportItem(this.accountTotal, this.openedDate, this.severity, this.name, this.creditLimit,
                this.accountStatus, this.originalAmount, composer, VectorDrawableAttrs.interleaveBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
