// Stand-in for apksig's DataSource (R8-moved): a length of bytes that feeds message digests by range.
package com.fensatia.customerauthn.sdk.internal;

import java.io.IOException;
import java.security.MessageDigest;

public interface DigestableSource {
    long length();

    void updateDigests(MessageDigest[] digests, long offset, int length) throws IOException;
}
