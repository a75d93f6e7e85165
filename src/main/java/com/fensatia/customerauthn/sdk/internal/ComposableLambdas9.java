/*
 * Holds three shared static instances of androidx.compose.runtime.internal.a. Each is built once
 * during class initialization from a lambda taken from ComposeScreenLambda2 or
 * ComposableContentLambda2, a fixed int and false.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ComposableLambdas9 {
    /**
     * All three fields are assigned in the static block below, so they are set before any other
     * code can read them.
     */
    public static final androidx.compose.runtime.internal.a firstLambda;
    public static final androidx.compose.runtime.internal.a secondLambda;
    public static final androidx.compose.runtime.internal.a thirdLambda;

    static {
        ComposeScreenLambda2 composeScreenLambda2 = ComposeScreenLambda2.searchButton;
        firstLambda = new androidx.compose.runtime.internal.a(composeScreenLambda2, 1229144274, false);
        secondLambda = new androidx.compose.runtime.internal.a(ComposeScreenLambda2.searchIconAction, 1913104980, false);
        thirdLambda = new androidx.compose.runtime.internal.a(ComposableContentLambda2.spacer30Content, 1687264501, false);
    }
}
