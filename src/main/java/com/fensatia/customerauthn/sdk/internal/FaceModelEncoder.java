/*
 * Registers two DetectorOptions entries in EncoderRegistry when the class initializes, numbered 1
 * and 2 and each paired with zzct.DEFAULT, and offers one shared instance as a ValueEncoder.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_face.zzct;

public final class FaceModelEncoder implements ValueEncoder {

  public static final FaceModelEncoder INSTANCE = new FaceModelEncoder();

  static {
    // Runs once, after INSTANCE is assigned, since static initializers run in textual order.
    EncoderRegistry.register(SharedHelpers.mapOf(DetectorOptions.class, new FaceOptionEntry(1, zzct.DEFAULT)));
    EncoderRegistry.register(SharedHelpers.mapOf(DetectorOptions.class, new FaceOptionEntry(2, zzct.DEFAULT)));
  }

  @Override
  public final void encode(Object obj, Object context) {
    if (obj == null) {
      EncoderContext encoderContext = (EncoderContext) context;
      throw null;
    }
    throw new ClassCastException();
  }
}
