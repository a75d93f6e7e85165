package com.fensatia.sdk.internal;

/**
 * The sync protocol's challenge types (SyncProto ChallengeType): what a forwarded sync message
 * carries. UNDEFINED and UNRECOGNIZED (a number this version does not know) are never forwarded.
 */
public enum ChallengeType {
    UNDEFINED,
    USER_NOTIFICATION,
    CALL_TO_ACTION,
    UNRECOGNIZED
}
