package com.fensatia.customerauthn.sdk.internal;

/**
 * Empty marker type; it carries no members and is used only for type checks.
 */
public interface MarkerInterface {
}
