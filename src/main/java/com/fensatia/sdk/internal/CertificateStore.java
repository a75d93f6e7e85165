package com.fensatia.sdk.internal;

import java.io.ByteArrayInputStream;

/**
 * The client's own certificate. CertificateSigner enrols a key pair under keyId in the key
 * repository (SignatureHandler) and hands the issued certificate to storeUserCertificate; the
 * socket layer (PacketWriter), ServiceClient and RequestHandler read the certificate bytes and the
 * parsed certificate, whose private key signs requests.
 */
public final class CertificateStore {
    public final SignatureHandler keyRepository;
    /** Alias of the enrolled key pair; CertificateSigner picks it when it is still null. */
    public byte[] keyId;
    /** DER bytes of the issued certificate (chain), loaded lazily by loadCertificate. */
    public byte[] certificateBytes;
    /** The parsed certificate, built on first use and dropped when a new certificate is stored. */
    public CertificateParser2 parsedCertificate;

    public CertificateStore(SignatureHandler keyRepository) {
        this.keyRepository = keyRepository;
    }

    /** Reads the certificate stored under keyId; leaves certificateBytes null when there is none. */
    public final void loadCertificate() {
        if (this.keyId != null) {
            this.certificateBytes = this.keyRepository.getKeyBytes(this.keyId);
        }
    }

    /** The parsed certificate with the enrolled private key, or null when no certificate is stored. */
    public final CertificateParser2 getCertificate() {
        if (this.parsedCertificate == null) {
            if (this.certificateBytes == null) {
                loadCertificate();
            }
            byte[] bytes = this.certificateBytes;
            if (bytes == null || bytes.length == 0) {
                return null;
            }
            this.parsedCertificate = new CertificateParser2(new ByteArrayInputStream(bytes), false, this.keyRepository.getPublicKey(this.keyId), null);
        }
        return this.parsedCertificate;
    }

    /**
     * Keeps the certificate issued for the key pair enrolled under keyId: the repository accepts it
     * only when its public key matches the stored pair.
     */
    public final void storeUserCertificate(byte[] certificate, SdkWorker keyPair) {
        if (this.keyId == null || !this.keyRepository.verifySignature(this.keyId, certificate)) {
            throw new IllegalStateException("Certificate does not match the enrolled key pair");
        }
        this.certificateBytes = certificate;
        this.parsedCertificate = null;
    }

    /** The current certificate as an entry (id = its serial number in hex), or null when there is none. */
    public final CertificateEntry getEntry() {
        CertificateParser2 certificate = getCertificate();
        if (certificate == null) {
            return null;
        }
        return new CertificateEntry(certificate.serialNumber.toString(16), Base64Codec.encode(this.certificateBytes));
    }
}
