// Stand-in for CameraX's SurfaceEdge: the link between a camera and one consumer's surface.
package androidx.camera.core.processing;

import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.CameraInternal;

public class SurfaceEdge {
    private SurfaceRequest request;

    /** Makes the surface request handed to the consumer for the given camera (the edge keeps the latest one). */
    public SurfaceRequest createSurfaceRequest(CameraInternal camera) {
        request = new SurfaceRequest(camera);
        return request;
    }
}
