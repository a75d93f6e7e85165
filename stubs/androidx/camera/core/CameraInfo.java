// Stand-in for CameraX's CameraInfo: what a camera reports about itself (no members are called on it here).
package androidx.camera.core;

public interface CameraInfo {
}
