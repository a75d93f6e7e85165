/*
 * Parses one DER-encoded certificate from the stream and checks its layout, validity dates,
 * signature algorithm, RSA public key and several extensions, then records in verified whether its
 * signature matched a known key. Keys are kept in a table keyed by name: the static
 * certificateCache by default, or the table passed in. When more bytes follow the first
 * certificate, each later one is parsed by a nested constructor call sharing a copy of the cache.
 * Because each nested call recurses again, the last certificate in the stream is checked first, so
 * issuers placed after their subjects are available when those subjects are verified.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.io.ByteArrayInputStream;
import java.math.BigInteger;
import java.security.AccessController;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public final class EmittedItem {
    /**
     * Maps a name object (issuer or subject) to the RsaKeyPair used to verify certificates issued
     * under that name; shared by every instance that is not given its own table.
     */
    public static final Hashtable certificateCache = new Hashtable();
    public final String commonName;
    public final BigNumber privateKey;
    public final boolean verified;

    public EmittedItem(ByteArrayInputStream byteArrayInputStream, boolean storeInCache, BigNumber privateKey, Hashtable hashtable) throws Exception {
        String str = (String) AccessController.doPrivileged(new PrivilegedAction2());
        if (str != null) {
            str.equals("true");
        }
        Asn1Reader derParser = new Asn1Reader(byteArrayInputStream);
        // The three elements of the outer sequence are used as raw byte arrays and parsed again
        // below; the first one, the TBS bytes, is also what gets hashed.
        Vector vector = (Vector) derParser.parse(false);
        // further certificates in the stream are parsed into a copy of the cache
        if (byteArrayInputStream.available() > 0) {
            // Copying the cache means keys learned from the rest of the chain go into this private
            // table and not into certificateCache.
            if (hashtable == null) {
                hashtable = new Hashtable();
                Hashtable cache = certificateCache;
                Enumeration keys = cache.keys();
                while (keys.hasMoreElements()) {
                    Object nextElement = keys.nextElement();
                    hashtable.put(nextElement, cache.get(nextElement));
                }
            }
            while (byteArrayInputStream.available() > 0) {
                new EmittedItem(byteArrayInputStream, true, null, hashtable);
            }
        }
        if (vector.size() != 3) {
            throw new IllegalArgumentException("sequence wrong size for a certificate");
        }
        byte[] tbsBytes = (byte[]) vector.elementAt(0);
        Vector tbs = (Vector) new Asn1Reader(new ByteArrayInputStream(tbsBytes)).parse(true);
        int version;
        int offset;
        // An explicit version tag holds the version minus one, so an encoded 2 yields version 3;
        // without it, offset -1 moves every later index down by one, putting the serial at index
        // 0.
        if (tbs.elementAt(0) instanceof TaggedValue) {
            version = ((BigInteger) ((TaggedValue) tbs.elementAt(0)).value).intValue() + 1;
            offset = 0;
        } else {
            version = 0;
            offset = -1;
        }
        BigInteger serialNumber = (BigInteger) tbs.elementAt(offset + 1);
        AlgorithmIdentifier algorithmIdentifier = new AlgorithmIdentifier((Vector) tbs.elementAt(offset + 2));
        VectorPairMap issuer = new VectorPairMap((Vector) tbs.elementAt(offset + 3));
        Vector validity = (Vector) tbs.elementAt(offset + 4);
        Date notBefore = (Date) validity.elementAt(0);
        Date notAfter = (Date) validity.elementAt(1);
        VectorPairMap subject = new VectorPairMap((Vector) tbs.elementAt(offset + 5));
        // After this, remaining counts the optional tagged fields past the public key; with the
        // version present and 8 elements, offset is 6 and remaining is 1, so only index 7 is read.
        SdkMultiHelper publicKeyInfo = new SdkMultiHelper((Vector) tbs.elementAt(offset += 6));
        int remaining = tbs.size() - offset - 1;
        X509Extensions extensions = null;
        // Trailing fields are read from last to first, and only tag 3 feeds a value used later
        // (the extensions).
        for (; remaining > 0; remaining--) {
            TaggedValue taggedValue = (TaggedValue) tbs.elementAt(offset + remaining);
            int tag = taggedValue.tag;
            Object value = taggedValue.value;
            if (tag != 1) {
                if (tag != 2) {
                    if (tag == 3) {
                        extensions = new X509Extensions((Vector) value);
                    }
                } else {
                    byte[] subjectUniqueId = (byte[]) value;
                }
            } else {
                byte[] issuerUniqueId = (byte[]) value;
            }
        }
        Vector signatureAlgorithm = (Vector) new Asn1Reader(new ByteArrayInputStream((byte[]) vector.elementAt(1))).parse(true);
        byte[] signature = (byte[]) new Asn1Reader(new ByteArrayInputStream((byte[]) vector.elementAt(2))).parse(true);
        byte[] digest;
        // Without an outer signature algorithm no digest is computed and digest stays null.
        if (signatureAlgorithm != null) {
            if (signatureAlgorithm.size() <= 0 || signatureAlgorithm.size() > 2) {
                throw new IllegalArgumentException("Bad sequence size: " + signatureAlgorithm.size());
            }
            String oid = (String) signatureAlgorithm.elementAt(0);
            if (signatureAlgorithm.size() == 2) {
                signatureAlgorithm.elementAt(1);
            }
            // The algorithm named inside the TBS part must equal the outer one, or the certificate
            // is rejected.
            if (!((String) algorithmIdentifier.algorithm).equals(oid)) {
                throw new Exception("X509 and TBS signature algorithm mismatch.");
            }
            Digest41 hash;
            // Each supported signature OID selects a digest object; any other OID throws.
            if (oid.equals("1.2.840.113549.1.1.4")) {
                hash = new MD5Digest();
            } else if (oid.equals("1.2.840.113549.1.1.5")) {
                hash = new Sha1Digest();
            } else if (oid.equals("1.2.840.113549.1.1.11")) {
                hash = new SessionKeys();
            } else if (oid.equals("1.2.840.113549.1.1.12")) {
                hash = new Sha384Digest(0);
            } else if (oid.equals("1.2.840.113549.1.1.13")) {
                hash = new Sha512Digest(0);
            } else {
                throw new Exception("Unsupported hashing algorithm.");
            }
            // The buffer is sized to the digest's output length, then the whole TBS encoding is
            // fed in one call and the result read out.
            digest = new byte[hash.sizeInBytes()];
            hash.writeAt(tbsBytes.length, tbsBytes);
            hash.read(digest);
        } else {
            digest = null;
        }
        if (notBefore.getTime() > notAfter.getTime()) {
            throw new Exception("Start date larger than end date.");
        }
        // The common name is looked up in the subject's attribute map and is null when the subject
        // has none.
        this.commonName = (String) subject.map.get("2.5.4.3");
        if (!"1.2.840.113549.1.1.1".equals((String) ((AlgorithmIdentifier) publicKeyInfo.primary).algorithm)) {
            throw new Exception("Unsupported asymmetric encryption.");
        }
        // The key must be a sequence of exactly two integers, which become the BigNumber built
        // near the end.
        Vector keySequence = (Vector) new Asn1Reader(new ByteArrayInputStream((byte[]) publicKeyInfo.secondary)).parse(true);
        if (keySequence.size() != 2) {
            throw new IllegalArgumentException("Bad key sequence size: " + keySequence.size());
        }
        // -1: extension absent, 0: allowed, 1: not allowed
        int notCa;
        int noCertSign;
        // Extensions are examined only for version 3 certificates; otherwise both flags stay -1,
        // meaning absent.
        if (version == 3 && extensions != null) {
            X509Extension basicConstraints = (X509Extension) ((Hashtable) extensions.target).get("2.5.29.19");
            if (basicConstraints != null) {
                Vector constraints = (Vector) new Asn1Reader(new ByteArrayInputStream(basicConstraints.value)).parse(true);
                int isCa;
                // An empty constraint sequence counts as not a CA; a leading boolean gives the CA
                // flag directly; a lone integer also counts as not a CA, and an integer followed
                // by anything else throws.
                if (constraints.size() == 0) {
                    isCa = 0;
                } else if (constraints.elementAt(0) instanceof Boolean) {
                    isCa = ((Boolean) constraints.elementAt(0)).booleanValue() ? 1 : 0;
                    if (constraints.size() > 1) {
                        ((BigInteger) constraints.elementAt(1)).intValue();
                    }
                } else {
                    ((BigInteger) constraints.elementAt(0)).intValue();
                    if (constraints.size() > 1) {
                        throw new IllegalArgumentException("wrong sequence in constructor");
                    }
                    isCa = 0;
                }
                // XOR flips the flag, so notCa is 0 for a CA and 1 otherwise; the self-signed
                // check below accepts 0 or -1.
                notCa = isCa ^ 1;
            } else {
                notCa = -1;
            }
            X509Extension keyUsage = (X509Extension) ((Hashtable) extensions.target).get("2.5.29.15");
            if (keyUsage != null) {
                byte[] usageBits = (byte[]) new Asn1Reader(new ByteArrayInputStream(keyUsage.value)).parse(true);
                // One byte is used as is, two or more combine the second byte shifted by the first
                // plus 8, and an empty array gives -1; with one byte 0x04, usage is 4, bit 4 is
                // set and noCertSign becomes 0.
                int usage = usageBits.length == 1 ? (int) usageBits[0] : usageBits.length >= 2 ? (usageBits[1] << (usageBits[0] + 8)) : -1;
                noCertSign = (usage & 4) > 0 ? 0 : 1;
            } else {
                noCertSign = -1;
            }
            X509Extension extendedKeyUsage = (X509Extension) ((Hashtable) extensions.target).get("2.5.29.37");
            if (extendedKeyUsage != null) {
                Vector usages = (Vector) new Asn1Reader(new ByteArrayInputStream(extendedKeyUsage.value)).parse(true);
                Vector purposes = new Vector();
                for (int i = 0; i < usages.size(); i++) {
                    Object purpose = usages.elementAt(i);
                    if (!(purpose instanceof String)) {
                        throw new IllegalArgumentException("Only ObjectIdentifiers allowed in ExtendedKeyUsage.");
                    }
                    purposes.addElement(purpose);
                }
                int indexOf = purposes.indexOf("1.3.6.1.5.5.7.3.1");
                int indexOf2 = purposes.indexOf("1.3.6.1.5.5.7.3.2");
                // A certificate listing both of these two purposes is rejected.
                if (indexOf >= 0 && indexOf2 >= 0) {
                    throw new Exception("Marked as company and user certificate.");
                }
            }
        } else {
            notCa = -1;
            noCertSign = -1;
        }
        try {
            if (privateKey != null) {
                this.privateKey = privateKey;
            } else {
                this.privateKey = null;
            }
        } catch (Exception e) {
            throw new Exception("Private key invalid: " + e.getMessage());
        }
        BigNumber publicKey = new BigNumber(false, (BigInteger) keySequence.elementAt(0), (BigInteger) keySequence.elementAt(1));
        // With no table given and no chain following, keys are read from and written to the shared
        // cache.
        if (hashtable == null) {
            hashtable = certificateCache;
        }
        // Issuer equal to subject, with no basic-constraints extension or one marking a CA, means
        // the certificate is checked against its own key.
        if (issuer.equals(subject) && notCa <= 0) {
            // self-signed: verified against its own key
            RsaKeyPair selfKey = new RsaKeyPair(publicKey, serialNumber);
            boolean selfVerified = this.verified = verifySignature(selfKey, digest, signature);
            // The key is stored under the issuer name only when storing is requested and the
            // key-usage extension is absent or has bit 4 set.
            if (noCertSign <= 0 && storeInCache) {
                hashtable.put(issuer, selfKey);
            }
            if (selfVerified) {
                return;
            }
            BigInteger zero = BigInteger.ZERO;
            return;
        }
        // Otherwise the issuer's key must already be in the table; a stored entry reuses that
        // issuer's serial, so every key in a chain carries the root's serial.
        RsaKeyPair issuerKey = (RsaKeyPair) hashtable.get(issuer);
        if (issuerKey != null) {
            if ((this.verified = verifySignature(issuerKey, digest, signature)) && storeInCache) {
                hashtable.put(subject, new RsaKeyPair(publicKey, issuerKey.serial));
            }
        } else {
            this.verified = false;
        }
        if (this.verified) {
            BigInteger issuerSerial = issuerKey.serial;
            return;
        }
        BigInteger zero = BigInteger.ZERO;
    }

    /**
     * Processes the signature with the key under PKCS#1 parameters, parses the output as a
     * sequence and compares its second element with the expected digest. Unequal lengths return
     * false, while equal lengths with any differing byte throw; only a full byte match returns
     * true. Any exception while processing is rethrown as a decryption failure.
     */
    public static boolean verifySignature(RsaKeyPair rsaKeyPair, byte[] expectedDigest, byte[] signature) throws Exception {
        byte[] decrypted;
        try {
            PayloadEncoder2 payloadEncoder2 = new PayloadEncoder2(new RsaPkcs1Parameters(0));
            payloadEncoder2.init(false, rsaKeyPair.key);
            decrypted = payloadEncoder2.process(signature.length, signature);
        } catch (Exception unused) {
            throw new Exception("Signature decryption fail");
        }
        int i = 0;
        byte[] actualDigest = (byte[]) ((Vector) new Asn1Reader(new ByteArrayInputStream(decrypted)).parse(true)).elementAt(1);
        if (expectedDigest.length == actualDigest.length) {
            while (i < expectedDigest.length && expectedDigest[i] == actualDigest[i]) {
                i++;
            }
            if (i != expectedDigest.length) {
                throw new Exception("Signature does not match");
            }
            return true;
        }
        return false;
    }
}
