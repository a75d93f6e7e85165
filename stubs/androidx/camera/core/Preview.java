// Stand-in for CameraX's Preview use case: only the reset notification that a posted task calls.
package androidx.camera.core;

public class Preview extends UseCase {
    /** The use case's surface was reset; the stand-in has no surface to rebuild. */
    public void notifyReset() {
    }
}
