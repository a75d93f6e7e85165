package com.fensatia.customerauthn.sdk.internal;

import android.util.Pair;

import com.google.mlkit.common.MlKitException;
import com.google.mlkit.vision.common.InputImage;

/**
 * Declares a recognizer that can be checked for readiness, run on an InputImage to get an android
 * Pair, and closed; both isReady and detect may throw MlKitException.
 */
public interface TextRecognizer2 {
    void close();

    boolean isReady() throws MlKitException;

    Pair detect(InputImage image) throws MlKitException;
}
