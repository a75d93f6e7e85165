/*
 * Declares an empty marker interface; implementing it adds no methods or behavior.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface LayoutMarker {
}
