/*
 * Declares no methods; implementing it adds only the type itself.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface MarkerInterface12 {
}
