/*
 * Empty final class with only the implicit default constructor.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class EmptyMarker2 {
}
