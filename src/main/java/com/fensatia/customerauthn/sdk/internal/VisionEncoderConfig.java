/*
 * Shared ObjectEncoder2 singleton whose static initializer builds three field descriptors, each
 * tagged with the ProtobufField annotation type and numbered 1, 2 and 3 with the default encoding.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_common.zzah;

public final class VisionEncoderConfig implements ObjectEncoder2 {
   public static final VisionEncoderConfig INSTANCE = new VisionEncoderConfig();

   static {
      Class<ProtobufField> tagType = ProtobufField.class;
      zzah encoding = zzah.DEFAULT;
      // Each descriptor pairs the ProtobufField annotation type with an implementation carrying
      // its tag number; the blocks for tags 2 and 3 repeat this pattern.
      FieldDescriptors.build(AnnotationMaps.of(tagType, new ProtobufFieldImpl(1, encoding)));
      Class<ProtobufField> tagType2 = ProtobufField.class;
      zzah encoding2 = zzah.DEFAULT;
      FieldDescriptors.build(AnnotationMaps.of(tagType2, new ProtobufFieldImpl(2, encoding2)));
      Class<ProtobufField> tagType3 = ProtobufField.class;
      zzah encoding3 = zzah.DEFAULT;
      FieldDescriptors.build(AnnotationMaps.of(tagType3, new ProtobufFieldImpl(3, encoding3)));
   }

   @Override
   public final void encode(Object value, Object context) {
      if (value == null) {
         EncoderContext encoderContext = (EncoderContext) context;
         throw null;
      }
      throw new ClassCastException();
   }
}
