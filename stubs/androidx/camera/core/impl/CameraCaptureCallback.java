// Stand-in for androidx.camera.core.impl.CameraCaptureCallback: plain callbacks.
package androidx.camera.core.impl;

public abstract class CameraCaptureCallback {
    public void onCaptureCancelled() {
    }
}
