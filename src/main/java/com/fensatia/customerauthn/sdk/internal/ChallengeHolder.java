package com.fensatia.customerauthn.sdk.internal;

/**
 * An R8-merged holder of several roles (short readable name ChallengeHolder). So far the build needs
 * only its three slots and reset, which JsScope's releaseResources calls: it drops what the holder
 * keeps.
 */
public class ChallengeHolder {
    /** Padding counters of the obfuscated readers (ChallengeAnswerer). */
    public static int counterA;
    public static int counterB;
    public Object first;
    public Object second;
    public Object third;
    /** Which merged role this holder plays (set by the kind constructor; 0 for the plain holder). */
    public int kind;

    public ChallengeHolder() {
    }

    /** The kind constructor: SdkContext's challenge presenter (13: live data, biometric bridge, PIN requests). */
    public ChallengeHolder(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public void reset() {
        first = null;
        second = null;
        third = null;
    }
}
