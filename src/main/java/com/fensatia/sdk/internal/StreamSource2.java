/*
 * Adds raw InputStream access to text and ASN.1 object reading.
 */
package com.fensatia.sdk.internal;

import java.io.InputStream;

public interface StreamSource2 extends TextSource, Asn1ObjectReader
{
    InputStream openStream();
}
