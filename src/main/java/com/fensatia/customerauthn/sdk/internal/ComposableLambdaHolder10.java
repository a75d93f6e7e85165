/*
 * Holds one shared static instance of androidx.compose.runtime.internal.a wrapping
 * ComposableContentLambda.SEARCH_FIELD_CONTENT.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ComposableLambdaHolder10 {

    public static final androidx.compose.runtime.internal.a lambda = new androidx.compose.runtime.internal.a(ComposableContentLambda.SEARCH_FIELD_CONTENT, -1375606262, false);
}
