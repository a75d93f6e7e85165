/*
 * Abstract raw-typed ThreadLocal subclass that adds no members of its own.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ThreadLocalBase extends ThreadLocal {
}
