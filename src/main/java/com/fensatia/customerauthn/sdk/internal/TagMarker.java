/*
 * Empty interface with no methods; it only gives its implementers a shared type.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface TagMarker {}
