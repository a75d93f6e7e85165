package com.fensatia.customerauthn.sdk.internal;

/**
 * Empty class with no members of its own.
 */
public final class SentinelMarker {}
