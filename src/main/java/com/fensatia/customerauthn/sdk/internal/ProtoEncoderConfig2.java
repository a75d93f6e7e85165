/*
 * Registers three encoder configurations for PayloadModel, numbered 1, 2 and 3 with zzah.DEFAULT,
 * once when the class initializes, and exposes a single shared instance.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class ProtoEncoderConfig2 implements ObjectEncoder2 {
  /**
   * Static initializers run in textual order, so this instance exists before the registrations
   * below run.
   */
  public static final ProtoEncoderConfig2 instance = new ProtoEncoderConfig2();

  static {
    EncoderRegistry.register(UtilityHelpers2.singleEntryMap(PayloadModel.class, new EncoderConfig(1, zzah.DEFAULT)));
    EncoderRegistry.register(UtilityHelpers2.singleEntryMap(PayloadModel.class, new EncoderConfig(2, zzah.DEFAULT)));
    EncoderRegistry.register(UtilityHelpers2.singleEntryMap(PayloadModel.class, new EncoderConfig(3, zzah.DEFAULT)));
  }

  @Override
  public void encode(Object obj, Object schema) {
    // Encoding always fails: null throws NullPointerException, anything else ClassCastException.
    if (obj == null) {
      EncoderContext context = (EncoderContext) schema;
      throw null;
    }
    throw new ClassCastException();
  }
}
