/*
 * Renders one part of the transaction-details screen when called with a ComposeRuntimeScope and an
 * Integer. caseId picks which CreditSNPLTransactionDetailsScreenKt function runs. Every branch
 * passes the same stored modifier and presentation, together with a value derived from creditLine.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.credit.transactions.CreditSNPLTransactionDetailsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws one section of the transaction details screen, selected by case id.
 */

public final class TransactionsLambda implements Function2 {
    public final int caseId;
    public final SnplTransactionDetailPresentation dependencies;
    public final Modifier2 state;
    public final int creditLine;

    /**
     * Both constructors fill the same four fields and differ only in the order of their first two
     * parameters.
     */
    public TransactionsLambda(ComposeModifier state, SnplTransactionDetailPresentation transactionsDependencies, int creditLine, int caseId) {
        this.caseId = caseId;
        this.state = state;
        this.dependencies = transactionsDependencies;
        this.creditLine = creditLine;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // In every branch arg1 is unboxed and then not read, so a null or non-Integer second
        // argument still throws. The first value passed on is interleaveBits(creditLine | 1). For
        // example, creditLine 6 becomes 7, and 7 stays 7.
        switch (this.caseId) {
            case 0:
                ComposeRuntimeScope ComposeHelper2 = (ComposeRuntimeScope) arg0;
                int unused = ((Integer) arg1).intValue();
                int composeComposite15 = VectorDrawableAttrs.interleaveBits(this.creditLine | 1);
                CreditSNPLTransactionDetailsScreenKt.PaymentParties(composeComposite15, ComposeHelper2, this.state, this.dependencies);
                return Unit.INSTANCE;
            case 1:
                ComposeRuntimeScope ComposeHelper3 = (ComposeRuntimeScope) arg0;
                int unused2 = ((Integer) arg1).intValue();
                int composeComposite14 = VectorDrawableAttrs.interleaveBits(this.creditLine | 1);
                CreditSNPLTransactionDetailsScreenKt.TransactionHeader(composeComposite14, ComposeHelper3, this.state, this.dependencies);
                return Unit.INSTANCE;
            case 2:
                ComposeRuntimeScope ComposeHelper4 = (ComposeRuntimeScope) arg0;
                int unused3 = ((Integer) arg1).intValue();
                int composeComposite13 = VectorDrawableAttrs.interleaveBits(this.creditLine | 1);
                // Case 2 and the default branch both call PendingPaymentsSection, so every caseId
                // other than 0 and 1 draws the same section.
                CreditSNPLTransactionDetailsScreenKt.PendingPaymentsSection(composeComposite13, ComposeHelper4, this.state, this.dependencies);
                return Unit.INSTANCE;
            default:
                ComposeRuntimeScope ComposeHelper5 = (ComposeRuntimeScope) arg0;
                int unused4 = ((Integer) arg1).intValue();
                int composeComposite12 = VectorDrawableAttrs.interleaveBits(this.creditLine | 1);
                CreditSNPLTransactionDetailsScreenKt.PendingPaymentsSection(composeComposite12, ComposeHelper5, this.state, this.dependencies);
                return Unit.INSTANCE;
        }
    }

    public TransactionsLambda(SnplTransactionDetailPresentation transactionsDependencies, ComposeModifier state, int creditLine, int caseId) {
        this.caseId = caseId;
        this.dependencies = transactionsDependencies;
        this.state = state;
        this.creditLine = creditLine;
    }

}
