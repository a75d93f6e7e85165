/*
 * Wraps one tagged element of an AsnObjectReader and builds its object when readObject is called.
 * With encrypt set, the source's contents are read as a vector of nested objects. Otherwise the
 * raw bytes of the source stream become an octet string node inside a StreamCipher, and tag 64
 * gets an extra TerminalValue wrapper.
 */
package com.fensatia.sdk.internal;

import com.fensatia.customerauthn.sdk.internal.AsnObjectReader;

import java.io.IOException;

public final class CipherFilterStream
    extends CertTextSource {
  public final boolean encrypt;

  public CipherFilterStream(int tag, int length, boolean encrypt,
      AsnObjectReader sourceStream) {
    super(tag, length, sourceStream);
    this.encrypt = encrypt;
  }

  @Override
  public final Asn1Object readObject() throws IOException {
    final AsnObjectReader objects = super.source;
    final int size = super.length;
    final boolean encrypt = this.encrypt;
    final int tag = super.tag;
    final Asn1Object result;

    if (encrypt) {
      result = StreamCipher.fromVector(tag, size,
          objects.readVector());
    }
    else {
      // This cast requires the reader's stream to be a LimitedInputStream, or a ClassCastException
      // follows.
      final byte[] contents =
          ( (LimitedInputStream) (KeyHolder) objects.stream).toByteArray();
      result = new StreamCipher(4, tag, size,
          new OctetStringNode(contents) , 2);
      // Tag 64 is checked only on this path, so an encrypted element with tag 64 is not wrapped.
      if (tag == 64)
        return new TerminalValue(result);
    }

    return result;
  }
}
