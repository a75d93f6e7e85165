/*
 * A single class plays several unrelated roles, chosen by an integer kind that each constructor
 * fixes, and it keeps its collaborators in two untyped slots, primary and secondary. Depending on
 * kind, an instance signs data with a Signature (in streamed chunks or one buffer), hashes a
 * normalized UUID list, reports connectivity and airplane mode, builds a TLS socket factory from a
 * given certificate list and posts binary bodies over HTTPS, checks OTP entries against a cache
 * and a record store, starts service authentication from a JSON request, or forwards callbacks and
 * reports a location once. Each method casts primary and secondary to the types one particular
 * constructor stored. A method called on an instance built for another role therefore fails with
 * ClassCastException or NullPointerException rather than doing anything useful.
 */
package com.fensatia.sdk.internal;

import android.content.Context;
import android.location.Location;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.provider.Settings;

import com.fensatia.customerauthn.sdk.internal.CallbackListener;
import com.fensatia.customerauthn.sdk.internal.ConfigHolder;
import com.fensatia.customerauthn.sdk.internal.DefaultNetworkCallback;
import com.fensatia.customerauthn.sdk.internal.Equality;
import com.fensatia.customerauthn.sdk.internal.StringAppendUtil;
import com.fensatia.customerauthn.sdk.internal.StringBuilderUtil;
import com.fensatia.customerauthn.sdk.internal.TreeVisitor;
import com.fensatia.customerauthn.sdk.internal.UuidListUtil;
import com.fensatia.sdk.AuthCategory;
import com.google.protobuf.ByteString;
import com.newrelic.agent.android.instrumentation.URLConnectionInstrumentation;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Signature;
import java.security.SignatureException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements several callback and provider interfaces at once. Only the methods matching the
 * instance's kind and slot contents can be called meaningfully; the rest cast slots to types they
 * do not hold.
 */
public final class SdkWorker implements BufferCallback, Lifecycle2, KeyParams, CallbackListener {
    // Opaque control-flow counters.
    public static int locationCounter;
    public static int locationShadow = 1;
    public static int categoryCounter;
    public static int categoryShadow = 1;
    public static int labelShadow;
    public static int labelCounter = 1;
    public static int networkCounter;
    public static int networkShadow = 1;
    public static int idleCounter;
    public static int idleShadow = 1;
    public static int idleExtra = 1;
    public static int signingCounter;
    public static int signingShadow = 1;
    public static int digestCounter;
    public static int digestShadow = 1;
    public static int callbackCounter;
    public static int callbackShadow = 1;
    public static int serviceCounter;
    public static int serviceShadow = 1;
    /**
     * Role selector set once by the constructor and read by toString and values. Values seen here
     * are 0 and 5 from Vector parsing, 4 location, 8 tree request, 11 connectivity, 13 config/pin
     * store, 16 session signing and 19 TLS posting; values also handles 10, and toString handles 2
     * and 9.
     */
    public int kind;
    /**
     * First collaborator slot, for example the Context for kind 11, the Signature for kind 16, the
     * event sink for kind 4, the wrapped CallbackListener or helper for kind 19, or a String label
     * after Vector parsing.
     */
    public Object primary;
    /**
     * Second collaborator slot, for example the ConnectivityManager for kind 11, the Session for
     * kind 16, the once-only AtomicBoolean for kind 4, or the SSLSocketFactory for kind 19. In the
     * streaming-signature role it holds the first SignatureException recorded by onData.
     */
    public Object secondary;

    public SdkWorker(int kind) {
        this.kind = kind;
    }

    public SdkWorker(int kind, Object primary) {
        this.kind = kind;
        this.primary = primary;
    }

    /**
     * Builds an instance from a decoded sequence. Kind 5 needs exactly two elements: a nested
     * Vector parsed as kind 0, then a byte array. Every other kind needs one or two elements: a
     * String first and an optional second element kept as is. A size outside these ranges throws
     * IllegalArgumentException naming the size, so a three-element vector gives "Bad sequence
     * size: 3". An element of the wrong type throws ClassCastException.
     */
    public SdkWorker(int kind, Vector vector) {
        this.kind = kind;
        switch (kind) {
            case 5:
                if (vector.size() != 2) {
                    throw new IllegalArgumentException(new StringBuilder("Bad sequence size: ").append(vector.size())
                            .toString());
                }
                // The nested sequence is parsed with kind 0, so it takes the default branch and
                // its first element must also be a String.
                this.primary = new SdkWorker(0, (Vector) vector.elementAt(0));
                this.secondary = (byte[]) vector.elementAt(1);
                return;
            default:
                // Covers an empty vector as well as one that is too long, so the elementAt(0)
                // below always has an element to read.
                if (vector.size() <= 0 || vector.size() > 2) {
                    throw new IllegalArgumentException(new StringBuilder("Bad sequence size: ").append(vector.size())
                            .toString());
                }
                this.primary = (String) vector.elementAt(0);
                if (vector.size() == 2) {
                    this.secondary = vector.elementAt(1);
                }
                return;
        }
    }

    public SdkWorker(Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Kind 11 keeps the Context for the airplane-mode setting and the ConnectivityManager for the
     * network queries.
     */
    public SdkWorker(Context context) {
        this.kind = 11;
        this.primary = context;
        this.secondary = (ConnectivityManager) context.getSystemService("connectivity");
    }

    /**
     * Kind 16 keeps the Signature in primary for sign. The Session goes in secondary so that sign
     * can reset its key manager and getCertificates can read its certificates.
     */
    public SdkWorker(Session fingerprintAuthenticator, Signature signature) {
        this.kind = 16;
        this.secondary = fingerprintAuthenticator;
        this.primary = signature;
    }

    /**
     * Kind 4 stores only the event sink and a guard that starts false, so reportLocation forwards
     * just one location; the handler argument is not kept.
     */
    public SdkWorker(GeolocationHandler geolocationHandler, SyncListener eventSink) {
        this.kind = 4;
        this.secondary = new AtomicBoolean(false);
        this.primary = eventSink;
    }

    /**
     * Kind 13 keeps only the config holder and the pin store; the executor and error reporter
     * arguments are not stored.
     */
    public SdkWorker(Executor3 handlerExecutor, ConfigHolder configHolder, ErrorReporter errorReporter, PinStore pinStore) {
        this.kind = 13;
        this.primary = configHolder;
        this.secondary = pinStore;
    }

    /**
     * Kind 8 keeps only the tree node and the auth request; the remaining arguments are not
     * stored.
     */
    public SdkWorker(SdkWorker sdkWorker, TreeNode treeNode, AuthRequest authRequest, ServiceAuthenticator serviceAuthenticator, Executor3 handlerExecutor, Executor3 handlerExecutor2) {
        this.kind = 8;
        this.primary = treeNode;
        this.secondary = authRequest;
    }

    /**
     * Kind 19 keeps the helper in primary and turns the certificate list into an SSLSocketFactory
     * in secondary. The trust managers come from a key store that holds only these certificates,
     * so post accepts servers that chain to them rather than to the platform's default trust
     * store.
     */
    public SdkWorker(List list, unnamed.ChallengeResponseHelper challengeResponseHelper) {
        this(19, (Object) challengeResponseHelper);
        SSLSocketFactory socketFactory;
        try {
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            // Loading with a null stream and password creates an empty in-memory key store for the
            // entries that follow.
            keyStore.load(null, null);
            for (int i = 0; i < list.size(); i++) {
                // Each certificate gets a unique alias from its index, so the third entry is
                // stored as "CA2" and no entry overwrites another.
                keyStore.setCertificateEntry("CA".concat(String.valueOf(i)), (Certificate) list.get(i));
            }
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init(keyStore);
            SSLContext sslContext = SSLContext.getInstance("TLS");
            // Null key managers mean no client certificate is offered, and a null random source
            // selects the default.
            sslContext.init(null, trustManagerFactory.getTrustManagers(), null);
            socketFactory = sslContext.getSocketFactory();
        } catch (KeyStoreException | CertificateException | NoSuchAlgorithmException | IOException | KeyManagementException e) {
            // Any key-store or TLS setup failure aborts construction, so no instance can exist
            // without a socket factory.
            throw new RuntimeException(e);
        }
        // The factory is assigned only after the whole setup succeeded, so secondary never holds a
        // half-built value.
        this.secondary = socketFactory;
    }

    /**
     * Concatenates the byte form of each UUID, as produced by DatabaseCodec.uuidToBytes, in
     * iteration order. An empty list gives an empty array, and an element that is not a UUID
     * throws ClassCastException.
     */
    public static byte[] uuidListToBytes(ArrayList list) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        Iterator it = list.iterator();
        digestCounter = (digestShadow + 125) % 128;
        while (it.hasNext()) {
            digestCounter = (digestShadow + 51) % 128;
            byteArrayOutputStream.write(DatabaseCodec.uuidToBytes((UUID) it.next()));
        }
        return byteArrayOutputStream.toByteArray();
    }

    /**
     * Converts each UUID to its canonical text form in a new list, then passes that list to
     * UuidListUtil.normalize before returning it. The caller's list is only read.
     */
    public static ArrayList uuidListToStrings(ArrayList list) {
        digestShadow = (digestCounter + 45) % 128;
        ArrayList strings = new ArrayList<>();
        Iterator it = list.iterator();
        int step = DatabaseCodec.flowShadow + 115;
        while (true) {
            DatabaseCodec.flowCounter = step % 128;
            if (!it.hasNext()) {
                break;
            }
            int addStep = DatabaseCodec.flowCounter + 91;
            DatabaseCodec.flowShadow = addStep % 128;
            if (addStep % 2 == 0) {
                strings.add(((UUID) it.next()).toString());
                throw null;
            }
            strings.add(((UUID) it.next()).toString());
            step = DatabaseCodec.flowShadow + 59;
        }
        // values feeds the list after this step into the digest, so whatever normalize does to the
        // strings decides which bytes get hashed.
        UuidListUtil.normalize(strings);
        int endStep = digestCounter + 43;
        digestShadow = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
        return strings;
    }

    @Override
    public void onCompleted(boolean finished, Completion completion) {
    }

    /**
     * This is the streaming input of the kind-10 signature. Each chunk updates the Signature until
     * the first SignatureException, which is stored in secondary; later chunks are ignored, and
     * values reports the stored error. The index argument is not used.
     */
    @Override
    public void onData(int index, byte[] data) {
        if ((SignatureException) this.secondary == null) {
            try {
                ((Signature) this.primary).update(data);
                return;
            } catch (SignatureException e) {
                this.secondary = e;
                return;
            }
        }
    }

    /**
     * One-shot signing for kind 16: the whole buffer is fed to the Signature and sign() produces
     * the result. A failure from sign() itself reaches the outer handler and is rethrown
     * unchanged.
     */
    @Override
    public byte[] sign(byte[] data) {
        try {
            int step = signingShadow + 77;
            signingCounter = step % 128;
            int parity = step % 2;
            Signature signature = (Signature) this.primary;
            updated: {
                try {
                    if (parity == 0) {
                        signature.update(data);
                        break updated;
                    }
                    signature.update(data);
                } catch (GeneralSecurityException e) {
                    Object[] args = {e};
                    if (Session.dispatch(-839047891, 839047891, (int) System.currentTimeMillis(), args)) {
                        ((Session) this.secondary).keyManager.reset();
                    }
                    throw new Exception(e);
                }
                throw null;
            }
            signingShadow = (signingCounter + 7) % 128;
            return signature.sign();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when there is an active network and its capabilities report internet
     * access. No active network, or null capabilities, yields false. This reads the advertised
     * capability, not a test of actual reachability.
     */
    @Override
    public boolean isConnectedToInternet() {
        ConnectivityManager connectivityManager = (ConnectivityManager) this.secondary;
        Network activeNetwork = connectivityManager.getActiveNetwork();
        if (activeNetwork != null) {
            networkCounter = (networkShadow + 27) % 128;
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
            // 12 is the internet capability.
            if (networkCapabilities != null && networkCapabilities.hasCapability(12)) {
                networkShadow = (networkCounter + 9) % 128;
                return true;
            }
        } else {
            int step = networkCounter + 109;
            networkShadow = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
        }
        return false;
    }

    /**
     * Subscribes to default-network changes through a callback that holds this worker and the
     * helper. registerDefaultNetworkCallback needs API level 24 or later.
     */
    @Override
    public void observeNetwork(ConnectionHelper connectionHelper) {
        DefaultNetworkCallback callback = new DefaultNetworkCallback(this, connectionHelper);
        ((ConnectivityManager) this.secondary).registerDefaultNetworkCallback(callback);
        networkCounter = (networkShadow + 15) % 128;
    }

    /**
     * Always forwards the success to the wrapped listener first. Only when the request's category
     * is DEFERRABLE does it build a CALL_TO_ACTION message in the SYNC_WAITING state and route it
     * to the listener registered for that challenge.
     */
    @Override
    public void onSuccess(ChannelClient channelClient, TreeVisitor treeVisitor) {
        try {
            callbackShadow = (callbackCounter + 89) % 128;
            ((CallbackListener) this.primary).onSuccess(channelClient, treeVisitor);
            // The visitor must be an AuthRequest. If it is not, ClassCastException is raised after
            // the wrapped listener has already been notified.
            AuthRequest authRequest = (AuthRequest) treeVisitor;
            int step = AuthRequest.flowShadow + 121;
            AuthRequest.flowCounter = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            AuthCategory category = AuthCategory.DEFERRABLE;
            if (authRequest.category == category) {
                callbackShadow = (callbackCounter + 93) % 128;
                ChallengeType challenge = ChallengeType.CALL_TO_ACTION;
                // Finds the route registered for the call-to-action challenge; its helper's target
                // is the ForwardSync listener that receives the state below.
                ChallengeEntry route = ((unnamed.ChallengeResponseHelper) this.secondary).findByChallenge(challenge);
                int buildStep = callbackCounter + 13;
                callbackShadow = buildStep % 128;
                ForwardSyncMessage message;
                if (buildStep % 2 == 0) {
                    ForwardSyncBuilder builder = ForwardSyncMessage.newBuilder();
                    builder.setChallenge(challenge);
                    builder.setState(SyncProto$AppMultifactor$SyncState.SYNC_WAITING);
                    message = (ForwardSyncMessage) builder.build();
                    int trap = 64 / 0;
                } else {
                    ForwardSyncBuilder builder = ForwardSyncMessage.newBuilder();
                    builder.setChallenge(challenge);
                    builder.setState(SyncProto$AppMultifactor$SyncState.SYNC_WAITING);
                    message = (ForwardSyncMessage) builder.build();
                }
                callbackCounter = (callbackShadow + 23) % 128;
                unnamed.ChallengeResponseHelper helper = route.helper;
                int shadow = ForwardSyncMessage.flowShadow;
                int readStep = shadow + 123;
                ForwardSyncMessage.flowCounter = readStep % 128;
                if (readStep % 2 != 0) {
                    throw null;
                }
                ByteString payload = message.payload;
                shadow += 57;
                ForwardSyncMessage.flowCounter = shadow % 128;
                ForwardSyncMessage.flowCounter = (ForwardSyncMessage.flowShadow + 5) % 128;
                // forNumber turns the raw state number back into the enum, and null for an unknown
                // number is replaced by UNRECOGNIZED, as protobuf enums do.
                SyncProto$AppMultifactor$SyncState state = SyncProto$AppMultifactor$SyncState.forNumber(message.stateValue);
                if (state == null) {
                    int nullStep = ForwardSyncMessage.flowShadow + 67;
                    ForwardSyncMessage.flowCounter = nullStep % 128;
                    if (nullStep % 2 != 0) {
                        throw null;
                    }
                    state = SyncProto$AppMultifactor$SyncState.UNRECOGNIZED;
                    int fallbackStep = ForwardSyncMessage.flowShadow + 31;
                    ForwardSyncMessage.flowCounter = fallbackStep % 128;
                    if (fallbackStep % 2 != 0) {
                        throw null;
                    }
                }
                int branch;
                if (state == null) {
                    unnamed.ChallengeResponseHelper.flowCounter = (unnamed.ChallengeResponseHelper.flowShadow + 59) % 128;
                    branch = -1;
                } else {
                    // The switch map turns the enum ordinal into a fixed case index, so the
                    // branches below do not depend on the order in which the enum constants are
                    // declared.
                    branch = SyncStateSwitchMap.stateIndex[state.ordinal()];
                }
                ForwardSyncListener listener = (ForwardSyncListener) helper.target;
                // Index 1 calls onSyncWaiting, 2 parses the payload as a SyncUpdate, 3 parses it
                // as a SyncResult, and any other index throws SyncProtocolException.
                if (branch != 1) {
                    if (branch != 2) {
                        if (branch != 3) {
                            throw new SyncProtocolException("Invalid ForwardSync message received.");
                        }
                        int resultStep = unnamed.ChallengeResponseHelper.flowShadow + 63;
                        unnamed.ChallengeResponseHelper.flowCounter = resultStep % 128;
                        if (resultStep % 2 != 0) {
                            // A payload that is not a valid SyncResult makes parseFrom throw; that
                            // exception leaves through the outer handler unchanged.
                            listener.onSyncResult(SyncResult.parseFrom(payload));
                            throw null;
                        }
                        listener.onSyncResult(SyncResult.parseFrom(payload));
                        unnamed.ChallengeResponseHelper.flowShadow = (unnamed.ChallengeResponseHelper.flowCounter + 71) % 128;
                    } else {
                        int updateStep = unnamed.ChallengeResponseHelper.flowShadow + 105;
                        unnamed.ChallengeResponseHelper.flowCounter = updateStep % 128;
                        if (updateStep % 2 != 0) {
                            listener.onSyncUpdate(SyncUpdate.parseFrom(payload));
                            throw null;
                        }
                        listener.onSyncUpdate(SyncUpdate.parseFrom(payload));
                        int doneStep = unnamed.ChallengeResponseHelper.flowCounter + 87;
                        unnamed.ChallengeResponseHelper.flowShadow = doneStep % 128;
                        if (doneStep % 2 == 0) {
                            throw null;
                        }
                    }
                } else {
                    int waitStep = unnamed.ChallengeResponseHelper.flowCounter + 15;
                    unnamed.ChallengeResponseHelper.flowShadow = waitStep % 128;
                    if (waitStep % 2 == 0) {
                        listener.onSyncWaiting();
                        throw null;
                    }
                    listener.onSyncWaiting();
                }
                int endStep = callbackCounter + 49;
                callbackShadow = endStep % 128;
                if (endStep % 2 == 0) {
                    int trap = 55 / 0;
                }
            }
            callbackCounter = (callbackShadow + 109) % 128;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Stores a keyed record and updates the sessions involved. The session for the key is fetched
     * before storing. Its state is reset only when no stored record has an equal secret, so an
     * empty store always triggers the reset and a matching secret skips it.
     */
    public void replaceEntry(KeyedRecord keyedRecord) {
        String key = keyedRecord.key;
        ConnectionManager connectionManager = (ConnectionManager) this.primary;
        ServiceClient session = connectionManager.getSession(key);
        DatabaseProvider storeHolder = (DatabaseProvider) this.secondary;
        ArrayList loadAll = ((EntryStore) storeHolder.getServiceStore()).loadAll();
        found: {
            if (!loadAll.isEmpty()) {
                for (KeyedRecord existing : (ArrayList<KeyedRecord>) loadAll) {
                    if (!Equality.areEqual(existing.secret, keyedRecord.secret)) {
                        continue;
                    }
                    break found;
                }
            }
            session.resetState();
        }
        ((EntryStore) storeHolder.getServiceStore()).upsert(keyedRecord);
        // The session is fetched again after the upsert, and dispatch runs first for it and then
        // for the session fetched earlier; the two may be the same object.
        ServiceClient current = connectionManager.getSession(keyedRecord.key);
        Object[] currentArgs = {current, keyedRecord};
        ServiceClient.dispatch(-170596818, 170596822, System.identityHashCode(current), currentArgs);
        Object[] previousArgs = {session, keyedRecord};
        ServiceClient.dispatch(-170596818, 170596822, System.identityHashCode(session), previousArgs);
    }

    /**
     * Resolves the service client for serviceId through ConnectionManager.dispatch and takes its
     * authenticator. It then builds an AuthRequest from the metadata in secondary and a new
     * ConnectionHelper, and submits it as a task. When called through parseServiceId, secondary
     * holds the metadata just parsed.
     */
    public void startService(String serviceId) {
        ConnectionManager connectionManager = (ConnectionManager) this.primary;
        Object[] args = {connectionManager, serviceId};
        ServiceAuthenticator authenticator = ((ServiceClient) ConnectionManager.dispatch(-1490832644, 1490832648,
                System.identityHashCode(connectionManager), args)).getAuthenticator();
        ConnectionHelper connectionHelper = new ConnectionHelper(connectionManager);
        AuthRequest authRequest = new AuthRequest((RequestMetadata) this.secondary, connectionHelper, serviceId);
        int flow = AuthRequest.flowCounter;
        int step = flow + 45;
        AuthRequest.flowShadow = step % 128;
        if (step % 2 == 0) {
            authRequest.active = false;
        } else {
            authRequest.active = true;
        }
        flow += 21;
        AuthRequest.flowShadow = flow % 128;
        if (flow % 2 == 0) {
            int trap = 46 / 0;
        }
        authenticator.submit(new AuthRequestTask(authRequest));
        serviceShadow = (serviceCounter + 35) % 128;
    }

    /**
     * Wraps the bytes produced by the worker in secondary in a ByteString. copyFrom copies the
     * array, so later changes to it do not affect the result.
     */
    public ByteString getCategories() {
        int step = categoryShadow + 81;
        categoryCounter = step % 128;
        int parity = step % 2;
        SdkWorker source = (SdkWorker) this.secondary;
        if (parity != 0) {
            ByteString.copyFrom(source.values());
            throw null;
        }
        ByteString payload = ByteString.copyFrom(source.values());
        categoryShadow = (categoryCounter + 23) % 128;
        return payload;
    }

    /**
     * Replaces secondary with the request metadata parsed from the JSON before reading
     * "service_id". Metadata is therefore stored even when that key is missing. A missing key or
     * invalid JSON becomes a RuntimeException that carries only the text of the JSONException.
     */
    public void parseServiceId(String json) {
        serviceCounter = (serviceShadow + 51) % 128;
        this.secondary = AuthRequestParser.parseAuthRequest(json);
        try {
            String serviceId = new JSONObject(json).getString("service_id");
            serviceShadow = (serviceCounter + 69) % 128;
            startService(serviceId);
        } catch (JSONException e) {
            throw new RuntimeException(e.toString());
        }
        serviceCounter = (serviceShadow + 47) % 128;
    }

    /**
     * Reads the global airplane_mode_on setting with a default of 0, and any nonzero value counts
     * as on.
     */
    public boolean isAirplaneModeOn() {
        if (Settings.Global.getInt(((Context) this.primary).getContentResolver(), "airplane_mode_on", 0) != 0) {
            int step = (networkShadow = (networkCounter + 37) % 128) + 33;
            networkCounter = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return true;
        }
        return false;
    }

    /**
     * An empty OTP returns false at once. A non-empty one is wrapped with its reference, where a
     * null reference becomes an empty string. The result is true when the entry is already cached,
     * and also when the record stored under its key cannot be loaded, is not usable, or fails the
     * checks below.
     */
    public boolean checkOtp(String otp, String reference) {
        if (otp.length() != 0) {
            CredentialEntry entry = new CredentialEntry(CredentialType.OTP, otp, reference == null ? "" : reference);
            OtpValidator validator = (OtpValidator) this.primary;
            OtpValidator.flowShadow = (OtpValidator.flowCounter + 79) % 128;
            boolean cached = validator.cache.contains(entry);
            OtpValidator.flowShadow = (OtpValidator.flowCounter + 89) % 128;
            if (!cached) {
                Object[] args = {validator, entry.storageKey()};
                System.identityHashCode(validator);
                OtpValidator target = (OtpValidator) args[0];
                String storageKey = (String) args[1];
                OtpValidator.flowShadow = (OtpValidator.flowCounter + 61) % 128;
                Boolean stale;
                resolved: {
                    failed: {
                        StoredRecord record;
                        boolean usable;
                        StorageException error;
                        try {
                            // The first lookup decides whether an expiry check is needed. A
                            // version-1 record goes to the expiry check; any other version is
                            // judged by the counter in its data.
                            record = target.records.load(storageKey);
                            usable = OtpValidator.isUsable(record);
                        } catch (StorageException e) {
                            error = e;
                            break failed;
                        }
                        if (usable) {
                            int counter = OtpValidator.flowCounter;
                            OtpValidator.flowShadow = (counter + 29) % 128;
                            long count;
                            try {
                                if (record.version == 1) {
                                    stale = Boolean.FALSE;
                                    break resolved;
                                }
                                counter += 27;
                                OtpValidator.flowShadow = counter % 128;
                                // Reads the first eight bytes of the data as a big-endian long.
                                // For example, 00 00 00 00 00 00 00 03 gives 3, which is below 10.
                                // Data shorter than eight bytes throws BufferUnderflowException,
                                // which the StorageException handlers do not catch.
                                count = ByteBuffer.wrap(record.data).getLong();
                            } catch (StorageException e) {
                                error = e;
                                break failed;
                            }
                            if (count < 10L) {
                                int step = OtpValidator.flowShadow + 43;
                                OtpValidator.flowCounter = step % 128;
                                int parity = step % 2;
                                try {
                                    stale = parity != 0 ? Boolean.TRUE : Boolean.FALSE;
                                    break resolved;
                                } catch (StorageException e) {
                                    error = e;
                                    break failed;
                                }
                            }
                        }
                        int step = OtpValidator.flowCounter + 113;
                        OtpValidator.flowShadow = step % 128;
                        if (step % 2 == 0) {
                            int trap = 98 / 0;
                        }
                    }
                    // Reached after a load error, an unusable record, or a counter of 10 or more.
                    // Marking the entry stale skips the expiry check and makes the method return
                    // true.
                    stale = Boolean.TRUE;
                }
                // Only entries that are not stale reach the expiry check, which loads the record a
                // second time under the same key.
                if (!stale) {
                    String recordKey = entry.storageKey();
                    ExpiryClock clock = validator.clock;
                    int step = OtpValidator.flowShadow + 21;
                    OtpValidator.flowCounter = step % 128;
                    int parity = step % 2;
                    RecordStore records = validator.records;
                    boolean expired;
                    checked: {
                        failedAgain: {
                            missing: {
                                errored: {
                                    StoredRecord record;
                                    StorageException error;
                                    present: {
                                        boolean usable;
                                        try {
                                            if (parity == 0) {
                                                record = records.load(recordKey);
                                                if (OtpValidator.isUsable(record)) {
                                                    break present;
                                                }
                                                break missing;
                                            }
                                            record = records.load(recordKey);
                                            usable = OtpValidator.isUsable(record);
                                        } catch (StorageException e) {
                                            error = e;
                                            break errored;
                                        }
                                        try {
                                            try {
                                                int trap = 14 / 0;
                                            } catch (StorageException e) {
                                                error = e;
                                                break errored;
                                            }
                                        } catch (Throwable e) {
                                            throw e;
                                        }
                                        if (!usable) {
                                            break missing;
                                        }
                                    }
                                    try {
                                        if (record.version == 1) {
                                            OtpValidator.flowShadow = (OtpValidator.flowCounter + 119) % 128;
                                            ExpiryClock.flowShadow = (ExpiryClock.flowCounter + 125) % 128;
                                            Date time = ExpiryClock.now().getTime();
                                            int tick = ExpiryClock.flowCounter + 43;
                                            ExpiryClock.flowShadow = tick % 128;
                                            if (tick % 2 == 0) {
                                                throw null;
                                            }
                                            // A version-1 record counts as expired when the
                                            // current time is strictly after the expiry from the
                                            // clock, so a time equal to the expiry still passes.
                                            expired = time.after(clock.expiryOf(record));
                                            break checked;
                                        }
                                        OtpValidator.flowShadow = (OtpValidator.flowCounter + 35) % 128;
                                        // Records of any other version never expire here, so they
                                        // make the method return false.
                                        expired = false;
                                        break checked;
                                    } catch (StorageException e) {
                                        error = e;
                                    }
                                }
                                break failedAgain;
                            }
                            int tick = OtpValidator.flowCounter + 63;
                            OtpValidator.flowShadow = tick % 128;
                            if (tick % 2 == 0) {
                                int trap = 28 / 0;
                            }
                        }
                        // A load error or an unusable record on the second lookup counts as
                        // expired, so the method returns true.
                        expired = true;
                    }
                    // false comes back only for a non-cached entry whose stored record passed the
                    // checks above and is not expired.
                    if (!expired) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    public byte[] post(String host, byte[] body) throws IOException {
        HttpsURLConnection connection = (HttpsURLConnection) URLConnectionInstrumentation.openConnection(new URL("https://"
                .concat(String.valueOf(host))).openConnection());
        connection.setSSLSocketFactory((SSLSocketFactory) this.secondary);
        connection.setDoOutput(true);
        connection.setFixedLengthStreamingMode(body.length);
        // Redirects are not followed, so a 3xx answer ends up as the non-200 IOException below and
        // does not go to another host.
        connection.setInstanceFollowRedirects(false);
        connection.setRequestMethod("POST");
        connection.setRequestProperty("Host", connection.getURL().getHost());
        connection.setRequestProperty("Cache-Control", "no-cache");
        connection.setRequestProperty("Content-Type", "application/octet-stream");
        AppProfile deviceInfo = (AppProfile) ((unnamed.ChallengeResponseHelper) this.primary).target;
        String sdkVersion = deviceInfo.getSdkVersion();
        String platform = deviceInfo.getPlatform();
        String osVersion = deviceInfo.getOsVersion();
        String model = deviceInfo.getModel();
        Object[] args = {deviceInfo};
        String suffix = AppProfile.decodeField(-729467712, 729467712, System.identityHashCode(deviceInfo), args);
        // The User-Agent has the form "<SDK name>/<sdkVersion> (<platform>; <osVersion>; <model>)
        // <suffix>"; for example, version 2.1, platform Android, OS 13 and model M give ".../2.1
        // (Android; 13; M) " followed by the suffix.
        StringBuilder builder = StringBuilderUtil.start("TransaktSDK/", sdkVersion, " (", platform, "; ");
        StringAppendUtil.appendAll(builder, osVersion, "; ", model, ") ");
        connection.setRequestProperty("User-Agent", builder.append(suffix).toString());
        try {
            OutputStream outputStream = connection.getOutputStream();
            outputStream.write(body);
            outputStream.flush();
            // getInputStream itself throws IOException for status codes of 400 and above, so the
            // explicit check mainly rejects other codes such as 204 or 302.
            InputStream inputStream = connection.getInputStream();
            int responseCode = connection.getResponseCode();
            if (connection.getResponseCode() != 200) {
                throw new IOException("HTTP response code: ".concat(String.valueOf(responseCode)));
            }
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            while (true) {
                // Reads in 1024-byte chunks until the stream reports its end, and returns
                // everything collected.
                int read = inputStream.read(buffer);
                if (read <= 0) {
                    return stream.toByteArray();
                }
                stream.write(buffer, 0, read);
            }
        } finally {
            // The connection is released on success and on every failure path.
            connection.disconnect();
        }
    }

    /**
     * Forwards the error unchanged to the wrapped listener in primary.
     */
    @Override
    public void onError(ChannelClient channelClient, com.fensatia.sdk.Error error, TreeVisitor treeVisitor) {
        callbackCounter = (callbackShadow + 7) % 128;
        ((CallbackListener) this.primary).onError(channelClient, error, treeVisitor);
        callbackShadow = (callbackCounter + 73) % 128;
    }

    /**
     * Returns the String stored in primary, which is the first element for instances built from a
     * Vector.
     */
    public String getLabel() {
        int step = (labelCounter + 45) % 128 + 25;
        labelCounter = step % 128;
        int parity = step % 2;
        String label = (String) this.primary;
        if (parity == 0) {
            int trap = 38 / 0;
        }
        return label;
    }

    /**
     * Forwards only the first location. getAndSet flips the guard atomically, so even under
     * concurrent calls exactly one caller sees false; all later locations are dropped without
     * notice.
     */
    public void reportLocation(Location location) {
        locationShadow = (locationCounter + 67) % 128;
        if (!((AtomicBoolean) this.secondary).getAndSet(true)) {
            int step = locationShadow + 67;
            locationCounter = step % 128;
            int parity = step % 2;
            SyncListener eventSink = (SyncListener) this.primary;
            if (parity != 0) {
                HashMap locationToMap = GeolocationHandler.locationToMap(location);
                ContextMode modeFor = EventFactory.modeFor(EventFactory.defaultMode);
                // The location is sent as a map under the "geolocation" key, with the mode derived
                // from EventFactory.defaultMode.
                eventSink.onUpdate("geolocation", locationToMap, modeFor);
                throw null;
            }
            HashMap locationToMap = GeolocationHandler.locationToMap(location);
            ContextMode modeFor = EventFactory.modeFor(EventFactory.defaultMode);
            eventSink.onUpdate("geolocation", locationToMap, modeFor);
            return;
        }
    }

    /**
     * Kind 2 prints as a notification and kind 9 as a certificate record; for example, kind 2 with
     * "info" and "hi" gives Notify{type='info', text='hi'}. Other kinds fall back to
     * Object.toString.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 2:
                return "Notify{type='" + ((String) this.primary) + "', text='" + ((String) this.secondary) + "'}";
            case 9:
                return "EmCert{emCertId='" + ((String) this.primary) + "', certificateChain=" + ((List) this.secondary) + '}';
            default:
                return super.toString();
        }
    }

    /**
     * Kind 10 returns the signature over all chunks fed through onData, or throws SigningException
     * carrying the first recorded SignatureException. Other kinds hash the content list from
     * primary with the MessageDigest in secondary.
     */
    @Override
    public byte[] values() {
        try {
            switch (this.kind) {
                case 10:
                    if ((SignatureException) this.secondary != null) {
                        throw new SigningException(((SignatureException) this.secondary).getMessage(),
                                (SignatureException) this.secondary);
                    }
                    try {
                        // sign() resets the Signature to its state after initialization, so a
                        // second call signs empty input rather than repeating the result.
                        return ((Signature) this.primary).sign();
                    } catch (SignatureException e) {
                        throw new SigningException(e.getMessage(), e);
                    }
                default:
                    {
                        int step = digestCounter + 13;
                        digestShadow = step % 128;
                        int parity = step % 2;
                        ContentCallback source = (ContentCallback) this.primary;
                        MessageDigest digest = (MessageDigest) this.secondary;
                        byte[] hash;
                        if (parity == 0) {
                            hash = digest.digest(uuidListToBytes(DatabaseCodec.stringsToUuids(uuidListToStrings(source.getContent()))));
                            int trap = 73 / 0;
                        } else {
                            // The content is turned into strings, normalized, converted back to
                            // UUIDs and then to bytes, so the digest covers the normalized list
                            // rather than the raw one.
                            hash = digest.digest(uuidListToBytes(DatabaseCodec.stringsToUuids(uuidListToStrings(source.getContent()))));
                        }
                        return hash;
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Encodes each certificate from the session's key helper through DatabaseCodec.toAsciiString.
     * Any exception yields an empty array, so callers cannot tell a failure from having no
     * certificates.
     */
    @Override
    public String[] getCertificates() {
        signingCounter = (signingShadow + 75) % 128;
        try {
            Certificate[] loadCertificates = ((Session) this.secondary).keyHelper.getCertificates();
            String[] strArr = new String[loadCertificates.length];
            signingShadow = (signingCounter + 45) % 128;
            for (int i = 0; i < loadCertificates.length; i++) {
                strArr[i] = DatabaseCodec.toAsciiString(2, loadCertificates[i].getEncoded());
            }
            return strArr;
        } catch (Exception e) {
            return new String[0];
        }
    }

    /**
     * Lets any throwable, checked or not, leave methods that cannot declare it. T is inferred as
     * RuntimeException and the cast is erased, so the original object is thrown unchanged. The
     * declared return type lets callers write throw rethrow(e) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
