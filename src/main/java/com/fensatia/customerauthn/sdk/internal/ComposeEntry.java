/*
 * Holds one androidx.compose.runtime.internal.a object, built once at class load around
 * ComposableContent2.entryContent.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ComposeEntry {
    public static final androidx.compose.runtime.internal.a composableEntry = new androidx.compose.runtime.internal.a(ComposableContent2.entryContent, -760813785, false);
}
