// Stand-in for Firebase Realtime Database's CompoundHash.SimpleSizeSplitStrategy (R8-merged name HashConfig): a hash range is closed once its text passes splitThreshold characters.
package com.fensatia.customerauthn.sdk.internal;

public class HashConfig {
    public final int splitThreshold;

    public HashConfig(int splitThreshold) {
        this.splitThreshold = splitThreshold;
    }
}
