package com.fensatia.customerauthn.sdk.internal;

/**
 * Holds the send-money composable lambdas, each created once when the class initializes.
 */
public abstract class SendMoneyComposables3 {
    public static final androidx.compose.runtime.internal.a sendMoneyLambda;
    public static final androidx.compose.runtime.internal.a bankDetailsLambda;

    static {
        ComposableContentSlots addNewRecipientRow = ComposableContentSlots.addNewRecipientRow;
        // The int is the lambda's composition key and must stay stable for the runtime to match
        // this lambda.
        sendMoneyLambda = new androidx.compose.runtime.internal.a(addNewRecipientRow, -1484591271, false);
        ComposableContentSlots requestEmptyContactsState = ComposableContentSlots.requestEmptyContactsState;
        bankDetailsLambda = new androidx.compose.runtime.internal.a(requestEmptyContactsState, 865944452, false);
    }
}
