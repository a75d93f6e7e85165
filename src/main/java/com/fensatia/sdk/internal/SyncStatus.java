package com.fensatia.sdk.internal;

/**
 * The sync state a ForwardSync message (Dispatcher) carries: the local SYNC_WAITING that
 * ChallengeDispatchTask builds, and the two server answers whose payload is a ResultMessage
 * (STATE_CHECK_RESPONSE) or a ProtoItemMessage (SYNC_RESPONSE). Constants in SyncStateMapping's
 * order; no code shows the wire numbers, so they follow declaration order as ChallengeType's do.
 */
public enum SyncStatus {
    SYNC_WAITING,
    STATE_CHECK_RESPONSE,
    SYNC_RESPONSE,
    UNRECOGNIZED;

    /** The wire number (declaration order; UNRECOGNIZED has none). */
    public int getValue() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return ordinal();
    }

    /** The constant with that wire number, or null for a number this version does not know. */
    public static SyncStatus fromValue(int value) {
        switch (value) {
            case 0:
                return SYNC_WAITING;
            case 1:
                return STATE_CHECK_RESPONSE;
            case 2:
                return SYNC_RESPONSE;
            default:
                return null;
        }
    }
}
