// Stand-in for CameraX's Camera2CameraImpl under its R8 name j: what the session-closed callback reads (q the sessions
// being released, e_3 the internal state, l the reopen error, k the open device, j() whether nothing holds the device);
// plain: no camera is opened here.
package androidx.camera.camera2.internal;

import android.hardware.camera2.CameraDevice;

import java.util.LinkedHashMap;
import java.util.Map;

public class j {
    public enum InternalState {
        INITIALIZED, PENDING_OPEN, OPENING, OPENED, CONFIGURED, CLOSING, REOPENING_QUIRK, REOPENING, RELEASING, RELEASED
    }

    public final Map<Object, Object> q = new LinkedHashMap<>();
    public volatile InternalState e_3 = InternalState.INITIALIZED;
    public int l;
    public CameraDevice k;

    /** Whether no session is being released any more (the device may close). */
    public boolean j() {
        return q.isEmpty();
    }
}
