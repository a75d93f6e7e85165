// Stand-in for CameraX's SurfaceRequest: a camera's request for a surface to draw into. No frames are drawn here;
// a provider that turns the request down is remembered.
package androidx.camera.core;

import androidx.camera.core.impl.CameraInternal;

public class SurfaceRequest {
    private final CameraInternal camera;
    private boolean declined;

    public SurfaceRequest(CameraInternal camera) {
        this.camera = camera;
    }

    public CameraInternal getCamera() {
        return camera;
    }

    /** The provider will not give a surface; true the first time, false once the request was already answered. */
    public boolean willNotProvideSurface() {
        if (declined) {
            return false;
        }
        declined = true;
        return true;
    }
}
