package com.fensatia.customerauthn.sdk.internal;

/**
 * Declares no members, so subclasses inherit nothing beyond Object.
 */
public abstract class AbstractPlaceholder {}
