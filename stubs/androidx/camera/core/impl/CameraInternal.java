// Stand-in for CameraX's CameraInternal: the camera a use case is bound to (no members are called on it here).
package androidx.camera.core.impl;

public interface CameraInternal {
}
