/*
 * Declares an empty abstract base class with no fields or methods.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class AbstractPlaceholder3 {
}
