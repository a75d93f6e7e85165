/*
 * When the camera session reports an error, rebuilds the owning RepeatingSurfaceSession's session
 * config. If a camera callback is set, it then asks the camera, blocking on a future, whether the
 * repeating session is attached. Only if it is attached does it pass the camera's repeating
 * session, the new config and its options to a task run on the camera's executor.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.camera.core.impl.SessionConfig;

import java.util.concurrent.ExecutionException;

public final class CameraSessionErrorListener implements SessionConfig.ErrorListener {
    public final RepeatingSurfaceSession owner;

    public CameraSessionErrorListener(RepeatingSurfaceSession owner) {
        this.owner = owner;
    }

    @Override
    public void onError(SessionConfig config, SessionConfig.SessionError error) {
        // The config is replaced first, so the owner holds the new config even when no callback is
        // set or the session turns out not to be attached.
        owner.sessionConfig = owner.createSessionConfig();
        CameraCallback callback = owner.callback;
        if (callback != null) {
            androidx.camera.camera2.internal.j camera2CameraImpl = callback.camera;
            boolean isAttached = false;
            try {
                // get() blocks the calling thread until the attachment check finishes. An
                // interruption or a failed check is rethrown as an unchecked exception that keeps
                // the cause.
                isAttached = (Boolean) FutureAdapter.getFuture(new CameraCallback(camera2CameraImpl, 3)).future.get();
            }
            catch (InterruptedException | ExecutionException eEx) {
                    throw new RuntimeException("Unable to check if MeteringRepeating is attached.", eEx);
            }
            // Re-submit the refreshed session when it is currently attached.
            if (isAttached) {
                // The session and its config are read from the camera object, not from owner, when
                // building the re-attach task.
                RepeatingSurfaceSession repeatingSession = camera2CameraImpl.v;
                SessionConfig sessionConfig = repeatingSession.sessionConfig;
                String stringKey = androidx.camera.camera2.internal.j.h(repeatingSession);
                androidx.camera.camera2.internal.c reattachCarrier = new androidx.camera.camera2.internal.c(camera2CameraImpl, stringKey, sessionConfig, repeatingSession.options);
                camera2CameraImpl.c.execute(reattachCarrier);
            }

        }
    }
}
