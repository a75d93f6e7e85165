/*
 * Turns the element vector read from an AsnObjectReader into an ASN.1 object, with the type chosen
 * by mode: 0 gives a DerSequence, 2 a Sequence2, 3 a PlainSet, 1 an ExternalObject, and any other
 * value whatever ResultFactory.create returns. getText and readObject take the same branches.
 * getText turns read failures into unchecked exceptions, while readObject lets the IOException
 * reach the caller. The reader field must be assigned before either call, because the int
 * constructor leaves it null.
 */
package com.fensatia.sdk.internal;

import com.fensatia.customerauthn.sdk.internal.AsnObjectReader;

import java.io.IOException;

/**
 * Builds ASN.1 objects from the contents of a reader, depending on the mode.
 */
public final class AsnReader implements TextSource, Asn1ObjectReader
{
    public final int mode;
    public AsnObjectReader reader;

    @Override
    public final Asn1Object getText()
    {
        switch (mode) {

            case 0:

                try {
                    return new DerSequence(reader.readVector());
                } catch (IOException ex) {
                    throw new IllegalStateException(ex.getMessage());
                }

            case 2:

                try {
                    return new Sequence2(reader.readVector());
                } catch (IOException e) {
                    throw new Asn1ParseStateException(e.getMessage(), e);
                }

            case 3:

                try {
                    ElementVector vector = reader.readVector();
                    PlainSet set;
                    // A vector with no elements yields the shared ResultFactory.emptySet rather
                    // than a new set, so every empty result is the same instance.
                    if (vector.count <= 0) {
                        set = ResultFactory.emptySet;
                    } else {
                        set = new PlainSet(vector);
                        // Only a newly built set gets encodedLength -1; the shared empty set is
                        // returned unchanged.
                        set.encodedLength = -1;
                    }
                    return set;
                } catch (IOException e) {
                    throw new Asn1ParseStateException(e.getMessage(), e);
                }

            // Although default is written before case 1, the switch matches by value, so mode 1
            // still reaches case 1 and default covers every mode other than 0 to 3.
            default:

                try {
                    return ResultFactory.create(reader.readVector());
                } catch (IOException ex) {
                    throw new IllegalStateException(ex.getMessage());
                }

            case 1:

                try {
                    return readObject(reader);
                } catch (IOException e) {
                    // Both read failures and argument failures get the same message, with the
                    // original exception kept as the cause.
                    throw new Asn1ParseStateException("unable to get DER object", e);
                } catch (IllegalArgumentException e) {
                    throw new Asn1ParseStateException("unable to get DER object", e);
                }
        }
    }

    @Override
    public final Asn1Object readObject()
            throws IOException
    {
        switch (mode) {

            case 0:

                return new DerSequence(reader.readVector());

            case 2:

                return new Sequence2(reader.readVector());

            case 3:

                ElementVector vector = reader.readVector();
                PlainSet set;
                if (vector.count <= 0) {
                    set = ResultFactory.emptySet;
                } else {
                    set = new PlainSet(vector);
                    set.encodedLength = -1;
                }
                return set;

            default:

                return ResultFactory.create(reader.readVector());

            case 1:

                return readObject(reader);
        }
    }


    /**
     * Any IllegalArgumentException from building the result is rethrown as Asn1DecodeException,
     * keeping its message and cause.
     */
    public static ExternalObject readObject(AsnObjectReader reader)
            throws IOException
    {
        try {
            return new ExternalObject(ResultFactory.create(reader.readVector()));
        } catch (IllegalArgumentException e) {
            throw new Asn1DecodeException(e.getMessage(), e);
        }
    }

    /**
     * The reader stays null here, so it must be set before getText or readObject is called.
     */
    public AsnReader(int mode) {
        this.mode = mode;
    }

    /**
     * A reader passed this way always gets mode 1, the ExternalObject branch.
     */
    public AsnReader(AsnObjectReader reader) {
        this.mode = 1;
        this.reader = reader;
    }
}
