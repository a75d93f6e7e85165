/*
 * Implements ML Kit's TextRecognizer by handing the recognizer options and executor to
 * VisionDetectorBase, adding no behavior of its own.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.mlkit.vision.text.TextRecognizer;

import java.util.concurrent.Executor;

public final class MlKitTextRecognizer extends VisionDetectorBase implements TextRecognizer {

  public MlKitTextRecognizer(TextRecognizerTask options, Executor executor) {
    super(options, executor);
  }
}
