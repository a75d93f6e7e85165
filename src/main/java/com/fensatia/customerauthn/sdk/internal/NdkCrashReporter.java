/*
 * Tracks the current native crash session id and reports, through a SessionFileStore, whether a
 * session has crash files. startSession records the id and builds an initializer, which runs at
 * once only when autoStart is true. Until startSession is called, hasActiveSession returns false
 * because the id is null.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.io.File;

public final class NdkCrashReporter implements NativeCrashHandler {

    public String sessionId;
    public final SessionFileStore fileStore;
    public final boolean autoStart;

    public NdkCrashReporter(SessionFileStore fileStore, boolean autoStart) {
        this.fileStore = fileStore;
        this.autoStart = autoStart;
    }

    @Override
    public final synchronized void startSession(
        final String sessionId,
        final long timestamp,
        final StartupCallback startupCallback
    ) {
        this.sessionId = sessionId;

        final com.google.firebase.crashlytics.ndk.b initializer =
            new com.google.firebase.crashlytics.ndk.b(this, sessionId, timestamp, startupCallback);

        if (autoStart) {
            initializer.a();
        }
    }

    @Override
    public final boolean hasActiveSession() {
        // Read once into a local, so the null check and the lookup use the same value even if
        // startSession runs on another thread meanwhile.
        String sessionId = this.sessionId;
        return sessionId != null && hasNativeCrashFiles(sessionId);
    }

    @Override
    public final SessionFileProvider openFile(String sessionId) {
        return new TaggedPayload(8, fileStore.getFilesForSession(sessionId));
    }

    @Override
    public final boolean hasNativeCrashFiles(String sessionId) {
        CrashFileSet sessionFiles = fileStore.getFilesForSession(sessionId).crashFiles;
        if (sessionFiles != null) {
            File file = (File) sessionFiles.file;
            // Parsed as (file != null && file.exists()) || data != null, so in-memory data alone
            // counts even when no file exists.
            if (file != null && file.exists() || sessionFiles.data != null) {
                return true;
            }
        }
        return false;
    }
}
