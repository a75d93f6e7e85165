/*
 * Empty abstract base class; it declares no fields or methods.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class AbstractMarker2 {
}
