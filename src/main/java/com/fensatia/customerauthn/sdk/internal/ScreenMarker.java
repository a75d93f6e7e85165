/*
 * Member-free marker interface; implementers only gain the type.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface ScreenMarker {
}
