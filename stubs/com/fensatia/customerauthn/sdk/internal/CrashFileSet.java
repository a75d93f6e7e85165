// Stand-in for Firebase Crashlytics NDK's SessionFiles.NativeCore: the minidump file and the exit info held in memory.
package com.fensatia.customerauthn.sdk.internal;

public final class CrashFileSet {
    public final Object file;
    public final Object data;

    public CrashFileSet(Object file, Object data) {
        this.file = file;
        this.data = data;
    }
}
