/*
 * Signs a digest by passing it, together with the Sha1Digest key fixed at construction, to the
 * CertificateParser2 engine.
 */
package com.fensatia.sdk.internal;

import com.fensatia.customerauthn.sdk.internal.Sha1Digest;

public final class Metadata extends AbstractStringArrayUnsupported {

  public final CertificateParser2 engine;
  public final Sha1Digest key;

  public Metadata(CertificateParser2 engine, Sha1Digest key) {
    super(0);
    this.engine = engine;
    this.key = key;
  }

  @Override
  public final byte[] sign(byte[] digest) {
    return engine.sign(key, digest);
  }
}
