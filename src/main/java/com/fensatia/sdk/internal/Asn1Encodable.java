/*
 * Abstract base for serializable ASN.1 values; each subclass reports whether its encoding is
 * constructed.
 */
package com.fensatia.sdk.internal;

public abstract class Asn1Encodable implements StreamSerializable
{
    public Asn1Encodable()
    {
    }

    public abstract boolean isConstructed();

    public Asn1Encodable(int unused)
    {
    }
}
