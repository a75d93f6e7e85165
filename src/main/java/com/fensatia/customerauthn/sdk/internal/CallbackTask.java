/*
 * Packages one deferred callback as a Runnable, with kind selecting which target type and action
 * run() performs on the stored code and payload. Kinds 0 to 5 forward to a biometric fragment, a
 * wrapped capture callback, an executor state callback, an activity result registry (result
 * delivery or an intent-sender failure) or an adapter. Any other kind runs the
 * exposure-compensation start sequence. All fields are final, so every call to run() repeats the
 * same action.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Intent;
import android.content.IntentSender;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.biometric.BiometricFragment;
import androidx.camera.core.CameraControl;

import java.io.Serializable;

public final class CallbackTask implements Runnable {
    public final int kind;
    public final int code;
    public final Object target, payload;

    public CallbackTask(Object target, int code, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.code = code;
        this.payload = payload;
    }

    /**
     * Only the parameter order differs from the other constructor; both store the same four
     * fields.
     */
    public CallbackTask(Object target, Object payload, int code, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.code = code;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0 -> ((BiometricFragment) target).z0(code, (CharSequence) payload);
            case 1 -> ((CameraCaptureSession.CaptureCallback) ((CaptureCallbackWrapper) target).callback)
                    .onCaptureSequenceAborted((CameraCaptureSession) payload, code);
            case 2 -> ((ExecutorStateCallback) target).callback.onError((CameraDevice) payload, code);
            case 3 -> {
                Object result = ((ActivityResultContract.SynchronousResult) payload).getValue();
                ActivityResultRegistry registry = (ActivityResultRegistryImpl) target;
                // The request code is mapped to a registered key first; a code with no key drops
                // the result without any callback.
                String key = (String) registry.a.get(code);
                if (key != null) {
                    CallbackRecord record = (CallbackRecord) registry.e.get(key);
                    ActivityResultCallback callback;
                    if (record != null) {
                        callback = record.callback;
                    } else {
                        callback = null;
                    }

                    // With no callback registered for the key, the key is removed from g and the
                    // result is stored in f under it instead of being delivered.
                    if (callback == null) {
                        registry.g.remove(key);
                        registry.f.put(key, result);
                    } else {
                        // Only deliver the result if the key was still waiting for one
                        if (registry.d.remove(key)) {
                            callback.onActivityResult(result);
                        }
                    }
                }
            }
            case 4 -> {
                Intent intent = new Intent();
                intent.setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST");
                // Result code 0 matches Activity.RESULT_CANCELED, and the exception travels as an
                // extra on the intent-sender request action.
                intent.putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", (IntentSender.SendIntentException) payload);
                ((ActivityResultRegistryImpl) target).dispatchResult(code, 0, intent);
            }
            case 5 -> ((DelegatingAdapter) ((AdapterHolder) target).adapter).setResult(code, (Serializable) payload);
            default -> {
                // Here code is the requested exposure index handed to the listener, and payload is
                // the completer that the listener or the inactive path finishes.
                ExposureController controller = (ExposureController) target;
                boolean active = controller.isActive;
                androidx.concurrent.futures.b completer = (androidx.concurrent.futures.b) payload;
                boolean listenerCleared = false;
                if (!active) {
                    // When the controller is inactive the index is reset to 0 and the completer
                    // fails immediately, with no listener added and no request submitted.
                    controller.exposureState.setCompensationIndex(0);
                    completer.d(new CameraControl.OperationCanceledException("Camera is not active."));
                } else {
                    // clearRunningTask runs before the two checks, which require both
                    // runningCompleter and runningCaptureResultListener to be null.
                    controller.clearRunningTask();
                    Preconditions.checkState("mRunningCompleter should be null when starting set a new exposure compensation value", controller.runningCompleter == null);
                    if (controller.runningCaptureResultListener == null) {
                        listenerCleared = true;
                    }

                    Preconditions.checkState("mRunningCaptureResultListener should be null when starting set a new exposure compensation value", listenerCleared);
                    ExposureCaptureListener listener = new ExposureCaptureListener(code, completer);
                    // Listener and completer are stored on the controller before the callback is
                    // added and requests are submitted, so the fields are already set when
                    // submission starts.
                    controller.runningCaptureResultListener = listener;
                    controller.runningCompleter = completer;
                    CaptureSession session = controller.session;
                    session.addCaptureCallback(listener);
                    session.submitRequests();
                }
            }
        }

    }
}
