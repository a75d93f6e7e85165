/*
 * Holds two static instances created once at class load, each wrapping a content object from
 * another class with a fixed integer and false.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ComposableLambdas22 {
    public static final androidx.compose.runtime.internal.a composableLambda1 = new androidx.compose.runtime.internal.a(ComposeLambda.entry, 20768415, false);
    public static final androidx.compose.runtime.internal.a composableLambda2 = new androidx.compose.runtime.internal.a(ComposableLambdas3.searchIcon, -1638529571, false);
}
