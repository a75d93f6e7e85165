/*
 * An empty interface with no members, usable as a type tag.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface Marker7 {}
