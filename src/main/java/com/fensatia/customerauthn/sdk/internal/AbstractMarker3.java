/*
 * Declares an empty abstract base class with no fields, constructors or methods.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class AbstractMarker3 {
}
