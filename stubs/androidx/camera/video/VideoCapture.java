// Stand-in for CameraX's VideoCapture use case: n is its shared reset marker, notifyReset the posted reset.
package androidx.camera.video;

import androidx.camera.core.UseCase;
import com.fensatia.customerauthn.sdk.internal.ResetToken;

public class VideoCapture extends UseCase {
    public static final ResetToken n = new ResetToken();

    public void notifyReset() {
    }
}
