/*
 * Holds one static instance that is built when the class loads from
 * ComposableLambdas3.searchIconOnly, a fixed int and false.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ComposableSingletons2 {
    public static final androidx.compose.runtime.internal.a lambda1;

    static {
        ComposableLambdas3 searchIcon = ComposableLambdas3.searchIconOnly;
        lambda1 = new androidx.compose.runtime.internal.a(searchIcon, -1886226335, false);
    }
}
