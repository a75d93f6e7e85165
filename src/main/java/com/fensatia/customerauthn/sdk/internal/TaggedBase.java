/*
 * Empty abstract base class declaring no fields or methods.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class TaggedBase {
}
