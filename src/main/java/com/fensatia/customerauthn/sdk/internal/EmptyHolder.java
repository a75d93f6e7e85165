/*
 * Declares a final class with no members of its own.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class EmptyHolder {
}
