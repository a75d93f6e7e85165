/*
 * Marker interface that adds nothing to MarkerBase and only tags implementing types.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface SdkMarkerInterface extends MarkerBase {}
