/*
 * Immutable holder pairing a cached image with a sampled flag, its data source and an optional
 * disk cache key, compared and hashed by value across all four fields.
 */
package com.fensatia.customerauthn.sdk.internal;

import coil3.decode.DataSource;

public final class ExecuteResult {
    public final CachedImage image;
    public final boolean isSampled;
    public final DataSource dataSource;
    public final String diskCacheKey;

    public ExecuteResult(CachedImage image, boolean isSampled, DataSource dataSource, String diskCacheKey) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExecuteResult)) return false;
        ExecuteResult that = (ExecuteResult) other;
        CachedImage thatImage = that.image;
        if (!Objects2.areEqual(image, thatImage)) return false;
        if (isSampled != that.isSampled) return false;
        // The data source is compared by reference rather than with equals.
        if (dataSource != that.dataSource) return false;
        if (!Objects2.areEqual(diskCacheKey, that.diskCacheKey)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // image and dataSource are dereferenced directly, so both must be non-null for hashing,
        // while a null diskCacheKey contributes 0.
        int result = image.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        result = result * 31 + (isSampled ? 1231 : 1237);
        result = result * 31;
        result = result + dataSource.hashCode();
        result = result * 31;
        String key = diskCacheKey;
        return result + (key == null ? 0 : key.hashCode());
    }

    @Override
    public String toString() {
        String prefix = "ExecuteResult(image=";
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(image);
        builder.append(", isSampled=");
        builder.append(isSampled);
        builder.append(", dataSource=");
        builder.append(dataSource);
        builder.append(", diskCacheKey=");
        // The key and the closing ')' are handed to appendAndClose, whose string is returned.
        return EncoderRegistrar3.appendAndClose(builder, diskCacheKey, ')');
    }
}
