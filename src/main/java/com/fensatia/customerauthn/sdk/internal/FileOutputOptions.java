/*
 * Immutable value holding a size limit, a duration limit in milliseconds and a target File, with
 * field-wise equality and hashing.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.io.File;

public final class FileOutputOptions {
    public final long fileSizeLimit;
    public final long durationLimitMillis;
    /**
     * Must be non-null, because equals and hashCode call its methods directly.
     */
    public final File file;

    public FileOutputOptions(long j, long j2, File file) {
        this.fileSizeLimit = j;
        this.durationLimitMillis = j2;
        this.file = file;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof FileOutputOptions) {
            FileOutputOptions fileOutputOptions = (FileOutputOptions) obj;
            if (this.fileSizeLimit == fileOutputOptions.fileSizeLimit && this.durationLimitMillis == fileOutputOptions.durationLimitMillis && this.file.equals(fileOutputOptions.file)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.fileSizeLimit;
        long j2 = this.durationLimitMillis;
        // Each long is folded to 32 bits by XORing its high and low halves. The results are mixed
        // with the 1000003 multiply-and-XOR steps, and the file hash is XORed in last, so equal
        // objects hash equally.
        return ((((int) (j2 ^ (j2 >>> 32))) ^ ((((int) (j ^ (j >>> 32))) ^ 1000003) * 1000003)) * (-721379959)) ^ this.file.hashCode();
    }

    @Override
    public final String toString() {
        // Prints location=null as fixed text, since the class has no location field.
        return "FileOutputOptionsInternal{fileSizeLimit=" + this.fileSizeLimit + ", durationLimitMillis=" + this.durationLimitMillis + ", location=null, file=" + this.file + "}";
    }
}
