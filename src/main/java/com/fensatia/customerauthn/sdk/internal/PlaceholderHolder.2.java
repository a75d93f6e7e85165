package com.fensatia.customerauthn.sdk.internal;

/**
 * This class has no members, so its instances carry no state.
 */
public final class PlaceholderHolder {
}
