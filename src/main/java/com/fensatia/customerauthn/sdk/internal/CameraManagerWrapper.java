/*
 * Forwards availability-callback registration, characteristics lookup and camera opening to the
 * CameraManager held in the superclass's primary field. It turns one platform failure into a
 * checked CameraAccessExceptionCompat with code 10001. getCameraCharacteristics2 goes through the
 * superclass, while openCamera2 calls CameraManager.openCamera directly. Both pass unchecked
 * RuntimeExceptions to isShutterSoundBug and rethrow unchanged any exception it rejects.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.os.Build;

import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat;

import java.util.concurrent.Executor;

public class CameraManagerWrapper extends TypedWrapper {
    public CameraManagerWrapper( Context context,  AvailabilityRegistry registry) {
        super(context, registry);
    }

    @Override
    public final void removeAvailabilityCallback( CameraManager.AvailabilityCallback callback) {
        ((CameraManager) primary).unregisterAvailabilityCallback(callback);
    }

    @Override
    public final void registerAvailabilityCallback2( Executor executor,  androidx.camera.camera2.internal.f callback) {
        ((CameraManager) primary).registerAvailabilityCallback(executor, callback);
    }

    @Override
    public CameraCharacteristics getCameraCharacteristics2( String cameraId) throws CameraAccessExceptionCompat {
        try {
            return super.getCameraCharacteristics2(cameraId);
        } catch ( RuntimeException e) {
            if (isShutterSoundBug(e)) {
                throw new CameraAccessExceptionCompat(10001, e);
            }
            throw e;
        }
    }

    @Override
    public void openCamera2( String cameraId,  Executor executor,  CameraDevice.StateCallback callback) throws CameraAccessExceptionCompat {
        try {
            ((CameraManager) primary).openCamera(cameraId, executor, callback);
        } catch ( CameraAccessException e) {
            throw CameraAccessExceptionCompat.d(e);
        } catch ( IllegalArgumentException | SecurityException e) {
            // Listed before the RuntimeException branch, so these two exceptions never reach
            // isShutterSoundBug and always propagate as they are.
            throw e;
        } catch ( RuntimeException e2) {
            if (isShutterSoundBug(e2)) {
                throw new CameraAccessExceptionCompat(10001, e2);
            }
            throw e2;
        }
    }

    /**
     * True only on API level 28, and only when the exception's class is exactly RuntimeException
     * and the top stack frame's method is named _enableShutterSound. A subclass such as
     * IllegalStateException fails the equals check, and an empty or null stack trace gives false.
     */
    public static boolean isShutterSoundBug( RuntimeException exception) {
        boolean z;
        if (Build.VERSION.SDK_INT != 28) {
            return false;
        }
        StackTraceElement[] stackTrace;
        if (exception.getClass().equals(RuntimeException.class) && (stackTrace = exception.getStackTrace()) != null
                && stackTrace.length > 0) {
            z = "_enableShutterSound".equals(stackTrace[0].getMethodName());
        } else {
            z = false;
        }
        if (z) {
            return true;
        }
        return false;
    }
}
