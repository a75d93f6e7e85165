/*
 * Empty marker interface that declares no methods, so implementers need no members.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface ObserverMarker {
}
