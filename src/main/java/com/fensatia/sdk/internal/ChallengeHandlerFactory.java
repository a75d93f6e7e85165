package com.fensatia.sdk.internal;

public final class ChallengeHandlerFactory {
    public static int lastIndex = 0;
    public static int nextIndex = 1;

    /**
     * CALL_TO_ACTION and USER_NOTIFICATION get a TimeSource built from the key material with mode
     * 1 and 0 respectively; every other type gets a handler that never expires.
     */
    public final Expiring createHandler(ChallengeType challenge, RequestMessage keyMaterial) {
        int i = nextIndex + 63;
        lastIndex = i % 128;
        if (i % 2 != 0) {
            challenge.ordinal();
            throw null;
        }
        switch (challenge) {
            case CALL_TO_ACTION:
                return new TimeSource(keyMaterial, 1);
            case USER_NOTIFICATION:
                return new TimeSource(keyMaterial, 0);
            default:
                {
                    NeverExpires neverExpires = new NeverExpires(0);
                    nextIndex = (lastIndex + 31) % 128;
                    return neverExpires;
                }
        }
    }

    public ChallengeHandlerFactory() {}

    public ChallengeHandlerFactory(int i) {}
}
