// Stand-in for CameraX's video SurfaceRequest-side holder (short name l) that the Recorder keeps.
package androidx.camera.video;

public class l {
    /** k_2: the completer of the request's surface future; b(value) completes it once. */
    public final Completer k_2 = new Completer();

    public static final class Completer {
        private boolean done;
        private Object value;

        public synchronized boolean b(Object v) {
            if (done) {
                return false;
            }
            done = true;
            value = v;
            return true;
        }
    }
}
