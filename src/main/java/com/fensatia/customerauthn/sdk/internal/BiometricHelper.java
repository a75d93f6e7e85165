/*
 * Static one-line wrappers around Android framework calls. They create a BiometricPrompt builder,
 * wrap a Signature in a CryptoObject, set the prompt's negative button, let a window lay out into
 * short-edge display cutouts and remove an ImageDecoder post-processor.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.app.Activity;
import android.graphics.ImageDecoder;
import android.hardware.biometrics.BiometricPrompt;
import android.view.WindowManager;

import java.security.Signature;
import java.util.concurrent.ExecutorService;

public abstract class BiometricHelper {

    public static BiometricPrompt.Builder createBiometricPromptBuilder(Activity activity) {
        return new BiometricPrompt.Builder(activity);
    }

    public static BiometricPrompt.CryptoObject createCryptoObject(Signature signature) {
        return new BiometricPrompt.CryptoObject(signature);
    }

    public static void enableShortEdgeCutout(WindowManager.LayoutParams params) {
        params.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }

    public static void clearPostProcessor(ImageDecoder decoder) {
        decoder.setPostProcessor(null);
    }

    /**
     * The listener handles taps on the negative button and is called on the given executor.
     */
    public static void setBiometricNegativeButton(BiometricPrompt.Builder builder, String title, ExecutorService executor, CancelOnClickListener listener) {
        builder.setNegativeButton(title, executor, listener);
    }
   
}
