/*
 * Builds outbound protocol messages, each returned as a Vector whose first element is a numeric
 * code. Mode-dependent builders first call getOutputBufferSize with the selector-3 arguments,
 * which is true only when the ConfigHost reports mode 1. In that case they read the session
 * Version from the same ConfigHost, reject versions below some messages' minimum with
 * AttestationRequest, and wrap a JSON payload in an envelope tagged 16384. Outside mode 1 they
 * return null or a flat Vector with a different code and raw fields. The static counters
 * branchState and flowState are shared by all instances and rewritten throughout.
 */
package com.fensatia.sdk.internal;

import android.graphics.Color;
import android.os.SystemClock;
import android.security.keystore.KeyInfo;

import com.fensatia.sdk.BiometricEnrolmentStatus;
import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;

import j$.util.DesugarTimeZone;

import java.io.Serializable;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.spec.InvalidKeySpecException;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Vector;

import javax.crypto.SecretKeyFactory;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ChallengeResponseHelper;

public final class ProtocolMessageBuilder extends BvnComposables {
    /**
     * Shared static counters reassigned throughout this class; every assignment here reduces
     * modulo 128, so they stay within 0 to 127.
     */
    public static int branchState;
    public static int flowState = 1;
    /**
     * Source of the session Version (getSession), the data holder (getSessionKeys) and the mode
     * that decides whether output is JSON.
     */
    public final ConfigHost context;
    public final SecurityChecks rootChecker;
    public final ChallengeResponseHelper deviceInfo;
    public final LatchContext keyPairProvider;
    public final AppInfo appProfile;
    public final SingletonHolder platformInfo;

    public ProtocolMessageBuilder(ConfigHost context, SecurityChecks rootChecker, ChallengeResponseHelper deviceInfo,
                                  LatchContext keyPairProvider, SingletonHolder platformInfo, AppInfo appProfile) {
        // The same ConfigHost is also handed to BvnComposables.
        super(context);
        this.context = context;
        this.rootChecker = rootChecker;
        this.deviceInfo = deviceInfo;
        this.keyPairProvider = keyPairProvider;
        this.appProfile = appProfile;
        this.platformInfo = platformInfo;
    }

    // Selects a request by a value derived from the first three arguments; selector 3 reports whether
    // the context is in mode 1.
    public static Serializable getOutputBufferSize(int key, int salt, int hash, Object[] args) {
        try {
            int notKey = ~key;
            int notSalt = ~salt;
            int notKeyOrHash = ~(key | hash);
            // The bitwise terms cancel bit by bit, which can be checked over all eight bit
            // combinations of key, salt and hash, leaving selector = key + salt with hash ignored.
            // Callers pass 354330329 and -354330326, giving 3, the mode check.
            int selector = notKeyOrHash * 880 + ((salt | ~(notKey | ~hash) | notKeyOrHash) * -880
                    + ((~(notSalt | hash) | (~(notKey | notSalt) | ~(notKey | hash))) * -880 + (salt * 881 + key * 881)));
            if (selector != 1) {
                if (selector != 2) {
                    if (selector != 3) {
                        // Any selector other than 1, 2 or 3 builds a trust_token request, with
                        // args[0] as the builder and args[1] as the scope.
                        ProtocolMessageBuilder builder = (ProtocolMessageBuilder) args[0];
                        String scope = (String) args[1];
                        int next = branchState + 113;
                        flowState = next % 128;
                        if (next % 2 == 0) {
                            Object[] checkArgs = {builder};
                            ((Boolean) getOutputBufferSize(354330329, -354330326, System.identityHashCode(builder), checkArgs)).getClass();
                            throw null;
                        }
                        Object[] checkArgs = {builder};
                        // Outside mode 1 the answer is the two-element Vector [12565, ""] instead
                        // of JSON.
                        if (!(Boolean) getOutputBufferSize(354330329, -354330326, System.identityHashCode(builder), checkArgs)) {
                            Vector vector = new Vector<>();
                            vector.addElement(12565);
                            vector.addElement("");
                            int after = branchState + 105;
                            flowState = after % 128;
                            if (after % 2 == 0) {
                                throw null;
                            }
                            return vector;
                        }
                        Version version = builder.getSession();
                        Version minimum = TrustTokenRequest.MIN_VERSION;
                        JSONObject payload = new JSONObject();
                        try {
                            // The scope, and with it the version minimum, applies only when
                            // Checks.isEmpty says the scope is non-empty. An older session still
                            // gets a trust_token with an empty payload.
                            if (!Checks.isEmpty(scope)) {
                                if (!version.isAtLeast(TrustTokenRequest.MIN_VERSION)) {
                                    throw new AttestationRequest();
                                }
                                payload.put("scope", scope);
                            }
                        } catch (JSONException e) {
                            throw new RuntimeException(e.toString());
                        }
                        // Type and name are both trust_token, stamped with the session's version
                        // text.
                        JSONObject envelope = JsonEnvelopeBuilder.buildEnvelope("trust_token", version.text, "trust_token", payload);
                        Vector vector = new Vector<>();
                        vector.addElement(16384);
                        vector.addElement(JSONObjectInstrumentation.toString(envelope));
                        return vector;
                    }
                    // Selector 3 returns true only when getMode() returns 1; both parity arms test
                    // the same condition.
                    ProtocolMessageBuilder builder = (ProtocolMessageBuilder) args[0];
                    int next = branchState + 51;
                    flowState = next % 128;
                    int parity = next % 2;
                    int mode = builder.context.getMode();
                    if (parity == 0 ? mode == 1 : mode == 1) {
                        return Boolean.TRUE;
                    }
                    branchState = (flowState + 7) % 128;
                    return Boolean.FALSE;
                }
                // Selector 2: args[1] is a DataEvent whose encoding DataEventEncoder does in mode
                // 1; in any other mode the result is null.
                ProtocolMessageBuilder builder = (ProtocolMessageBuilder) args[0];
                DataEvent dataEvent = (DataEvent) args[1];
                Object[] checkArgs = {builder};
                if ((Boolean) getOutputBufferSize(354330329, -354330326, System.identityHashCode(builder), checkArgs)) {
                    int next = flowState + 37;
                    branchState = next % 128;
                    Vector vector;
                    if (next % 2 != 0) {
                        vector = DataEventEncoder.encodeDataEvent(builder.getSession(), dataEvent);
                        int trap = 48 / 0;
                    } else {
                        vector = DataEventEncoder.encodeDataEvent(builder.getSession(), dataEvent);
                    }
                    flowState = (branchState + 61) % 128;
                    return vector;
                }
                return null;
            }
            // Selector 1 builds a forward_sync request carrying syncPayload.protobuf. Unlike the
            // others it skips the mode check, and a JSONException becomes AppPinCallback.
            ProtocolMessageBuilder builder = (ProtocolMessageBuilder) args[0];
            ForwardSyncPayload syncPayload = (ForwardSyncPayload) args[1];
            flowState = (branchState + 111) % 128;
            Version version = builder.getSession();
            Vector vector;
            try {
                JSONObject payload = new JSONObject();
                payload.put("protobuf", syncPayload.protobuf);
                JSONObject envelope = JsonEnvelopeBuilder.buildEnvelope("forward_sync", version.text, "forward_sync", payload);
                vector = new Vector<>();
                vector.addElement(16384);
                vector.addElement(JSONObjectInstrumentation.toString(envelope));
            } catch (JSONException e) {
                throw new AppPinCallback(e.toString());
            }
            int next = branchState + 15;
            flowState = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return vector;
        } catch (Throwable thrown) {
            // Rethrows the original Throwable unchanged, so AttestationRequest and other checked
            // exceptions from the branches reach the caller unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns null outside mode 1 and requires a session of at least VERSION_1_4. Signed data is
     * added only when key.id is 0. From 1.6 on, the handset and gateway tokens go in separate
     * fields; earlier sessions get only the handset token, under signed_data.
     */
    public final Vector buildContextAnswer(HttpMessage httpRequestV2, ContextMode key) throws AttestationRequest {
        try {
            branchState = (flowState + 65) % 128;
            Object[] selfArgs = {this};
            if ((Boolean) getOutputBufferSize(354330329, -354330326, System.identityHashCode(this), selfArgs)) {
                branchState = (flowState + 123) % 128;
                Version version = getSession();
                if (!version.isAtLeast(ResultTokens.VERSION_1_4)) {
                    throw new AttestationRequest();
                }
                try {
                    JSONObject payload = new JSONObject();
                    payload.put("context_id", httpRequestV2.contextId);
                    if (key.id == 0) {
                        if (version.isAtLeast(ResultTokens.VERSION_1_6)) {
                            // putOpt leaves a field out when its value is null, so either signed
                            // field may be missing.
                            payload.putOpt("signed_data_handset", ResultTokens.buildResultToken(httpRequestV2, httpRequestV2.handsetData));
                            payload.putOpt("signed_data_sg", ResultTokens.buildResultToken(httpRequestV2, httpRequestV2.gatewayData));
                        } else {
                            payload.put("signed_data", ResultTokens.buildResultToken(httpRequestV2, httpRequestV2.handsetData));
                        }
                    }
                    // buildStatusMessage also receives key, unlike the plain buildEnvelope that
                    // most builders here use.
                    JSONObject envelope = JsonEnvelopeBuilder.buildStatusMessage("context_answer", version.text, "context_answer", payload, key);
                    Vector vector = new Vector<>();
                    vector.addElement(16384);
                    vector.addElement(JSONObjectInstrumentation.toString(envelope));
                    return vector;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Delegates to CertificateStatusChecker with the session version in mode 1 and returns null
     * otherwise.
     */
    public final Vector buildAnswer(Challenge2 challenge, ContextMode key) throws AttestationRequest {
        Object[] selfArgs = {this};
        if ((Boolean) getOutputBufferSize(354330329, -354330326, System.identityHashCode(this), selfArgs)) {
            int next = flowState + 63;
            branchState = next % 128;
            Vector vector;
            if (next % 2 != 0) {
                vector = CertificateStatusChecker.buildCheckCertificateRequest(getSession(), challenge, key);
                int trap = 85 / 0;
            } else {
                vector = CertificateStatusChecker.buildCheckCertificateRequest(getSession(), challenge, key);
            }
            int after = branchState + 105;
            flowState = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return vector;
        }
        return null;
    }

    /**
     * Collects app, device, security and key facts into a HandshakeMessage, then serialises it: in
     * mode 1 as a JSON handshake envelope, otherwise as an 11-element Vector headed 12590.
     */
    public final Vector buildHandshake() {
        int rootValue = 1;
        HandshakeMessage handshakeMessage = new HandshakeMessage(0);
        handshakeMessage.supportedFeatureVersion = "1.0";
        AppInfo appInfo = this.appProfile;
        handshakeMessage.appVersion = appInfo.getAppVersion();
        appInfo.getClass();
        int first = AppInfo.flowState + 79;
        AppInfo.branchState = first % 128;
        if (first % 2 != 0) {
            throw null;
        }
        handshakeMessage.appType = appInfo.appType;
        appInfo.getClass();
        int second = AppInfo.branchState + 17;
        AppInfo.flowState = second % 128;
        if (second % 2 == 0) {
            throw null;
        }
        handshakeMessage.appLanguage = appInfo.language;
        handshakeMessage.deviceMake = appInfo.getDeviceMake();
        handshakeMessage.deviceModel = appInfo.getDeviceModel();
        handshakeMessage.osType = appInfo.getOsType();
        handshakeMessage.osVersion = appInfo.getOsVersion();
        SecurityChecks checks = this.rootChecker;
        SingletonHolder holder = this.platformInfo;
        Object[] checkArgs = {checks, holder};
        String privilege;
        // osPrivilege becomes "root" only when SecurityChecks.check returns 1 for this checker and
        // platform holder; any other result gives "default".
        if (SecurityChecks.check(217815338, -217815338, System.identityHashCode(checks), checkArgs).intValue() == 1) {
            branchState = ((flowState = (branchState + 17) % 128) + 101) % 128;
            privilege = "root";
        } else {
            privilege = "default";
        }
        handshakeMessage.osPrivilege = privilege;
        ChallengeResponseHelper helper = this.deviceInfo;
        helper.getClass();
        int third = ChallengeResponseHelper.flowState + 59;
        ChallengeResponseHelper.branchState = third % 128;
        int thirdParity = third % 2;
        // helper.target must be a BiometricEnrolmentHandler or the cast fails. Its isEnrolled
        // result decides whether android_fingerprint is offered as a factor.
        BiometricEnrolmentHandler handler = (BiometricEnrolmentHandler) helper.target;
        boolean enrolled;
        if (thirdParity != 0) {
            enrolled = handler.isEnrolled();
            int trap = 91 / 0;
        } else {
            enrolled = handler.isEnrolled();
        }
        ChallengeResponseHelper.flowState = (ChallengeResponseHelper.branchState + 75) % 128;
        handshakeMessage.fingerprintEnabled = enrolled;
        handshakeMessage.appAttestationCapability = AttestationStatus.getBvId(holder);
        helper.getClass();
        ChallengeResponseHelper.branchState = (ChallengeResponseHelper.flowState + 55) % 128;
        // The enrolment status is sent as its toString text.
        BiometricEnrolmentStatus status = ((BiometricEnrolmentHandler) helper.target).getEnrolmentStatus();
        ChallengeResponseHelper.branchState = (ChallengeResponseHelper.flowState + 31) % 128;
        handshakeMessage.biometricEnrolmentStatus = status.toString();
        ConnectionManager.getAccessPointConfig().getClass();
        int fourth = (AccessPointConfig.branchState = (AccessPointConfig.flowState + 55) % 128) + 39;
        AccessPointConfig.flowState = fourth % 128;
        if (fourth % 2 == 0) {
            int trap = 84 / 0;
        }
        // The device public key from keyPairProvider, encoded by DatabaseCodec.toAsciiString with
        // argument 10.
        handshakeMessage.secureDataKey = DatabaseCodec.toAsciiString(10, keyPairProvider.getKeyPair().getPublic().getEncoded());
        appInfo.getClass();
        int fifth = AppInfo.flowState + 117;
        AppInfo.branchState = fifth % 128;
        int fifthParity = fifth % 2;
        ConnectionListener listener = appInfo.listener;
        // The Keystore secret key's KeyInfo is looked up only when the app's listener reports it
        // is available. Any lookup failure surfaces as RuntimeException and aborts the handshake.
        if (fifthParity != 0 ? listener.isAvailable() : listener.isAvailable()) {
            KeystoreHelper.flowState = (KeystoreHelper.branchState + 101) % 128;
            try {
                String algorithm = KeystoreHelper.secretKey.getAlgorithm();
                char seed = (char) (47158 - Color.green(0));
                long threadTime = SystemClock.currentThreadTimeMillis();
                int offset = -429067928 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                Object[] decoded = new Object[1];
                KeystoreHelper.decode("", seed,
                        "", offset, decoded);
                ((KeyInfo) SecretKeyFactory.getInstance(algorithm, ((String) decoded[0]).intern())
                        .getKeySpec(KeystoreHelper.secretKey, KeyInfo.class)).isInsideSecureHardware();
            } catch (InvalidKeySpecException | NoSuchAlgorithmException | NoSuchProviderException e) {
                throw new RuntimeException(e);
            }
            int sixth = KeystoreHelper.branchState + 81;
            KeystoreHelper.flowState = sixth % 128;
            if (sixth % 2 == 0) {
                throw null;
            }
            AppInfo.flowState = (AppInfo.branchState + 29) % 128;
        }
        int seventh = flowState + 3;
        branchState = seventh % 128;
        if (seventh % 2 != 0) {
            Calendar.getInstance(DesugarTimeZone.getTimeZone("UTC")).getTimeInMillis();
            throw null;
        }
        // The current time in epoch milliseconds; the UTC calendar does not change this value,
        // only its field view.
        long timeInMillis = Calendar.getInstance(DesugarTimeZone.getTimeZone("UTC")).getTimeInMillis();
        flowState = (branchState + 9) % 128;
        handshakeMessage.deviceUnixTime = timeInMillis;
        Object[] selfArgs = {this};
        if ((Boolean) getOutputBufferSize(354330329, -354330326, System.identityHashCode(this), selfArgs)) {
            Version version = getSession();
            Version minimum = HandshakeRequest.MIN_VERSION;
            try {
                JSONObject payload = new JSONObject();
                payload.put("app_version", handshakeMessage.appVersion);
                payload.put("app_type", handshakeMessage.appType);
                payload.put("app_language", handshakeMessage.appLanguage);
                payload.put("device_make", handshakeMessage.deviceMake);
                payload.put("device_model", handshakeMessage.deviceModel);
                payload.put("os_type", handshakeMessage.osType);
                payload.put("os_version", handshakeMessage.osVersion);
                payload.put("os_privilege", handshakeMessage.osPrivilege);
                payload.put("biometric_enrolment_status", handshakeMessage.biometricEnrolmentStatus);
                payload.put("app_attestation_capability", handshakeMessage.appAttestationCapability);
                // Factors in order: android_fingerprint when enrolled, then app_pin.
                JSONArray multifactor = new JSONArray();
                if (handshakeMessage.fingerprintEnabled) {
                    multifactor.put("android_fingerprint");
                }
                multifactor.put("app_pin");
                if (multifactor.length() != 0) {
                    payload.put("multifactor", multifactor);
                }
                payload.put("supported_feature_version", handshakeMessage.supportedFeatureVersion);
                payload.put("secure_data_key", handshakeMessage.secureDataKey);
                payload.put("device_unix_time", handshakeMessage.deviceUnixTime);
                JSONObject envelope = JsonEnvelopeBuilder.buildEnvelope("handshake", version.text, "handshake", payload);
                Vector vector = new Vector<>();
                vector.addElement(16384);
                vector.addElement(JSONObjectInstrumentation.toString(envelope));
                return vector;
            } catch (JSONException e) {
                throw new RuntimeException(e.toString());
            }
        }
        // Non-JSON layout: code 12590, app version, the constants 31000 and 2, make, model, OS
        // type, an empty slot, OS version, then 1/0 flags for root privilege and for an appType of
        // "sdk". appType must not be null here.
        Vector vector = new Vector<>();
        vector.addElement(12590);
        vector.addElement(handshakeMessage.appVersion);
        vector.addElement(31000);
        vector.addElement(2);
        vector.addElement(handshakeMessage.deviceMake);
        vector.addElement(handshakeMessage.deviceModel);
        vector.addElement(handshakeMessage.osType);
        vector.addElement("");
        vector.addElement(handshakeMessage.osVersion);
        vector.addElement(!handshakeMessage.osPrivilege.equals("root") ? 0 : rootValue);
        vector.addElement(handshakeMessage.appType.equals("sdk") ? 1 : 0);
        return vector;
    }

    /**
     * Returns null outside mode 1. Otherwise requires CertificateUpdateParser.version and lists
     * every certificate in pinSet.certificates.
     */
    public final Vector buildCertPins(CertPinSet pinSet) throws AttestationRequest {
        try {
            int next = branchState + 125;
            flowState = next % 128;
            int parity = next % 2;
            Object[] selfArgs = new Object[1];
            check: {
                if (parity == 0) {
                    selfArgs[0] = this;
                    boolean allowed = (Boolean) getOutputBufferSize(354330329, -354330326, System.identityHashCode(this), selfArgs);
                    int trap = 25 / 0;
                    if (!allowed) {
                        break check;
                    }
                } else {
                    selfArgs[0] = this;
                    if (!(Boolean) getOutputBufferSize(354330329, -354330326, System.identityHashCode(this), selfArgs)) {
                        break check;
                    }
                }
                Version version = getSession();
                if (!version.isAtLeast(CertificateUpdateParser.version)) {
                    throw new AttestationRequest();
                }
                try {
                    JSONObject payload = new JSONObject();
                    JSONArray certList = new JSONArray();
                    // pinSet.certificates must be a HashSet of strings, so cert_list order follows
                    // hash iteration and can differ between runs. An empty set sends an empty
                    // array, and each certificate is wrapped in its own one-entry object.
                    for (String certificate : (HashSet<String>) pinSet.certificates) {
                        JSONObject entry = new JSONObject();
                        entry.put("", certificate);
                        certList.put(entry);
                    }
                    payload.put("cert_list", certList);
                    JSONObject envelope = JsonEnvelopeBuilder.buildEnvelope("cert_pins", version.text, "cert_pins", payload);
                    Vector vector = new Vector<>();
                    vector.addElement(16384);
                    vector.addElement(JSONObjectInstrumentation.toString(envelope));
                    return vector;
                } catch (JSONException e) {
                    throw new RuntimeException(e.toString());
                }
            }
            int after = branchState + 69;
            flowState = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the Version held by the ConfigHost; both parity paths read the same field and also
     * advance ConfigHost.stateCounter.
     */
    public final Version getSession() {
        int next = flowState + 97;
        branchState = next % 128;
        int parity = next % 2;
        ConfigHost host = context;
        if (parity == 0) {
            int after = ConfigHost.stateIndex + 121;
            ConfigHost.stateCounter = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return host.version;
        }
        int after = ConfigHost.stateIndex + 121;
        ConfigHost.stateCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return host.version;
    }

    /**
     * Delegates to CertificateCommands.generateCertificate with the session version in mode 1;
     * otherwise returns null.
     */
    public final Vector buildParams(TextTriple triplet, ContextMode key) throws AttestationRequest {
        Object[] selfArgs = {this};
        if ((Boolean) getOutputBufferSize(354330329, -354330326, System.identityHashCode(this), selfArgs)) {
            int next = flowState + 67;
            branchState = next % 128;
            if (next % 2 != 0) {
                Vector vector = CertificateCommands.generateCertificate(getSession(), triplet, key);
                int trap = 23 / 0;
                return vector;
            }
            return CertificateCommands.generateCertificate(getSession(), triplet, key);
        }
        int next = branchState + 95;
        flowState = next % 128;
        if (next % 2 == 0) {
            int trap = 11 / 0;
        }
        return null;
    }

    /**
     * Mode 1 only, with a session of at least CertificateParser.KEY_VALUES_MIN_VERSION.
     * details.primary is sent as store_certificate_id and details.secondary as alias, and key goes
     * to buildStatusMessage.
     */
    public final Vector buildStoreCertificateStatus(ConnectionDetails details, ContextMode key) throws AttestationRequest {
        flowState = (branchState + 19) % 128;
        Object[] selfArgs = {this};
        if ((Boolean) getOutputBufferSize(354330329, -354330326, System.identityHashCode(this), selfArgs)) {
            branchState = (flowState + 71) % 128;
            Version version = getSession();
            if (!version.isAtLeast(CertificateParser.KEY_VALUES_MIN_VERSION)) {
                throw new AttestationRequest();
            }
            try {
                JSONObject payload = new JSONObject();
                payload.put("store_certificate_id", details.primary);
                payload.put("alias", details.secondary);
                JSONObject envelope = JsonEnvelopeBuilder.buildStatusMessage("store_certificate_status", version.text, "store_certificate_status", payload, key);
                Vector vector = new Vector<>();
                vector.addElement(16384);
                vector.addElement(JSONObjectInstrumentation.toString(envelope));
                return vector;
            } catch (JSONException e) {
                throw new RuntimeException(e.toString());
            }
        }
        branchState = (flowState + 121) % 128;
        return null;
    }

    /**
     * Returns the ConfigHost's dataHolder field itself, as the same reference.
     */
    public final DataHolder getSessionKeys() {
        flowState = (branchState + 27) % 128;
        ConfigHost host = context;
        host.getClass();
        int next = (ConfigHost.stateCounter = (ConfigHost.stateIndex + 109) % 128) + 89;
        ConfigHost.stateIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        flowState = (branchState + 89) % 128;
        return host.dataHolder;
    }

    /**
     * Sent in JSON form whatever the mode. There is no mode or version check and the payload is
     * empty, so only the envelope's type and version text carry information.
     */
    public final Vector buildServiceSeed() {
        Version version = getSession();
        JSONObject payload = new JSONObject();
        JSONObject envelope = JsonEnvelopeBuilder.buildEnvelope("service_seed", version.text, "service_seed", payload);
        Vector vector = new Vector<>();
        vector.addElement(16384);
        vector.addElement(JSONObjectInstrumentation.toString(envelope));
        int next = flowState + 53;
        branchState = next % 128;
        if (next % 2 != 0) {
            int trap = 26 / 0;
        }
        return vector;
    }

    /**
     * Mode 1 only. Requires CertFingerprintRequest.MIN_VERSION and puts serviceConfigInfo.endpoint
     * in the payload under the key "version".
     */
    public final Vector buildCertFingerprint(ServiceConfig serviceConfigInfo) throws AttestationRequest {
        try {
            int next = branchState + 75;
            flowState = next % 128;
            if (next % 2 == 0) {
                Object[] selfArgs = {this};
                ((Boolean) getOutputBufferSize(354330329, -354330326, System.identityHashCode(this), selfArgs)).getClass();
                throw null;
            }
            Object[] selfArgs = {this};
            if (!(Boolean) getOutputBufferSize(354330329, -354330326, System.identityHashCode(this), selfArgs)) {
                return null;
            }
            Version version = getSession();
            if (!version.isAtLeast(CertFingerprintRequest.MIN_VERSION)) {
                throw new AttestationRequest();
            }
            Vector vector;
            try {
                JSONObject payload = new JSONObject();
                payload.put("version", serviceConfigInfo.endpoint);
                JSONObject envelope = JsonEnvelopeBuilder.buildEnvelope("cert_fingerprint", version.text, "cert_fingerprint", payload);
                vector = new Vector<>();
                vector.addElement(16384);
                vector.addElement(JSONObjectInstrumentation.toString(envelope));
            } catch (JSONException e) {
                throw new RuntimeException(e.toString());
            }
            flowState = (branchState + 71) % 128;
            return vector;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * In mode 1, sends encryptedLoginNames.value as auth_id in JSON; otherwise returns [12580,
     * value]. No minimum version is enforced here.
     */
    public final Vector buildAuth(StringHolder encryptedLoginNames) {
        int next = flowState + 53;
        branchState = next % 128;
        if (next % 2 != 0) {
            Object[] selfArgs = {this};
            ((Boolean) getOutputBufferSize(354330329, -354330326, System.identityHashCode(this), selfArgs)).getClass();
            throw null;
        }
        Object[] selfArgs = {this};
        if ((Boolean) getOutputBufferSize(354330329, -354330326, System.identityHashCode(this), selfArgs)) {
            Version version = getSession();
            int minimum = AuthRequestParser.DEFAULT_VERSION;
            Vector vector;
            try {
                JSONObject payload = new JSONObject();
                payload.put("auth_id", encryptedLoginNames.value);
                JSONObject envelope = JsonEnvelopeBuilder.buildEnvelope("auth", version.text, "auth", payload);
                vector = new Vector<>();
                vector.addElement(16384);
                vector.addElement(JSONObjectInstrumentation.toString(envelope));
            } catch (JSONException e) {
                throw new RuntimeException(e.toString());
            }
            flowState = (branchState + 79) % 128;
            return vector;
        }
        Vector vector = new Vector<>();
        vector.addElement(12580);
        vector.addElement(encryptedLoginNames.value);
        return vector;
    }

    /**
     * In mode 1 the Vector comes from SignupRequest.buildSignupRequest; otherwise it is [12564,
     * textPair.label].
     */
    public final Vector buildRequest(TextPair textPair) {
        branchState = (flowState + 119) % 128;
        Object[] selfArgs = {this};
        if ((Boolean) getOutputBufferSize(354330329, -354330326, System.identityHashCode(this), selfArgs)) {
            int next = flowState + 107;
            branchState = next % 128;
            if (next % 2 != 0) {
                SignupRequest.buildSignupRequest(getSession(), textPair);
                throw null;
            }
            return SignupRequest.buildSignupRequest(getSession(), textPair);
        }
        Vector vector = new Vector<>();
        vector.addElement(12564);
        vector.addElement(textPair.label);
        int next = flowState + 107;
        branchState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return vector;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...); the method
        // never returns.
        throw (T) thrown;
    }
}
