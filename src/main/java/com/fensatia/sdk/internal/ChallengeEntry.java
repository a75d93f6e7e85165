package com.fensatia.sdk.internal;

import unnamed.ChallengeResponseHelper;

/**
 * One challenge type with the scheduler that handles it, as ChallengeHandlerFactory2 lists them
 * and ChallengeResponseHelper.findByChallenge looks them up (by reference on the type).
 */
public final class ChallengeEntry {
    public final ChallengeResponseHelper helper;
    public final ChallengeType type;

    public ChallengeEntry(ChallengeResponseHelper helper, ChallengeType type) {
        this.helper = helper;
        this.type = type;
    }
}
