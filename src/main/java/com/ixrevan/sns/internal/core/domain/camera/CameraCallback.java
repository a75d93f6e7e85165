/*
 * Receives camera events (saved photo or video files, state changes, capture start and errors),
 * plus a suspending hook that gets an ImageProxy with its CaptureConfig.
 */
package com.ixrevan.sns.internal.core.domain.camera;

import androidx.camera.core.ImageProxy;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface CameraCallback {

    void onPhotoSaved(File file);

    void onVideoSaved(File file);

    void onStateChanged(CameraX.State state);

    void onCaptureStarted();

    void onError(Exception exception);

    Object handleImage(ImageProxy imageProxy, CaptureConfig captureConfig, Continuation<? super Unit> continuation);
}
