// Stand-in for Firebase Crashlytics' CachedSettingsIo (R8-merged name FileStore): the file the fetched settings are cached in.
package com.fensatia.customerauthn.sdk.internal;

import java.io.File;

public class FileStore {
    public final Object file;

    public FileStore(File file) {
        this.file = file;
    }
}
