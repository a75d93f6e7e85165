/*
 * Parses DER-encoded RSA X.509 certificates from a stream, checks each signature against a key
 * registry, and exposes the serial, common name, RSA public key and derived flags. The constructor
 * reads one certificate, then recursively parses whatever is left in the stream into a shared
 * Hashtable before finishing its own, so issuer keys from later certificates are registered before
 * earlier ones are checked. Self-issued certificates verify with their own key. Others look up
 * their issuer name in the chain table when there is one, otherwise in the static cache. sign and
 * transform then apply RSA with the parsed keys.
 */
package com.fensatia.sdk.internal;

import com.fensatia.customerauthn.sdk.internal.Asn1Reader;
import com.fensatia.customerauthn.sdk.internal.DigestInput;
import com.fensatia.customerauthn.sdk.internal.CompoundButtonHelper;
import com.fensatia.customerauthn.sdk.internal.RsaContentSigner;

import java.io.ByteArrayInputStream;
import java.math.BigInteger;
import java.util.Date;
import java.util.Dictionary;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public final class CertificateParser2 {
    /**
     * Process-wide registry from a name PairMap to the RsaKeyPair that verifies certificates
     * issued under that name. It is written only when a certificate is parsed with z true, no
     * hashtable and nothing left in the stream, because any chain works on a copy.
     */
    public static final Hashtable cache = new Hashtable();
    /**
     * Created per instance and reinitialised by every transform call.
     */
    public final CompoundButtonHelper cipher;
    public final BigInteger serialNumber;
    public final String commonName;
    /**
     * Null unless the four-argument constructor received keyParams; sign depends on it.
     */
    public final PublicKeyParams privateKey;
    public final PublicKeyParams publicKey;
    /**
     * False when the issuer key is unknown or the digest lengths differ; a same-length digest that
     * differs throws from the constructor instead of leaving this false.
     */
    public final boolean valid;
    /**
     * Copies valid for certificates checked against a registered issuer key; for self-issued ones
     * it also depends on key usage, z and the registry.
     */
    public final boolean trusted;
    /**
     * 3 for a self-issued certificate taking the own-key path, 2 when extended key usage lists the
     * server-auth OID, 1 when it lists only client-auth, and -1 with neither OID, no extended key
     * usage, or no version 3 extensions.
     */
    public final int keyUsage;

    /**
     * Parses a standalone certificate with z false, so nothing is registered and a self-issued one
     * ends with trusted false.
     */
    public CertificateParser2(ByteArrayInputStream byteArrayInputStream) {
        this(byteArrayInputStream, false, null, null);
    }

    /**
     * Applies the RSA public operation to the signature, reads the result as an ASN.1 sequence
     * whose second element is the embedded digest, and compares that digest with key byte by byte.
     * Returns false when the lengths differ and true on a full match. Throws when equal-length
     * bytes differ or the RSA step fails, and checked exceptions leave unchecked through
     * sneakyThrow.
     */
    public static boolean verifySignature(RsaKeyPair keyPair, byte[] key, byte[] value) {
        try {
            byte[] bytes;
            try {
                CompoundButtonHelper rsaCipher = new CompoundButtonHelper(new RsaEngine2());
                rsaCipher.init(false, keyPair.keyParameters);
                bytes = rsaCipher.process(value.length, value);
            } catch (Exception e) {
                throw new Exception("Signature decryption fail");
            }
            Vector vector = (Vector) new Asn1Reader(new ByteArrayInputStream(bytes)).readObject(true);
            byte[] expected = (byte[]) vector.elementAt(1);
            if (key.length != expected.length) {
                return false;
            }
            int i = 0;
            while (i < key.length && key[i] == expected[i]) {
                i++;
            }
            if (i == key.length) {
                return true;
            }
            throw new Exception("Signature does not match");
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Signs the digest of bArr with privateKey and a fresh SecureRandom from RandomBytes, building
     * a new signer on each call.
     */
    public final byte[] sign(DigestInput digest, byte[] bArr) {
        RsaContentSigner signer = new RsaContentSigner(digest);
        signer.init(true, new SecureRandomParameters(this.privateKey, RandomBytes.getSecureRandom()));
        signer.update(bArr.length, bArr);
        return signer.values();
    }

    /**
     * Runs bArr through RSA keyed with this certificate's public key, with z passed to init to
     * choose the direction. The shared cipher is reinitialised on every call, so the mode from the
     * previous call does not carry over.
     */
    public final byte[] transform(boolean z, byte[] bArr) {
        CompoundButtonHelper rsaCipher = this.cipher;
        rsaCipher.init(z, new SecureRandomParameters(this.publicKey, RandomBytes.getSecureRandom()));
        return rsaCipher.process(bArr.length, bArr);
    }

    /**
     * z marks a certificate whose key may be registered or that is parsed inside a chain,
     * keyParams becomes privateKey, and hashtable is the chain's registry or null at the top
     * level. Every failure, checked or not, is rethrown unchanged through sneakyThrow.
     */
    public CertificateParser2(ByteArrayInputStream byteArrayInputStream, boolean z, PublicKeyParams keyParams, Hashtable hashtable) {
        try {
            this.cipher = new CompoundButtonHelper(new RsaEngine2());
            // The three outer elements come back as byte arrays and are parsed separately below;
            // the TBS bytes are also exactly what gets hashed.
            Vector certSequence = (Vector) new Asn1Reader(byteArrayInputStream).readObject(false);
            int available = byteArrayInputStream.available();
            Dictionary trustStore = cache;
            Hashtable chainCache;
            // Bytes left after the first certificate mean a chain follows. A top-level call copies
            // the static cache so that chain keys land in the copy, while a nested call reuses its
            // parent's table.
            if (available > 0) {
                if (hashtable == null) {
                    chainCache = new Hashtable();
                    Enumeration keys = trustStore.keys();
                    while (keys.hasMoreElements()) {
                        Object nextElement = keys.nextElement();
                        chainCache.put(nextElement, trustStore.get(nextElement));
                    }
                } else {
                    chainCache = hashtable;
                }
                // Parse and register the remaining certificates of the chain first
                while (byteArrayInputStream.available() > 0) {
                    // Each nested call takes the next certificate and then, in its own loop, the
                    // rest. With A, B, C in the stream, C finishes first, then B, then A, so each
                    // one sees the keys registered by those after it.
                    new CertificateParser2(byteArrayInputStream, true, null, chainCache);
                }
            } else {
                // With no chain left, the caller's table is kept, or null at the top level, which
                // sends lookups to the static cache.
                chainCache = hashtable;
            }
            if (certSequence.size() != 3) {
                throw new IllegalArgumentException("sequence wrong size for a certificate");
            }
            byte[] tbsBytes = (byte[]) certSequence.elementAt(0);
            ByteArrayInputStream byteArrayInputStream2 = new ByteArrayInputStream(tbsBytes);
            Vector tbsSequence = (Vector) new Asn1Reader(byteArrayInputStream2).readObject(true);
            boolean z2;
            int intValue;
            // An explicit context tag holds the version stored one lower, so a tagged 2 gives
            // version 3. Without the tag the version stays 0 and every field index shifts down by
            // one.
            if (tbsSequence.elementAt(0) instanceof TaggedValue) {
                intValue = ((BigInteger) ((TaggedValue) tbsSequence.elementAt(0)).value).intValue() + 1;
                z2 = false;
            } else {
                z2 = true;
                intValue = 0;
            }
            // The six fixed TBS fields follow in order: serial, signature algorithm, issuer,
            // validity, subject and public key info.
            BigInteger bigInteger = (BigInteger) tbsSequence.elementAt((z2 ? 0 : 1) + 0);
            Vector vector = (Vector) tbsSequence.elementAt((z2 ? 0 : 1) + 1);
            SdkWorker sdkWorker = new SdkWorker(0, vector);
            PairMap pairMap = new PairMap((Vector) tbsSequence.elementAt((z2 ? 0 : 1) + 2));
            Vector vector2 = (Vector) tbsSequence.elementAt((z2 ? 0 : 1) + 3);
            Date date = (Date) vector2.elementAt(0);
            Date date2 = (Date) vector2.elementAt(1);
            PairMap pairMap2 = new PairMap((Vector) tbsSequence.elementAt((z2 ? 0 : 1) + 4));
            SdkWorker sdkWorker2 = new SdkWorker(5, (Vector) tbsSequence.elementAt((z2 ? 0 : 1) + 5));
            // Elements after the six fixed fields are the optional tagged ones, visited from last
            // to first. For example, 9 elements with a version give a count of 2, reading index 8
            // and then 7.
            int i2 = (tbsSequence.size() - (z2 ? 0 : 1)) - 6;
            unnamed.ChallengeResponseHelper extensions = null;
            for (; i2 > 0; i2--) {
                TaggedValue b = (TaggedValue) tbsSequence.elementAt((z2 ? 0 : 1) + 5 + i2);
                switch (b.tag) {
                    // Only tag 3, the extensions, is kept; tags 1 and 2 are read and dropped.
                    case 1: {
                        byte[] issuerUniqueId = (byte[]) b.value;
                        break;
                    }
                    case 2: {
                        byte[] subjectUniqueId = (byte[]) b.value;
                        break;
                    }
                    case 3: {
                        Vector vector3 = (Vector) b.value;
                        extensions = new unnamed.ChallengeResponseHelper();
                        extensions.target = new Hashtable();
                        Enumeration elements = vector3.elements();
                        while (elements.hasMoreElements()) {
                            Vector vector4 = (Vector) elements.nextElement();
                            // A three-element extension also carries a critical flag, which is
                            // read but not stored. The value is stored under its OID, and a
                            // repeated OID replaces the earlier entry.
                            if (vector4.size() == 3) {
                                Hashtable target = (Hashtable) extensions.target;
                                Object oid = vector4.elementAt(0);
                                ((Boolean) vector4.elementAt(1)).booleanValue();
                                byte[] extensionBytes = (byte[]) vector4.elementAt(2);
                                target.put(oid, new ExtensionValue(extensionBytes));
                            } else {
                                // Any extension size other than 2 or 3 rejects the certificate.
                                if (vector4.size() != 2) {
                                    throw new IllegalArgumentException("Bad sequence size: " + vector4.size());
                                }
                                Hashtable target = (Hashtable) extensions.target;
                                Object oid = vector4.elementAt(0);
                                byte[] extensionBytes = (byte[]) vector4.elementAt(1);
                                target.put(oid, new ExtensionValue(extensionBytes));
                            }
                        }
                        break;
                    }
                    default:
                        break;
                }
            }
            ByteArrayInputStream byteArrayInputStream4 = new ByteArrayInputStream((byte[]) certSequence.elementAt(1));
            Vector algorithmSequence = (Vector) new Asn1Reader(byteArrayInputStream4).readObject(true);
            byte[] bArr2 = (byte[]) certSequence.elementAt(2);
            byte[] bArr3 = (byte[]) new Asn1Reader(new ByteArrayInputStream(bArr2)).readObject(true);
            byte[] bArr;
            if (algorithmSequence != null) {
                if (algorithmSequence.size() <= 0 || algorithmSequence.size() > 2) {
                    throw new IllegalArgumentException("Bad sequence size: " + algorithmSequence.size());
                }
                String algorithm = (String) algorithmSequence.elementAt(0);
                if (algorithmSequence.size() == 2) {
                    algorithmSequence.elementAt(1);
                }
                // The outer signature algorithm must equal the one inside the TBS, compared as OID
                // strings.
                if (!((String) sdkWorker.secondary).equals(algorithm)) {
                    throw new Exception("X509 and TBS signature algorithm mismatch.");
                }
                // Picks the digest from the RSA signature OID; any OID other than these five is
                // rejected below.
                CipherStream byteStream = algorithm.equals("1.2.840.113549.1.1.4") ? new Md5Digest() : algorithm.equals("1.2.840.113549.1.1.5") ? new Sha1Digest() : algorithm.equals("1.2.840.113549.1.1.11") ? new Sha256Digest() : algorithm.equals("1.2.840.113549.1.1.12") ? new Sha384Digest(0) : algorithm.equals("1.2.840.113549.1.1.13") ? new Sha512Digest(0) : null;
                if (byteStream == null) {
                    throw new Exception("Unsupported hashing algorithm.");
                }
                // The digest goes into a buffer sized by byteStream.available() and is later
                // compared with the digest recovered from the signature.
                bArr = new byte[byteStream.available()];
                byteStream.writeFrom(0, tbsBytes.length, tbsBytes);
                byteStream.readInto(0, bArr);
            } else {
                bArr = null;
            }
            this.serialNumber = bigInteger;
            // Equal dates pass; only a start after the end is rejected.
            if (date.getTime() > date2.getTime()) {
                throw new Exception("Start date larger than end date.");
            }
            // The common name is looked up by OID in the subject map and is null when absent.
            this.commonName = (String) pairMap2.table.get("2.5.4.3");
            // Only rsaEncryption keys are accepted; the key bits must then parse as a two-element
            // sequence.
            if (!"1.2.840.113549.1.1.1".equals((String) ((SdkWorker) sdkWorker2.secondary).secondary)) {
                throw new Exception("Unsupported asymmetric encryption.");
            }
            byte[] keyBytes = (byte[]) sdkWorker2.context;
            Vector keySequence = (Vector) new Asn1Reader(new ByteArrayInputStream(keyBytes)).readObject(true);
            if (keySequence.size() != 2) {
                throw new IllegalArgumentException("Bad key sequence size: " + keySequence.size());
            }
            int i4;
            int i5;
            int i6;
            // Extension flags are derived only for version 3 certificates that have extensions;
            // otherwise all three stay -1. i5 becomes 0 for a CA, 1 for a non-CA and -1 without
            // basic constraints. i4 becomes 0 when the key usage value has bit value 4 set, 1 when
            // it does not, and -1 when the extension is absent.
            if (intValue == 3 && extensions != null) {
                // Basic constraints
                ExtensionValue basicConstraints = (ExtensionValue) ((Hashtable) extensions.target).get("2.5.29.19");
                if (basicConstraints != null) {
                    Vector vector5 = (Vector) new Asn1Reader(new ByteArrayInputStream(basicConstraints.data)).readObject(true);
                    int isCa;
                    if (vector5.size() == 0) {
                        isCa = 0;
                    } else if (vector5.elementAt(0) instanceof Boolean) {
                        isCa = ((Boolean) vector5.elementAt(0)).booleanValue() ? 1 : 0;
                        if (vector5.size() > 1) {
                            ((BigInteger) vector5.elementAt(1)).intValue();
                        }
                    } else {
                        ((BigInteger) vector5.elementAt(0)).intValue();
                        if (vector5.size() > 1) {
                            throw new IllegalArgumentException("wrong sequence in constructor");
                        }
                        isCa = 0;
                    }
                    i5 = isCa ^ 1;
                } else {
                    i5 = -1;
                }
                // Key usage
                ExtensionValue keyUsageExtension = (ExtensionValue) ((Hashtable) extensions.target).get("2.5.29.15");
                if (keyUsageExtension != null) {
                    byte[] usageBits = (byte[]) new Asn1Reader(new ByteArrayInputStream(keyUsageExtension.data)).readObject(true);
                    int usage;
                    if (usageBits.length == 1) {
                        usage = usageBits[0];
                        i6 = 2;
                    } else {
                        int length = usageBits.length;
                        i6 = 2;
                        usage = length >= 2 ? usageBits[1] << usageBits[0] + 8 : -1;
                    }
                    i4 = (usage & 4) > 0 ? 0 : 1;
                } else {
                    i6 = 2;
                    i4 = -1;
                }
                // Extended key usage
                ExtensionValue extendedKeyUsage = (ExtensionValue) ((Hashtable) extensions.target).get("2.5.29.37");
                if (extendedKeyUsage != null) {
                    Vector vector6 = (Vector) new Asn1Reader(new ByteArrayInputStream(extendedKeyUsage.data)).readObject(true);
                    Vector purposes = new Vector();
                    for (int i7 = 0; i7 < vector6.size(); i7++) {
                        Object o = vector6.elementAt(i7);
                        if (!(o instanceof String)) {
                            throw new IllegalArgumentException("Only ObjectIdentifiers allowed in ExtendedKeyUsage.");
                        }
                        purposes.addElement(o);
                    }
                    int serverAuthIndex = purposes.indexOf("1.3.6.1.5.5.7.3.1");
                    int clientAuthIndex = purposes.indexOf("1.3.6.1.5.5.7.3.2");
                    // Listing both server and client authentication rejects the certificate.
                    if (serverAuthIndex >= 0 && clientAuthIndex >= 0) {
                        throw new Exception("Marked as company and user certificate.");
                    }
                    // With server auth present, i6 keeps 2; otherwise it becomes 1 for client auth
                    // or -1 for neither.
                    int clientUsage = clientAuthIndex >= 0 ? 1 : -1;
                    if (serverAuthIndex < 0) {
                        i6 = clientUsage;
                    }
                } else {
                    i6 = -1;
                }
            } else {
                i4 = -1;
                i5 = -1;
                i6 = -1;
            }
            try {
                // keyParams is taken as given, and null leaves privateKey null.
                if (keyParams != null) {
                    this.privateKey = keyParams;
                } else {
                    this.privateKey = null;
                }
            } catch (Exception e) {
                throw new Exception("Private key invalid: " + e.getMessage());
            }
            // The modulus comes first and the exponent second, as in the parsed key sequence.
            this.publicKey = new PublicKeyParams(false, (BigInteger) keySequence.elementAt(0), (BigInteger) keySequence.elementAt(1));
            // From here on, lookups and registrations use the chain table when one exists,
            // otherwise the static cache.
            if (chainCache != null) {
                trustStore = chainCache;
            }
            // Own-key path: issuer equals subject and basic constraints mark a CA or are absent.
            // The certificate is verified with its own key and serial, and keyUsage becomes 3
            // whatever the extended key usage said.
            if (pairMap.equals(pairMap2) && i5 <= 0) {
                RsaKeyPair keyPair = new RsaKeyPair(this.publicKey, bigInteger);
                this.valid = verifySignature(keyPair, bArr, bArr3);
                // trusted needs i4 at most 0. A z call without a hashtable copies valid into
                // trusted and registers the key. Inside a chain the same issuer key must also
                // already be registered and must verify. A z false parse always leaves trusted
                // false.
                if (i4 <= 0) {
                    if (z && hashtable == null) {
                        this.trusted = this.valid;
                        trustStore.put(pairMap, keyPair);
                    } else if (z) {
                        // A self-signed certificate inside a chain is only accepted when its key is already registered
                        RsaKeyPair registeredKeyPair = (RsaKeyPair) trustStore.get(pairMap);
                        this.trusted = this.valid && registeredKeyPair != null && verifySignature(registeredKeyPair, bArr, bArr3);
                    } else {
                        this.trusted = false;
                    }
                } else {
                    this.trusted = false;
                }
                if (!this.valid) {
                    BigInteger bigInteger2 = BigInteger.ZERO;
                }
                i6 = 3;
            } else {
                // The issuer's key must already be in the registry. After a valid check with z
                // set, the subject name is registered with this public key and the issuer's
                // serial, so certificates it issued can be checked next.
                RsaKeyPair issuerKeyPair = (RsaKeyPair) trustStore.get(pairMap);
                if (issuerKeyPair != null) {
                    this.valid = verifySignature(issuerKeyPair, bArr, bArr3);
                    if (this.valid && z) {
                        trustStore.put(pairMap2, new RsaKeyPair(this.publicKey, issuerKeyPair.serialNumber));
                    }
                } else {
                    this.valid = false;
                }
                if (this.valid) {
                    BigInteger bigInteger3 = issuerKeyPair.serialNumber;
                } else {
                    BigInteger bigInteger4 = BigInteger.ZERO;
                }
                this.trusted = this.valid;
            }
            this.keyUsage = i6;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Casts through an unchecked generic type so any Throwable leaves without being declared. It
     * never returns; the RuntimeException return type only lets callers write throw
     * sneakyThrow(th).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
