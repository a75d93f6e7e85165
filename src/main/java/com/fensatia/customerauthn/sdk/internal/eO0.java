package com.fensatia.customerauthn.sdk.internal;

/**
 * R8 interface that the merged unnamed.ChallengeResponseHelper implements; nothing calls it through
 * this type, so it declares no members.
 */
public interface eO0 {
}
