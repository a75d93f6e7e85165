/*
 * Face detector that takes its executor from ExecutorSource and, on construction, submits a
 * creation log event describing its client type and options. FaceDetectorSupport.isBundled()
 * drives both the logged client type and the Feature list that c() reports.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.common.Feature;
import com.google.android.gms.internal.mlkit_vision_face.zzkr;
import com.google.android.gms.internal.mlkit_vision_face.zzkt;
import com.google.mlkit.vision.face.FaceDetector;
import com.google.mlkit.vision.face.FaceDetectorOptions;

import java.util.concurrent.Executor;

/** The class for creating an on-device face detector. */
public final class OnDeviceFaceDetector extends VisionDetectorBase implements FaceDetector {

    /**
     * True selects the thick client type and FaceFeatures.FEATURE_ARRAY; false selects the thin
     * type and a one-element array holding FEATURE.
     */
    public final boolean useLegacyFeatures;

    public static final FaceDetectorOptions FACE_OPTIONS =
            new FaceDetectorOptions(1, 1, 1, 0.1f);

    public OnDeviceFaceDetector(
            DetectionTask component, ExecutorSource taskExecutor, FaceDetectorOptions options) {
        super(component, (Executor) taskExecutor.executorProvider.get());
        // The model manager name depends on isBundled(): face-detection when true, and
        // play-services-mlkit-face-detection when false.
        com.google.android.gms.internal.mlkit_vision_face.m modelManager =
                VisionLoggers.get(!FaceDetectorSupport.isBundled() ? "play-services-mlkit-face-detection" : "face-detection");
        useLegacyFeatures = FaceDetectorSupport.isBundled();
        FaceLogEventBuilder builder = new FaceLogEventBuilder(12);
        builder.clientType = !useLegacyFeatures ? zzkr.TYPE_THIN : zzkr.TYPE_THICK;
        BranchSettings featureBuilder = new BranchSettings(23);
        featureBuilder.faceOptions = FaceDetectorSupport.toLogOptions(options);
        builder.detectorOptions = new FaceOptionsLog(featureBuilder);
        AsnObjectReader logEvent = new AsnObjectReader(builder, 1, (byte) 0);

        // Passes the ON_DEVICE_FACE_CREATE event, together with the model manager built above, to
        // an executor's execute method.
        com.google.mlkit.common.sdkinternal.a.c().execute(new LoggingTask(modelManager, logEvent, zzkt.ON_DEVICE_FACE_CREATE, modelManager.c(), 15, false));
    }

    @Override
    public final Feature[] c() {
        return !useLegacyFeatures ? new Feature[] {FaceFeatures.FEATURE} : FaceFeatures.FEATURE_ARRAY;
    }
}
