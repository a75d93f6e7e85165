// Stand-in for CameraX's Recorder (short name h): its video encoder and the pending release future.
package androidx.camera.video;

import androidx.camera.video.internal.encoder.g;

import java.util.concurrent.Future;

public class h {
    public Future X;
    public g C;
    public l a0;
    public boolean pendingReset;

    public static void o(g encoder) {
        encoder.release();
    }

    public void z(Object surface) {
    }

    public void s(boolean reset) {
        pendingReset = reset;
    }
}
