/*
 * Two-argument function that draws one of two UI pieces from a captured argument; the first
 * argument is the composition scope and the second is ignored. caseIndex picks the piece, and the
 * stored changedBits, with its lowest bit forced on, goes through
 * VectorDrawableAttrs.interleaveBits before the call.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.credit.transactions.CreditTransactionDetailsScreenKt;
import com.telreZo.android.presentation.credit.CreditRepaymentPresentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RepaymentActionInvoker implements Function2 {
    public final int caseIndex; // Selects which composable is invoked
    public final Object arg; // Field for the captured argument
    /**
     * Flags handed on to the drawn piece; they are never changed after construction.
     */
    public final int changedBits;

    public RepaymentActionInvoker(int changedBits, int caseIndex, Object arg) {
        this.caseIndex = caseIndex;
        this.arg = arg;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        ComposeRuntimeScope scope = (ComposeRuntimeScope) obj;
        switch (caseIndex) {
            case 0:
                {
                    CreditRepaymentPresentation.Repayment repayment = (CreditRepaymentPresentation.Repayment) this.arg;
                    // ORing 1 sets the lowest bit, so changedBits 6 becomes 7 and 7 stays 7 before
                    // interleaveBits runs.
                    int changed = VectorDrawableAttrs.interleaveBits(this.changedBits | 1);
                    MapsCreatorLoader.AutopayStatus(repayment, scope, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any caseIndex other than 0 lands here, so arg must then be a
                    // CreditTransactionUiState or the cast throws ClassCastException.
                    CreditTransactionUiState action = (CreditTransactionUiState) this.arg;
                    int changed2 = VectorDrawableAttrs.interleaveBits(this.changedBits | 1);
                    CreditTransactionDetailsScreenKt.CreditTransactionDetailsContent(action, scope, changed2);
                    return Unit.INSTANCE;
                }
        }
    }
}
