/*
 * Concrete CertTextSource that adds nothing: the constructor passes encoding, remaining length and
 * reader straight to the superclass.
 */
package com.fensatia.sdk.internal;

import com.fensatia.customerauthn.sdk.internal.AsnObjectReader;

public final class ClientOptions extends CertTextSource {

   public ClientOptions(int encoding, int remainingLen, AsnObjectReader reader) {
      super(encoding, remainingLen, reader);
   }
}
