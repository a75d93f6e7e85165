/*
 * Empty abstract base type that declares no members and has no behavior of its own.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class Base {
}
