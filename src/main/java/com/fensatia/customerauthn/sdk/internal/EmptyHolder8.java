/*
 * Declares an empty final class that has no fields or methods.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class EmptyHolder8 {
}
