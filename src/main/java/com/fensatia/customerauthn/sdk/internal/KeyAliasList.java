package com.fensatia.customerauthn.sdk.internal;

/**
 * Type 2 of the key store's type registry (an alias list). No code here writes or reads one, so its
 * layout is unknown and it has no members; the registry only keeps its id.
 */
public final class KeyAliasList {
}
