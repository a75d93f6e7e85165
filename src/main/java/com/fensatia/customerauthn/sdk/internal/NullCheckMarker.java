package com.fensatia.customerauthn.sdk.internal;

/**
 * Marker type of the constructor overloads that R8 keeps apart by parameter type only (as in
 * OutputPrefixType2's url constructor); it carries nothing.
 */
public final class NullCheckMarker {
}
