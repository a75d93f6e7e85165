/*
 * Turns incoming server messages into actions on local stores, pending operations and listeners.
 * onValidate receives a Vector whose first element is a command: for 16512 the second element is a
 * JSON string whose "name" picks the message type, and other commands carry their fields by
 * position. Each branch parses its fields into a small holder and passes it to a handler.
 * Handshake hashes are kept in dataHolder until a dispatch case writes them to the SQLite-backed
 * store. Certificate work replies by building an operation, chaining it after the client's
 * pipeline and running it, while listener callbacks are queued on the executor. Static counters
 * are shared by every instance and by the static dispatch method.
 */
package com.fensatia.sdk.internal;

import android.content.ContentValues;

import com.fensatia.customerauthn.sdk.internal.DataListener;
import com.fensatia.customerauthn.sdk.internal.DataSource2;
import com.fensatia.customerauthn.sdk.internal.RsaContentSigner;
import com.fensatia.customerauthn.sdk.internal.UtilityHelpers2;
import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;
import com.newrelic.agent.android.instrumentation.SQLiteInstrumentation;

import j$.util.DesugarTimeZone;

import java.io.ByteArrayInputStream;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ChallengeResponseHelper;

/**
 * Implements Callback3, whose onStart, onValidate, onCancel and onComplete hooks the caller
 * drives. All the handler methods below act on the same ServiceClient, through viewModel and its
 * service id, so every stored row and every lookup is scoped to that one service.
 */
public final class ConfigHost implements Callback3 {
    public static int mixHigh = 1; public static int mixLow; // step counters other files advance
    /**
     * Static, so one pair is shared by every ConfigHost and by dispatch. Most methods rewrite one
     * counter from the other plus a constant, reduced modulo 128, and the parity of that sum
     * selects the branch that follows.
     */
    public static int stateCounter = 0;
    public static int stateIndex = 1;
    /**
     * Runs listener callbacks built by dispatch case 5, handleTData and handleForwardSyncPending,
     * so those listeners are called through this executor rather than inline on the thread that
     * delivered the message.
     */
    public final Executor3 executor;
    public final ValueStore valueStore;
    public final SessionFactoryArgs factoryArgs;
    public final Dispatcher dispatcher;
    public final ChallengeResponseHelper helper;
    /**
     * Starts at 1. Command 65535 sets it to 0 when the client has sessions. From then on
     * handleHandshake stops adopting new protocol versions and only calls onHandshake on each
     * session.
     */
    public int flag = 1;
    /**
     * Last protocol version adopted from a handshake. It starts as "1.17" and changes only in
     * handleHandshake, when flag is nonzero and the reported version differs.
     */
    public Version version = new Version("1.17");
    public final SqlRecordStore recordStore;
    public final SqlStore sqlStore;
    public final ServiceClient viewModel;
    public final SessionHolder sessionHolder;
    public final EntryStore entryStore;
    /**
     * Holds the ConfigHashes from the most recent handshake. Dispatch cases 1 and 3 read its
     * certPins and otp fields, so they store nothing until some handshake has filled it.
     */
    public final DataHolder dataHolder = new DataHolder(0);
    public final KeyStorage keyStorage;
    /**
     * Kept apart from valueStore: dispatch reads the stored protocol version of a service id from
     * this store, while valueStore receives certificate entries.
     */
    public final ValueStore valueReader;
    public final ConnectionHelper connectionHelper;

    /**
     * Only assigns fields. The sixth argument becomes valueStore and the last becomes valueReader,
     * so swapping them changes which store answers the version lookup in dispatch.
     */
    public ConfigHost(ServiceClient viewModel, SessionFactoryArgs factoryArgs, Executor3 executor, EntryStore entryStore, SqlRecordStore recordStore, ValueStore valueStore, KeyStorage keyStorage, SessionHolder sessionHolder, ChallengeResponseHelper challengeResponseHelper, Dispatcher dispatcher, ConnectionHelper connectionHelper, SqlStore sqlStore, ValueStore valueStore2) {
        this.viewModel = viewModel;
        this.factoryArgs = factoryArgs;
        this.executor = executor;
        this.entryStore = entryStore;
        this.recordStore = recordStore;
        this.valueStore = valueStore;
        this.keyStorage = keyStorage;
        this.sessionHolder = sessionHolder;
        this.helper = challengeResponseHelper;
        this.dispatcher = dispatcher;
        this.connectionHelper = connectionHelper;
        this.sqlStore = sqlStore;
        this.valueReader = valueStore2;
    }

    // Runs the handler selected by the key arguments; args[0] is the host, args[1] the message if there is one.
    public static void dispatch(int first, int second, int hash, Object[] args) {
        int notSecond = ~second;
        int firstOrHash = first | hash;
        // Stays empty when the client has no service id, so the version lookup and any stored
        // config row use the empty string as the service key.
        String serviceId = "";
        // The case value is computed from all three key arguments, including the identity hash
        // each caller passes. The constant pairs at the call sites therefore cannot be edited on
        // their own without changing the case they reach.
        switch ((notSecond | firstOrHash) * 668 + ((first | ~(hash | notSecond)) * 1336 + ((~firstOrHash | notSecond) * -668 + (second * -667 + first * -1335)))) {
            case 1: {
                // Applies a CertificateChanges update. It clears the record store for this
                // service, writes each added alias and certificate into valueStore, deletes each
                // removed key, may record the cert_pins hash, and finally removes the pending
                // ResultTokens operation.
                ConfigHost configHost = (ConfigHost) args[0];
                CertificateChanges changesHolder = (CertificateChanges) args[1];
                SqlRecordStore sqlRecordStore = configHost.recordStore;
                ServiceClient serviceClient = configHost.viewModel;
                // Clears recordStore for the service before any valueStore change. The default
                // case of this switch is where recordStore gets new content.
                sqlRecordStore.clear(serviceClient.getServiceId());
                Iterator it = changesHolder.added.iterator();
                stateIndex = (stateCounter + 11) % 128;
                // The loop exits only through the return further down. Additions are written one
                // per pass at the loop's tail, and once the iterator is exhausted the removals and
                // the config step run in the same pass.
                while (true) {
                    boolean hasNext = it.hasNext();
                    ValueStore valueStore = configHost.valueStore;
                    if (!hasNext) {
                        // Removals run after every addition has been written, so an alias listed
                        // both as added and as removed ends up absent from valueStore.
                        for (String key : (ArrayList<String>) changesHolder.removed) {
                            valueStore.remove(serviceClient.getServiceId(), key);
                        }
                        int i5 = stateIndex + 111;
                        stateCounter = i5 % 128;
                        if (i5 % 2 != 0) {
                            serviceClient.getServiceId();
                            throw null;
                        }
                        if (serviceClient.getServiceId() != null) {
                            serviceId = serviceClient.getServiceId();
                        }
                        stateCounter = (stateIndex + 3) % 128;
                        // Version recorded for this service in valueReader. With no service id the
                        // lookup key is the empty string.
                        Version storedVersion = new Version(configHost.valueReader.get(serviceId));
                        stateCounter = (stateIndex + 93) % 128;
                        // The cert_pins hash is stored only when the stored version is at least
                        // CERT_PINS_VERSION. An older service skips storage, but the ResultTokens
                        // operation below is still removed.
                        boolean supported = storedVersion.isAtLeast(ProtocolVersions.CERT_PINS_VERSION);
                        int i6 = stateCounter + 123;
                        int i7 = i6 % 128;
                        stateIndex = i7;
                        if (i6 % 2 == 0) {
                            throw null;
                        }
                        if (supported) {
                            i7 += 29;
                            stateCounter = i7 % 128;
                            int i8 = i7 % 2;
                            DataHolder dataHolder = configHost.dataHolder;
                            if (i8 != 0) {
                                dataHolder.getClass();
                                throw null;
                            }
                            ConfigHashes configHashes = dataHolder.configHashes;
                            // Nothing is written until a handshake has placed a ConfigHashes in
                            // dataHolder. After that, the certPins value is passed unchecked to
                            // storeConfig, which treats an empty string as "delete only".
                            if (configHashes != null && configHashes != null) {
                                String certPins = configHashes.certPins;
                                configHost.storeConfig(ConfigType.CERT_PINS, serviceId, certPins);
                            }
                        }
                        int counter = ResultTokens.stateCounter;
                        // Removing ResultTokens ends the client's wait for this update. It runs
                        // whether or not a hash was stored.
                        serviceClient.removeOperation(ResultTokens.class);
                        stateIndex = (stateCounter + 69) % 128;
                        return;
                    }
                    CertificateEntry next = (CertificateEntry) it.next();
                    valueStore.put(serviceClient.getServiceId(), next.alias, next.certificate);
                }
            }
            case 2: {
                // Looks up the pending ChallengeHolder operation and ignores the result. Apart
                // from the shared counters, no state changes here.
                ConfigHost configHost = (ConfigHost) args[0];
                stateCounter = (stateIndex + 95) % 128;
                ServiceClient serviceClient = configHost.viewModel;
                int counter = ChallengeHolder.stateCounter;
                serviceClient.findOperation(ChallengeHolder.class);
                int i10 = stateCounter + 27;
                stateIndex = i10 % 128;
                if (i10 % 2 == 0) {
                    int i11 = 80 / 0;
                }
                break;
            }
            case 3: {
                // Stores the OTP hash from the last handshake under ConfigType.OTP. This happens
                // only when the service's stored version is at least OTP_CONFIG_VERSION and
                // dataHolder has hashes.
                ConfigHost configHost2 = (ConfigHost) args[0];
                stateCounter = (stateIndex + 45) % 128;
                if (configHost2.viewModel.getServiceId() != null) {
                    stateIndex = (stateCounter + 105) % 128;
                    serviceId = configHost2.viewModel.getServiceId();
                }
                stateCounter = (stateIndex + 41) % 128;
                Version storedVersion = new Version(configHost2.valueReader.get(serviceId));
                stateCounter = (stateIndex + 93) % 128;
                // Same gate as the cert_pins path in case 1, but against OTP_CONFIG_VERSION. A
                // service stored below it leaves the switch without writing.
                boolean supported = storedVersion.isAtLeast(ProtocolVersions.OTP_CONFIG_VERSION);
                int i12 = (stateIndex + 63) % 128;
                stateCounter = i12;
                if (supported) {
                    i12 += 87;
                    int i13 = i12 % 128;
                    stateIndex = i13;
                    ConfigHashes configHashes = configHost2.dataHolder.configHashes;
                    if (configHashes != null) {
                        i13 += 23;
                        stateCounter = i13 % 128;
                        if (configHashes == null) {
                            break;
                        }
                        String otp = configHashes.otp;
                        configHost2.storeConfig(ConfigType.OTP, serviceId, otp);
                    }
                    return;
                }
                break;
            }
            case 4: {
                // Looks up the pending VectorRequest operation and ignores the result. Only
                // args[0] is read, so callers may pass a one-element array.
                ConfigHost configHost3 = (ConfigHost) args[0];
                int i13 = stateIndex + 53;
                stateCounter = i13 % 128;
                if (i13 % 2 != 0) {
                    ServiceClient serviceClient = configHost3.viewModel;
                    int counter = VectorRequest.stateCounter;
                    serviceClient.findOperation(VectorRequest.class);
                    throw null;
                }
                ServiceClient serviceClient = configHost3.viewModel;
                int counter = VectorRequest.stateCounter;
                serviceClient.findOperation(VectorRequest.class);
                return;
            }
            case 5: {
                // args[1] must be a Notification. Its kind and text are copied into a ValuePair,
                // which is what the notification listener receives.
                ConfigHost configHost4 = (ConfigHost) args[0];
                Notification notification = (Notification) args[1];
                ValuePair valuePair = new ValuePair(2);
                valuePair.first = notification.kind;
                valuePair.second = notification.text;
                SessionHolder sessionHolder = configHost4.sessionHolder;
                sessionHolder.getClass();
                int i14 = SessionHolder.stateCounter + 59;
                int i15 = i14 % 128;
                SessionHolder.stateIndex = i15;
                if (i14 % 2 == 0) {
                    int i16 = 31 / 0;
                }
                i15 += 65;
                SessionHolder.stateCounter = i15 % 128;
                if (i15 % 2 != 0) {
                    throw null;
                }
                ListNode listNode = sessionHolder.notificationListener;
                // With no notificationListener registered the notification is dropped. Otherwise a
                // ConfigTask carrying the pair is queued on the executor, so the listener runs off
                // the calling thread.
                if (listNode != null) {
                    ConfigTask configTask = new ConfigTask(configHost4, listNode, valuePair, 0);
                    configHost4.executor.execute(configTask);
                }
                stateCounter = (stateIndex + 35) % 128;
                return;
            }
            case 6: {
                // Stores a server-supplied certificate under its alias and replies with a
                // VectorRequest whether or not that worked. The reply carries the request id and
                // alias plus a ContextMode status.
                ConfigHost configHost5 = (ConfigHost) args[0];
                ConnectionDetails connectionDetails = (ConnectionDetails) args[1];
                ConnectionDetails connectionDetails2 = new ConnectionDetails(0);
                ContextMode namedKey = new ContextMode(0);
                SessionFactoryArgs sessionFactoryArgs = configHost5.factoryArgs;
                sessionFactoryArgs.getClass();
                connectionDetails2.id = connectionDetails.id;
                connectionDetails2.alias = connectionDetails.alias;
                try {
                    // The certificate text is decoded with ByteArrays2.decode and handed to the
                    // signature handler keyed by the alias bytes. A false result sets status id 5
                    // with the "csr not found" text, and a true result leaves the status as
                    // constructed.
                    if (!sessionFactoryArgs.getSignatureHandler().storeCertificate(connectionDetails.alias.getBytes(), ByteArrays2.decode(2, connectionDetails.certificate))) {
                        int i17 = SessionFactoryArgs.stateIndex + 117;
                        SessionFactoryArgs.stateCounter = i17 % 128;
                        String message;
                        if (i17 % 2 != 0) {
                            namedKey.id = 5;
                            Object[] formatArgs = new Object[1];
                            formatArgs[1] = "csr";
                            message = String.format("%s not found", formatArgs);
                        } else {
                            namedKey.id = 5;
                            message = "csr not found";
                        }
                        namedKey.label = message;
                    }
                    SessionFactoryArgs.stateIndex = (SessionFactoryArgs.stateCounter + 71) % 128;
                } catch (Exception e) {
                    namedKey.id = 1;
                    namedKey.label = e.getMessage();
                }
                ServiceClient serviceClient3 = configHost5.viewModel;
                // Reply pattern shared with handleCheckCertificate and handleCreateCsr: the new
                // operation is initialized, set as next on the client's pipeline, then run at
                // once.
                ChainedTask operationQueue = serviceClient3.createPipeline();
                VectorRequest vectorRequest = new VectorRequest(serviceClient3);
                vectorRequest.result = connectionDetails2;
                vectorRequest.status = namedKey;
                vectorRequest.initialize();
                operationQueue.setNext(vectorRequest);
                vectorRequest.run();
                stateIndex = (stateCounter + 105) % 128;
                break;
            }
            default: {
                // args[1] must be an AccountRecord. The pending ResultCommand operation is
                // removed, and the record's key and value map are saved into recordStore under the
                // current service id.
                ConfigHost configHost6 = (ConfigHost) args[0];
                AccountRecord accountRecord = (AccountRecord) args[1];
                stateCounter = (stateIndex + 27) % 128;
                ServiceClient serviceClient4 = configHost6.viewModel;
                int counter = ResultCommand.stateCounter;
                serviceClient4.removeOperation(ResultCommand.class);
                String accountServiceId = configHost6.viewModel.getServiceId();
                String key = accountRecord.key;
                HashMap values = accountRecord.values;
                // A null service id is passed through as is here, unlike cases 1 and 3, which fall
                // back to the empty string.
                configHost6.recordStore.save(accountServiceId, key, values);
                stateCounter = (stateIndex + 41) % 128;
                return;
            }
        }
    }

    /**
     * Stores the seed bytes in keyStorage under the service id before checking for a waiting
     * ServiceSeedTask. The seed is therefore kept even when nothing is waiting, and a waiting task
     * is completed only after storage.
     */
    public final void storeSeed(RawBytes rawBytes) {
        int i = stateIndex + 9;
        stateCounter = i % 128;
        int i2 = i % 2;
        KeyStorage keyStorage = this.keyStorage;
        ServiceClient serviceClient = this.viewModel;
        ServiceSeedTask serviceSeedTask;
        if (i2 != 0) {
            byte[] bytes = rawBytes.bytes;
            keyStorage.store(serviceClient.getServiceId(), bytes);
            int counter = ServiceSeedTask.stateCounter;
            serviceSeedTask = (ServiceSeedTask) serviceClient.findOperation(ServiceSeedTask.class);
            int i3 = 54 / 0;
            if (serviceSeedTask == null) {
                return;
            }
        } else {
            byte[] bytes = rawBytes.bytes;
            keyStorage.store(serviceClient.getServiceId(), bytes);
            int counter = ServiceSeedTask.stateCounter;
            serviceSeedTask = (ServiceSeedTask) serviceClient.findOperation(ServiceSeedTask.class);
            if (serviceSeedTask == null) {
                return;
            }
        }
        int i3 = stateCounter + 109;
        stateIndex = i3 % 128;
        if (i3 % 2 == 0) {
            serviceSeedTask.complete();
            throw null;
        }
        serviceSeedTask.complete();
    }

    /**
     * Does no work beyond advancing the shared counters.
     */
    @Override // com.fensatia.sdk.internal.Callback3
    public final void onStart() {
        int counter = stateCounter;
        int i = counter + 93;
        stateIndex = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        counter += 35;
        stateIndex = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    /**
     * Routes one message. Element 0 is the command. For 16512, element 1 is JSON whose "name" both
     * names the message type and is the key of its body, e.g. {"name":"otp","otp":{...}}. A known
     * name returns true, an unknown name or command falls through to the positional codes, and a
     * command matching none of them returns false.
     */
    @Override // com.fensatia.sdk.internal.Callback3
    public final boolean onValidate(Vector vector) {
        ServiceClient serviceClient = this.viewModel;
        serviceClient.getServiceId();
        // Kept for the 65535 check at the end of the positional chain; the same element is read
        // again for the 16512 test and for the positional switch.
        int intValue = ((Integer) vector.elementAt(0)).intValue();
        if (((Integer) vector.elementAt(0)).intValue() == 16512) {
            String str = (String) vector.elementAt(1);
            String string;
            try {
                // A malformed string or a missing "name" raises a JSONException, which becomes a
                // RuntimeException rather than a false return. The same conversion is used by
                // nearly every branch below.
                string = new JSONObject(str).getString("name");
            } catch (JSONException e) {
                throw new RuntimeException(e.toString());
            }
            if (string == null) {
                int i = stateCounter + 79;
                stateIndex = i % 128;
                if (i % 2 == 0) {
                    return true;
                }
            } else {
                // Handshake: protocol_version is always read. config_hashes is examined only when
                // JsonEnvelopeBuilder.isSuccess accepts the message, so a failed handshake still
                // reaches handleHandshake, carrying a version but no hashes.
                if (string.equals("handshake")) {
                    Version configVersion = ProtocolVersions.OTP_CONFIG_VERSION;
                    try {
                        ConfigHashes configHashes = new ConfigHashes(0);
                        Version protocolVersion;
                        try {
                            JSONObject jSONObject = new JSONObject(str);
                            protocolVersion = new Version(jSONObject.getString("protocol_version"));
                        } catch (JSONException e) {
                            throw new RuntimeException(e.toString());
                        }
                        configHashes.protocolVersion = protocolVersion;
                        if (JsonEnvelopeBuilder.isSuccess(str)) {
                            JSONObject jSONObject2 = new JSONObject(str);
                            // The body object sits under the key equal to the message name. Every
                            // JSON branch below finds its body the same way.
                            JSONObject jSONObject3 = jSONObject2.getJSONObject(jSONObject2.getString("name"));
                            // registration_state and auth_waiting are not kept, but these getters
                            // throw when either is missing, so a successful handshake body must
                            // still carry both.
                            jSONObject3.getString("registration_state");
                            jSONObject3.getBoolean("auth_waiting");
                            // config_hashes and each of its otp and cert_pins entries are
                            // optional. A missing one leaves that ConfigHashes field unset, and
                            // the dispatch cases then pass that value to storeConfig.
                            if (jSONObject3.has("config_hashes")) {
                                JSONObject jSONObject4 = jSONObject3.getJSONObject("config_hashes");
                                if (jSONObject4.has("otp")) {
                                    configHashes.otp = jSONObject4.getString("otp");
                                }
                                if (jSONObject4.has("cert_pins")) {
                                    configHashes.certPins = jSONObject4.getString("cert_pins");
                                }
                            }
                        }
                        handleHandshake(configHashes);
                        return true;
                    } catch (JSONException e2) {
                        throw new RuntimeException(e2.toString());
                    }
                }
                // auth bodies are parsed and acted on by AuthRequestParser.dispatchMessage, which
                // receives this host and the raw JSON.
                if (string.equals("auth")) {
                    int i = stateIndex + 111;
                    stateCounter = i % 128;
                    if (i % 2 != 0) {
                        AuthRequestParser.dispatchMessage(this, str);
                        throw null;
                    }
                    AuthRequestParser.dispatchMessage(this, str);
                    return true;
                }
                // On success the auth_id goes to handleAuthAnswer. Otherwise the receipt is
                // parsed, its result is not kept, and notifyAuthFailure fails any pending
                // AnswerContext with AUTH_INVALID.
                if (string.equals("auth_answer")) {
                    int counter = AuthAnswerMessage.stateCounter;
                    try {
                        if (JsonEnvelopeBuilder.isSuccess(str)) {
                            JSONObject jSONObject5 = new JSONObject(str);
                            JSONObject jSONObject6 = jSONObject5.getJSONObject(jSONObject5.getString("name"));
                            TextHolder textHolder = new TextHolder(0);
                            textHolder.authId = jSONObject6.getString("auth_id");
                            handleAuthAnswer(textHolder);
                            return true;
                        }
                        ReceiptParser.parseReceipt(str);
                        notifyAuthFailure();
                        return true;
                    } catch (JSONException e4) {
                        throw new RuntimeException(e4.toString());
                    }
                }
                // trust_token: on success the token and an optional scope go to handleTrustToken.
                // On failure the error fields are copied into a ScopeResult, and handleScope turns
                // them into an error on the pending TrustContext.
                if (string.equals("trust_token")) {
                    Version trustTokenVersion = TrustTokenMessage.VERSION;
                    try {
                        if (JsonEnvelopeBuilder.isSuccess(str)) {
                            JSONObject jSONObject6 = new JSONObject(str);
                            JSONObject jSONObject7 = jSONObject6.getJSONObject(jSONObject6.getString("name"));
                            KeyValuePair keyValuePair = new KeyValuePair(0);
                            keyValuePair.token = jSONObject7.getString("token");
                            // optString yields an empty string when "scope" is absent, so the
                            // token handler never sees a missing scope from this path.
                            keyValuePair.scope = jSONObject7.optString("scope");
                            handleTrustToken(keyValuePair);
                            return true;
                        }
                        ScopeResult scopeResult = new ScopeResult(0);
                        ReceiptParser.populateError(str, scopeResult);
                        handleScope(scopeResult);
                        return true;
                    } catch (JSONException e5) {
                        throw new RuntimeException(e5.toString());
                    }
                }
                // notify: notification_type defaults to the empty string when absent, but text is
                // required. The Notification then goes through dispatch with this host as args[0].
                boolean isNotify = string.equals("notify");
                String empty = "";
                if (isNotify) {
                    try {
                        JSONObject jSONObject8 = new JSONObject(str);
                        JSONObject notifyObject = jSONObject8.getJSONObject(jSONObject8.getString("name"));
                        if (notifyObject != null) {
                            Notification notification = new Notification(0);
                            notification.kind = notifyObject.has("notification_type") ? notifyObject.getString("notification_type") : empty;
                            notification.text = notifyObject.getString("text");
                            Object[] args = {this, notification};
                            dispatch(1246474982, -1246474977, System.identityHashCode(this), args);
                            return true;
                        }
                        return true;
                    } catch (JSONException e6) {
                        throw new RuntimeException(e6.toString());
                    }
                }
                // t_data: payload defaults to the empty string when absent, and handleTData
                // forwards it to the data listener if one is registered.
                if (string.equals("t_data")) {
                    try {
                        JSONObject jSONObject9 = new JSONObject(str);
                        JSONObject dataObject = jSONObject9.getJSONObject(jSONObject9.getString("name"));
                        if (dataObject != null) {
                            DataEvent payloadHolder = new DataEvent();
                            payloadHolder.payload = dataObject.has("payload") ? dataObject.getString("payload") : empty;
                            handleTData(payloadHolder);
                            return true;
                        }
                        return true;
                    } catch (JSONException e7) {
                        throw new RuntimeException(e7.toString());
                    }
                }
                // t_data_event carries no fields that are read. The body only has to exist as an
                // object before handleTDataEvent runs.
                if (string.equals("t_data_event")) {
                    stateCounter = (stateIndex + 71) % 128;
                    Version eventVersion = TDataEventMessage.VERSION;
                    try {
                        JSONObject jSONObject10 = new JSONObject(str);
                        if (jSONObject10.getJSONObject(jSONObject10.getString("name")) != null) {
                            handleTDataEvent();
                            return true;
                        }
                        return true;
                    } catch (JSONException e8) {
                        throw new RuntimeException(e8.toString());
                    }
                }
                // otp: builds a ChunkHeader for handleOtp from required fields, with time_step
                // optional. The counter starts as the encoding of 0, and createdAt is the time of
                // parsing.
                if (string.equals("otp")) {
                    int counter = OtpMessage.stateCounter;
                    try {
                        JSONObject jSONObject11 = new JSONObject(str);
                        JSONObject jSONObject12 = jSONObject11.getJSONObject(jSONObject11.getString("name"));
                        ChunkHeader chunkHeader2 = new ChunkHeader(0);
                        // The seed string is turned into bytes by ByteFormatter.decodeHex. The
                        // "seed" key is required, so a body without it fails the whole message.
                        chunkHeader2.seed = ByteFormatter.decodeHex(jSONObject12.getString("seed"));
                        chunkHeader2.counter = LongCodec.toBytes(0L);
                        chunkHeader2.pinEnabled = jSONObject12.getBoolean("pin_enabled");
                        // pin_timeout here and ttl below are multiplied by 1000 before storing: a
                        // ttl of 30 is kept as 30000.
                        chunkHeader2.pinTimeout = jSONObject12.getLong("pin_timeout") * 1000L;
                        chunkHeader2.displayName = jSONObject12.getString("display_name");
                        // length is narrowed to a byte: 6 stays 6, but a value above 127 wraps, so
                        // 200 would be kept as -56.
                        chunkHeader2.length = (byte) jSONObject12.getInt("length");
                        chunkHeader2.constraints = jSONObject12.getInt("constraints");
                        chunkHeader2.ttl = jSONObject12.getLong("ttl") * 1000L;
                        chunkHeader2.otpType = jSONObject12.getInt("otp_type");
                        // time_step is optional and defaults to 0. The positional OTP command
                        // below always supplies one.
                        chunkHeader2.timeStep = jSONObject12.has("time_step") ? jSONObject12.getInt("time_step") : 0;
                        // getTimeInMillis counts milliseconds since the epoch in any zone, so
                        // asking for UTC does not shift the stored value.
                        chunkHeader2.createdAt = Calendar.getInstance(DesugarTimeZone.getTimeZone("UTC")).getTimeInMillis();
                        handleOtp(chunkHeader2);
                        return true;
                    } catch (JSONException e9) {
                        throw new RuntimeException(e9.toString());
                    }
                }
                // signup carries no fields that are read. A body object under "signup" is enough
                // to run handleSignup.
                if (string.equals("signup")) {
                    Version signupVersion = SignupMessage.VERSION;
                    try {
                        JSONObject jSONObject13 = new JSONObject(str);
                        if (jSONObject13.getJSONObject(jSONObject13.getString("name")) != null) {
                            handleSignup();
                            return true;
                        }
                        return true;
                    } catch (JSONException e10) {
                        throw new RuntimeException(e10.toString());
                    }
                }
                // create_csr: the id, alias, subject and an attributes object with
                // signature_algorithm, algorithm and key_size are all required. handleCreateCsr
                // validates the values and replies even when they are rejected.
                if (string.equals("create_csr")) {
                    try {
                        JSONObject jSONObject14 = new JSONObject(str);
                        JSONObject jSONObject15 = jSONObject14.getJSONObject(jSONObject14.getString("name"));
                        if (jSONObject15 != null) {
                            CreateCsrRequest createCsrRequest = new CreateCsrRequest(0);
                            createCsrRequest.id = jSONObject15.getString("create_csr_id");
                            createCsrRequest.alias = jSONObject15.getString("alias");
                            createCsrRequest.subject = jSONObject15.getString("subject");
                            // attributes is a nested object. A missing one, or any missing entry
                            // in it, throws before handleCreateCsr is called, so no reply is sent
                            // for such a message.
                            JSONObject jSONObject16 = jSONObject15.getJSONObject("attributes");
                            createCsrRequest.attributes = new CreateCsrRequest.Attributes(0);
                            createCsrRequest.attributes.signatureAlgorithm = jSONObject16.getString("signature_algorithm");
                            createCsrRequest.attributes.algorithm = jSONObject16.getString("algorithm");
                            createCsrRequest.attributes.keySize = jSONObject16.getInt("key_size");
                            handleCreateCsr(createCsrRequest);
                            return true;
                        }
                        return true;
                    } catch (JSONException e11) {
                        throw new RuntimeException(e11.toString());
                    }
                }
                // generate_certificate bodies are handled entirely by
                // CertificateCommands.processCertificate, with this host passed in.
                if (string.equals("generate_certificate")) {
                    int i4 = stateIndex + 19;
                    stateCounter = i4 % 128;
                    if (i4 % 2 != 0) {
                        CertificateCommands.processCertificate(this, str);
                        int i5 = 93 / 0;
                        return true;
                    }
                    CertificateCommands.processCertificate(this, str);
                    return true;
                }
                // store_certificate: id, alias and certificate are required. The ConnectionDetails
                // goes through dispatch, where it is stored and answered with a VectorRequest.
                if (string.equals("store_certificate")) {
                    try {
                        JSONObject jSONObject17 = new JSONObject(str);
                        JSONObject jSONObject18 = jSONObject17.getJSONObject(jSONObject17.getString("name"));
                        if (jSONObject18 != null) {
                            ConnectionDetails connectionDetails = new ConnectionDetails(0);
                            connectionDetails.id = jSONObject18.getString("store_certificate_id");
                            connectionDetails.alias = jSONObject18.getString("alias");
                            connectionDetails.certificate = jSONObject18.getString("certificate");
                            // args[0] is this host and args[1] the parsed details, the layout
                            // dispatch expects for messages that carry data.
                            Object[] args = {this, connectionDetails};
                            dispatch(-2073149430, 2073149436, System.identityHashCode(this), args);
                            return true;
                        }
                        return true;
                    } catch (JSONException e12) {
                        throw new RuntimeException(e12.toString());
                    }
                }
                // store_certificate_status is parsed by CertificateParser.parseCertificate, which
                // receives this host and the raw JSON.
                if (string.equals("store_certificate_status")) {
                    int i5 = stateCounter + 19;
                    stateIndex = i5 % 128;
                    if (i5 % 2 == 0) {
                        CertificateParser.parseCertificate(this, str);
                        throw null;
                    }
                    CertificateParser.parseCertificate(this, str);
                    return true;
                }
                // check_certificate: the id, hash and aliases array are required. The aliases are
                // copied in their original order, which handleCheckCertificate keeps when it
                // filters them.
                if (string.equals("check_certificate")) {
                    try {
                        JSONObject jSONObject19 = new JSONObject(str);
                        JSONObject jSONObject20 = jSONObject19.getJSONObject(jSONObject19.getString("name"));
                        if (jSONObject20 != null) {
                            Challenge2 challenge2 = new Challenge2(0);
                            challenge2.id = jSONObject20.getString("check_certificate_id");
                            challenge2.hash = jSONObject20.getString("hash");
                            // An empty aliases array gives a zero-length array, and
                            // handleCheckCertificate then replies with empty result and alias
                            // arrays.
                            JSONArray jSONArray = jSONObject20.getJSONArray("aliases");
                            challenge2.aliases = new String[jSONArray.length()];
                            for (int i6 = 0; i6 < jSONArray.length(); i6++) {
                                challenge2.aliases[i6] = jSONArray.getString(i6);
                            }
                            handleCheckCertificate(challenge2);
                            return true;
                        }
                        return true;
                    } catch (JSONException e13) {
                        throw new RuntimeException(e13.toString());
                    }
                }
                // check_certificate_status is handled by CertificateStatusChecker with this host
                // and the raw JSON.
                if (string.equals("check_certificate_status")) {
                    int i7 = stateIndex + 3;
                    stateCounter = i7 % 128;
                    if (i7 % 2 != 0) {
                        CertificateStatusChecker.handleCheckCertificateResponse(this, str);
                        throw null;
                    }
                    CertificateStatusChecker.handleCheckCertificateResponse(this, str);
                    return true;
                }
                // cert_fingerprint and cert_pins below are each parsed by their own helper, which
                // receives this host so it can reach its stores.
                if (string.equals("cert_fingerprint")) {
                    CertificateFingerprintParser.parse(this, str);
                    return true;
                }
                if (string.equals("cert_pins")) {
                    CertificateUpdateParser.parseUpdate(this, str);
                    return true;
                }
                // context: builds a JsonRecord from the jwt_header object's JSON text, context_id,
                // tsg_timestamp, ttl_seconds and the query maps, then submits it with the service
                // id.
                if (string.equals("context")) {
                    try {
                        JSONObject jSONObject21 = new JSONObject(str);
                        JSONObject jSONObject22 = jSONObject21.getJSONObject(jSONObject21.getString("name"));
                        JSONObject jSONObject23 = jSONObject22.getJSONObject("jwt_header");
                        String jwtHeader = jSONObject23 == null ? jSONObject23.toString() : JSONObjectInstrumentation.toString(jSONObject23);
                        String contextId = jSONObject22.getString("context_id");
                        long timestamp = jSONObject22.getLong("tsg_timestamp");
                        long ttlSeconds = jSONObject22.getLong("ttl_seconds");
                        HashMap hashMap;
                        HashMap hashMap2;
                        // When "queries" exists it alone becomes the first map and the second is
                        // null. Otherwise the first and second maps come from queries_handset and
                        // queries_sg, either of which may be absent because optJSONObject yields
                        // null then.
                        if (!jSONObject22.has("queries")) {
                            hashMap = ArgsHelper.toMap(jSONObject22.optJSONObject("queries_handset"));
                            hashMap2 = ArgsHelper.toMap(jSONObject22.optJSONObject("queries_sg"));
                        } else {
                            int i8 = stateIndex + 47;
                            stateCounter = i8 % 128;
                            if (i8 % 2 != 0) {
                                ArgsHelper.toMap(jSONObject22.getJSONObject("queries"));
                                throw null;
                            }
                            hashMap = ArgsHelper.toMap(jSONObject22.getJSONObject("queries"));
                            hashMap2 = null;
                        }
                        JsonRecord jsonRecord = new JsonRecord(jwtHeader, contextId, timestamp, ttlSeconds, hashMap, hashMap2);
                        stateIndex = (stateCounter + 123) % 128;
                        // dispatcher is cast to ContextDispatcher for the submit call, so a
                        // Dispatcher of another class fails here with ClassCastException.
                        String serviceId2 = serviceClient.getServiceId();
                        ((ContextDispatcher) dispatcher).submitRequest(jsonRecord, serviceId2);
                        int i9 = stateIndex + 31;
                        stateCounter = i9 % 128;
                        if (i9 % 2 != 0) {
                            throw null;
                        }
                        return true;
                    } catch (JSONException e14) {
                        // Unlike the other branches, this wrap keeps the JSONException as its
                        // cause.
                        throw new RuntimeException(e14.getMessage(), e14);
                    }
                }
                // context_answer bodies are parsed by ContextAnswerParser.parse, which receives
                // this host.
                if (string.equals("context_answer")) {
                    ContextAnswerParser.parse(this, str);
                    return true;
                }
                // service_seed: the required seed string becomes bytes via decodeHex, and
                // storeSeed stores them and completes any waiting ServiceSeedTask.
                if (string.equals("service_seed")) {
                    try {
                        JSONObject jSONObject25 = new JSONObject(str);
                        JSONObject jSONObject26 = jSONObject25.getJSONObject(jSONObject25.getString("name"));
                        if (jSONObject26 == null) {
                            return true;
                        }
                        RawBytes rawBytes = new RawBytes(0);
                        rawBytes.bytes = ByteFormatter.decodeHex(jSONObject26.getString("seed"));
                        storeSeed(rawBytes);
                        stateCounter = (stateIndex + 49) % 128;
                        return true;
                    } catch (JSONException e15) {
                        throw new RuntimeException(e15.toString());
                    }
                }
                // forward_sync: the required "protobuf" string is passed unparsed to
                // handleForwardSync, which decodes it.
                if (string.equals("forward_sync")) {
                    try {
                        JSONObject jSONObject27 = new JSONObject(str);
                        JSONObject jSONObject28 = jSONObject27.getJSONObject(jSONObject27.getString("name"));
                        if (jSONObject28 != null) {
                            String protobuf = jSONObject28.getString("protobuf");
                            handleForwardSync(new ForwardSyncPayload(protobuf));
                            return true;
                        }
                        return true;
                    } catch (JSONException e16) {
                        // Here a parse failure surfaces as ProtocolException, not the
                        // RuntimeException used by the other branches.
                        throw new ProtocolException(e16.toString());
                    }
                }
            }
        }
        // Positional commands are reached when the command is not 16512 or the JSON name matched
        // nothing. Each code reads fixed element positions, so the sender's field order must match
        // exactly.
        int command = ((Integer) vector.elementAt(0)).intValue();
        // 12679: element 1 is the trust value. handleCheckTrust sets the session state first, and
        // notifyAuthFailure may then replace it with an AUTH_INVALID error if an AnswerContext is
        // pending.
        if (command == 12679) {
            StringRecordHolder stringRecordHolder = new StringRecordHolder(0);
            stringRecordHolder.value = (String) vector.elementAt(1);
            handleCheckTrust(stringRecordHolder);
            notifyAuthFailure();
        } else if (command == 12718) {
            // 12718: a handshake with a freshly constructed ConfigHashes, so dataHolder loses any
            // hashes stored by the previous handshake.
            handleHandshake(new ConfigHashes(0));
        } else if (command == 12722) {
            // 12722: positional OTP record, elements 1 to 10 in the JSON field order. Unlike the
            // JSON path, the counter comes from element 2 and createdAt is not set.
            ChunkHeader chunkHeader = new ChunkHeader(0);
            chunkHeader.seed = ByteFormatter.decodeHex((String) vector.elementAt(1));
            // Element 2 is an Integer widened to long before LongCodec encodes it, so counters
            // above Integer.MAX_VALUE cannot arrive this way.
            chunkHeader.counter = LongCodec.toBytes(((Integer) vector.elementAt(2)).longValue());
            chunkHeader.pinEnabled = (Boolean) vector.elementAt(3);
            chunkHeader.pinTimeout = ((Integer) vector.elementAt(4)).longValue() * 1000L;
            chunkHeader.displayName = (String) vector.elementAt(5);
            chunkHeader.length = ((Integer) vector.elementAt(6)).byteValue();
            chunkHeader.constraints = ((Integer) vector.elementAt(7)).intValue();
            chunkHeader.ttl = ((Integer) vector.elementAt(8)).longValue() * 1000L;
            chunkHeader.otpType = ((Integer) vector.elementAt(9)).intValue();
            chunkHeader.timeStep = ((Integer) vector.elementAt(10)).intValue();
            handleOtp(chunkHeader);
        } else if (command == 12692) {
            handleSignup();
        } else if (command == 12693) {
            // 12693: the token comes from element 2 and element 1 is not read. No scope is set,
            // unlike the JSON trust_token path.
            KeyValuePair keyValuePair = new KeyValuePair(0);
            keyValuePair.token = (String) vector.elementAt(2);
            handleTrustToken(keyValuePair);
        } else if (command == 12708) {
            // 12708: positional auth request. Element 1 is the id, 2 a Long timestamp, 4 and 5 the
            // title and text, 6 to 8 answer vectors and 12 the input fields. The request goes to
            // submitAuth.
            RequestMetadata requestMetadata = new RequestMetadata(0);
            requestMetadata.id = (String) vector.elementAt(1);
            requestMetadata.type = "auth";
            requestMetadata.timestamp = ((Long) vector.elementAt(2)).longValue();
            requestMetadata.bundle = new ResultBundle(0);
            requestMetadata.bundle.title = (String) vector.elementAt(4);
            requestMetadata.bundle.text = (String) vector.elementAt(5);
            int i;
            // Answer count is 1 plus one for each nonempty vector at elements 7 and 8. With both
            // filled, three answers come from elements 6, 7 and 8, typed positive, negative and
            // neutral. With both empty, one answer comes from element 6.
            if (((Vector) vector.elementAt(7)).isEmpty()) {
                i = 1;
            } else {
                i = 2;
            }
            if (!((Vector) vector.elementAt(8)).isEmpty()) {
                i++;
            }
            ServiceInfo2[] serviceInfo2Arr = new ServiceInfo2[i];
            String[] strArr = {"positive", "negative", "neutral"};
            for (int i2 = 0; i2 < i; i2++) {
                Vector vector2 = (Vector) vector.elementAt(i2 + 6);
                if (!vector2.isEmpty()) {
                    ServiceInfo2 serviceInfo2 = new ServiceInfo2(0);
                    serviceInfo2Arr[i2] = serviceInfo2;
                    serviceInfo2.label = (String) vector2.elementAt(0);
                    serviceInfo2Arr[i2].type = strArr[i2];
                    // An answer vector's element 1 equal to 1 gives that answer a single "pin"
                    // requirement. Any other value gives none.
                    String[] strArr2 = ((Integer) vector2.elementAt(1)).intValue() == 1
                            ? new String[]{"pin"} : new String[0];
                    serviceInfo2Arr[i2].requirements = strArr2;
                }
            }
            requestMetadata.bundle.answers = serviceInfo2Arr;
            // Element 12 lists field vectors of key, label, type, min and max. An empty list gives
            // a zero-length fields array.
            Vector vector3 = (Vector) vector.elementAt(12);
            int size = vector3.size();
            ResponseData[] responseDataArr = new ResponseData[size];
            for (int i3 = 0; i3 < size; i3++) {
                Vector vector4 = (Vector) vector3.elementAt(i3);
                ResponseData responseData = new ResponseData(0);
                responseDataArr[i3] = responseData;
                responseData.key = (String) vector4.elementAt(0);
                responseDataArr[i3].label = (String) vector4.elementAt(1);
                responseDataArr[i3].type = ((Integer) vector4.elementAt(2)).intValue();
                responseDataArr[i3].min = ((Integer) vector4.elementAt(3)).intValue();
                responseDataArr[i3].max = ((Integer) vector4.elementAt(4)).intValue();
            }
            ResultBundle bundle = requestMetadata.bundle;
            bundle.fields = responseDataArr;
            // Positional auth requests carry no extras, so the array is set empty.
            bundle.extras = new KeyValuePair2[0];
            submitAuth(requestMetadata);
        } else if (command == 12709) {
            TextHolder textHolder = new TextHolder(0);
            textHolder.authId = (String) vector.elementAt(1);
            handleAuthAnswer(textHolder);
        } else {
            // 65535: when the client has sessions, flag drops to 0 and each session gets a fresh
            // SessionTask attached. It returns true even when there are no sessions.
            if (intValue == 65535) {
                stateIndex = (stateCounter + 21) % 128;
                int counter = SessionTask.stateCounter;
                ArrayList arrayList = serviceClient.getSessions();
                if (!arrayList.isEmpty()) {
                    this.flag = 0;
                    for (SessionRunnable sessionRunnable : (ArrayList<SessionRunnable>) arrayList) {
                        SessionRunnable sessionTask = new SessionTask(serviceClient);
                        sessionTask.initialize();
                        Object[] args = {sessionRunnable, sessionTask};
                        System.identityHashCode(sessionRunnable);
                        SessionRunnable.attach(args);
                    }
                }
                return true;
            }
            return false;
        }
        int i = stateIndex + 89;
        stateCounter = i % 128;
        return i % 2 == 0;
    }

    /**
     * Returns normally only when no BaseMessage operation is pending. If one is found, the method
     * ends with a ClassCastException.
     */
    @Override // com.fensatia.sdk.internal.Callback3
    public final void onCancel() {
        int i = stateIndex + 49;
        stateCounter = i % 128;
        int i2 = i % 2;
        ServiceClient serviceClient = this.viewModel;
        if (i2 != 0) {
            int counter = BaseMessage.stateCounter;
            if (serviceClient.findOperation(BaseMessage.class) != null) {
                throw new ClassCastException();
            }
            int i3 = 86 / 0;
        } else {
            int counter = BaseMessage.stateCounter;
            if (serviceClient.findOperation(BaseMessage.class) != null) {
                throw new ClassCastException();
            }
        }
        stateIndex = (stateCounter + 97) % 128;
    }

    /**
     * Does no work beyond advancing the shared counters.
     */
    @Override // com.fensatia.sdk.internal.Callback3
    public final void onComplete() {
        int i = stateIndex + 49;
        stateCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    /**
     * Fails only a pending AnswerContext: the session state becomes an ErrorResult with
     * AUTH_INVALID. With nothing pending this has no effect.
     */
    public final void notifyAuthFailure() {
        stateIndex = (stateCounter + 37) % 128;
        int counter = AnswerContext.stateCounter;
        ServiceClient serviceClient = this.viewModel;
        AnswerContext answerContext = (AnswerContext) serviceClient.findOperation(AnswerContext.class);
        if (answerContext != null) {
            serviceClient.getSession().setState(new ErrorResult(answerContext, com.fensatia.sdk.Error.AUTH_INVALID));
        }
        stateCounter = (stateIndex + 73) % 128;
    }

    /**
     * Stores the hashes first, so later dispatch calls see them. While flag is nonzero, a new
     * protocol version is adopted and each session gets a new SessionTask; otherwise each
     * session's onHandshake runs.
     */
    public final void handleHandshake(ConfigHashes configHashes) {
        this.dataHolder.configHashes = configHashes;
        int counter = SessionTask.stateCounter;
        ServiceClient serviceClient = this.viewModel;
        ArrayList arrayList = serviceClient.getSessions();
        // Example: version "1.17", flag 1, handshake reports "1.18" gives version "1.18" and
        // restarts every session. A second "1.18" handshake only calls onHandshake. Once flag is 0
        // the version is never updated.
        if (this.flag != 0 && !configHashes.protocolVersion.equals(this.version)) {
            this.version = configHashes.protocolVersion;
            for (SessionRunnable sessionRunnable : (ArrayList<SessionRunnable>) arrayList) {
                SessionRunnable sessionTask = new SessionTask(serviceClient);
                sessionTask.initialize();
                Object[] args = {sessionRunnable, sessionTask};
                System.identityHashCode(sessionRunnable);
                SessionRunnable.attach(args);
                stateCounter = (stateIndex + 49) % 128;
            }
        } else {
            Iterator it2 = arrayList.iterator();
            stateCounter = (stateIndex + 33) % 128;
            while (it2.hasNext()) {
                ((SessionRunnable) it2.next()).onHandshake();
            }
        }
    }

    // Replaces the stored hash for this service and config type; an empty hash only clears it.
    public final void storeConfig(ConfigType configType, String serviceId, String hash) {
        // Wraps the arguments in a ConfigEntry, and every value below is read back through its
        // getters.
        ConfigEntry configEntry = new ConfigEntry(configType, serviceId, hash);
        String entryServiceId = configEntry.getServiceId();
        ConfigType entryType = configEntry.getType();
        SqliteStore sqliteStore = (SqliteStore) this.sqlStore;
        // Deleting first leaves at most one row per service and type from this method, and an
        // empty hash leaves none.
        sqliteStore.delete(entryServiceId, entryType);
        sqliteStore.getClass();
        if (configEntry.getHash().length() == 0) {
            SqliteStore.stateIndex = (SqliteStore.stateCounter + 69) % 128;
        } else {
            SqliteStore.stateIndex = (SqliteStore.stateCounter + 51) % 128;
            ContentValues contentValues = new ContentValues();
            // Row layout of table "j": column b is the service id, c the type's numeric id as
            // text, and d the hash.
            ByteArrays2.put(contentValues, "b", configEntry.getServiceId());
            ByteArrays2.put(contentValues, "c", String.valueOf(configEntry.getType().getId()));
            ByteArrays2.put(contentValues, "d", configEntry.getHash());
            // The insert goes through New Relic's SQLiteInstrumentation wrapper, which performs
            // the insert on sqliteStore.database.
            SQLiteInstrumentation.insert(sqliteStore.database, "j", null, contentValues);
        }
        stateIndex = (stateCounter + 49) % 128;
    }

    /**
     * Forwards a token and scope to the pending TrustContext on that context's own executor. With
     * no TrustContext pending, the token is dropped.
     */
    public final void handleTrustToken(KeyValuePair keyValuePair) {
        stateCounter = (stateIndex + 69) % 128;
        int counter = TrustContext.stateCounter;
        TrustContext trustContext = (TrustContext) viewModel.findOperation(TrustContext.class);
        if (trustContext != null) {
            TrustToken trustToken = new TrustToken();
            trustToken.token = keyValuePair.token;
            trustToken.scope = keyValuePair.scope;
            // The runnable carries the context and the token. Its third argument is a fixed 3 in
            // this path.
            TaskRunnable taskRunnable = new TaskRunnable(trustContext, trustToken, 3);
            trustContext.executor.execute(taskRunnable);
            int i = TrustContext.stateCounter + 45;
            TrustContext.stateIndex = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
        }
        stateCounter = (stateIndex + 13) % 128;
    }

    /**
     * Sets the session state to a ChallengeResponseHelperTask that wraps the request,
     * connectionHelper and service id. The WebCommand lookup result is not used.
     */
    public final void submitAuth(RequestMetadata requestMetadata) {
        int counter = WebCommand.stateCounter;
        ServiceClient serviceClient = this.viewModel;
        serviceClient.findOperation(WebCommand.class);
        AuthRequest authRequest = new AuthRequest(requestMetadata, connectionHelper, serviceClient.getServiceId());
        serviceClient.getSession().setState(new ChallengeResponseHelperTask(authRequest));
        int i = stateCounter + 103;
        stateIndex = i % 128;
        if (i % 2 == 0) {
            int i2 = 18 / 0;
        }
    }

    /**
     * Answers a check_certificate request. For each alias that has both key bytes and a public
     * key, it processes the hash bytes through an EncryptionContext, encodes the output and
     * replies with the matched aliases and results via AnswerCallback.
     */
    public final void handleCheckCertificate(Challenge2 challenge2) {
        Challenge2 challenge22 = new Challenge2(0);
        ContextMode namedKey = new ContextMode(0);
        SessionFactoryArgs sessionFactoryArgs = this.factoryArgs;
        sessionFactoryArgs.getClass();
        challenge22.id = challenge2.id;
        // The two lists grow together, so results and aliases stay index-aligned. Example: aliases
        // [a,b,c] where b lacks a key give results for a and c and aliases [a,c].
        AbstractCollection results = new ArrayList<>(challenge2.aliases.length);
        AbstractCollection aliases = new ArrayList<>(challenge2.aliases.length);
        try {
            SignatureHandler signatureHandler = sessionFactoryArgs.getSignatureHandler();
            for (int i = 0; i < challenge2.aliases.length; i++) {
                SessionFactoryArgs.stateCounter = (SessionFactoryArgs.stateIndex + 103) % 128;
                byte[] bytes = challenge2.aliases[i].getBytes();
                byte[] certificate = signatureHandler.getKeyBytes(bytes);
                PublicKeyParams publicKey = signatureHandler.getPublicKey(bytes);
                // Aliases missing either the key bytes or the public key are skipped, not
                // reported, so the reply can be shorter than the request.
                if (certificate != null) {
                    SessionFactoryArgs.stateIndex = (SessionFactoryArgs.stateCounter + 11) % 128;
                    if (publicKey != null) {
                        results.add(ByteArrays2.encode(2,
                                new EncryptionContext(new ByteArrayInputStream(certificate), false, publicKey, null)
                                .process(new PaddingScheme(), challenge2.hash.getBytes())));
                        aliases.add(challenge2.aliases[i]);
                    }
                }
            }
            // Both arrays are sized from results, which matches aliases because every add to one
            // list happens with an add to the other.
            challenge22.results = new String[results.size()];
            challenge22.aliases = new String[results.size()];
            challenge22.results = (String[]) results.toArray(challenge22.results);
            challenge22.aliases = (String[]) aliases.toArray(challenge22.aliases);
        } catch (Exception e) {
            namedKey.id = 1;
            namedKey.label = e.getMessage();
        }
        ServiceClient serviceClient = this.viewModel;
        ChainedTask operationQueue = serviceClient.createPipeline();
        AnswerCallback operation = new AnswerCallback(serviceClient);
        operation.result = challenge22;
        operation.status = namedKey;
        operation.initialize();
        operationQueue.setNext(operation);
        operation.run();
        int i = stateIndex + 105;
        stateCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    /**
     * Validates the CSR attributes, then generates an RSA key pair of the given size, builds the
     * request, stores both under the alias and replies via VectorFetchTask. Any failure ends at
     * the labelled block and replies with a status instead.
     */
    public final void handleCreateCsr(CreateCsrRequest createCsrRequest) {
        TextTriple csrResult = new TextTriple(0);
        ContextMode namedKey = new ContextMode(0);
        SessionFactoryArgs sessionFactoryArgs = this.factoryArgs;
        sessionFactoryArgs.getClass();
        CreateCsrRequest.Attributes attributes = createCsrRequest.attributes;
        csrResult.first = createCsrRequest.id;
        csrResult.second = createCsrRequest.alias;
        csr: {
            // Checks run in order: algorithm must be "RSA" (id 1001), then signature algorithm
            // "SHA256withRSA" (id 1003), then key size 2048 (id 1002). Algorithm "EC" with key
            // size 1024 therefore reports only 1001.
            if (!attributes.algorithm.equals("RSA")) {
                int i = SessionFactoryArgs.stateIndex + 73;
                SessionFactoryArgs.stateCounter = i % 128;
                String message;
                if (i % 2 != 0) {
                    namedKey.id = 1001;
                    Object[] formatArgs = new Object[0];
                    formatArgs[0] = attributes.algorithm;
                    message = String.format("Invalid value '%s' given for attribute 'algorithm'", formatArgs);
                } else {
                    namedKey.id = 1001;
                    message = UtilityHelpers2.concat("Invalid value '", attributes.algorithm, "' given for attribute 'algorithm'");
                }
                namedKey.label = message;
            } else if (attributes.signatureAlgorithm.equals("SHA256withRSA")) {
                int keySize = attributes.keySize;
                // Only 2048 passes. Example: 4096 gives id 1002 with the text "Invalid value
                // '4096' given for attribute 'key_size'".
                if (keySize != 2048) {
                    namedKey.id = 1002;
                    namedKey.label = String.format("Invalid value '%d' given for attribute 'key_size'", Integer.valueOf(keySize));
                } else {
                    byte[] encodedSubject;
                    try {
                        Object defaultStyle = DistinguishedName.STYLE;
                        String subject = createCsrRequest.subject;
                        NameStyle nameStyle = DistinguishedName.STYLE;
                        // The subject string is parsed into name components and encoded. Any
                        // failure there gives id 1000 and skips key generation.
                        NameComponent[] components = nameStyle.parse(subject);
                        DistinguishedName distinguishedName = new DistinguishedName(nameStyle, components);
                        distinguishedName.style = nameStyle;
                        encodedSubject = distinguishedName.getEncoded();
                    } catch (Exception e) {
                        namedKey.id = 1000;
                        namedKey.label = "Invalid value given for attribute 'subject'";
                        break csr;
                    }
                    try {
                        SignatureHandler signatureHandler = sessionFactoryArgs.getSignatureHandler();
                        byte[] bytes = createCsrRequest.alias.getBytes();
                        // Key size comes from the attributes, which at this point is 2048 because
                        // of the check above.
                        ValuePair keyPair = SecureRandomSource.generateKeyPair(createCsrRequest.attributes.keySize);
                        byte[] request = CertificateRequestBuilder.build(encodedSubject, keyPair, null);
                        RsaContentSigner rsaContentSigner = signatureHandler.signer;
                        AliasKey aliasKey = new AliasKey(bytes);
                        PublicKeyParams publicKey = (PublicKeyParams) keyPair.first;
                        SerializableRsaKeyParameters publicParameters = new SerializableRsaKeyParameters(publicKey);
                        PrivateKeyProvider privateKey = (PrivateKeyProvider) keyPair.second;
                        SerializableRsaKeyParameters privateParameters = new SerializableRsaKeyParameters(privateKey);
                        // Subject, request and both key parameter sets are stored keyed by the
                        // alias bytes, the same key form that the store and check paths pass to
                        // the signature handler.
                        rsaContentSigner.store(aliasKey, new CsrKeyPair(encodedSubject, request, publicParameters, privateParameters));
                        // The reply carries the encoded CSR only on this success path. On failure
                        // third stays as constructed while first and second keep the id and alias.
                        csrResult.third = ByteArrays2.encode(2, request);
                    } catch (Exception e) {
                        namedKey.id = 1;
                        namedKey.label = "" + e.toString();
                        break csr;
                    }
                    int i = SessionFactoryArgs.stateIndex + 53;
                    SessionFactoryArgs.stateCounter = i % 128;
                    if (i % 2 != 0) {
                        throw null;
                    }
                }
            } else {
                SessionFactoryArgs.stateIndex = (SessionFactoryArgs.stateCounter + 125) % 128;
                namedKey.id = 1003;
                namedKey.label = UtilityHelpers2.concat("Invalid value '", attributes.signatureAlgorithm, "' given for attribute 'signature_algorithm'");
            }
        }
        // Runs after every outcome of the labelled block, so a rejected request is still answered
        // with its status.
        ServiceClient serviceClient = this.viewModel;
        ChainedTask operationQueue = serviceClient.createPipeline();
        VectorFetchTask operation = new VectorFetchTask(serviceClient);
        // Unlike the other replies here, this operation also gets the client's operation runner as
        // its context before it is initialized.
        operation.context = serviceClient.getOperationRunner();
        operation.result = csrResult;
        operation.status = namedKey;
        operation.initialize();
        operationQueue.setNext(operation);
        operation.run();
        stateIndex = (stateCounter + 21) % 128;
    }

    /**
     * Queues the pending SignupTask's follow-up on the task's own notifier executor.
     */
    public final void handleSignup() {
        stateIndex = (stateCounter + 57) % 128;
        int counter = SignupTask.stateCounter;
        SignupTask signupQueue = (SignupTask) viewModel.findOperation(SignupTask.class);
        // Without a pending SignupTask, a signup message has no effect.
        if (signupQueue != null) {
            TaskRunnable2 taskJob = new TaskRunnable2(2, signupQueue);
            signupQueue.notifier.execute(taskJob);
            int i = SignupTask.stateIndex + 121;
            SignupTask.stateCounter = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
            stateIndex = (stateCounter + 31) % 128;
            return;
        }
    }

    /**
     * Returns flag: 1 until command 65535 finds sessions, then 0.
     */
    public final int getFlag() {
        int i = stateCounter + 59;
        int i2 = i % 128;
        stateIndex = i2;
        if (i % 2 == 0) {
            throw null;
        }
        int flag = this.flag;
        i2 += 37;
        stateCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return flag;
    }

    /**
     * Queues a follow-up on the pending ProcessingTask's notifier. With no ProcessingTask pending,
     * the event has no effect.
     */
    public final void handleTDataEvent() {
        int i2 = stateCounter + 57;
        stateIndex = i2 % 128;
        int i = i2 % 2;
        ServiceClient serviceClient = this.viewModel;
        if (i == 0) {
            int counter = ProcessingTask.stateCounter;
            ProcessingTask processingTask = (ProcessingTask) serviceClient.findOperation(ProcessingTask.class);
            throw null;
        }
        int counter = ProcessingTask.stateCounter;
        ProcessingTask processingTask2 = (ProcessingTask) serviceClient.findOperation(ProcessingTask.class);
        if (processingTask2 != null) {
            TaskRunnable2 taskJob = new TaskRunnable2(0, processingTask2);
            processingTask2.notifier.execute(taskJob);
            ProcessingTask.stateCounter = (ProcessingTask.stateIndex + 33) % 128;
            stateCounter = (stateIndex + 61) % 128;
        }
        int i3 = stateIndex + 23;
        stateCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 0 / 0;
        }
    }

    /**
     * Notifies the otpListener, if the session holder has one, by queuing a TaskRunnable with this
     * host on the executor. handleOtp calls this after storing the OTP entry.
     */
    public final void handleForwardSyncPending() {
        stateCounter = (stateIndex + 15) % 128;
        SessionHolder sessionHolder = this.sessionHolder;
        sessionHolder.getClass();
        int i = SessionHolder.stateIndex + 33;
        SessionHolder.stateCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        OtpListener otpListener = sessionHolder.otpListener;
        if (otpListener != null) {
            TaskRunnable taskRunnable = new TaskRunnable(this, otpListener, 0);
            this.executor.execute(taskRunnable);
        }
        int i2 = stateIndex + 13;
        stateCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Turns a failed trust_token reply into a failure on the pending TrustContext. Code 150 maps
     * to MAXIMUM_SCOPES_REACHED and any other code to OPERATION_REMOTE_ERROR with the server's
     * message.
     */
    public final void handleScope(ScopeResult scopeResult) {
        int counter = TrustContext.stateCounter;
        TrustContext trustContext = (TrustContext) viewModel.findOperation(TrustContext.class);
        if (trustContext != null) {
            stateCounter = (stateIndex + 103) % 128;
            if (scopeResult.code == 150) {
                trustContext.fail(com.fensatia.sdk.Error.MAXIMUM_SCOPES_REACHED);
                int i = stateCounter + 125;
                stateIndex = i % 128;
                if (i % 2 == 0) {
                    throw null;
                }
            } else {
                // setMessage changes the object held in the OPERATION_REMOTE_ERROR field itself,
                // so the text stays on it until the next such call replaces it.
                com.fensatia.sdk.Error error = com.fensatia.sdk.Error.OPERATION_REMOTE_ERROR;
                error.setMessage(scopeResult.message);
                trustContext.fail(error);
            }
        }
    }

    /**
     * With an AnswerContext pending, the session moves to a SecureChannel that carries the auth id
     * and service id. Otherwise the answer is ignored.
     */
    public final void handleAuthAnswer(TextHolder textHolder) {
        int i2 = stateCounter + 105;
        stateIndex = i2 % 128;
        int i = i2 % 2;
        ServiceClient serviceClient = this.viewModel;
        if (i == 0) {
            int counter = AnswerContext.stateCounter;
            AnswerContext answerContext = (AnswerContext) serviceClient.findOperation(AnswerContext.class);
            throw null;
        }
        int counter = AnswerContext.stateCounter;
        AnswerContext answerContext2 = (AnswerContext) serviceClient.findOperation(AnswerContext.class);
        if (answerContext2 != null) {
            StringRecord stringRecord = new StringRecord(0);
            stringRecord.value = textHolder.authId;
            stringRecord.serviceId = serviceClient.getServiceId();
            serviceClient.getSession().setState(new SecureChannel(answerContext2, stringRecord));
            stateCounter = (stateIndex + 65) % 128;
        }
    }

    /**
     * Forwards a t_data payload to the data listener held by the session holder, queued on the
     * executor.
     */
    public final void handleTData(DataEvent payloadHolder) {
        DataSource2 dataSource2 = new DataSource2(0);
        dataSource2.payload = payloadHolder.payload;
        SessionHolder sessionHolder = this.sessionHolder;
        Object[] args = {sessionHolder};
        // The listener comes from SessionHolder.lookup with fixed keys and the holder's identity
        // hash. A null result drops the payload.
        DataListener dataListener = (DataListener) SessionHolder.lookup(1389051056, -1389051049, System.identityHashCode(sessionHolder), args);
        if (dataListener != null) {
            ConfigTask configTask = new ConfigTask(this, dataListener, dataSource2, 1);
            this.executor.execute(configTask);
            stateCounter = (stateIndex + 123) % 128;
        }
    }

    /**
     * Ends the pending OtpOperation, stores the OTP record under the service id, runs dispatch
     * with only this host in args, then notifies the OTP listener.
     */
    public final void handleOtp(ChunkHeader chunkHeader) {
        int i = stateIndex + 41;
        stateCounter = i % 128;
        int i2 = i % 2;
        EntryStore entryStore = this.entryStore;
        ServiceClient serviceClient = this.viewModel;
        if (i2 == 0) {
            int counter = OtpOperation.stateCounter;
            serviceClient.removeOperation(OtpOperation.class);
            // The record is stored before dispatch runs. The OTP config step in dispatch reads
            // only dataHolder and valueReader, so it does not depend on this entry.
            entryStore.store(serviceClient.getServiceId(), chunkHeader);
            Object[] args = {this};
            dispatch(-1091626942, 1091626945, System.identityHashCode(this), args);
            handleForwardSyncPending();
            return;
        }
        int counter = OtpOperation.stateCounter;
        serviceClient.removeOperation(OtpOperation.class);
        entryStore.store(serviceClient.getServiceId(), chunkHeader);
        Object[] args = {this};
        dispatch(-1091626942, 1091626945, System.identityHashCode(this), args);
        handleForwardSyncPending();
        throw null;
    }

    /**
     * Moves the session to a KeyStoreAccessor state that carries the service id and the trust
     * value. The WebCommand lookup result is not used.
     */
    public final void handleCheckTrust(StringRecordHolder stringRecordHolder) {
        int counter = WebCommand.stateCounter;
        ServiceClient serviceClient = this.viewModel;
        serviceClient.findOperation(WebCommand.class);
        StringRecord stringRecord = new StringRecord(0);
        stringRecord.serviceId = serviceClient.getServiceId();
        stringRecord.value = stringRecordHolder.value;
        serviceClient.getSession().setState(new KeyStoreAccessor(stringRecord));
        int i = stateIndex + 29;
        stateCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    /**
     * Decodes the protobuf text into a ForwardSyncMessage, and for each helper entry whose type
     * matches the message type calls onEmpty, onItem or onProtoItem on its presenter. Afterwards
     * it may run HelperOps.update, and everything thrown is rethrown unchanged.
     */
    public final void handleForwardSync(ForwardSyncPayload payload) {
        try {
            stateCounter = (stateIndex + 117) % 128;
            ChallengeResponseHelper challengeResponseHelper = this.helper;
            challengeResponseHelper.getClass();
            ChallengeResponseHelper.helperCounter = (ChallengeResponseHelper.helperIndex + 53) % 128;
            int i = ByteArrays2.stateCounter + 35;
            ByteArrays2.stateIndex = i % 128;
            int i2 = i % 2;
            // The protobuf text is decoded by ByteArrays2.decode. The mode passed to it is chosen
            // by the parity of ByteArrays2's counter.
            String encoded = payload.protobuf;
            BaseProtoMessage parsed;
            if (i2 == 0) {
                byte[] bytes = ByteArrays2.decode(0, encoded);
                ForwardSyncMessage.stateCounter = (ForwardSyncMessage.stateIndex + 43) % 128;
                parsed = BaseProtoMessage.parse(ForwardSyncMessage.DEFAULT_INSTANCE, bytes);
            } else {
                byte[] bytes = ByteArrays2.decode(10, encoded);
                ForwardSyncMessage.stateCounter = (ForwardSyncMessage.stateIndex + 43) % 128;
                parsed = BaseProtoMessage.parse(ForwardSyncMessage.DEFAULT_INSTANCE, bytes);
            }
            ForwardSyncMessage message = (ForwardSyncMessage) parsed;
            ForwardSyncMessage.stateIndex = (ForwardSyncMessage.stateCounter + 43) % 128;
            ChallengeType challengeType = message.getType();
            // Walks every entry in the helper's target list, and only entries whose type equals
            // the message's type act on the payload.
            for (ChallengeEntry helperEntry : (ArrayList<ChallengeEntry>) challengeResponseHelper.target) {
                if (helperEntry.type == challengeType) {
                    int i4 = ChallengeResponseHelper.helperIndex + 69;
                    ChallengeResponseHelper.helperCounter = i4 % 128;
                    int i5 = i4 % 2;
                    int i8 = -1;
                    ChallengeResponseHelper owner = helperEntry.helper;
                    if (i5 == 0) {
                        int messageIndex = ForwardSyncMessage.stateIndex;
                        int i7 = messageIndex + 123;
                        ForwardSyncMessage.stateCounter = i7 % 128;
                        if (i7 % 2 != 0) {
                            throw null;
                        }
                        ProtoMessage protoMessage = message.payload;
                        messageIndex += 57;
                        ForwardSyncMessage.stateCounter = messageIndex % 128;
                        ForwardSyncMessage.stateCounter = (ForwardSyncMessage.stateIndex + 5) % 128;
                        // An unknown wire value becomes UNRECOGNIZED and is then looked up in
                        // EnumOrdinalMap like any other value.
                        MultifactorValue multifactorValue = MultifactorValue.forNumber(message.typeValue);
                        if (multifactorValue == null) {
                            int i9 = ForwardSyncMessage.stateIndex + 67;
                            ForwardSyncMessage.stateCounter = i9 % 128;
                            if (i9 % 2 != 0) {
                                throw null;
                            }
                            multifactorValue = MultifactorValue.UNRECOGNIZED;
                            int i10 = ForwardSyncMessage.stateIndex + 31;
                            ForwardSyncMessage.stateCounter = i10 % 128;
                            if (i10 % 2 != 0) {
                                throw null;
                            }
                        }
                        if (multifactorValue == null) {
                            ChallengeResponseHelper.helperFlagA = (ChallengeResponseHelper.helperFlagB + 59) % 128;
                        } else {
                            // Mapped value 1 calls onEmpty, 2 parses the payload as an ItemMessage
                            // for onItem, and 3 parses it as a ProtoItemMessage for onProtoItem.
                            // Any other value throws InvalidMessageException.
                            i8 = EnumOrdinalMap.multifactorOrdinals[multifactorValue.ordinal()];
                        }
                        ChallengePresenter challengePresenter = (ChallengePresenter) owner.value;
                        if (i8 != 1) {
                            if (i8 != 2) {
                                if (i8 != 3) {
                                    // An unrecognized or unmapped type aborts the whole call, and
                                    // the exception reaches the caller through rethrow.
                                    throw new InvalidMessageException("Invalid ForwardSync message received.");
                                }
                                int i9 = ChallengeResponseHelper.helperFlagB + 63;
                                ChallengeResponseHelper.helperFlagA = i9 % 128;
                                if (i9 % 2 != 0) {
                                    challengePresenter.onProtoItem(ProtoItemMessage.parse(protoMessage));
                                    throw null;
                                }
                                challengePresenter.onProtoItem(ProtoItemMessage.parse(protoMessage));
                                ChallengeResponseHelper.helperFlagB = (ChallengeResponseHelper.helperFlagA + 71) % 128;
                                continue;
                            }
                            int i9 = ChallengeResponseHelper.helperFlagB + 105;
                            ChallengeResponseHelper.helperFlagA = i9 % 128;
                            if (i9 % 2 != 0) {
                                challengePresenter.onItem(ItemMessage.parse(protoMessage));
                                throw null;
                            }
                            challengePresenter.onItem(ItemMessage.parse(protoMessage));
                            int i10 = ChallengeResponseHelper.helperFlagA + 87;
                            ChallengeResponseHelper.helperFlagB = i10 % 128;
                            if (i10 % 2 == 0) {
                                throw null;
                            }
                            continue;
                        }
                        int i9 = ChallengeResponseHelper.helperFlagA + 15;
                        ChallengeResponseHelper.helperFlagB = i9 % 128;
                        if (i9 % 2 == 0) {
                            challengePresenter.onEmpty();
                            throw null;
                        }
                        challengePresenter.onEmpty();
                        continue;
                    }
                    int messageIndex = ForwardSyncMessage.stateIndex;
                    int i7 = messageIndex + 123;
                    ForwardSyncMessage.stateCounter = i7 % 128;
                    if (i7 % 2 != 0) {
                        throw null;
                    }
                    ProtoMessage protoMessage = message.payload;
                    messageIndex += 57;
                    ForwardSyncMessage.stateCounter = messageIndex % 128;
                    ForwardSyncMessage.stateCounter = (ForwardSyncMessage.stateIndex + 5) % 128;
                    MultifactorValue multifactorValue = MultifactorValue.forNumber(message.typeValue);
                    if (multifactorValue == null) {
                        int i9 = ForwardSyncMessage.stateIndex + 67;
                        ForwardSyncMessage.stateCounter = i9 % 128;
                        if (i9 % 2 != 0) {
                            throw null;
                        }
                        multifactorValue = MultifactorValue.UNRECOGNIZED;
                        int i10 = ForwardSyncMessage.stateIndex + 31;
                        ForwardSyncMessage.stateCounter = i10 % 128;
                        if (i10 % 2 != 0) {
                            throw null;
                        }
                    }
                    if (multifactorValue == null) {
                        ChallengeResponseHelper.helperFlagA = (ChallengeResponseHelper.helperFlagB + 59) % 128;
                    } else {
                        i8 = EnumOrdinalMap.multifactorOrdinals[multifactorValue.ordinal()];
                    }
                    ChallengePresenter challengePresenter = (ChallengePresenter) owner.value;
                    if (i8 != 1) {
                        if (i8 != 2) {
                            if (i8 != 3) {
                                throw new InvalidMessageException("Invalid ForwardSync message received.");
                            }
                            int i9 = ChallengeResponseHelper.helperFlagB + 63;
                            ChallengeResponseHelper.helperFlagA = i9 % 128;
                            if (i9 % 2 != 0) {
                                challengePresenter.onProtoItem(ProtoItemMessage.parse(protoMessage));
                                throw null;
                            }
                            challengePresenter.onProtoItem(ProtoItemMessage.parse(protoMessage));
                            ChallengeResponseHelper.helperFlagB = (ChallengeResponseHelper.helperFlagA + 71) % 128;
                        } else {
                            int i9 = ChallengeResponseHelper.helperFlagB + 105;
                            ChallengeResponseHelper.helperFlagA = i9 % 128;
                            if (i9 % 2 != 0) {
                                challengePresenter.onItem(ItemMessage.parse(protoMessage));
                                throw null;
                            }
                            challengePresenter.onItem(ItemMessage.parse(protoMessage));
                            int i10 = ChallengeResponseHelper.helperFlagA + 87;
                            ChallengeResponseHelper.helperFlagB = i10 % 128;
                            if (i10 % 2 == 0) {
                                throw null;
                            }
                        }
                    } else {
                        int i9 = ChallengeResponseHelper.helperFlagA + 15;
                        ChallengeResponseHelper.helperFlagB = i9 % 128;
                        if (i9 % 2 == 0) {
                            challengePresenter.onEmpty();
                            throw null;
                        }
                        challengePresenter.onEmpty();
                    }
                    throw null;
                }
            }
            ChallengeResponseHelper.helperCounter = (ChallengeResponseHelper.helperIndex + 9) % 128;
            int counter = ChannelState.stateCounter;
            // HelperOps.update runs only when the client returns an operation for the
            // ServiceSeedTask key.
            if ((ChannelState) viewModel.findOperation(ServiceSeedTask.class) != null) {
                stateCounter = (stateIndex + 63) % 128;
                int i4 = ChannelState.stateIndex + 3;
                ChannelState.stateCounter = i4 % 128;
                int i5 = i4 % 2;
                HelperOps.update();
                int i6 = ChannelState.stateCounter + 43;
                ChannelState.stateIndex = i6 % 128;
                if (i6 % 2 == 0) {
                    throw null;
                }
            }
            int i4 = stateCounter + 37;
            stateIndex = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 68 / 0;
            }
        } catch (Throwable th) {
            // rethrow passes checked and unchecked throwables through without wrapping, so callers
            // see the original exception type.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchanged, including checked ones.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is. The
        // declared RuntimeException return type only lets callers write "throw rethrow(th)".
        throw (T) thrown;
    }
}
