/*
 * Builds a DER-encoded certification request for an RSA public key. buildSignedRequest encodes the
 * worker's modulus and exponent as a SubjectPublicKeyInfo, creates the signer and random source,
 * and hands everything to signCertificate. signCertificate checks the caller's subject, assembles
 * the request info (with an optional extension attribute carrying serial numbers), signs those
 * bytes, and wraps info, algorithm identifier and signature in one outer SEQUENCE. oidEncoding
 * supplies the OID-plus-NULL body used for both algorithm identifiers, and sneakyThrow lets
 * buildSignedRequest rethrow any failure without declaring it.
 */
package com.fensatia.sdk.internal;

import com.fensatia.customerauthn.sdk.internal.Sha1Digest;
import com.fensatia.customerauthn.sdk.internal.RsaContentSigner;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;

/**
 * Helper class for building certificate signing requests.
 */
public final class CertificateRequestBuilder {

    /**
     * Key algorithm OID for the SubjectPublicKeyInfo's AlgorithmIdentifier; oidEncoding follows it
     * with a NULL parameter.
     */
    private static final String OID_RSA_ENCRYPTION = "1.2.840.113549.1.1.1";

    /**
     * Signature algorithm OID written into the outer request, between the request info and the
     * signature bits.
     */
    private static final String SHA256_WITH_RSA_ENCRYPTION = "1.2.840.113549.1.1.11";

    /**
     * Builds a signed certification request for the given subject and the worker's RSA key.
     * @param subject - the DER encoded subject.
     * @param worker  - holds the public key params and the private key.
     * @param serialNumbers - optional values placed in a custom extension.
     * @return a certificate request signed with the worker's private key.
     */
    public static byte[] buildSignedRequest(byte[] subject, SdkWorker worker, BigInteger[] serialNumbers) {
        // Any failure is rethrown unchanged by sneakyThrow, including a ClassCastException from
        // the casts below or an IOException from the writers.
        try {
            // worker.secondary must be a PublicKeyParams; only its modulus and exponent are read
            // here.
            final PublicKeyParams publicKeyParams = (PublicKeyParams) worker.secondary;

            final byte[] subjectDer;
            {
                // X.509 public key encoding
                final ByteArrayOutputStream bos = new ByteArrayOutputStream();
                // bos receives the outer SubjectPublicKeyInfo SEQUENCE, written last once the
                // inner bytes are complete and their length is known.
                final DerWriter dos = new DerWriter(bos, 1);

                // AlgorithmIdentifier
                final ByteArrayOutputStream abos = new ByteArrayOutputStream();
                final DerWriter ados = new DerWriter(abos, 1);

                // The AlgorithmIdentifier is tag 48 (SEQUENCE), its length, then the OID and NULL
                // bytes from oidEncoding.
                byte[] oidEnc = oidEncoding(OID_RSA_ENCRYPTION);
                ados.write(48);
                ados.writeLength(oidEnc.length);
                ados.write(oidEnc);

                // RSA Encryption keys
                {
                    // pbos holds the key contents: two INTEGERs (tag 2), modulus first, then
                    // exponent.
                    final ByteArrayOutputStream pbos = new ByteArrayOutputStream();
                    final DerWriter pdos = new DerWriter(pbos, 1);

                    // Modulus
                    {
                        // toByteArray gives minimal big-endian two's-complement bytes, so a
                        // 2048-bit modulus with its top bit set comes out as 257 bytes with a
                        // leading 0x00, which keeps the DER INTEGER positive.
                        byte[] modenc = publicKeyParams.modulus.toByteArray();
                        pdos.write(2);
                        pdos.writeLength(modenc.length);
                        pdos.write(modenc);
                    }

                    // Public Exponent
                    {
                        // An exponent of 65537 encodes as the bytes 01 00 01, so it is written as
                        // 02 03 01 00 01.
                        byte[] expenc = publicKeyParams.exponent.toByteArray();
                        pdos.write(2);
                        pdos.writeLength(expenc.length);
                        pdos.write(expenc);
                    }

                    // Flushed before pbos is read so nothing the writer still holds is missing
                    // from the key bytes.
                    pdos.flush();

                    // encodeMessage puts the two INTEGERs under tag 48, and the result is written
                    // as the BIT STRING right after the AlgorithmIdentifier inside abos.
                    ados.writeBitString(MessageEncoder.encodeMessage(48, pbos.toByteArray()));
                    ados.flush();
                }

                byte[] algidbytes = abos.toByteArray();

                // abos now holds the AlgorithmIdentifier plus the BIT STRING; prefixing tag 48 and
                // their total length gives the SubjectPublicKeyInfo kept in subjectDer.
                dos.write(48);
                dos.writeLength(algidbytes.length);
                dos.write(algidbytes);

                dos.flush();

                subjectDer = bos.toByteArray();
            }

            RsaContentSigner signer = new RsaContentSigner(new Sha1Digest());

            // worker.context must be a Completion; it is paired with a secure random and given to
            // the signer before any data.
            final SecureRandomParameters srp = new SecureRandomParameters((Completion) worker.context, SecureRandomSource.getSecureRandom());

            return signCertificate(subject, subjectDer, serialNumbers, signer, srp);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Usable directly with any signer: sigMaker gets onCompleted(true, srp), then the encoded
     * request info via onData, and its values() must return the raw signature bytes.
     */
    public static byte[] signCertificate(byte[] subject, byte[] subjectDer, BigInteger[] serialNumbers, BufferCallback sigMaker, SecureRandomParameters srp) throws IOException {

        // A subject shorter than two bytes or not starting with tag 48 (SEQUENCE) is rejected
        // before any length is read.
        if (subject.length < 2 || subject[0] != 48) {
            throw new IllegalArgumentException("Invalid subject format");
        }

        //validate subject string. check sequence. get sequence length and verify against remaining bytes
        InputStream derIn = new ByteArrayInputStream(subject);
        derIn.read(); // skip tag
        // Short-form lengths 0 to 0x7F are used as they are; 0x80 is the indefinite form, which
        // DER forbids, and -1 means the stream ended.
        int subjectLength = derIn.read();
        if (subjectLength < 0 || subjectLength == 0x80) {
            throw new IllegalArgumentException("Invalid subject length or format");
        } else if (subjectLength > 0x7F) {
            // The low seven bits count the length bytes; for 30 82 01 2C the count is 2 and the
            // loop yields 0x012C = 300.
            int size = subjectLength & 0x7F;

            // Note: The invalid long form "0xff" will be caught here
            if (size > 4) {
                throw new IllegalArgumentException("Invalid subject length or format");
            }

            subjectLength = 0;
            for (int i = 0; i < size; i++) {
                int next = derIn.read();

                if (next < 0) {
                    throw new IllegalArgumentException("Invalid subject length or format");
                }

                subjectLength = (subjectLength << 8) + next;
            }

            // Four length bytes whose first byte is 0x80 or more shift past the int sign bit and
            // give a negative value, which is refused here.
            if (subjectLength < 0) {
                throw new IllegalArgumentException("Invalid subject length or format");
            }
        }
        // The declared length must equal the bytes left after the header, so trailing or missing
        // bytes both fail; for 30 0B the subject must be exactly 13 bytes.
        if (subjectLength != derIn.available()) {
            throw new IllegalArgumentException("Invalid subject length or format");
        }

        //construct inner portion of certificate
        ByteArrayOutputStream tbsOut = new ByteArrayOutputStream();
        // The request info is written as version, subject, SubjectPublicKeyInfo and attributes, in
        // that order.
        DerWriter tbsWriter = new DerWriter(tbsOut, 1);
        {
            // Version
            byte[] ZERO = BigInteger.ZERO.toByteArray();
            tbsWriter.write(2);
            tbsWriter.writeLength(ZERO.length);
            tbsWriter.write(ZERO);

            // subject & subject public key info
            tbsWriter.write(subject);
            tbsWriter.write(subjectDer);

            // add custom extension (if serial numbers are set)
            byte[] extensionsBytes = null;
            // With null or no serial numbers, extensionsBytes stays null and writeAttributes
            // receives null.
            if (serialNumbers != null && serialNumbers.length != 0) {
                ByteArrayOutputStream extensionsStream = new ByteArrayOutputStream();
                DerWriter extensionWriter = new DerWriter(extensionsStream, 1);

                // extension OID
                extensionWriter.writeOid("1.3.6.1.4.1.38235.1.9");

                ByteArrayOutputStream serialNumberBytesStream = new ByteArrayOutputStream();
                DerWriter serialNumbersWriter = new DerWriter(serialNumberBytesStream, 1);

                for (int i = 0; i < serialNumbers.length; i++) {
                    BigInteger value = serialNumbers[i];
                    // Each serial becomes an INTEGER from its two's-complement bytes, in array
                    // order; a negative value keeps its sign.
                    serialNumbersWriter.writeInteger(value.toByteArray());
                }
                serialNumbersWriter.flush();

                // extension value
                extensionWriter.write(MessageEncoder.encodeMessage(4, MessageEncoder.encodeMessage(48, serialNumberBytesStream.toByteArray())));
                extensionWriter.flush();

                extensionsBytes = MessageEncoder.encodeMessage(48, extensionsStream.toByteArray());
            }

            // attributes
            if (extensionsBytes != null) {
                // Wrapping the single Extension again forms the Extensions list. The attribute
                // then pairs the PKCS#9 extension request OID with a SET holding that list, all
                // inside one more SEQUENCE.
                extensionsBytes = MessageEncoder.encodeMessage(48, extensionsBytes);

                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                DerWriter dos = new DerWriter(bos, 1);

                dos.writeOid("1.2.840.113549.1.9.14");
                dos.writeSet(extensionsBytes);

                dos.flush();
                byte[] bytes = bos.toByteArray();

                extensionsBytes = MessageEncoder.encodeMessage(48, bytes);
            }

            tbsWriter.writeAttributes(extensionsBytes);
            tbsWriter.flush();
        }

        // encAlgId is the complete request info SEQUENCE; the same bytes are signed and then
        // written first into the outer request, so they must not change after signing.
        byte[] encAlgId = MessageEncoder.encodeMessage(48, tbsOut.toByteArray());

        //create signature
        ByteArrayOutputStream sigOut = new ByteArrayOutputStream();
        DerWriter sigWriter = new DerWriter(sigOut, 1);
        // The signer gets srp before the data, and values() is read only after onData has supplied
        // all of encAlgId.
        sigMaker.onCompleted(true, srp);
        sigMaker.onData(encAlgId.length, encAlgId);
        byte[] rawSigned = sigMaker.values();
        // The raw signature becomes a BIT STRING in its own buffer so it can be appended after the
        // algorithm identifier.
        sigWriter.writeBitString(rawSigned);
        sigWriter.flush();

        //construct certificate
        ByteArrayOutputStream certOut = new ByteArrayOutputStream();
        DerWriter certWriter = new DerWriter(certOut, 1);
        certWriter.write(encAlgId);

        {
            // The signature AlgorithmIdentifier is written as tag 48, its length and the
            // OID-plus-NULL body.
            byte[] oidEnc = oidEncoding(SHA256_WITH_RSA_ENCRYPTION);
            certWriter.write(48);
            certWriter.writeLength(oidEnc.length);
            certWriter.write(oidEnc);
        }

        // write signature into certificate
        certWriter.write(sigOut.toByteArray());
        certWriter.flush();

        // The outer SEQUENCE of info, algorithm identifier and signature is the finished request.
        return MessageEncoder.encodeMessage(48, certOut.toByteArray());
    }

    // OID followed by a NULL parameter
    public static byte[] oidEncoding(String oid) throws IOException {
        // Returns only an AlgorithmIdentifier body: the OID from writeOid, then DER NULL as tag 5
        // with length 0 (the empty array adds no bytes). Callers add the SEQUENCE tag and length.
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        DerWriter dos = new DerWriter(bos, 1);
        dos.writeOid(oid);
        byte[] empty = new byte[0];
        dos.write(5);
        dos.writeLength(0);
        dos.write(empty);
        dos.flush();
        return bos.toByteArray();
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates whether checked or not;
        // the RuntimeException return type only lets callers write throw sneakyThrow(t), and the
        // method never returns.
        throw (T) thrown;
    }
}
