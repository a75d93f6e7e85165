/*
 * Holds one static instance built once from ComposeLambda.playVideoRow, a fixed key and false.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ComposableHolder {

    public static final androidx.compose.runtime.internal.a instance = new androidx.compose.runtime.internal.a(ComposeLambda.playVideoRow, 706492476, false);
}
