/*
 * One class serves four callback roles through the shared target, source and index fields, each
 * role casting them to the types it needs. As an AsyncFunction it turns a list of CaptureConfig
 * objects into capture submissions on a TimeoutExecutor; as face detector, shutter callback or
 * task step it forwards to a static helper or a dispatcher. The two constructors differ only in
 * argument order.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

import androidx.camera.core.ImageProxy;
import androidx.camera.core.impl.CameraCaptureResult;
import androidx.camera.core.impl.CameraCaptureResults;
import androidx.camera.core.impl.CaptureConfig;
import androidx.camera.core.impl.MutableOptionsBundle;
import androidx.camera.core.impl.OptionsBundle;
import androidx.camera.core.impl.utils.futures.AsyncFunction;
import androidx.camera.core.impl.utils.futures.Futures;

import com.google.common.util.concurrent.ListenableFuture;
import com.ixsafen.android.sdk.capture.detector.face.FaceOnDocumentDetectorGoogle;
import com.ixsafen.android.sdk.capture.ui.camera.DocumentDetectionFrame;
import com.ixsafen.android.sdk.capture.ui.camera.view.CameraSource;

import io.reactivex.rxjava3.core.SingleEmitter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CaptureRequestTask implements AsyncFunction, CameraSource.ShutterCallback, TaskStep, EmitterConsumer {
    public final int index;
    public final Object target;
    public final Object source;

    public CaptureRequestTask(Object target, int index, Object source) {
        this.target = target;
        this.index = index;
        this.source = source;
    }

    public CaptureRequestTask(Object target, Object source, int index) {
        this.target = target;
        this.source = source;
        this.index = index;
    }

    /**
     * target must be a TimeoutExecutor and source a List of CaptureConfig, or the casts throw
     * ClassCastException.
     */
    @Override
    public ListenableFuture apply(Object input) {
        TotalCaptureResult listener = (TotalCaptureResult) input;

        TimeoutExecutor executor = (TimeoutExecutor) this.target;

        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        Iterator it = ((List) this.source).iterator();
        while (true) {
            boolean next = it.hasNext();

            CameraSession callback = executor.callback;

            // Once the list is exhausted, camera control gets all built configs in one call, and
            // the returned future completes when every submission does, failing if any one fails.
            if (!next) {
                callback.cameraControl.onCameraControlCaptureRequests(arrayList2);

                return Futures.allAsList(arrayList);
            }
            CaptureConfig captureConfig = (CaptureConfig) it.next();
            CaptureConfig.Builder from = CaptureConfig.Builder.from(captureConfig);

            CameraCaptureResult cameraCaptureResult = null;
            // A stored ZSL image is sought only for template type 5 when the ZSL controller
            // reports neither enabled nor supported.
            if (captureConfig.getTemplateType() == 5 && !callback.zslController.isZslEnabled() && !callback.zslController.isZslSupported()) {
                ZslCaptureController cameraSession = callback.zslController;

                ImageProxy zslImage = cameraSession.getZslImage();
                // The image's capture result is used only if an image exists and the controller
                // accepts it; otherwise the template type may be changed instead.
                if (zslImage != null && cameraSession.isImageAcceptable(zslImage)) {
                    cameraCaptureResult = CameraCaptureResults.retrieveCameraCaptureResult(zslImage.getImageInfo());
                }
            }
            if (cameraCaptureResult != null) {
                from.setCameraCaptureResult(cameraCaptureResult);
            } else {
                // -1 means keep the config's template. Example: poolSize 3 with enabled false
                // gives 4 whatever the template; otherwise template -1 or 5 becomes 2, and other
                // templates stay.
                int type = -1;

                if (executor.poolSize == 3 && !executor.enabled) {
                    type = 4;
                } else if (captureConfig.getTemplateType() == -1 || captureConfig.getTemplateType() == 5) {
                    type = 2;
                }
                if (type != -1) {
                    from.setTemplateType(type);
                }
            }
            AeModeOptions requestOptions = executor.listener;
            // The AE mode option with value 3 is added only for index 0 and only when aeEnabled
            // and aeAuto are both true.
            if (requestOptions.aeEnabled && this.index == 0 && requestOptions.aeAuto) {
                MutableOptionsBundle create = MutableOptionsBundle.create();

                create.insertOption(Camera2Option.fromKey(CaptureRequest.CONTROL_AE_MODE), 3);

                OptionsBundle from2 = OptionsBundle.from(create);

                from.addImplementationOptions(new Camera2Option(from2));
            }
            // Both lists gain one entry per config, so submission futures and the configs sent to
            // camera control stay in the same order.
            arrayList.add(FutureAdapter.getFuture(new CaptureSubmitter(executor, from)));
            arrayList2.add(from.build());
        }
    }

    @Override
    public void detectFace(SingleEmitter emitter) {
        FaceOnDocumentDetectorGoogle.b((DocumentDetectionFrame) this.target, this.index, (FaceOnDocumentDetectorGoogle) this.source, emitter);
    }

    /**
     * Schedules source on the target's dispatcher at index + 1 with false as the flag, then
     * returns null.
     */
    @Override
    public Object execute() {
        ((ExecutionContext) this.target).dispatcher.schedule((TransportTarget) this.source, this.index + 1, false);

        return null;
    }

    @Override
    public void onShutter() {
        CameraSource.b((CameraSource) this.target, this.index, (CameraSource.ShutterCallback) this.source);
    }
}
