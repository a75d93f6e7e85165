package com.fensatia.customerauthn.sdk.internal;

/**
 * Type 3 of the key store's type registry (a session key). No code here writes or reads one, so its
 * layout is unknown and it has no members; the registry only keeps its id.
 */
public final class SessionKeyRecord {
}
