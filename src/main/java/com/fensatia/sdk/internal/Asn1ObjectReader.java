/*
 * Declares a single operation that returns the next Asn1Object and may fail with IOException.
 */
package com.fensatia.sdk.internal;

import java.io.IOException;

public interface Asn1ObjectReader {
    Asn1Object readObject() throws IOException;
}
