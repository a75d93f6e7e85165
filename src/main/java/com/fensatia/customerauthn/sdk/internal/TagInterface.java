package com.fensatia.customerauthn.sdk.internal;

/**
 * Empty interface with no members.
 */
public interface TagInterface {}
