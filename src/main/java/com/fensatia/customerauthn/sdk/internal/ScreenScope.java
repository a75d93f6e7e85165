/*
 * Interface adding no members beyond those of ObservableHolder.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface ScreenScope extends ObservableHolder {
}
