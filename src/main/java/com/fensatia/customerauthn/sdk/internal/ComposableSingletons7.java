/*
 * Holds one shared content value, created once when the class loads from
 * ComposeContentLambda4.postalCodeTitle, a fixed integer key and false.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ComposableSingletons7 {

    public static final androidx.compose.runtime.internal.a contentLambda;

    static {
        ComposeContentLambda4 content = ComposeContentLambda4.postalCodeTitle;
        contentLambda = new androidx.compose.runtime.internal.a(content, -594237457, false);
    }

}
