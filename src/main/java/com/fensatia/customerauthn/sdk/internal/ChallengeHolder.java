package com.fensatia.customerauthn.sdk.internal;

/**
 * An R8-merged holder of several roles (short readable name ChallengeHolder). So far the build needs
 * only its three slots and reset, which JsScope's releaseResources calls: it drops what the holder
 * keeps.
 */
public class ChallengeHolder {
    public Object first;
    public Object second;
    public Object third;

    public void reset() {
        first = null;
        second = null;
        third = null;
    }
}
