/*
 * Contract for a named face detector with start, stop and isStarted, whose detect on a bitmap and
 * rectangle may throw interruption, execution or timeout exceptions.
 */
package com.ixrevan.sns.internal.core.domain.facedetector;

import android.graphics.Bitmap;
import android.graphics.RectF;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

public interface FaceDetector2 {
    FaceDetection.Result detect(Bitmap bitmap, RectF rectF) throws InterruptedException, ExecutionException, TimeoutException;

    String getName();

    boolean isStarted();

    void start();

    void stop();
}
