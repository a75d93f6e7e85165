/*
 * Holds five immutable event-store limits and offers a default set. Equality, hashing and text
 * output cover all five fields, so two configs with the same numbers compare equal and hash alike.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class EventStoreConfig {
    /**
     * In the defaults, 10485760 is 10 × 1024 × 1024 bytes and 81920 is 80 × 1024, while 604800000
     * equals seven days counted in milliseconds.
     */
    public static final EventStoreConfig DEFAULT_CONFIG = new EventStoreConfig(10485760L, 200, 10000, 604800000L, 81920);
    public final long maxStorageSizeInBytes;
    public final int loadBatchSize;
    public final int criticalSectionEnterTimeoutMs;
    public final long eventCleanUpAge;
    public final int maxBlobByteSizePerRow;

    public EventStoreConfig(long maxStorageSizeInBytes, int loadBatchSize, int criticalSectionEnterTimeoutMs, long eventCleanUpAge, int maxBlobByteSizePerRow) {
        this.maxStorageSizeInBytes = maxStorageSizeInBytes;
        this.loadBatchSize = loadBatchSize;
        this.criticalSectionEnterTimeoutMs = criticalSectionEnterTimeoutMs;
        this.eventCleanUpAge = eventCleanUpAge;
        this.maxBlobByteSizePerRow = maxBlobByteSizePerRow;
    }

    @Override
    public final boolean equals(Object object) {
        // A null or any other type is unequal. Otherwise all five fields must match, which is the
        // same set that hashCode mixes.
        if (object == this) {
            return true;
        }
        if (object instanceof EventStoreConfig) {
            EventStoreConfig eventStoreConfig = (EventStoreConfig)object;
            if (this.maxStorageSizeInBytes != eventStoreConfig.maxStorageSizeInBytes) return false;
            if (this.loadBatchSize != eventStoreConfig.loadBatchSize) return false;
            if (this.criticalSectionEnterTimeoutMs != eventStoreConfig.criticalSectionEnterTimeoutMs) return false;
            if (this.eventCleanUpAge != eventStoreConfig.eventCleanUpAge) return false;
            if (this.maxBlobByteSizePerRow != eventStoreConfig.maxBlobByteSizePerRow) return false;
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long storageSize = this.maxStorageSizeInBytes;
        // 0xF4243 is 1000003 and serves as both seed and multiplier. Each long is folded by xoring
        // its high and low 32 bits, and each field is xored in and then multiplied, so field order
        // changes the result.
        int hash = ((((int)(storageSize ^ storageSize >>> 32) ^ 0xF4243) * 1000003 ^ this.loadBatchSize) * 1000003 ^ this.criticalSectionEnterTimeoutMs) * 1000003;
        long cleanUpAge = this.eventCleanUpAge;
        return this.maxBlobByteSizePerRow ^ (hash ^ (int)(cleanUpAge ^ cleanUpAge >>> 32)) * 1000003;
    }

    @Override
    public final String toString() {
        return "EventStoreConfig{maxStorageSizeInBytes=" + this.maxStorageSizeInBytes + ", loadBatchSize=" + this.loadBatchSize + ", criticalSectionEnterTimeoutMs=" + this.criticalSectionEnterTimeoutMs + ", eventCleanUpAge=" + this.eventCleanUpAge + ", maxBlobByteSizePerRow=" + this.maxBlobByteSizePerRow + "}";
    }
}
