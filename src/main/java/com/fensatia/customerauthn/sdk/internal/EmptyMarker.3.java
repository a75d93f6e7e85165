package com.fensatia.customerauthn.sdk.internal;

/**
 * Has no members. Types implement it only to be recognised by their type.
 */
public interface EmptyMarker {}
