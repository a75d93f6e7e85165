/*
 * Supplies fixed fallback results for optional session processor operations. Every argument is
 * ignored.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.util.Pair;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.SessionProcessor;

import java.util.Collections;
import java.util.Set;

/** Default results for optional {@link SessionProcessor} operations. */
public abstract class SessionProcessorCompat {

  public static Set getSupportedKeys(SessionProcessor processor) {
    // Returns the shared immutable empty set, so callers must not add to it.
    return Collections.EMPTY_SET;
  }

  public static Pair getSessionPair(SessionProcessor processor) {
    // Always null, so callers must handle a missing pair.
    return null;
  }

  public static int startCapture(SessionProcessor processor, Config extensionsConfig,
        SessionProcessor.CaptureCallback captureCallback) {
    // Returns -1 without starting any capture or using the callback.
    return -1;
  }
}
