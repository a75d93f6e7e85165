/*
 * Callable whose work is chosen by kind. Kind 0 delegates to a ThrowingSupplier, and kind 1 parses
 * the ValueSource's value as a JSONObject. Kind 2 calls verifyThread on a MeasurementService's
 * scheduler and then always throws. Kinds 3 and 4 and every other value return a VersionRegistry
 * lookup keyed by a field of the target. The target must match the type cast for its kind, or call
 * throws ClassCastException.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.measurement.internal.zzbh;
import com.prove.sdk.mobileauth.AuthProcessException;

import java.util.concurrent.Callable;

import org.json.JSONException;
import org.json.JSONObject;

public final class TaskCallable implements Callable {
    public final int kind;
    public final Object target;

    public TaskCallable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws AuthProcessException, JSONException {
        switch (this.kind) {
            case 0:
                ThrowingSupplier delegate = (ThrowingSupplier) this.target;
                return delegate.call();
            case 1:
                ValueSource valueSource = (ValueSource) this.target;
                // Malformed text makes the JSONObject constructor throw JSONException, which call
                // declares.
                return new JSONObject(valueSource.value);
            case 2:
                MeasurementService service = (MeasurementService) this.target;
                service.measurement.e();
                com.google.android.gms.measurement.internal.d measurement = service.measurement;
                MeasurementScheduler scheduler = measurement.h;
                com.google.android.gms.measurement.internal.d.I(scheduler);
                scheduler.verifyThread();
                // Kind 2 never returns normally: if the calls above do not throw, this
                // IllegalStateException always does.
                throw new IllegalStateException("Unexpected call on client side");
            case 3:
                com.google.android.gms.internal.mlkit_vision_common.a visionCommon = (com.google.android.gms.internal.mlkit_vision_common.a) this.target;
                return VersionRegistry.INSTANCE.getVersion(visionCommon.g);
            case 4:
                com.google.android.gms.internal.mlkit_common.b common = (com.google.android.gms.internal.mlkit_common.b) this.target;
                return VersionRegistry.INSTANCE.getVersion(common.a_4);
            default:
                com.google.android.gms.internal.mlkit_vision_face.m visionFace = (com.google.android.gms.internal.mlkit_vision_face.m) this.target;
                return VersionRegistry.INSTANCE.getVersion(visionFace.g);
        }
    }

    /**
     * event and name are not stored; only service is kept, with kind fixed at 2.
     */
    public TaskCallable(MeasurementService service, zzbh event, String name) {
        this.kind = 2;
        this.target = service;
    }
}
