/*
 * Anything able to supply its content as an Asn1Object through getText.
 */
package com.fensatia.sdk.internal;

public interface TextSource {
    Asn1Object getText();
}
