// Stand-in for CameraX's CameraX instance (what camera initialisation completes with); plain: no camera here.
package androidx.camera.core;

public final class CameraX {
}
