/*
 * Builds a table from ChallengeType ordinals to small labels: USER_NOTIFICATION maps to 1,
 * CALL_TO_ACTION maps to 2, and every other constant maps to 0. Each assignment catches
 * NoSuchFieldError, so a missing constant leaves its slot at 0.
 */
package com.fensatia.sdk.internal;

public abstract class ChallengeTypeMap {
    public static int stateCounter;
    public static final int[] ordinalMap;

    static {
        stateCounter = 1;
        int[] iArr = new int[ChallengeType.values().length];
        try {
            iArr[ChallengeType.USER_NOTIFICATION.ordinal()] = 1;
            stateCounter = 47;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[ChallengeType.CALL_TO_ACTION.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        ordinalMap = iArr;
        if ((stateCounter + 69) % 2 != 0) {
            throw null;
        }
    }
}
