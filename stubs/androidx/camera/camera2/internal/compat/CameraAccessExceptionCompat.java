// Stand-in for CameraX camera2's CameraAccessExceptionCompat: a camera access failure with its reason code
// (the platform's CameraAccessException reasons, or 10001/10002 for CameraX's own).
package androidx.camera.camera2.internal.compat;

import android.hardware.camera2.CameraAccessException;

public class CameraAccessExceptionCompat extends Exception {
    public final int reason;

    public CameraAccessExceptionCompat(int reason, Throwable cause) {
        super("Camera access failed, reason " + reason, cause);
        this.reason = reason;
    }

    /** The platform exception wrapped with its own reason (R8's name for toCameraAccessExceptionCompat). */
    public static CameraAccessExceptionCompat d(CameraAccessException e) {
        return new CameraAccessExceptionCompat(e.getReason(), e);
    }

    public static CameraAccessExceptionCompat toCameraAccessExceptionCompat(CameraAccessException e) {
        return d(e);
    }
}
