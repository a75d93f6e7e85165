/*
 * Immutable value pairing an audio state code and an amplitude with an optional error cause,
 * compared and hashed on all three fields. The amplitude is compared by its bit pattern, so NaN
 * equals NaN while 0.0 and -0.0 differ, which matches how hashCode folds those same bits.
 */
package com.fensatia.customerauthn.sdk.internal;

import j$.util.DesugarCollections;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

public final class AudioStats {
    static {
        List list = Arrays.asList(new Integer[]{2, 3, 4});
        DesugarCollections.unmodifiableSet(new HashSet<>(list));
    }

    public final double audioAmplitude;
    public final int audioState;
    public final Throwable errorCause;

    public AudioStats(int i, double d, Throwable th) {
        this.audioState = i;
        this.audioAmplitude = d;
        this.errorCause = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AudioStats)) {
            return false;
        }
        AudioStats audioStats = (AudioStats) obj;
        if (this.audioState == audioStats.audioState && Double.doubleToLongBits(this.audioAmplitude) == Double.doubleToLongBits(audioStats.audioAmplitude)) {
            Throwable th = this.errorCause;
            Throwable th2 = audioStats.errorCause;
            if (th == null ? th2 == null : th.equals(th2)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields by xor and multiplication by 1000003: the state seeds the hash, the
        // amplitude's 64 bits are folded to 32 by xoring the high half into the low half, and a
        // null error cause contributes 0.
        int i = (this.audioState ^ 1000003) * 1000003;
        double d = this.audioAmplitude;
        int amplitudeHash = (((int) (Double.doubleToLongBits(d) ^ (Double.doubleToLongBits(d) >>> 32))) ^ i) * 1000003;
        Throwable th = this.errorCause;
        return amplitudeHash ^ (th == null ? 0 : th.hashCode());
    }

    @Override
    public final String toString() {
        return "AudioStats{audioState=" + this.audioState + ", audioAmplitudeInternal=" + this.audioAmplitude + ", errorCause=" + this.errorCause + "}";
    }
}
