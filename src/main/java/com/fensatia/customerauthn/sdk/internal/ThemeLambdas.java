/*
 * Holds one shared instance of class a, built at class load from LambdaContent.content.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ThemeLambdas {
    public static final androidx.compose.runtime.internal.a contentLambda = new androidx.compose.runtime.internal.a(LambdaContent.content, 1579043610, false);
}
