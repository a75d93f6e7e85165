package com.fensatia.sdk.internal;

import com.fensatia.customerauthn.sdk.internal.AeadParameters;
import com.fensatia.customerauthn.sdk.internal.SessionSigner;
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
 * Holds one of several unrelated roles chosen by the constructor; the Object fields are cast
 * according to mode, so each method only works for the mode whose constructor set matching types.
 */
public final class ManagedRecordStore {
    // DER-encoded X.500 name CN=x
    public static final byte[] SUBJECT_NAME = {0x30, 0x0c, 0x31, 0x0a, 0x30, 0x08, 0x06, 0x03, 0x55, 0x04, 0x03, 0x0c, 0x01, 0x78};
    public static int guardA = 0;
    public static int guardB = 1;
    public static int guardC = 0;
    public static int guardD = 1;

    public final int mode;
    public final Object context;
    public final Object storeRef;
    public Object recordStore;
    public Object cryptoProvider;

    /**
     * Generic constructor: the caller decides what each field holds, and type becomes mode, which
     * selects the initializeStore and toString branches.
     */
    public ManagedRecordStore(Object ref, Object ref2, Object ref3, Object ref4, int type) {
        this.mode = type;
        this.context = ref;
        this.storeRef = ref2;
        this.recordStore = ref3;
        this.cryptoProvider = ref4;
    }

    /**
     * Mode 0: certificate enrolment. certificateChain must hold at least one certificate, because
     * index 0 is parsed here and any parse failure surfaces as a RuntimeException.
     */
    public ManagedRecordStore(SenderIdProvider senderIdProvider, CertificateStore certificateStore, CertificateChain certificateChain, SdkWorker sdkWorker) {
        this.mode = 0;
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
     * Mode 2: named record store. recordStore stays null until writeRecords looks it up, so record
     * methods called before that throw RecordStoreNotOpenException.
     */
    public ManagedRecordStore(StoreConfig storeConfig) {
        this.mode = 2;
        this.recordStore = null;
        this.cryptoProvider = null;
        this.context = storeConfig.lookup;
        this.storeRef = new StringBuffer("").append(storeConfig.name).toString();
        this.cryptoProvider = storeConfig.cipherService;
    }

    /**
     * Generates a fresh 2048-bit key pair and stores it with its signed request under the store's
     * key id. It then sends a signed request and saves the returned certificate; any lead byte
     * other than -49 fails with IOException.
     */
    public void exchangeAndSend(byte[] requestBytes, byte[] keyExchangeBytes) throws CryptoException, IOException {
        SdkWorker userKeyPair = RandomBytes.nextKey(2048);
        byte[] certificateRequest = CertificateRequestBuilder.buildSignedRequest(SUBJECT_NAME, userKeyPair, CertificateValidator.toIntegers(((CertificateChain) this.recordStore).certificates));
        CertificateStore certificateStore = ((CertificateStore) this.storeRef);
        KeyRepository keyRepository = certificateStore.keyRepository;
        // A key id that is already set is reused, so the new key is stored under the existing id.
        if (certificateStore.keyId == null) {
            // pick a random key id that is not yet in use
            while (true) {
                byte[] candidateId = RandomBytes.nextBytes(32);
                try {
                    if (keyRepository.find(candidateId) != null) {
                        continue;
                    }
                } catch (RecordStoreException e) {
                    e.getMessage();
                }
                certificateStore.keyId = candidateId;
                break;
            }
        }
        keyRepository.store(certificateStore.keyId, SUBJECT_NAME, certificateRequest, userKeyPair);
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
        String hostAddress = StringUtils.join(SdkRuntime.getInstance().getServerAddress(), ((SenderIdProvider) this.context).senderId);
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
     * Opens the store, then appends every record as a new one: recordId is forced to -1 before
     * writing. A null element stops the loop with an exception, leaving earlier records written.
     * The transport is reset in every case.
     */
    public void writeRecords(StoreRecord[] recordArr) {
        try {
            initializeStore();
            this.recordStore = ((TokenLookup)(this.context)).lookup((String)(this.storeRef));
            for (int index = 0; index < recordArr.length; index++) {
                StoreRecord storeRecord = recordArr[index];
                if (storeRecord != null) {
                    storeRecord.recordId = -1;
                    writeRecord(storeRecord);
                } else {
                    throw new NullPointerException("Please initialize record with record Id and exteranalizable instance before writing.");
                }
            }
        } finally {
            // If the lookup returned null, the reset is skipped silently because
            // RecordStoreNotOpenException is swallowed as a RecordStoreException.
            try {
                AbstractTransport transport = ((AbstractTransport)(this.recordStore));
                if (transport == null) {
                    throw new RecordStoreNotOpenException();
                }
                transport.reset();
            } catch (RecordStoreException ignored) {
            }
        }
    }

    /**
     * This may only be called after the enumeration is exhausted. It reports whether the transport
     * has more entries than the current index.
     */
    public boolean hasNextRecord(AeadParameters aeadParameters) throws RecordStoreException {
       if (((CacheSnapshot)(aeadParameters.enumeration)).hasMore()) {
            throw new RuntimeException("Simple record enumeration still has more records.");
        }
        AbstractTransport transport2 = ((AbstractTransport)(this.recordStore));
        if (transport2 == null) {
            throw new RecordStoreNotOpenException();
        }
        return transport2.available() > aeadParameters.index;
    }

    /**
     * True when the current timestamp has reached or passed the expiry, including when they are
     * equal.
     */
    public boolean hasEnoughSpace(Expiring period) {
       guardB = (guardA + 105) % 128;
        if (((WallClock)(this.recordStore)).timestamp() >= period.getExpiry()) {
            return true;
        }
        guardA = (guardB + 113) % 128;
        return false;
    }

    /**
     * Returns true on the first cached message whose handler reports hasEnoughSpace; it returns
     * false when nothing matches or the result is empty.
     */
    public boolean containsChallenge(Challenge encryptedRequestMsg) {
        SmartMessageCache cache = (SmartMessageCache)(this.context);
        String keyId = (String)(this.cryptoProvider);
        Iterator matches = cache.findByChallenge(encryptedRequestMsg, keyId).iterator();

        while (matches.hasNext()) {
            int next = guardA + 21;
            guardB = next % 128;
            int parity = next % 2;
            ChallengeHandlerFactory handlerFactory = ((ChallengeHandlerFactory)(this.storeRef));

            if (parity == 0) {
                boolean enough = hasEnoughSpace(handlerFactory.createHandler(encryptedRequestMsg, (RequestMessage) matches.next()));
                int trap = 0 / 0;
                if (!enough) {
                    continue;
                }
            } else if (!hasEnoughSpace(handlerFactory.createHandler(encryptedRequestMsg, (RequestMessage) matches.next()))) {
                continue;
            }
            guardB = (guardA + 117) % 128;
            return true;
        }
        return false;
    }

    /**
     * A non-negative recordId overwrites that record in place. A negative one appends, assigning
     * the record the transport's current count as its new id. The payload is encrypted first when
     * a cipher service is set.
     */
    public void writeRecord(StoreRecord refactor) {
        try {
            AbstractTransport transport = ((AbstractTransport)(this.recordStore));
            if (transport == null) {
                throw new RecordStoreNotOpenException();
            }
            if (refactor == null) {
                throw new NullPointerException("Please initialize record with record Id and exteranalizable instance before writing.");
            }
            StreamExternalizable externalizableRecord = (StreamExternalizable)refactor.payload;
            if (externalizableRecord == null) {
                throw new NullPointerException("Please initialize exteranalizable instance to write from.");
            }
            int intValue = refactor.recordId;
            CipherService cipherService = (CipherService)(this.cryptoProvider);
            if (intValue >= 0) {
                byte[] externalizableBytes = ExternalizableBytes.writeExternalizable(externalizableRecord);
                if (cipherService != null) {
                    try {
                        externalizableBytes = cipherService.encrypt(externalizableBytes);
                    } catch (Exception e2) {
                        throw new RecordStoreException(e2.getMessage());
                    }
                }
                ((AbstractTransport)(this.recordStore)).exchange(intValue, externalizableBytes.length, externalizableBytes);
            } else {
                refactor.recordId = transport.count();
                byte[] externalizableBytes2 = ExternalizableBytes.writeExternalizable(externalizableRecord);
                if (cipherService != null) {
                    try {
                        externalizableBytes2 = cipherService.encrypt(externalizableBytes2);
                    } catch (Exception e3) {
                        throw new RecordStoreException(e3.getMessage());
                    }
                }
                ((AbstractTransport)(this.recordStore)).writeData(externalizableBytes2.length, externalizableBytes2);
            }
        } catch (Throwable thrown) {
            // Checked exceptions pass through unwrapped even though they are not declared.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the verify operation and schedules it on the executor. Non-verbose settings pass a
     * length looked up in the handle (task kind 0x0c). Verbose settings pass an interval and a
     * retry limit (task kind 0x0d).
     */
    public void submitRequest(AuthRequest authRequest, SdkWorker cryptoOperation) {
        DatabaseProvider databaseStore = (DatabaseProvider)(this.storeRef);
        DatabaseHandle dbHandle = databaseStore.openHandle();
        SecureRandom secureRandom = RandomBytes.secureRandom();
        JweCrypto jweCrypto = new JweCrypto(secureRandom);
        RequestContext requestContext = new RequestContext(databaseStore.getConfig(), authRequest);
        SdkWorker worker = (SdkWorker)(this.context);
        int guard = (SdkWorker.flowState + 63) % 128 + 91;
        int nextState = guard % 128;
        SdkWorker.flowState = nextState;
        if (guard % 2 == 0) {
            throw null;
        }
        PinStore pinStore = new PinStore(((HandlerExecutor)(worker.callbackExecutor)), ((ResponseHandler)(this.recordStore)), authRequest, requestContext, dbHandle, jweCrypto, cryptoOperation);
        nextState += 3;
        if (nextState % 2 != 0) {
            int trap = 52 / 0;
        }
        HandlerExecutor executor = (HandlerExecutor)(worker.executor);
        SdkWorker verifyOperation = new SdkWorker(executor, ((SessionSigner)(this.cryptoProvider)), dbHandle, pinStore);

        SessionSettings configurator = authRequest.getSettings();
        if (!configurator.isVerbose()) {
            Object[] args = { authRequest };
            int length = dbHandle.lookup((String) AuthRequest.dispatch(2007090475, -2007090472, System.identityHashCode(authRequest), args)).getValue().length();
            LengthHolder responseWrapper = new LengthHolder();
            responseWrapper.length = length;
            executor.execute(new TaskRunnable(verifyOperation, responseWrapper, 0x0c));
        } else {
            int next = SessionSettings.flowSeed + 39;
            SessionSettings.flowState = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            int maxRetries = configurator.getLimit();
            int intervalSeconds = configurator.interval;
            executor.execute(new TaskRunnable(verifyOperation, new RecordRange(intervalSeconds, maxRetries), 0x0d));
        }
        guardC = (guardD + 81) % 128;
    }

    /**
     * Sends a request signed with the given algorithm for the public key certDer and returns the
     * issued chain. That chain must validate against the configured CAs, carry certDer as its leaf
     * key, and still be valid a day from now.
     */
    public Certificate[] fetchCertificateChain(Signature algorithm, byte[] certDer) {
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
            String hostAddress = StringUtils.join(SdkRuntime.getInstance().getServerAddress(), ((SenderIdProvider) this.context).senderId);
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
     * Mode 0 enrols a new key through a 0xcd request; a reply whose lead byte is not -49 fails
     * with IOException. All other modes validate the named store and return.
     * RecordStoreOpenException passes through unchanged, while other store errors are rethrown
     * with a prefix.
     */
    public void initializeStore() {
        try {
            switch (this.mode) {
                default:
                    try {
                        ((TokenLookup)(this.context)).validate((String)(this.storeRef));
                        return;
                    } catch (RecordStoreOpenException e) {
                        throw e;
                    } catch (RecordStoreException ex) {
                        throw new RecordStoreException(new StringBuffer().append("Please close recordstore before attempting to delete it. ").append(ex.getMessage()).toString());
                    }
                case 0:
                    SdkWorker keyPair = RandomBytes.nextKey(2048);
                    byte[] csr = CertificateRequestBuilder.buildSignedRequest(SUBJECT_NAME, keyPair, CertificateValidator.toIntegers(((CertificateChain)(this.recordStore)).certificates));
                    CertificateStore certificateStore = (CertificateStore)(this.storeRef);
                    KeyRepository keyRepository = certificateStore.keyRepository;
                    if (certificateStore.keyId == null) {
                        // pick a random key id that is not yet in use
                        while (true) {
                            byte[] candidateId = RandomBytes.nextBytes(32);
                            try {
                                if (keyRepository.find(candidateId) != null) {
                                    continue;
                                }
                            } catch (RecordStoreException e) {
                                e.getMessage();
                            }
                            certificateStore.keyId = candidateId;
                            break;
                        }
                    }
                    keyRepository.store(certificateStore.keyId, SUBJECT_NAME, csr, keyPair);
                    ByteArrayOutputStream requestBuffer = new ByteArrayOutputStream();
                    DataOutputStream requestStream = new DataOutputStream(requestBuffer);
                    requestStream.writeByte(0xcd);
                    requestStream.writeShort(csr.length);
                    requestStream.write(csr);
                    requestStream.flush();
                    requestStream.close();
                    byte[] request = requestBuffer.toByteArray();
                    byte[] sessions = ((SdkWorker)(this.cryptoProvider)).postToHost(StringUtils.join(SdkRuntime.getInstance().getServerAddress(), ((SenderIdProvider)(this.context)).senderId), request);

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
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void deleteRecord(StoreRecord storeRecord) {
        try {
            AbstractTransport transport2 = ((AbstractTransport)(this.recordStore));
            if (transport2 == null) {
                throw new RecordStoreNotOpenException();
            }
            if (storeRecord == null) {
                throw new NullPointerException("Please initialize record with record Id and exteranalizable instance before writing.");
            }
            // The record id is passed straight to setTimeout, and a negative id is not rejected
            // here.
            transport2.setTimeout(storeRecord.recordId);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String toString() {
        switch (this.mode) {
            default:
                return super.toString();
            case 2:
                // Only mode 2 has a String in storeRef, so this cast is valid only in that branch.
                return new StringBuffer().append("ManagedRecordStore{databasename=").append((String) this.storeRef).append(", recordStore=").append((AbstractTransport) this.recordStore).append('}').toString();
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
