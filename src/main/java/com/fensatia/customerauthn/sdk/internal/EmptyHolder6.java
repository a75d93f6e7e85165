/*
 * Declares an empty final class with no fields, constructors or methods of its own.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class EmptyHolder6 {
}
