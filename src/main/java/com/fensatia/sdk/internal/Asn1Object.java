/*
 * Base for ASN.1 values. Subclasses report whether they are constructed, give their encoded length
 * and write themselves to an output. This class routes equality through value comparison and
 * decodes a whole byte array into exactly one object.
 */
package com.fensatia.sdk.internal;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import unnamed.ChallengeResponseHelper;

public abstract class Asn1Object extends BaseText {
    public Asn1Object() {
        super(0);
    }

    /**
     * The int argument is ignored, and both constructors pass 0 to the base.
     */
    public Asn1Object(int i) {
        super(0);
    }

    public abstract boolean isConstructed();

    public abstract int encodedLength(boolean flag);

    public abstract void encodeTo(ChallengeResponseHelper output, boolean flag);

    public abstract boolean equalsValue(Asn1Object other);

    public Asn1Object toDistinguished() {
        return this;
    }

    public Asn1Object toCanonical() {
        return this;
    }

    @Override
    public final Asn1Object getText() {
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Any TextSource is compared by the object it yields, so a wrapper equals the value it
            // wraps.
            return (obj instanceof TextSource) && equalsValue(((TextSource) obj).getText());
        }
        return true;
    }

    public static Asn1Object decodeFromBytes(byte[] bytes) throws IOException {
        Asn1Reader reader = new Asn1Reader(new ByteArrayInputStream(bytes), bytes.length, false);
        try {
            Asn1Object result = reader.readObject();
            // The reader must be fully consumed, so trailing bytes after the first object are
            // rejected rather than ignored.
            if (reader.available() == 0) {
                return result;
            }
            throw new IOException("Extra data detected in stream");
        } catch (ClassCastException e) {
            throw new IOException("cannot recognise object in stream");
        }
    }
}
