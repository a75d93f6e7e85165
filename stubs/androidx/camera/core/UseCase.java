// Stand-in for CameraX's UseCase: a use case remembers the lens it is bound to, or none.
package androidx.camera.core;

public abstract class UseCase {
    private CameraSelector boundTo;

    /** Called by the stand-in camera provider when the use case is bound (null when unbound). */
    public void onBound(CameraSelector selector) {
        this.boundTo = selector;
    }

    public CameraSelector getBoundCamera() {
        return boundTo;
    }
}
