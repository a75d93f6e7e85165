/*
 * Empty marker interface with no methods to implement.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface PlaceholderMarker {

}
