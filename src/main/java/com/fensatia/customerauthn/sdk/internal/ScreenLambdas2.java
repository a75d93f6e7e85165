/*
 * Holds three shared instances of class a, each built once at class load from a content object, an
 * int key and false. The first two wrap ComposableContent2 entries and the third wraps
 * CreditComposableLambdas.content.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ScreenLambdas2 {
    public static final androidx.compose.runtime.internal.a firstLambda;
    public static final androidx.compose.runtime.internal.a secondLambda;
    public static final androidx.compose.runtime.internal.a thirdLambda;

    static {
        ComposableContent2 composableContent2 = ComposableContent2.firstContent;
        firstLambda = new androidx.compose.runtime.internal.a(composableContent2, -639564509, false);
        secondLambda = new androidx.compose.runtime.internal.a(ComposableContent2.secondContent, 2022413253, false);
        thirdLambda = new androidx.compose.runtime.internal.a(CreditComposableLambdas.content, 447226336, false);
    }
}
