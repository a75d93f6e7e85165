// Stand-in for CameraX's EncoderImpl (short name g): a video encoder.
package androidx.camera.video.internal.encoder;

import com.fensatia.customerauthn.sdk.internal.VideoEncoderHandle;

public class g implements VideoEncoderHandle {
    public boolean released;

    public void release() {
        released = true;
    }
}
