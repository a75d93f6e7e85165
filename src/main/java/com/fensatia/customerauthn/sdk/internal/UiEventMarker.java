/*
 * Declares no methods; implementing it adds only a type that code can test for.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface UiEventMarker {
}
