/*
 * Empty abstract base class with no fields or behaviour of its own.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class BaseHolder2 {
}
