/*
 * Singleton ObjectEncoder2 whose class initialiser registers two MlMessageType descriptions with
 * EncoderRegistrar3, one built with 1 and one with 2, both using zzah.DEFAULT.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class ProtoEncoder3 implements ObjectEncoder2 {
  public static final ProtoEncoder3 INSTANCE;

  static {
    ProtoEncoder3 protoEncoder3 = new ProtoEncoder3();
    INSTANCE = protoEncoder3;
    // Runs once, when the class first loads and after INSTANCE is assigned, so touching INSTANCE
    // triggers both registrations.
    EncoderRegistrar3.register(UtilityHelpers2.describe(MlMessageType.class, new EncoderConfig(1, zzah.DEFAULT)));
    EncoderRegistrar3.register(UtilityHelpers2.describe(MlMessageType.class, new EncoderConfig(2, zzah.DEFAULT)));
  }

  @Override
  public final void encode(Object value, Object target) {
    if (value == null) {
      ObjectEncoderContext context = (ObjectEncoderContext) target;
      throw null;
    }
    throw new ClassCastException();
  }
}
