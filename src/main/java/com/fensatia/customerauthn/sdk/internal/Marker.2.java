package com.fensatia.customerauthn.sdk.internal;

/**
 * Empty class with no state; only its type or identity can matter.
 */
public final class Marker {}
