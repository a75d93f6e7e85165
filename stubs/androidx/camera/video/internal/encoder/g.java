// Stand-in for CameraX's EncoderImpl (short name g): a video encoder; h is its executor, b reports an encode error.
package androidx.camera.video.internal.encoder;

import com.fensatia.customerauthn.sdk.internal.VideoEncoderHandle;

public class g implements VideoEncoderHandle {
    public boolean released;
    /** The encoder's executor (runs tasks inline here). */
    public java.util.concurrent.Executor h = Runnable::run;
    public Throwable lastError;

    /** Reports an encoder error. */
    public void b(int code, String message, Throwable error) {
        lastError = error;
    }

    public void release() {
        released = true;
    }
}
