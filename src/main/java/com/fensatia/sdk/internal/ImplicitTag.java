/*
 * Pairs an encoding code with an expected class. fromEncoding uses the code to choose how a tagged
 * object is read, and checkType rejects results that are not of the expected class.
 */
package com.fensatia.sdk.internal;

public final class ImplicitTag
{
    public final int encoding;
    public final Class type;

    public ImplicitTag(int encoding, Class type)
    {
        this.encoding = encoding;
        this.type = type;
    }

    /**
     * Equality is identity only, so two tags with the same encoding and type are still unequal.
     */
    @Override
    public final boolean equals(Object o)
    {
        return this == o;
    }

    public Asn1Object fromEncoding(AsnObjectSet taggedObject)
    {
        Asn1Object asn1Object;
        // Only codes 0, 2, 4 and 5 are handled. Code 2 returns the tagged object itself, and any
        // other code, such as 1 or 3, throws IllegalStateException.
        switch (encoding)
        {
            case 0:
            {
                asn1Object = taggedObject.readConstructed();
                break;
            }
            case 2:
            {
                asn1Object = taggedObject;
                break;
            }
            case 4:
            {
                asn1Object = taggedObject.readDefinite();
                break;
            }
            case 5:
            {
                asn1Object = taggedObject.readSequence();
                break;
            }
            default:
                throw new IllegalStateException("unexpected implicit constructed encoding");
        }

        return asn1Object;
    }

    public final void checkType(Asn1Object asn1Object) {
        if (!type.isInstance(asn1Object))
            throw new IllegalStateException("unexpected object: " + asn1Object.getClass().getName());
    }
}
