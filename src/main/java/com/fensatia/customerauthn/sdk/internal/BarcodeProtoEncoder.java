/*
 * Singleton ObjectEncoder2 whose static block registers, when the class loads, one barcode
 * property with tag 1 and default encoding through EncoderSupport.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_barcode.zzdi;

public final class BarcodeProtoEncoder implements ObjectEncoder2 {
   public static final BarcodeProtoEncoder INSTANCE = new BarcodeProtoEncoder();

   static {
      Class<BarcodeProtoTag> tagType = BarcodeProtoTag.class;
      zzdi encoding = zzdi.DEFAULT;
      EncoderSupport.build(EncoderSupport.barcodeProperty(tagType, new BarcodeProtoTagImpl(1, encoding)));
   }

   @Override
   public final void encode(Object value, Object context) {
      // A null value raises NullPointerException and any other value ClassCastException, so every
      // call to encode throws.
      if (value == null) {
         EncoderContext encoderContext = (EncoderContext)context;
         throw null;
      }
      throw new ClassCastException();
   }
}
