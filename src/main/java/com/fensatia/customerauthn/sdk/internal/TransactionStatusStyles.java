package com.fensatia.customerauthn.sdk.internal;

/**
 * Three style instances compared by identity; they are not enum constants (R8's a, b, c: cancelled, failed, pending).
 */
public final class TransactionStatusStyles extends TransactionStatusStyle {
    public static final TransactionStatusStyles CANCELLED;
    public static final TransactionStatusStyles FAILED;
    public static final TransactionStatusStyles PENDING;

    static {
        TransactionStatusStyles transactionStatusStyles = new TransactionStatusStyles();
        CANCELLED = transactionStatusStyles;
        TransactionStatusStyles transactionStatusStyles2 = new TransactionStatusStyles();
        FAILED = transactionStatusStyles2;
        TransactionStatusStyles transactionStatusStyles3 = new TransactionStatusStyles();
        PENDING = transactionStatusStyles3;
    }
}
