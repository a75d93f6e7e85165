/*
 * Provides one shared encoder instance and, when the class loads, registers four encoder
 * configurations for MlMessageType with ids 1 to 4, each using zzah.DEFAULT.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class EncoderConfig3 implements ObjectEncoder2 {
  public static final EncoderConfig3 INSTANCE = new EncoderConfig3();

    static {
        // Each registration wraps one MlMessageType-to-config pair in a single-entry map; the four
        // calls differ only in the id.
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(1, zzah.DEFAULT)));
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(2, zzah.DEFAULT)));
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(3, zzah.DEFAULT)));
        EncoderRegistrar3.register(UtilityHelpers2.singleEntryMap(MlMessageType.class, new EncoderConfig(4, zzah.DEFAULT)));
    }

  @Override
  public final void encode(Object obj, Object obj2) {
    if (obj == null) {
      EncoderContext encoderContext = (EncoderContext) obj2;
      throw null;
    }
    throw new ClassCastException();
  }
}
