/*
 * Wraps a shaded protobuf message kept by the base class; getMessage returns it and clone returns
 * the inherited duplicate.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.crypto.tink.shaded.protobuf.h;

public final class MessageLiteWrapper3 extends MessageLiteBase implements MessageLiteOps {
   @Override
   public final h getMessage() {
      return this.message;
   }

   @Override
   public final Object clone() {
      return this.duplicate();
   }

   public MessageLiteWrapper3(h message) {
      super(message);
   }
}
