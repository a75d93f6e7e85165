/*
 * Holds two long values, delta and maxAllowedDelay, and a Set of flags. equals and hashCode both
 * use all three, so equal values hash alike. toString renders them as ConfigValue{delta=…,
 * maxAllowedDelay=…, flags=…}.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Set;

public final class ConfigValue {
    public final long delta;
    public final Set flags;
    public final long maxAllowedDelay;

    public ConfigValue(long delta, long maxAllowedDelay, Set flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ConfigValue) {
            ConfigValue configValue = (ConfigValue) obj;
            // All three must match; flags is compared with the Set's own equals.
            if (this.delta == configValue.delta && this.maxAllowedDelay == configValue.maxAllowedDelay && this.flags.equals(configValue.flags)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long deltaValue = this.delta;
        long maxDelay = this.maxAllowedDelay;
        // Each long is folded into an int by XORing its high and low halves. For example, 2^32+5
        // folds to 1^5 = 4. The folded values are mixed with 1000003 the same way
        // ApplicationSnapshot does it.
        int partial = ((((int) (deltaValue ^ (deltaValue >>> 32))) ^ 1000003) * 1000003) ^ ((int) (maxDelay ^ (maxDelay >>> 32)));
        return this.flags.hashCode() ^ (partial * 1000003);
    }

    @Override
    public final String toString() {
        long deltaValue = this.delta;
        long maxDelay = this.maxAllowedDelay;
        // String.valueOf writes "null" if flags is null.
        String flagsText = String.valueOf(this.flags);
        StringBuilder sb = new StringBuilder("ConfigValue{delta=");
        sb.append(deltaValue);
        sb.append(", maxAllowedDelay=");
        sb.append(maxDelay);
        sb.append(", flags=");
        sb.append(flagsText);
        sb.append("}");
        return sb.toString();
    }
}
