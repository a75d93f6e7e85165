// Stand-in for Firebase Crashlytics NDK's SessionFiles: the files kept for one native crash session.
package com.fensatia.customerauthn.sdk.internal;

import java.io.File;

public final class DirectoryLayout {
    public final CrashFileSet crashFiles;
    public final File baseDir;
    public final File dataDir;
    public final File filesDir;
    public final File cacheDir;
    public final File exportDir;

    public DirectoryLayout(CrashFileSet crashFiles, File baseDir, File dataDir, File filesDir, File cacheDir, File exportDir) {
        this.crashFiles = crashFiles;
        this.baseDir = baseDir;
        this.dataDir = dataDir;
        this.filesDir = filesDir;
        this.cacheDir = cacheDir;
        this.exportDir = exportDir;
    }
}
