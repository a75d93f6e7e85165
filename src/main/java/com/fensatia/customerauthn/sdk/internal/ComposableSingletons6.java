/*
 * Holds four shared instances of the runtime's internal `a` type, made once when the class
 * initializes. Each wraps a lambda from ComposeLambdaHolder or ScreenContent together with a fixed
 * integer key and false.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ComposableSingletons6 {
    public static final androidx.compose.runtime.internal.a cvvIconComposable = new androidx.compose.runtime.internal.a(ComposeLambdaHolder.cvvIconLambda, 1014740843, false);

    public static final androidx.compose.runtime.internal.a bodyComposable = new androidx.compose.runtime.internal.a(ScreenContent.bodyLambda, -410701258, false);

    public static final androidx.compose.runtime.internal.a expiryHintFieldComposable = new androidx.compose.runtime.internal.a(ComposeLambdaHolder.expiryHintFieldLambda, 405682106, false);

    public static final androidx.compose.runtime.internal.a actionComposable = new androidx.compose.runtime.internal.a(ScreenContent.actionLambda, -1446502609, false);
}
