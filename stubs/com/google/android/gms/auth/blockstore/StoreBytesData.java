// Stand-in for Play services' StoreBytesData: bytes to keep in Block Store under a key.
package com.google.android.gms.auth.blockstore;

public final class StoreBytesData {
    public static final String DEFAULT_BYTES_DATA_KEY = "com.google.android.gms.auth.blockstore.DEFAULT_BYTES_DATA_KEY";

    private final byte[] bytes;
    private final boolean shouldBackupToCloud;
    private final String key;

    public StoreBytesData(byte[] bytes, boolean shouldBackupToCloud, String key) {
        this.bytes = bytes;
        this.shouldBackupToCloud = shouldBackupToCloud;
        this.key = key;
    }

    public byte[] getBytes() {
        return bytes;
    }

    public boolean getShouldBackupToCloud() {
        return shouldBackupToCloud;
    }

    public String getKey() {
        return key;
    }
}
