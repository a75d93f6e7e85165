/*
 * Gives a single shared encoder whose class initialization builds descriptors for ModelClass under
 * protobuf tags 1 and 2, and registers a tag-1 descriptor through EncoderRegistry. Its encode
 * method throws for every input.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_text_common.zzcy;

public final class TextProtoEncoder implements ObjectEncoder2 {
   /**
    * Created first during class initialization; the static blocks below then run in textual order.
    */
   public static final TextProtoEncoder INSTANCE = new TextProtoEncoder();

   static {
      Class<ModelClass> tagType = ModelClass.class;
      zzcy encoding = zzcy.DEFAULT;
      EncoderSupport.build(EncoderSupport.textProperty(tagType, new ProtobufTagAnnotation(1, encoding)));
      Class<ModelClass> secondTagType = ModelClass.class;
      zzcy secondEncoding = zzcy.DEFAULT;
      EncoderSupport.build(EncoderSupport.textProperty(secondTagType, new ProtobufTagAnnotation(2, secondEncoding)));
   }

    // ---- merged from TextProtoEncoder.2.java (its registrations; its INSTANCE and encode repeat A's)
    static {
        Class<ModelClass> modelClass = ModelClass.class;
        zzcy defaultEncoding = zzcy.DEFAULT;
        EncoderRegistry.register(EncoderRegistry.of(modelClass, new ProtobufTagAnnotation(1, defaultEncoding)));
    }

   @Override
   public final void encode(Object value, Object context) {
      if (value == null) {
         // A context that is not an EncoderContext fails this cast with ClassCastException before
         // the NullPointerException from throw null.
         EncoderContext encoderContext = (EncoderContext)context;
         throw null;
      }
      // Any non-null value ends here.
      throw new ClassCastException();
   }
}
