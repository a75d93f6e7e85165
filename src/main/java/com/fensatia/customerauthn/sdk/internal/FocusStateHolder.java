/*
 * Marker interface with no methods, so implementing it requires nothing.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface FocusStateHolder {}
