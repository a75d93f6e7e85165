/*
 * Builds three composable content holders once, when the class loads. Each pairs a shared
 * composable singleton with a fixed integer key and a false flag. The fields are final, so every
 * reader gets the same instances.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class AddressScreenLambdas {
    public static final androidx.compose.runtime.internal.a helpTextContent;
    public static final androidx.compose.runtime.internal.a firstConfirmationContent;
    public static final androidx.compose.runtime.internal.a secondConfirmationContent;

    static {
        HelpTextComposables helpTextComposables = HelpTextComposables.getHelpTextLambda;
        helpTextContent = new androidx.compose.runtime.internal.a(helpTextComposables, 2003781192, false);
        CardComposables cardComposables = CardComposables.verifyConfirmationLambda2;
        firstConfirmationContent = new androidx.compose.runtime.internal.a(cardComposables, -1782714985, false);
        CardComposables cardComposables2 = CardComposables.verifyConfirmationLambda3;
        secondConfirmationContent = new androidx.compose.runtime.internal.a(cardComposables2, 314835918, false);
    }
}
