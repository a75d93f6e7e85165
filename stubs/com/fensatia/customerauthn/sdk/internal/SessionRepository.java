// Stand-in for CameraX camera2's CaptureSessionRepository: the open, closing and created sessions.
package com.fensatia.customerauthn.sdk.internal;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class SessionRepository {
    public final Object lock = new Object();
    public final Set closingSessions = new LinkedHashSet();
    public final Set captureSessions = new LinkedHashSet();

    public List getCaptureSessions() {
        synchronized (lock) {
            return new ArrayList(captureSessions);
        }
    }
}
