/*
 * Stores three long values (epochMillis, elapsedRealtime and uptimeMillis), with field-by-field
 * equality, a hash folded from all three and a text form.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class StartupTime {
    public final long epochMillis;
    public final long elapsedRealtime;
    public final long uptimeMillis;

    public StartupTime(long epochMillis, long elapsedRealtime, long uptimeMillis) {
        this.epochMillis = epochMillis;
        this.elapsedRealtime = elapsedRealtime;
        this.uptimeMillis = uptimeMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof StartupTime) {
            StartupTime time = (StartupTime) other;
            if (this.epochMillis == time.epochMillis && this.elapsedRealtime == time.elapsedRealtime && this.uptimeMillis == time.uptimeMillis) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long epoch = this.epochMillis;
        long elapsed = this.elapsedRealtime;
        long uptime = this.uptimeMillis;
        // Each long is folded to an int by XORing its high 32 bits into its low ones, so 1L << 32
        // folds to 1. The folded epoch, elapsed and uptime values are then mixed in that order
        // using the 1000003 multiplier.
        return (int) (uptime ^ uptime >>> 32) ^ (((int) (epoch ^ epoch >>> 32) ^ 1000003) * 1000003 ^ (int) (elapsed ^ elapsed >>> 32)) * 1000003;
    }

    @Override
    public final String toString() {
        // Produces text such as "StartupTime{epochMillis=5, elapsedRealtime=6, uptimeMillis=7}",
        // with StringConcat adding the uptime value and the closing brace.
        StringBuilder builder = new StringBuilder("StartupTime{epochMillis=").append(this.epochMillis).append(", elapsedRealtime=")
                .append(this.elapsedRealtime).append(", uptimeMillis=");
        return StringConcat.appendLongThenString(this.uptimeMillis, "}", builder);
    }
}
