// Stand-in for Play services' StoreBytesData: bytes to keep in Block Store under a key.
package com.google.android.gms.auth.blockstore;

import android.os.Parcel;
import android.os.Parcelable;

public final class StoreBytesData implements Parcelable {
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

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the three fields bare and in order, unlike Play services' SafeParcelable layout,
     * which writes a header for each field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(bytes);
        dest.writeInt(shouldBackupToCloud ? 1 : 0);
        dest.writeString(key);
    }
}
