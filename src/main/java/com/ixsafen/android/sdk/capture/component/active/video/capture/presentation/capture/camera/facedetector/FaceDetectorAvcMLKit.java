package com.ixsafen.android.sdk.capture.component.active.video.capture.presentation.capture.camera.facedetector;

import android.graphics.Bitmap;

import com.google.android.gms.tasks.Task;

/**
 * The active video capture's ML Kit face detector. Only its detection callback is written here:
 * when the face-detection task of a frame completes, the frame, its second bitmap and the faces
 * found (or the failure) become the detector's latest result.
 */
public class FaceDetectorAvcMLKit {
    public volatile Bitmap lastFrame;
    public volatile Bitmap lastSecondFrame;
    public volatile Object lastFaces;
    public volatile Exception lastError;

    /** The completion of one frame's detection task (TaskCompletionListener kind 0). */
    public static void d(FaceDetectorAvcMLKit detector, Bitmap frame, Bitmap secondFrame, Task task) {
        detector.lastFrame = frame;
        detector.lastSecondFrame = secondFrame;
        if (task.isSuccessful()) {
            detector.lastFaces = task.getResult();
            detector.lastError = null;
        } else {
            detector.lastFaces = null;
            detector.lastError = task.getException();
        }
    }
}
