// Stand-in for CameraX's SafeCloseImageReaderProxy: an image reader closed once its images are done.
package androidx.camera.core;

public class SafeCloseImageReaderProxy {
    private boolean closed;

    public synchronized void safeClose() {
        closed = true;
    }

    public synchronized boolean isClosed() {
        return closed;
    }
}
