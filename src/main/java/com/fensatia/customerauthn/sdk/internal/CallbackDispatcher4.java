/*
 * Adapts four different callbacks to the single-argument Consumer interface, so one object can
 * hold two values at creation and combine them with the value later passed to accept. The
 * constructor fixes the branch once. accept casts first, second and the incoming value to the
 * types that branch needs, so a wrong pairing fails with a ClassCastException inside accept, not
 * at construction.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.app.Activity;
import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.camera.core.SurfaceOutput;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.internal.CameraUseCaseAdapter;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.video.VideoRecordEvent;
import androidx.core.util.Consumer;

import com.ixrevan.sns.internal.core.domain.camera.CameraX;

import java.io.File;

/**
 * Consumer that forwards the accepted value, together with the two captured objects,
 * to the callback selected by {@code callbackType}.
 */
public final class CallbackDispatcher4 implements Consumer {
    /**
     * Any value other than 0, 1 or 2 falls through to the default branch, which takes the CameraX
     * path.
     */
    public final int callbackType;
    public final Object first;
    public final Object second;

    public CallbackDispatcher4(Object obj, Object obj2, int i) {
        this.callbackType = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object obj) {
        switch (this.callbackType) {
            case 0:
                SurfaceTexture surfaceTexture = (SurfaceTexture) this.second;
                CameraUseCaseAdapter.b((Surface) this.first, surfaceTexture, (SurfaceRequest.Result) obj);
                return;
            case 1:
                DefaultSurfaceProcessor.c((DefaultSurfaceProcessor) this.first, (SurfaceOutput) this.second, (SurfaceOutput.Event) obj);
                return;
            case 2:
                ActivityLayoutTracker tracker = (ActivityLayoutTracker) this.first;
                ChallengeHolder challengeHolder = tracker.challengeHolder;
                // A tracker without a challenge holder turns the call into a no-op. This branch
                // never reads the consumed value.
                if (challengeHolder == null) {
                    return;
                }
                Activity activity = (Activity) this.second;
                challengeHolder.update(activity, tracker.computeLayout(activity));
                return;
            default:
                CameraX.a((CameraX) this.first, (File) this.second, (VideoRecordEvent) obj);
                return;
        }
    }
}
