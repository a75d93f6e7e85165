package com.fensatia.customerauthn.sdk.internal;

/**
 * Three style instances compared by identity; they are not enum constants.
 */
public final class TransactionStatusStyles extends TransactionStatusStyle {
    public static final TransactionStatusStyles FIRST;
    public static final TransactionStatusStyles SECOND;
    public static final TransactionStatusStyles THIRD;

    static {
        TransactionStatusStyles transactionStatusStyles = new TransactionStatusStyles();
        FIRST = transactionStatusStyles;
        TransactionStatusStyles transactionStatusStyles2 = new TransactionStatusStyles();
        SECOND = transactionStatusStyles2;
        TransactionStatusStyles transactionStatusStyles3 = new TransactionStatusStyles();
        THIRD = transactionStatusStyles3;
    }
}
