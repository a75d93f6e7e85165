// Stand-in for CameraX's Camera: the lens a provider bound use cases to.
package androidx.camera.core;

public interface Camera {
    CameraSelector getCameraSelector();
}
