// Stand-in for CameraX's VideoCapture use case: n is its shared reset marker, notifyReset the posted reset;
// f the current surface request, getCamera the camera it is bound to (none here until bound).
package androidx.camera.video;

import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.UseCase;
import androidx.camera.core.impl.CameraInternal;
import com.fensatia.customerauthn.sdk.internal.ResetToken;

public class VideoCapture extends UseCase {
    public static final ResetToken n = new ResetToken();

    public SurfaceRequest f;

    private CameraInternal camera;

    public void notifyReset() {
    }

    public CameraInternal getCamera() {
        return camera;
    }

    /** Sends the transform info for the current surface request; no frames are transformed here. */
    public void sendTransformationInfoIfReady() {
    }
}
