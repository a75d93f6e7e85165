/*
 * Empty marker interface: implementing it adds no methods or state.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface ActionMarker {
}
