package com.fensatia.sdk.internal;

import com.fensatia.customerauthn.sdk.internal.Sha1Digest;
import com.fensatia.customerauthn.sdk.internal.AeadParameters;
import com.fensatia.customerauthn.sdk.internal.StoreRecord;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.cert.CertPath;
import java.security.cert.CertPathValidator;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.PKIXParameters;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The certificate role R8 had merged into ManagedRecordStore (its mode 0: sender id, certificate store,
 * CA chain, worker): enrols a key pair and fetches the issued chain. TaskRunnable calls it CertificateSigner
 * (sign(Signature, byte[]) -> Certificate[]). Code moved unchanged; the record store stays ManagedRecordStore.
 */
public final class CertificateSigner {
    // DER-encoded X.500 name CN=x
    public static final byte[] SUBJECT_NAME = {0x30, 0x0c, 0x31, 0x0a, 0x30, 0x08, 0x06, 0x03, 0x55, 0x04, 0x03, 0x0c, 0x01, 0x78};

    public final Object context;
    public final Object storeRef;
    public Object recordStore;
    public Object cryptoProvider;

    /**
     * Mode 0: certificate enrolment. certificateChain must hold at least one certificate, because
     * index 0 is parsed here and any parse failure surfaces as a RuntimeException.
     */
    public CertificateSigner(SenderIdProvider senderIdProvider, CertificateStore certificateStore, CertificateChain certificateChain, SdkWorker sdkWorker) {
        
        this.context = senderIdProvider;
        this.storeRef = certificateStore;
        this.recordStore = certificateChain;
        this.cryptoProvider = sdkWorker;
        java.security.cert.Certificate certificate = ((java.security.cert.X509Certificate) certificateChain.certificates.get(0));
        try {
            new CertificateParser2(new ByteArrayInputStream(certificate.getEncoded()), true, null, null);
        } catch (Exception e) {
            e.getMessage();
            throw new RuntimeException(e);
        }
    }

    /**
     * Generates a fresh 2048-bit key pair and stores it with its signed request under the store's
     * key id. It then sends a signed request and saves the returned certificate; any lead byte
     * other than -49 fails with IOException.
     */
    public void exchangeAndSend(byte[] requestBytes, byte[] keyExchangeBytes) throws CryptoException, IOException {
        SdkWorker userKeyPair = RandomBytes.generateKeyPair(2048);
        byte[] certificateRequest = CertificateRequestBuilder.buildSignedRequest(SUBJECT_NAME, userKeyPair, CertificateValidator.toIntegers(((CertificateChain) this.recordStore).certificates));
        CertificateStore certificateStore = ((CertificateStore) this.storeRef);
        SignatureHandler keyRepository = certificateStore.keyRepository;
        // A key id that is already set is reused, so the new key is stored under the existing id.
        if (certificateStore.keyId == null) {
            // pick a random key id that is not yet in use
            while (true) {
                byte[] candidateId = RandomBytes.generateRandomBytes(32);
                try {
                    if (keyRepository.getPublicKey(candidateId) != null) {
                        continue;
                    }
                } catch (RecordStoreException e) {
                    e.getMessage();
                }
                certificateStore.keyId = candidateId;
                break;
            }
        }
        keyRepository.storeKey(certificateStore.keyId, SUBJECT_NAME, certificateRequest, userKeyPair);
        ByteArrayOutputStream requestBytes2 = new ByteArrayOutputStream();
        DataOutputStream dataOutputStream = new DataOutputStream(requestBytes2);
        // Each field is prefixed with a 16-bit length, so any field longer than 65535 bytes would
        // have its length truncated in the prefix.
        dataOutputStream.writeShort(requestBytes.length);
        dataOutputStream.write(requestBytes);
        dataOutputStream.writeShort(keyExchangeBytes.length);
        dataOutputStream.write(keyExchangeBytes);
        dataOutputStream.writeShort(certificateRequest.length);
        dataOutputStream.write(certificateRequest);
        // Trailing flag byte 1 is part of the signed body, so it is covered by the signature.
        dataOutputStream.writeByte(1);
        dataOutputStream.flush();

        byte[] encodedBytes = requestBytes2.toByteArray();
        // The signature covers only the inner body, not the 0xce lead byte or the length prefix
        // written below.
        byte[] signedData = certificateStore.getCertificate().sign(new Sha1Digest(), encodedBytes);
        ByteArrayOutputStream encodedWithSignature = new ByteArrayOutputStream();
        DataOutputStream dataOutputStream2 = new DataOutputStream(encodedWithSignature);
        dataOutputStream2.writeByte(0xce);
        dataOutputStream2.writeShort(encodedBytes.length);
        dataOutputStream2.write(encodedBytes);
        dataOutputStream2.writeShort(signedData.length);
        dataOutputStream2.write(signedData);
        dataOutputStream2.flush();
        dataOutputStream2.close();

        byte[] bytes = encodedWithSignature.toByteArray();
        String hostAddress = Checks.join(ConnectionManager.getAccessPointConfig().getAccessPoint(), ((SenderIdProvider) this.context).getValue());
        SdkWorker worker = ((SdkWorker)this.cryptoProvider);
        byte[] postToHost = worker.postToHost(hostAddress, bytes);

        DataInputStream responseStream = new DataInputStream(new ByteArrayInputStream(postToHost));
        int responseByte = responseStream.readByte();
        // The lead byte is signed, so -49 corresponds to the unsigned byte 0xcf.
        if (responseByte == -49) {
            byte[] cert = new byte[responseStream.readUnsignedShort()];
            responseStream.readFully(cert);
            ((CertificateStore)(this.storeRef)).storeUserCertificate(cert, userKeyPair);

            ((CertificateStore)(this.storeRef)).getCertificate();
        }
        else {
            throw new IOException("Incorrect response code");
        }
    }

    /**
     * Sends a request signed with the given algorithm for the public key certDer and returns the
     * issued chain. That chain must validate against the configured CAs, carry certDer as its leaf
     * key, and still be valid a day from now.
     */
    public Certificate[] sign(Signature algorithm, byte[] certDer) {
        try {
            List caCertificates = ((CertificateChain) this.recordStore).certificates;
            BigInteger[] caIntegers = CertificateValidator.toIntegers(caCertificates);
            byte[] certReqDer = CertificateRequestBuilder.signCertificate(SUBJECT_NAME, certDer, caIntegers, new SdkWorker(10, algorithm), null);

            ByteArrayOutputStream encodedPayload = new ByteArrayOutputStream();
            DataOutputStream requestStream = new DataOutputStream(encodedPayload);

            CertificateStore certificateStore = ((CertificateStore) this.storeRef);
            // The current certificate is loaded lazily, only when it is not already cached.
            if (certificateStore.certificateBytes == null) {
                certificateStore.loadCertificate();
            }
            byte[] currentCert = certificateStore.certificateBytes;
            requestStream.writeShort(currentCert.length);
            requestStream.write(currentCert);
            requestStream.writeShort(certReqDer.length);
            requestStream.write(certReqDer);
            requestStream.writeByte(0x01);
            requestStream.flush();

            byte[] requestBytes = encodedPayload.toByteArray();
            ByteArrayOutputStream encodedResponse = new ByteArrayOutputStream();
            DataOutputStream responseStream = new DataOutputStream(encodedResponse);
            responseStream.writeByte(0xD0);
            responseStream.writeShort(requestBytes.length);
            responseStream.write(requestBytes);

            byte[] signedData = certificateStore.getCertificate().sign(new Sha1Digest(), requestBytes);
            responseStream.writeShort(signedData.length);
            responseStream.write(signedData);
            responseStream.flush();

            byte[] bytes = encodedResponse.toByteArray();
            String hostAddress = Checks.join(ConnectionManager.getAccessPointConfig().getAccessPoint(), ((SenderIdProvider) this.context).getValue());
            byte[] retVal = ((SdkWorker) this.cryptoProvider).postToHost(hostAddress, bytes);

            ByteArrayInputStream byteStream = new ByteArrayInputStream(retVal);
            DataInputStream dataInputStream = new DataInputStream(byteStream);

            int readByte = dataInputStream.readByte();
            // -47 is the signed reading of 0xd1.
            if (readByte == -47) {
                byte[] certificateDer = new byte[dataInputStream.readUnsignedShort()];
                dataInputStream.readFully(certificateDer);

                CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
                Collection certificates = certificateFactory.generateCertificates(new ByteArrayInputStream(certificateDer));
                ArrayList chain = new ArrayList(certificates);
                CertPath certPath = CertificateFactory.getInstance("X.509").generateCertPath(chain);
                CertificateValidator.flowState = (CertificateValidator.flowSeed + 97) % 128;
                CertPathValidator validator = CertPathValidator.getInstance(CertPathValidator.getDefaultType());
                // This check comes after the CAs have already been used above, so a null list
                // would fail earlier inside toIntegers.
                if (caCertificates == null) {
                    throw new CertificateException("Could not load CA's");
                }
                HashSet<TrustAnchor> trustAnchors = new HashSet<>();
                Iterator iterator = caCertificates.iterator();
                CertificateValidator.flowSeed = (CertificateValidator.flowState + 27) % 128;
                while (iterator.hasNext()) {
                    X509Certificate caCertificate = (X509Certificate) iterator.next();
                    trustAnchors.add(new TrustAnchor(caCertificate, null));
                }
                PKIXParameters parameters = new PKIXParameters(trustAnchors);
                // Revocation checking is off, so validation covers only signatures, validity dates
                // and trust anchors.
                parameters.setRevocationEnabled(false);
                validator.validate(certPath, parameters);
                CertificateValidator.flowSeed = (CertificateValidator.flowState + 121) % 128;

                byte[] tempDer = ((Certificate) chain.get(0)).getPublicKey().getEncoded();
                CertificateValidator.flowSeed = (CertificateValidator.flowState + 79) % 128;
                if (Arrays.equals(certDer, tempDer)) {
                    int next = CertificateValidator.flowState + 103;
                    CertificateValidator.flowSeed = next % 128;
                    if (next % 2 != 0) {
                        int trap = 33 / 0;
                    }
                    Object[] args = {(Certificate) chain.get(0)};
                    System.currentTimeMillis();
                    Certificate leaf = (Certificate) args[0];
                    long now = System.currentTimeMillis();
                    // the issued certificate must still be valid one day from now
                    ((X509Certificate) leaf).checkValidity(new Date(TimeUnit.DAYS.toMillis(1L) + now));
                    CertificateValidator.flowSeed = (CertificateValidator.flowState + 27) % 128;
                    return (Certificate[]) chain.toArray(new Certificate[chain.size()]);
                }
                throw new CertificateException("Incorrect PublicKey");
            }
            throw new IOException("Invalid certificate response: " + readByte);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Enrols a new key through a 0xcd request (ManagedRecordStore.initializeStore's mode 0, moved here
     * with its role); a reply whose lead byte is not -49 fails with IOException.
     */
    public void initializeStore() {
        try {
                    SdkWorker keyPair = RandomBytes.generateKeyPair(2048);
                    byte[] csr = CertificateRequestBuilder.buildSignedRequest(SUBJECT_NAME, keyPair, CertificateValidator.toIntegers(((CertificateChain)(this.recordStore)).certificates));
                    CertificateStore certificateStore = (CertificateStore)(this.storeRef);
                    SignatureHandler keyRepository = certificateStore.keyRepository;
                    if (certificateStore.keyId == null) {
                        // pick a random key id that is not yet in use
                        while (true) {
                            byte[] candidateId = RandomBytes.generateRandomBytes(32);
                            try {
                                if (keyRepository.getPublicKey(candidateId) != null) {
                                    continue;
                                }
                            } catch (RecordStoreException e) {
                                e.getMessage();
                            }
                            certificateStore.keyId = candidateId;
                            break;
                        }
                    }
                    keyRepository.storeKey(certificateStore.keyId, SUBJECT_NAME, csr, keyPair);
                    ByteArrayOutputStream requestBuffer = new ByteArrayOutputStream();
                    DataOutputStream requestStream = new DataOutputStream(requestBuffer);
                    requestStream.writeByte(0xcd);
                    requestStream.writeShort(csr.length);
                    requestStream.write(csr);
                    requestStream.flush();
                    requestStream.close();
                    byte[] request = requestBuffer.toByteArray();
                    byte[] sessions = ((SdkWorker)(this.cryptoProvider)).postToHost(Checks.join(ConnectionManager.getAccessPointConfig().getAccessPoint(), ((SenderIdProvider)(this.context)).getValue()), request);

                    DataInputStream responseStream = new DataInputStream(new ByteArrayInputStream(sessions));
                    int responseByte = responseStream.readByte();
                    if (responseByte != -49) {
                        throw new IOException("Incorrect response code");
                        } else {
                            byte[] certificateChain = new byte[responseStream.readUnsignedShort()];
                            responseStream.readFully(certificateChain);

                            ((CertificateStore)(this.storeRef)).storeUserCertificate(certificateChain, keyPair);

                            ((CertificateStore)(this.storeRef)).getCertificate();
                        }


                        return;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
