/*
 * Adapts lifecycle callbacks to one of three actions, chosen by a stage number fixed at
 * construction and applied to a target whose type must match that stage. Stage 0 tracks an
 * "Application Foregrounded" event on start. Stage 1 asks a VerificationViewModel to refresh its
 * profile on resume. Any other stage resumes a coroutine continuation on start. Create, pause,
 * stop and destroy do nothing for any stage.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.lifecycle.LifecycleOwner;

import com.telreZo.android.verification.VerificationViewModel;

import kotlin.Result;
import kotlin.Unit;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;

public final class LifecycleEventAdapter implements androidx.lifecycle.DefaultLifecycleObserver {
    public final int stage;
    /**
     * Cast at use: a datapipelines plugin for stage 0, a VerificationViewModel for stage 1, and a
     * Continuation otherwise; a mismatched type throws ClassCastException when the callback fires.
     */
    public final Object target;

    public LifecycleEventAdapter(int i, Object target) {
        this.stage = i;
        this.target = target;
    }

    private final void noopB(LifecycleOwner lifecycleOwner) {
    }

    private final void noopC(LifecycleOwner lifecycleOwner) {
    }

    private final void noopD(LifecycleOwner lifecycleOwner) {
    }

    private final void noopE(LifecycleOwner lifecycleOwner) {
    }

    private final void noopF(LifecycleOwner lifecycleOwner) {
    }

    private final void noopG(LifecycleOwner lifecycleOwner) {
    }

    private final void noopH(LifecycleOwner lifecycleOwner) {
    }

    private final void noopI(LifecycleOwner lifecycleOwner) {
    }

    private final void noopJ(LifecycleOwner lifecycleOwner) {
    }

    private final void noopK(LifecycleOwner lifecycleOwner) {
    }

    private final void noopL(LifecycleOwner lifecycleOwner) {
    }

    private final void noopM(LifecycleOwner lifecycleOwner) {
    }

    private final void noopN(LifecycleOwner lifecycleOwner) {
    }

    private final void noopO(LifecycleOwner lifecycleOwner) {
    }

    private final void noopP(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onCreate(LifecycleOwner lifecycleOwner) {
        int i = this.stage;
    }

    @Override
    public final void onDestroy(LifecycleOwner lifecycleOwner) {
        int i = this.stage;
    }

    @Override
    public final void onPause(LifecycleOwner lifecycleOwner) {
        int i = this.stage;
    }

    @Override
    public final void onResume(LifecycleOwner lifecycleOwner) {
        // Only stage 1 acts on resume; stage 0 breaks and every other stage returns, both with no
        // effect.
        switch (this.stage) {
            case 0:
                break;
            case 1:
                ((VerificationViewModel) this.target).refreshUserProfile();
                break;
            default:
                return;
        }
    }

    @Override
    public final void onStart(LifecycleOwner lifecycleOwner) {
        switch (this.stage) {
            case 0:
                Object result;
                // A missing CustomerIO instance is thrown inside the try, so that case and any
                // failure of track both become a Result.Failure instead of propagating.
                try {
                    io.customer.sdk.CustomerIO sdkInstance = io.customer.sdk.CustomerIO.instance();
                    if (sdkInstance == null) {
                        throw new IllegalStateException("CustomerIO is not initialized. CustomerIOBuilder::build() must be called before obtaining SDK instance.");
                    }
                    JsonObject jsonObject = new JsonObject(kotlin.collections.MapsKt.emptyMap());
                    KSerializer<JsonObject> serializer = JsonObject.Companion.serializer();
                    // Tracking holds the SDK instance's monitor, so it cannot interleave with
                    // other code that locks the same instance.
                    synchronized (sdkInstance) {
                        sdkInstance.track("Application Foregrounded", kotlin.collections.MapsKt.emptyMap());
                    }
                    result = Unit.INSTANCE;
                } catch (Throwable th) {
                    result = new Result.Failure(th);
                }
                // The plugin cast sits outside the try, so a wrong target type throws even when
                // tracking succeeded.
                io.customer.datapipelines.plugins.a plugin = (io.customer.datapipelines.plugins.a) this.target;
                if (result instanceof Result.Failure) {
                    // Tracking through the SDK failed; track through the plugin's analytics instead.
                    com.segment.analytics.kotlin.core.b analytics = plugin.b;
                    com.segment.analytics.kotlin.core.b.h(analytics, "Application Foregrounded", null, 6);
                }
                return;
            case 1:
                break;
            default:
                // Resumes the continuation with Unit on every start, not only the first.
                Unit unit = Unit.INSTANCE;
                ((kotlin.coroutines.Continuation) this.target).resumeWith(unit);
                break;
        }
    }

    @Override
    public final void onStop(LifecycleOwner lifecycleOwner) {
        int i = this.stage;
    }
}
