/*
 * Builds a FaceDetectorConfig2 from ML Kit FaceDetectorOptions by mapping each integer mode to its
 * request enum. It also reports whether the face module is present locally, doing the version
 * lookup once per process and reusing the answer.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_face.zzjy;
import com.google.android.gms.internal.mlkit_vision_face.zzjz;
import com.google.android.gms.internal.mlkit_vision_face.zzka;
import com.google.android.gms.internal.mlkit_vision_face.zzkb;
import com.google.mlkit.vision.face.FaceDetectorOptions;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Translates androidx.core.content.ContextCompat Kit face detector options into the request form and caches whether the face module
 * is installed.
 */
public abstract class FaceDetectorHelper {
    /**
     * Null until the first availability check; afterwards it holds the Boolean result that later
     * calls return.
     */
    public static final AtomicReference moduleAvailable = new AtomicReference();

    public static FaceDetectorConfig2 buildDetectorOptions(FaceDetectorOptions options) {
        RequestEnvelope envelope = new RequestEnvelope(10);
        int landmarkMode = options.a;
        zzka unknownLandmarks = zzka.UNKNOWN_LANDMARKS;
        // This is a nested ternary: landmarkMode 1 gives NO_LANDMARKS, 2 gives ALL_LANDMARKS, and
        // any other value gives UNKNOWN_LANDMARKS. The classification and performance modes below
        // follow the same 1, 2, other pattern.
        envelope.first = landmarkMode != 1 ? landmarkMode != 2 ? unknownLandmarks : zzka.ALL_LANDMARKS : zzka.NO_LANDMARKS;
        int classificationMode = options.b;
        envelope.classification = classificationMode != 1 ? classificationMode != 2 ? zzjy.UNKNOWN_CLASSIFICATIONS : zzjy.ALL_CLASSIFICATIONS : zzjy.NO_CLASSIFICATIONS;
        int performanceMode = options.c;
        envelope.second = performanceMode != 1 ? performanceMode != 2 ? zzkb.UNKNOWN_PERFORMANCE : zzkb.ACCURATE : zzkb.FAST;
        // Contours are always NO_CONTOURS and the fourth flag is always false, whatever the
        // options say.
        envelope.third = zzjz.NO_CONTOURS;
        envelope.fourth = false;
        envelope.fifth = options.d;
        return new FaceDetectorConfig2(envelope);
    }

    public static boolean isFaceModuleAvailable() {
        boolean available;
        AtomicReference atomicReference = moduleAvailable;
        if (atomicReference.get() != null) {
            return ((Boolean) atomicReference.get()).booleanValue();
        }
        // A local version above 0 counts as installed; 0 or below counts as absent.
        if (ModuleVersionChecker.getLocalVersion(ComponentRegistryHolder.getInstance().getApplicationContext(), "com.google.mlkit.dynamite.face") > 0) {
            available = true;
        } else {
            available = false;
        }
        atomicReference.set(Boolean.valueOf(available));
        return available;
    }
}
