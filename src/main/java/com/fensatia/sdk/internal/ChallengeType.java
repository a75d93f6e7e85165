package com.fensatia.sdk.internal;

/**
 * The sync protocol's challenge types (SyncProto ChallengeType): what a forwarded sync message
 * carries. UNDEFINED and UNRECOGNIZED (a number this version does not know) are never forwarded.
 */
public enum ChallengeType {
    UNDEFINED,
    USER_NOTIFICATION,
    CALL_TO_ACTION,
    UNRECOGNIZED;

    /** The wire number (proto3 numbers in declaration order; UNRECOGNIZED has none). */
    public int getValue() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return ordinal();
    }

    /** The constant with that wire number, or null for a number this version does not know. */
    public static ChallengeType fromValue(int value) {
        switch (value) {
            case 0:
                return UNDEFINED;
            case 1:
                return USER_NOTIFICATION;
            case 2:
                return CALL_TO_ACTION;
            default:
                return null;
        }
    }
}
