// Stand-in for CameraX camera2's ProcessingCaptureSession: a session that is closed and released.
package androidx.camera.camera2.internal;

public class ProcessingCaptureSession {
    public void close() {
    }

    public void release() {
    }
}
