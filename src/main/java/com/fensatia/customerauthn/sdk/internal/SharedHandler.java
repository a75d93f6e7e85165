package com.fensatia.customerauthn.sdk.internal;

/**
 * The stateless instance ComponentDispatcher shares (SHARED_HANDLER_INSTANCE). No code here reads
 * it, so it has no members.
 */
public final class SharedHandler {
}
