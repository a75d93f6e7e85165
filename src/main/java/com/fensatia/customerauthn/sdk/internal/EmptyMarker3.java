/*
 * Final class with no members, carrying no state or behavior.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class EmptyMarker3 {}
