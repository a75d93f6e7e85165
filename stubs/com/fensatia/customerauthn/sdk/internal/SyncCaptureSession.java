// Stand-in for CameraX camera2's SynchronizedCaptureSessionBaseImpl: a session that reports its close to the repository.
package com.fensatia.customerauthn.sdk.internal;

public class SyncCaptureSession extends CaptureSessionBase {
    public final SessionRepository repository;

    public SyncCaptureSession(SessionRepository repository) {
        this.repository = repository;
    }

    public void finishClose() {
    }
}
