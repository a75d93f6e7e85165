/*
 * Declares an empty abstract class with no fields or methods of its own.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class BaseSpec {
}
