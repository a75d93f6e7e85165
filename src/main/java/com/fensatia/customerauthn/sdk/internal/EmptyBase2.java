/*
 * Abstract class with no members, serving only as a common supertype.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class EmptyBase2 {
}
