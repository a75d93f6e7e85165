package com.fensatia.customerauthn.sdk.internal;

import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Vector;

import org.spongycastle.asn1.ASN1Boolean;
import org.spongycastle.asn1.ASN1Encodable;
import org.spongycastle.asn1.ASN1Enumerated;
import org.spongycastle.asn1.ASN1GeneralizedTime;
import org.spongycastle.asn1.ASN1InputStream;
import org.spongycastle.asn1.ASN1Integer;
import org.spongycastle.asn1.ASN1Null;
import org.spongycastle.asn1.ASN1ObjectIdentifier;
import org.spongycastle.asn1.ASN1OctetString;
import org.spongycastle.asn1.ASN1Primitive;
import org.spongycastle.asn1.ASN1Sequence;
import org.spongycastle.asn1.ASN1Set;
import org.spongycastle.asn1.ASN1String;
import org.spongycastle.asn1.ASN1TaggedObject;
import org.spongycastle.asn1.ASN1UTCTime;
import org.spongycastle.asn1.ASN1BitString;

/**
 * Reads one DER object from a stream in the SDK's plain form (the certificate parsers' reader:
 * CertificateParser2, SignatureHandler, EmittedItem, CommandReader), parsing with Spongy Castle's
 * ASN1InputStream, which reads exactly one object off the stream: a SEQUENCE or SET is a Vector, an
 * INTEGER or ENUMERATED a BigInteger, an OBJECT IDENTIFIER its dotted String, an OCTET STRING or BIT
 * STRING its bytes, a BOOLEAN a Boolean, a UTCTime or GeneralizedTime a Date, NULL null, a character
 * string its String, a context tag [n] a TaggedValue(n, its content read the same way).
 * With decode false the elements of a SEQUENCE/SET stay as their own DER encodings (byte[]), to be
 * read again later (CommandReader reads a PKCS#1 DigestInfo: element 1 is the digest).
 */
public final class Asn1Reader {
    public final InputStream input;

    public Asn1Reader(InputStream input) {
        this.input = input;
    }

    public final Object parse(boolean decode) throws IOException {
        ASN1Primitive object = new ASN1InputStream(input).readObject();
        if (object == null) {
            throw new IOException("No ASN.1 object in stream.");
        }
        return toPlain(object, decode);
    }

    /** The same read under the name CertificateParser2 uses. */
    public final Object readObject(boolean decode) throws IOException {
        return parse(decode);
    }

    public static Object toPlain(ASN1Encodable encodable, boolean decode) throws IOException {
        ASN1Primitive object = encodable.toASN1Primitive();
        if (object instanceof ASN1Sequence || object instanceof ASN1Set) {
            Enumeration elements = object instanceof ASN1Sequence
                    ? ((ASN1Sequence) object).getObjects() : ((ASN1Set) object).getObjects();
            Vector vector = new Vector();
            while (elements.hasMoreElements()) {
                ASN1Encodable element = (ASN1Encodable) elements.nextElement();
                vector.addElement(decode ? toPlain(element, true) : element.toASN1Primitive().getEncoded("DER"));
            }
            return vector;
        }
        if (object instanceof ASN1TaggedObject) {
            ASN1TaggedObject tagged = (ASN1TaggedObject) object;
            return new TaggedValue(tagged.getTagNo(), toPlain(tagged.getObject(), decode));
        }
        if (object instanceof ASN1Boolean) {
            return ((ASN1Boolean) object).isTrue();
        }
        if (object instanceof ASN1Enumerated) {
            return ((ASN1Enumerated) object).getValue();
        }
        try {
            if (object instanceof ASN1UTCTime) {
                return ((ASN1UTCTime) object).getAdjustedDate();
            }
            if (object instanceof ASN1GeneralizedTime) {
                return ((ASN1GeneralizedTime) object).getDate();
            }
        } catch (java.text.ParseException e) {
            throw new IOException("Bad time value: " + e.getMessage());
        }
        if (object instanceof ASN1Integer) {
            return ((ASN1Integer) object).getValue();
        }
        if (object instanceof ASN1ObjectIdentifier) {
            return ((ASN1ObjectIdentifier) object).getId();
        }
        if (object instanceof ASN1OctetString) {
            return ((ASN1OctetString) object).getOctets();
        }
        if (object instanceof ASN1BitString) {
            return ((ASN1BitString) object).getBytes();
        }
        if (object instanceof ASN1Null) {
            return null;
        }
        if (object instanceof ASN1String) {
            return ((ASN1String) object).getString();
        }
        return object.getEncoded("DER");
    }
}
