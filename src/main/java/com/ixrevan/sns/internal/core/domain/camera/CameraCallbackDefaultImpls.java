/*
 * Supplies do-nothing defaults for the CameraCallback members, each taking the callback instance
 * as its first argument so an implementation can delegate to it for events it ignores.
 */
package com.ixrevan.sns.internal.core.domain.camera;

import androidx.camera.core.ImageProxy;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class CameraCallbackDefaultImpls {
    public static void onPhotoSaved(CameraCallback cameraCallback, File file) {
    }

    public static void onVideoSaved(CameraCallback cameraCallback, File file) {
    }

    public static void onStateChanged(CameraCallback cameraCallback, CameraX.State state) {
    }

    public static void onCaptureStarted(CameraCallback cameraCallback) {
    }

    public static void onError(CameraCallback cameraCallback, Exception exception) {
    }

    public static Object handleImage(final CameraCallback cameraCallback, ImageProxy imageProxy, CaptureConfig captureConfig, Continuation continuation) {
        return handleImageDefault(cameraCallback, imageProxy, captureConfig, continuation);
    }

    /**
     * Returns Unit at once without suspending; nothing here reads or closes the ImageProxy.
     */
    public static Object handleImageDefault(CameraCallback cameraCallback, ImageProxy imageProxy, CaptureConfig captureConfig, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
