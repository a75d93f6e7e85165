/*
 * Immutable value holding a recording's duration in nanoseconds, its byte count and its
 * AudioStats, with value-based equals, hashCode and toString. create is the checked factory.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class RecordingStats {
    public final long recordedDurationNanos;
    public final long numBytesRecorded;
    public final AudioStats audioStats;

    public RecordingStats(long recordedDurationNanos, long numBytesRecorded, AudioStats audioStats) {
        this.recordedDurationNanos = recordedDurationNanos;
        this.numBytesRecorded = numBytesRecorded;
        this.audioStats = audioStats;
    }

    /**
     * Only create runs these checks; the public constructor accepts any values. Zero passes both
     * checks, negatives fail them, and audioStats is not checked.
     */
    public static RecordingStats create(long recordedDurationNanos, long numBytesRecorded, AudioStats audioStats) {
        ArgumentChecks.checkArgument("duration must be positive value.", recordedDurationNanos >= 0L);
        ArgumentChecks.checkArgument("bytes must be positive value.", numBytesRecorded >= 0L);
        return new RecordingStats(recordedDurationNanos, numBytesRecorded, audioStats);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // equals and hashCode call methods on audioStats, so both need it to be non-null.
        if (o instanceof RecordingStats) {
            RecordingStats other = (RecordingStats) o;
            long otherDuration = other.recordedDurationNanos;
            if (this.recordedDurationNanos == otherDuration && numBytesRecorded == other.numBytesRecorded
                    && audioStats.equals(other.audioStats)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each long is folded as (int)(x ^ x >>> 32), and 0xf4243 equals 1000003. The result is
        // ((1000003 ^ fold(duration)) * 1000003 ^ fold(bytes)) * 1000003 ^ audioStats.hashCode(),
        // with int overflow wrapping.
        long duration = this.recordedDurationNanos;
        long bytes = this.numBytesRecorded;
        return audioStats.hashCode() ^ (((int) (duration ^ duration >>> 32) ^ 0xf4243) * 1000003
                ^ (int) (bytes ^ bytes >>> 32)) * 1000003;
    }

    @Override
    public final String toString() {
        return "RecordingStats{recordedDurationNanos=" + recordedDurationNanos + ", numBytesRecorded="
                + numBytesRecorded + ", audioStats=" + audioStats + "}";
    }
}
