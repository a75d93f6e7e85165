/*
 * Declares an interface with no members, usable only as a type tag.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface EmptyMarker {}
