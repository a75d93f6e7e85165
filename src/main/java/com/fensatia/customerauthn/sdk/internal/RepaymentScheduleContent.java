/*
 * Renders one repayment schedule row as a two-argument callback. The stored modifier, schedule and
 * first/last flags are passed to one of three schedule-item functions, chosen by variant. The
 * second invoke argument only has to be an Integer, because the flags passed on come from
 * interleaveBits(1) instead.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.credit.repayments.screens.RepaymentSchedule;
import com.telreZo.android.credit.transactions.CreditSNPLTransactionDetailsScreenKt;
import com.telreZo.android.credit.transactions.CreditTransactionDetailsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RepaymentScheduleContent implements Function2 {
    public final int variant;
    public final ModifierCompanion modifier;
    public final RepaymentSchedule schedule;
    public final boolean isFirst;
    public final boolean isLast;

    /**
     * The last argument becomes variant, and the two booleans are stored as isFirst and isLast in
     * that order.
     */
    public RepaymentScheduleContent(ModifierCompanion companion, RepaymentSchedule repaymentSchedule, boolean z, boolean z2, int i, int i2) {
        this.variant = i2;
        this.modifier = companion;
        this.schedule = repaymentSchedule;
        this.isFirst = z;
        this.isLast = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
        ((Integer) obj2).getClass();
        int changedFlags = VectorDrawableAttrs.interleaveBits(1);
        // Variant 0 uses the CreditTransactionDetailsScreenKt item and 1 the
        // CreditSNPLTransactionDetailsScreenKt one. Any other value, such as 2 or -1, uses
        // RepaymentComposables2, and all three receive the same arguments.
        switch (this.variant) {
            case 0:
                boolean z = this.isFirst;
                boolean z2 = this.isLast;
                CreditTransactionDetailsScreenKt.InstalmentScheduleItem(this.modifier, this.schedule, z, z2, composeRuntimeScope, changedFlags);
                break;
            case 1:
                boolean z3 = this.isFirst;
                boolean z4 = this.isLast;
                CreditSNPLTransactionDetailsScreenKt.InstalmentScheduleItem(this.modifier, this.schedule, z3, z4, composeRuntimeScope, changedFlags);
                break;
            default:
                RepaymentComposables2.RepaymentScheduleItem(this.modifier, this.schedule, this.isFirst, this.isLast, composeRuntimeScope, changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
