package com.fensatia.sdk.internal;

/**
 * Base of every value that stands for an ASN.1 object (Asn1Object itself, AttributeSet2,
 * LayeredTextSource); subclasses give the object through getText().
 */
public abstract class BaseText implements TextSource {
    /**
     * The argument is ignored.
     */
    public BaseText(int unused) {
    }
}
