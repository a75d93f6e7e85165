/*
 * Abstract base type that implements Lifecycle3 and declares no members of its own.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class AbstractHandler implements Lifecycle3 {
}
