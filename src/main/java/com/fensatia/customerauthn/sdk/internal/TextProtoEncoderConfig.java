/*
 * Registers three ProtobufTagAnnotation entries for ModelClass, tagged 1, 2 and 3 with
 * zzcy.DEFAULT, through EncoderRegistry.annotationMap when the class first initializes, and
 * exposes one shared instance.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_text_common.zzcy;

public final class TextProtoEncoderConfig implements ObjectEncoder2 {
  /**
   * Created before the static block runs, because static initializers execute in textual order.
   */
  public static final TextProtoEncoderConfig instance = new TextProtoEncoderConfig();

  static {
    EncoderRegistry.register(
        EncoderRegistry.annotationMap(
            ModelClass.class,
            new ProtobufTagAnnotation(1, zzcy.DEFAULT)));
    EncoderRegistry.register(
        EncoderRegistry.annotationMap(
            ModelClass.class,
            new ProtobufTagAnnotation(2, zzcy.DEFAULT)));
    EncoderRegistry.register(
        EncoderRegistry.annotationMap(
            ModelClass.class,
            new ProtobufTagAnnotation(3, zzcy.DEFAULT)));
  }

  @Override
  public void encode(Object obj, Object schema) {
    // Encoding always fails: null throws NullPointerException, anything else ClassCastException.
    if (obj == null) {
      // The cast of schema comes before the throw, so a schema of another type fails with
      // ClassCastException first.
      EncoderContext encoderContext = (EncoderContext) schema;
      throw null;
    }
    throw new ClassCastException();
  }
}
