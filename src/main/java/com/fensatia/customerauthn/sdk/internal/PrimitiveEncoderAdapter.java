/*
 * Writes one value into a ChainableWriter context, as a string when kind is 0 and as a boolean for
 * any other kind.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.io.IOException;

public final class PrimitiveEncoderAdapter implements TrackerInterface {
   public final int kind;

   public PrimitiveEncoderAdapter(int kind) {
      this.kind = kind;
   }

   @Override
   public final void encode(Object value, Object context) throws IOException {
      switch (this.kind) {
         case 0:
            ((ChainableWriter)context).add((String)value);
            break;
         // The casts throw ClassCastException when the value or context doesn't match the kind.
         default:
            ((ChainableWriter)context).writeBoolean((Boolean)value);
      }

   }
}
