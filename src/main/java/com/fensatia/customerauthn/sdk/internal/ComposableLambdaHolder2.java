/*
 * Holds one shared static androidx.compose.runtime.internal.a, built from
 * SEARCH_FIELD_CONTENT_OUTLINED, the number 949086021 and false.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ComposableLambdaHolder2 {
    public static final androidx.compose.runtime.internal.a composableLambda = new androidx.compose.runtime.internal.a(ComposableContentLambda.SEARCH_FIELD_CONTENT_OUTLINED, 949086021, false);
}
