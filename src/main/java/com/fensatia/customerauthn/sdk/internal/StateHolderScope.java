/*
 * Joins IndexTranslator and CancellableScope into one type, declaring no members itself.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface StateHolderScope extends IndexTranslator, CancellableScope {
}
