/*
 * Coordinates one SDK connection. The constructor wires key storage, the server handshake, request
 * handling and per-service sessions, restoring or creating a symmetric secret key and an RSA key
 * pair first. attemptCount, read through shouldRetry and isConnected, tracks connection progress,
 * and ConnectionState holds the current action and event. applyState, scheduleReconnect,
 * flushPendingRequest and applyDisconnect move these between connecting, connected and idle.
 * obtainSession caches sessions per service id in connectionsByName, and processRequest,
 * refreshAll and removeService reuse them, while the static dispatch routes an integer code plus
 * offset to the private static helpers.
 */
package com.fensatia.sdk.internal;

import com.fensatia.customerauthn.sdk.internal.ResultCallback;
import com.fensatia.customerauthn.sdk.internal.CallbackListener;
import com.fensatia.customerauthn.sdk.internal.TimerActionTask;
import com.fensatia.customerauthn.sdk.internal.Objects2;
import com.fensatia.customerauthn.sdk.internal.RecordReadException;
import com.fensatia.sdk.ConnectionContext$Action;
import com.fensatia.sdk.ConnectionContext$Event;
import com.newrelic.agent.android.instrumentation.SQLiteInstrumentation;

import java.io.IOException;
import java.io.Serializable;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Timer;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * Collaborators are public final fields, reachable from the tasks and helpers that receive this
 * manager.
 */
public final class  ConnectionManager
{
    public final PushConfigManager callbacks;
    public final Config3 dataStore;
    public final ConnectionState state;
    public final PreferenceStore prefs;
    public final unnamed.ChallengeResponseHelper workQueue;
    public final DeviceStatusMessageBuilder pinger;
    public final SignatureHandler serverRegistry;
    public final CertificateStore tokenRequester;
    public final unnamed.ChallengeResponseHelper pool;
    public final CertificateSigner handshakeFlow;
    public final RequestHandler requestHandler;
    public final KeyManager keyManager;
    public final DatabaseProvider databases;
    public final ServiceAuthenticator responseHandler;
    public final AppProfile config;
    public final KeystoreDatabase transport;
    public final CipherService keyProvider;
    public final SessionHolder sessionHolder;
    public final PendingCallbacks stateNotifier;
    public final Lifecycle2 lifecycle;
    public final Executor3 mainExecutor;
    public final Executor3 backgroundExecutor;
    public final PrimaryServerConnection pipeline;
    public final ChannelBinder channelBinder;
    /**
     * Cache of ServiceClient per service id; obtainSession fills it under the
     * ConnectionManager.class lock, and applyDisconnect closes every client it holds.
     */
    public final HashMap connectionsByName = new HashMap();
    /**
     * Connection progress level read through shouldRetry: at 0 or below applyState starts a new
     * connect chain, at 1 or 2 it only queues callbacks, and at 3 or more isConnected is true;
     * flushPendingRequest resets it to 0 on every path.
     */
    public final AtomicInteger attemptCount = new AtomicInteger(0);
    /**
     * Overwritten by every constructor call, so getInstance returns the most recently built
     * manager, or null before any.
     */
    public static ConnectionManager instance;
    public static AccessPointConfig accessPointConfig;
    // Step counters that other classes advance around their calls into the manager.
    public static int flowCounter;
    public static int flowState = 1;
    public static int flowIndex;
    public static int errorStep;
    public static int errorCount = 1;
    public final SdkWorker poller;
    /**
     * Timer thread named VendorConnection that runs the reconnect task scheduled by
     * scheduleReconnect.
     */
    public final Timer scheduler;
    /**
     * 5 seconds expressed as 5000 ms; scheduleReconnect waits this long before the reconnect task
     * fires.
     */
    public static final long connectTimeoutMillis = TimeUnit.SECONDS.toMillis(5L);
    public static final long reconnectDelayMillis = TimeUnit.SECONDS.toMillis(3L);
    /**
     * Pending reconnect timer task, null when none is scheduled; cancelReconnect cancels and
     * clears it.
     */
    public TimerActionTask reconnectTask;
    /**
     * Last network reachability read by applyState from the lifecycle.
     */
    public boolean online;
    public TimerActionTask fallbackTask;
    
    /**
     * Construction order matters: pinger needs the access point config, the secret key and key
     * pair must be set on keyManager before requestHandler and the sessions use it, and the
     * pipeline needs pinger, serverRegistry, tokenRequester and handshakeFlow built first. Storage
     * or crypto failures during setup are rethrown as RuntimeException, so construction either
     * completes or throws.
     */
    public ConnectionManager(final Executor3 backgroundExecutor, final Executor3 mainExecutor, final CertificateChain cryptoPool, final SdkWorker rng, final PreferenceStore prefs, final Config3 dataStore, final KeystoreDatabase transport, final SignerConfig deviceRegistry, final CipherService keyProvider, final unnamed.ChallengeResponseHelper pool, final ChallengePresenter channelConfig, final Lifecycle2 lifecycle, final AppProfile config, final DatabaseProvider databases, final SessionHolder sessionHolder, final PushConfigManager callbacks, final unnamed.ChallengeResponseHelper workQueue) {
        this.scheduler = new Timer("VendorConnection");
        this.stateNotifier = new PendingCallbacks(this);
        this.state = new ConnectionState();
        ConnectionManager.instance = this;
        this.mainExecutor = mainExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.config = config;
        this.prefs = prefs;
        this.dataStore = dataStore;
        this.transport = transport;
        this.keyProvider = keyProvider;
        this.pool = pool;
        this.lifecycle = lifecycle;
        this.databases = databases;
        this.sessionHolder = sessionHolder;
        this.callbacks = callbacks;
        this.workQueue = workQueue;
        this.poller = new SdkWorker(this, databases, 7);
        final SdkWorker connectionPingRng = new SdkWorker(21, this);
        lifecycle.observeNetwork(new ConnectionHelper(this));
        final ServiceRepository serviceStore = databases.getServiceStore();
        final ServiceMessageHandler messageHandler = new ServiceMessageHandler(this, serviceStore);
        // getAccessPointConfig lazily creates the shared access point config on first use.
        this.pinger = new DeviceStatusMessageBuilder(messageHandler, prefs, getAccessPointConfig().getConfig(), config, serviceStore, callbacks, pool);
        try {
            // A StorageException from the signer config is wrapped, aborting construction.
            this.serverRegistry = new SignatureHandler(deviceRegistry);
        }
        catch (StorageException e) {
            throw new RuntimeException(e);
        }
        this.tokenRequester = new CertificateStore(this.serverRegistry);
        // One SecureRandom instance feeds both the secret key generator and the randomSource used
        // for key-pair work.
        final SecureRandom random = RandomBytes.createSecureRandom();
        final JweCrypto secretKeyGenerator = new JweCrypto(random);
        final Supplier randomSource = new Supplier(random);
        this.keyManager = new KeyManager(transport, keyProvider);
        // reuse the stored secret key, otherwise generate and persist a new one
        final SecretKeySpec storedKey = KeyManager.loadSecretKey(new Object[] { this.keyManager });
        // Assigned even when null, so the check below decides whether a fresh key is generated;
        // the new key is saved so later starts can load it.
        this.keyManager.secretKey = storedKey;
        if (storedKey == null) {
            try {
                final SecretKey key = secretKeyGenerator.generate();
                this.keyManager.secretKey = key;
                this.keyManager.saveSecretKey(key);
            }
            catch (NoSuchAlgorithmException | StorageException | IOException e) {
                Log2.log();
                throw new RuntimeException(e);
            }
        }
        final KeyEntry keyEntry;
        try {
            // Anything other than a KeyPairEntry whose private part is an EncodedKeyEntry leaves
            // keyPair null and triggers generation on a new thread.
            keyEntry = this.keyManager.store.read(KeyManager.KEY_PAIR_ID);
        }
        catch (StorageException e) {
            Log2.log();
            throw new RuntimeException(e);
        }
        KeyPair keyPair = null;
        if (keyEntry instanceof KeyPairEntry) {
            final KeyPairEntry pairEntry = (KeyPairEntry) keyEntry;
            final KeyEntry privateEntry = pairEntry.privateKey;
            if (privateEntry instanceof EncodedKeyEntry) {
                final byte[] privateBytes = ((EncodedKeyEntry) privateEntry).encoded;
                final byte[] publicBytes = pairEntry.publicKey;
                try {
                    // The private key is decoded from PKCS#8 bytes and the public key from X.509
                    // SubjectPublicKeyInfo bytes, both as RSA; an unsupported algorithm or
                    // malformed bytes abort construction.
                    final KeyFactory keyFactory = KeyFactory.getInstance("RSA");
                    final PrivateKey privateKey = keyFactory.generatePrivate(new PKCS8EncodedKeySpec(privateBytes));
                    final PublicKey publicKey = keyFactory.generatePublic(new X509EncodedKeySpec(publicBytes));
                    keyPair = new KeyPair(publicKey, privateKey);
                }
                catch (NoSuchAlgorithmException | InvalidKeySpecException e) {
                    Log2.log();
                    throw new RuntimeException(e);
                }
            }
        }
        this.keyManager.keyPair = keyPair;
        if (keyPair == null) {
            // no stored key pair yet: create one off the calling thread
            new Thread(new TaskRunnable(this.keyManager, randomSource, 9), "TransaktGenerationThread").start();
        }
        else {
            // Releases the keyPairReady latch right away for a restored pair; on the generation
            // branch this constructor leaves the latch untouched.
            this.keyManager.keyPairReady.countDown();
        }
        // The two KeyUnwrapper instances share keyManager and differ only in their second
        // argument: a CallbackHandler(3) versus the shared randomSource.
        this.requestHandler = new RequestHandler(secretKeyGenerator, new KeyUnwrapper(this.keyManager, new CallbackHandler(3)), new KeyUnwrapper(this.keyManager, randomSource), this.tokenRequester, connectionPingRng);
        this.handshakeFlow = new CertificateSigner(new SenderIdProvider(config.serverUrl), this.tokenRequester, cryptoPool, rng);
        final SdkWorker keyPoller = new SdkWorker(transport, keyProvider, 1);
        // ServiceAuthenticator wraps a ConnectionManager2 built from the same executors, token
        // store and key storage, plus a ChallengePresenter fed by the context store and the
        // session holder's trust settings and session keys.
        this.responseHandler = new ServiceAuthenticator(new ConnectionManager2(this, backgroundExecutor, mainExecutor, this.tokenRequester, transport, keyProvider, config, new ChallengePresenter(new AuthEventListenerDispatcher(databases.getContextStore()), this.sessionHolder.trustSettings, this.sessionHolder.sessionKeys)), keyPoller);
        this.pipeline = new PrimaryServerConnection(this, this.pinger, this.serverRegistry, this.tokenRequester, this.handshakeFlow);
        final String url = buildServiceUrl(this);
        this.pipeline.urlList.addElement(url);
        ((BiometricEnrolmentHandler) pool.target).reset();
        this.channelBinder = new ChannelBinder(channelConfig, this.tokenRequester, new ConnectionHelper(this), new ExecutorListener(backgroundExecutor, this));
        new ExecutorListener(backgroundExecutor, this);
    }
    
    // the operation is selected by the sum of the first two arguments
    public static Object dispatch(final int code, final int offset, final int identityHash, final Object[] args) {
        switch (code + offset) {
            case 1:
                return buildNotifierChain((ConnectionManager) args[0]);
            case 2:
                return buildServiceUrl((ConnectionManager) args[0]);
            case 3:
                return getResponseHandler((ConnectionManager) args[0]);
            case 4:
                return obtainSession(args);
            case 5:
                removeService((ConnectionManager) args[0], (KeyedRecord) args[1]);
                return null;
            case 6:
                setAttemptCount((ConnectionManager) args[0], ((Number) args[1]).intValue());
                return null;
            case 7:
                applyDisconnect((ConnectionManager) args[0], (ConnectionContext$Action) args[1], (ConnectionContext$Event) args[2]);
                return null;
            default:
                return new ConnectionTask((ConnectionManager) args[0], 0);
        }
    }
    
    /**
     * Drains the pipeline's queued operations for key and binds record to each one before
     * returning the same list; if nothing is queued, nothing is bound.
     */
    public final ArrayList notifyHandlers(final Serializable key, final KeyedRecord record) {
        final ArrayList handlers = this.pipeline.drainOperations(key);
        final Iterator iterator = handlers.iterator();
        while (iterator.hasNext()) {
            ((SessionRunnable) iterator.next()).bind(record);
        }
        return handlers;
    }
    
    /**
     * Same as applyState with no callback, so no result is posted for this change.
     */
    public final void transition(final ConnectionContext$Action connectionContext$Action, final ConnectionContext$Event connectionContext$Event) {
        this.applyState(connectionContext$Action, connectionContext$Event, null);
    }
    
    /**
     * n == 0 asks whether any progress is recorded; any other n is true while attemptCount is
     * below n. With count 2, shouldRetry(1) is false and both shouldRetry(3) and shouldRetry(0)
     * are true; with count 0, shouldRetry(0) is false.
     */
    public final boolean shouldRetry(final int n) {
        final int value = this.attemptCount.get();
        if (n == 0 && value != 0) {
            return true;
        }
        return n > value;
    }
    
    /**
     * Records the action and event, then chooses by reachability and attemptCount. Offline reports
     * SDK_NO_DATA, and a count of 0 or below restarts the connection. A count of 1 or 2 means a
     * connect is under way, so the callback only waits in stateNotifier; 3 or more is already
     * connected and succeeds at once.
     */
    public final void applyState(final ConnectionContext$Action connectionContext$Action, final ConnectionContext$Event connectionContext$Event, final ResultCallback resultCallback) {
        final ConnectionState state = this.state;
        state.update(connectionContext$Action, connectionContext$Event);
        // Reachability is re-read on every call rather than cached, and the result is kept in the
        // online field.
        final boolean online = this.online = this.lifecycle.isConnectedToInternet();
        final Executor3 mainExecutor = this.mainExecutor;
        if (!online) {
            // Offline overrides whatever event update just set.
            state.event = ConnectionContext$Event.NO_DATA;
            if (resultCallback != null) {
                mainExecutor.execute(new TaskRunnable(resultCallback, com.fensatia.sdk.Error.SDK_NO_DATA));
            }
        }
        else if (this.shouldRetry(1)) {
            // Aborts any previous pipeline attempt and queues the callback in stateNotifier. It
            // then links a ConnectLink already marked done to a ConnectionTask(this, 0) and runs
            // that task directly.
            this.pipeline.abort();
            this.stateNotifier.enqueue(resultCallback);
            final ChainedTask connectLink = new ConnectLink(this);
            connectLink.markDone();
            final ChainedTask nextLink;
            connectLink.setNext(nextLink = new ConnectionTask(this, 0));
            nextLink.run();
        }
        else if (this.shouldRetry(3)) {
            this.stateNotifier.enqueue(resultCallback);
        }
        else {
            // Already connected: the action is reset to NO_ACTION and onSuccess is posted to the
            // main executor.
            state.setAction(ConnectionContext$Action.NO_ACTION);
            if (resultCallback != null) {
                mainExecutor.execute(resultCallback::onSuccess);
            }
        }
    }
    
    /**
     * Idempotent: a second call finds reconnectTask null and does nothing.
     */
    public final void cancelReconnect() {
        if (this.reconnectTask != null) {
            this.reconnectTask.cancel();
            this.reconnectTask = null;
        }
    }
    
    /**
     * True once attemptCount reaches 3; counts 0, 1 and 2 give false.
     */
    public final boolean isConnected() {
        return !this.shouldRetry(3);
    }
    
    /**
     * Walks every service id in the service store, creating and caching a session where none
     * exists, and runs a fresh pipeline from each one.
     */
    public final void refreshAll() {
        final Iterator iterator = ((EntryStore)this.databases.getServiceStore()).getServiceIds().iterator();
        while (iterator.hasNext()) {
            this.getSession((String)iterator.next()).createPipeline().run();
        }
    }
    
    /**
     * Synchronized on this manager. The isConnected test reads attemptCount before it is cleared,
     * and every path ends with attemptCount at 0, so the next applyState starts a fresh connect
     * chain.
     */
    public final synchronized void flushPendingRequest() {
        // A user-requested disconnect leaves no action pending.
        if (this.state.getEvent() == ConnectionContext$Event.DISCONNECT_CALLED) {
            this.state.setAction(ConnectionContext$Action.NO_ACTION);
        }
        if (this.isConnected()) {
            setAttemptCount(this, 0);
            Log2.log();
            // The held pending request is replayed only when connected, posted to the main
            // executor; with none held the method returns after resetting the count.
            final ObserverGroup pendingRequest = this.sessionHolder.getPendingRequest();
            if (pendingRequest == null) {
                setAttemptCount(this, 0);
                return;
            }
            this.mainExecutor.execute(new TaskRunnable(this, pendingRequest, 6));
        }
        setAttemptCount(this, 0);
    }
    
    /**
     * Returns the cached ServiceClient for serviceId, or creates and caches one through
     * obtainSession.
     */
    public final ServiceClient getSession(final String serviceId) {
        return obtainSession(new Object[] { this, serviceId });
    }
    
    /**
     * Validates the request, then routes it to one of four paths: a TertiaryComponent flow, a
     * multifactor SdkWorker flow, a biometric enrolment through pool, or an ErrorResult2 posted to
     * responseHandler. Validation failures are reported through responseHandler.setState rather
     * than thrown.
     */
    public final void processRequest(final AuthRequest request, final CallbackListener listener) {
        final String serviceId = (String) AuthRequest.dispatch(2007090475, -2007090472, System.identityHashCode(request), new Object[] { request });
        final ServiceClient connection = this.getSession(serviceId);
        // poller wraps the listener with the session's bus and is passed to every outcome path
        // below.
        final SdkWorker poller = new SdkWorker(listener, connection.bus, 18);
        final SessionHolder sessionHolder = this.sessionHolder;
        com.fensatia.sdk.Error error = null;
        final Button2 button = request.getSelectedButton();
        // Offline-capable requests skip the connection requirement only when a second AuthRequest
        // check also passes.
        final boolean bypassConnection = request.allowsOffline() && (Boolean) AuthRequest.dispatch(1380031561, -1380031559, System.identityHashCode(request), new Object[] { request });
        // Checks run in order and the first failure wins. An unregistered account gives
        // SERVICE_UNREGISTERED even if no button is selected, and a button for which
        // Button2.inlineMethod is true must have pendingInput set. Without bypass and without a
        // connection the result is SDK_DISCONNECTED and the other checks are skipped.
        if (bypassConnection || this.isConnected()) {
            final ServiceClient requestConnection = request.getAccount();
            if (!(Boolean) ServiceClient.dispatch(1944419111, -1944419106, System.identityHashCode(requestConnection), new Object[] { requestConnection })) {
                error = com.fensatia.sdk.Error.SERVICE_UNREGISTERED;
            }
            else if (button == null) {
                error = com.fensatia.sdk.Error.AUTH_NO_BUTTON_SELECTED;
            }
            else if (Button2.inlineMethod(System.identityHashCode(button), new Object[] { button }) && button.pendingInput == null) {
                error = com.fensatia.sdk.Error.AUTH_NO_PIN_SET;
            }
        }
        else {
            error = com.fensatia.sdk.Error.SDK_DISCONNECTED;
        }
        final ServiceAuthenticator responseHandler = this.responseHandler;
        if (error != null) {
            responseHandler.setState(new ErrorResult2(request, poller, error));
            return;
        }
        // Delegated requests go straight to biometric enrolment at the end; the rest are decided
        // below.
        if (!request.isDelegated()) {
            // When this AuthRequest check holds, the request goes to a TertiaryComponent built
            // from both executors, the databases, responseHandler and the session holder's pin
            // policy.
            if ((Boolean) AuthRequest.dispatch(-673025802, 673025803, System.identityHashCode(request), new Object[] { request })) {
                final Executor3 mainExecutor = this.mainExecutor;
                final Executor3 backgroundExecutor = this.backgroundExecutor;
                final SdkWorker executors = new SdkWorker(mainExecutor, backgroundExecutor, 14);
                final TertiaryComponent handshakeFlow = new TertiaryComponent(executors, this.databases, responseHandler, sessionHolder.pinPolicy, 3);
                final String targetId = (String) AuthRequest.dispatch(2007090475, -2007090472, System.identityHashCode(request), new Object[] { request });
                final ServiceClient target = this.getSession(targetId);
                // With the request options enabled, submission is deferred: a ComponentHolder is
                // handed to the target session through ServiceClient.dispatch instead of being
                // submitted now.
                if (request.getOptions().isEnabled()) {
                    final ComponentHolder deferredHandshake = new ComponentHolder(poller, request, handshakeFlow);
                    ServiceClient.dispatch(-530533123, 530533130, System.identityHashCode(target), new Object[] { target, deferredHandshake });
                    return;
                }
                handshakeFlow.submitRequest(request, poller);
                return;
            }
            // The multifactor path needs a selection, a primary button that allows multifactor and
            // an authenticator in the session holder; if any one is missing, the request falls
            // through to the plain ErrorResult2.
            if (request.selection != null) {
                final Button2 chosen = request.primaryButton;
                if (chosen != null && chosen.isMultifactorAllowed()) {
                    final TreeNode authenticator = sessionHolder.authenticator;
                    if (authenticator != null) {
                        final Executor3 mainExecutor = this.mainExecutor;
                        final SdkWorker authenticationFlow = new SdkWorker(poller, authenticator, request, this.responseHandler, this.backgroundExecutor, mainExecutor);
                        // The flow is stored on the request before it is started on the main
                        // executor.
                        request.poller = authenticationFlow;
                        mainExecutor.execute(new TaskRunnable(authenticationFlow, new CallbackHandler(5), 10));
                        return;
                    }
                }
            }
            // ErrorResult2 without an explicit error covers non-delegated requests that matched
            // neither path.
            responseHandler.setState(new ErrorResult2(request, poller));
            return;
        }
        ((BiometricEnrolmentHandler) this.pool.target).enrol(request, poller, responseHandler, this.handshakeFlow);
    }
    
    /**
     * Marks a reconnect unless the user called disconnect, then reports CONNECTION_FAILED through
     * stateNotifier and flushes pending work, which clears attemptCount. Any scheduled reconnect
     * is then replaced by a new one 5000 ms later, but only while the action is still CONNECTING.
     */
    public final void scheduleReconnect() {
        final ConnectionState state = this.state;
        if (state.getEvent() != ConnectionContext$Event.DISCONNECT_CALLED) {
            state.update(ConnectionContext$Action.CONNECTING, ConnectionContext$Event.RECONNECT);
        }
        this.stateNotifier.onError(com.fensatia.sdk.Error.CONNECTION_FAILED);
        this.flushPendingRequest();
        this.cancelReconnect();
        // After a disconnect the state update above is skipped, so a reconnect is scheduled only
        // if the action was already CONNECTING.
        if (state.action == ConnectionContext$Action.CONNECTING) {
            this.reconnectTask = new TimerActionTask(1, this);
            this.scheduler.schedule(this.reconnectTask, ConnectionManager.connectTimeoutMillis);
        }
    }
    
    /**
     * Returns null before the first manager is constructed.
     */
    public static ConnectionManager getInstance() {
        return ConnectionManager.instance;
    }
    
    /**
     * Called through getSession or dispatch case 4 with args {manager, serviceId}. Lookup and
     * creation run under a lock on ConnectionManager.class, shared by every manager, so concurrent
     * requests for the same id get the same ServiceClient.
     */
    public static ServiceClient obtainSession(final Object[] args) {
        final ConnectionManager connectionManager = (ConnectionManager) args[0];
        final String serviceId = (String) args[1];
        ServiceClient connection;
        synchronized (ConnectionManager.class) {
            connection = (ServiceClient) connectionManager.connectionsByName.get(serviceId);
            if (connection == null) {
                KeyedRecord record;
                boolean unreadable;
                try {
                    record = ((EntryStore)connectionManager.databases.getServiceStore()).find(serviceId);
                    unreadable = false;
                }
                catch (RecordReadException e) {
                    record = null;
                    unreadable = true;
                }
                // A service missing from the store gets a blank KeyedRecord keyed by serviceId, so
                // a session exists even for unknown ids.
                if (record == null) {
                    record = new KeyedRecord(0);
                    record.key = serviceId;
                }
                final SessionFactoryArgs serviceKeys = new SessionFactoryArgs(serviceId, connectionManager.transport, connectionManager.keyProvider);
                final ServiceClient created = new ServiceClient(connectionManager, connectionManager.pipeline, connectionManager.databases, record, connectionManager.tokenRequester, connectionManager.serverRegistry, connectionManager.handshakeFlow, connectionManager.prefs, connectionManager.dataStore, serviceKeys, connectionManager.pool, connectionManager.requestHandler, connectionManager.keyManager, connectionManager.mainExecutor, connectionManager.config, connectionManager.sessionHolder, unreadable, connectionManager.workQueue);
                connectionManager.connectionsByName.put(serviceId, created);
                connection = created;
            }
        }
        return connection;
    }
    
    /**
     * Created on first call and then shared through the static field by all managers.
     */
    public static AccessPointConfig getAccessPointConfig() {
        if (ConnectionManager.accessPointConfig == null) {
            ConnectionManager.accessPointConfig = new AccessPointConfig(0);
        }
        return ConnectionManager.accessPointConfig;
    }
    
    private static String buildServiceUrl(final ConnectionManager connectionManager) {
        final StringBuilder builder = new StringBuilder("esocket://");
        final String host = getAccessPointConfig().getAccessPoint();
        final AppProfile config = connectionManager.config;
        return builder.append(Checks.join(host, config.endpoint)).toString();
    }
    
    private static ServiceAuthenticator getResponseHandler(final ConnectionManager connectionManager) {
        return connectionManager.responseHandler;
    }
    
    /**
     * Removes the service's OTP and certificate-pin data, its cached and stored record,
     * registration rows, credentials, record and entry rows, and matching context entries. It then
     * closes the session and posts a follow-up task to the main executor. getSession creates and
     * caches a session first if none was cached.
     */
    private static void removeService(final ConnectionManager connectionManager, final KeyedRecord record) {
        final ServiceClient connection = connectionManager.getSession(record.key);
        final String serviceId = record.key;
        if (connection.hasOtp(serviceId)) {
            ((FeatureStoreImpl) connection.otpPoller.target).clear(serviceId, FeatureType.OTP);
        }
        if (connection.hasCertPins(serviceId)) {
            ((FeatureStoreImpl) connection.certPinPoller.target).clear(serviceId, FeatureType.CERT_PINS);
        }
        final EntryStore serviceStore = (EntryStore) connectionManager.databases.getServiceStore();
        // Holds the store's monitor across cache eviction and row delete, keeping the pair
        // together for code that synchronizes on the same store.
        synchronized (serviceStore) {
            serviceStore.cache.evict(serviceId);
            // Rows are matched by Hashing.hash(serviceId) in column b rather than by the raw id,
            // and every delete below hashes the id the same way.
            SQLiteInstrumentation.delete(serviceStore.database, "b", "b = ?", new String[] { Hashing.hash(serviceId) });
        }
        final RegistrationTable registrations = connectionManager.databases.getRegistrationTable();
        SQLiteInstrumentation.delete(registrations.database, "a", "b = ?", new String[] { Hashing.hash(serviceId) });
        connectionManager.databases.getCredentialStore().remove(serviceId);
        final RecordTable primaryRecords = connectionManager.databases.getPrimaryRecords();
        SQLiteInstrumentation.delete(primaryRecords.database, "d", "b = ?", new String[] { Hashing.hash(serviceId) });
        final RecordTable secondaryRecords = connectionManager.databases.getSecondaryRecords();
        SQLiteInstrumentation.delete(secondaryRecords.database, "e", "b = ?", new String[] { Hashing.hash(serviceId) });
        final EntryTable primaryEntries = connectionManager.databases.getPrimaryEntries();
        SQLiteInstrumentation.delete(primaryEntries.database, "g", "b = ?", new String[] { Hashing.hash(serviceId) });
        final EntryTable secondaryEntries = connectionManager.databases.getSecondaryEntries();
        SQLiteInstrumentation.delete(secondaryEntries.database, "h", "b = ? ", new String[] { Hashing.hash(serviceId) });
        final ContextStore contextStore = connectionManager.databases.getContextStore();
        final Map entries = contextStore.getEntries();
        // Matches are collected first and deleted in a second loop, so the map from getEntries is
        // not modified while it is being iterated.
        final LinkedHashMap<Object, Object> matching = new LinkedHashMap<>();
        for (final Object item : entries.entrySet()) {
            final Map.Entry entry = (Map.Entry) item;
            if (Objects2.equal(((ContextEntry) entry.getValue()).getServiceId(), serviceId)) {
                matching.put(entry.getKey(), entry.getValue());
            }
        }
        for (final Map.Entry<Object, Object> entry : matching.entrySet()) {
            final ContextKey key = ((ContextEntry) entry.getValue()).getDescriptor().getKey();
            // Each match is removed from both the key store and the entry map, and the listener
            // then gets the type, the formatted key and the service id.
            final ContextType type = ContextTypes.from(((ContextEntry) entry.getValue()).getType());
            contextStore.keys.delete(key);
            contextStore.getEntries().remove(key);
            final String keyName = Hashing.format(key);
            contextStore.listener.onRemoved(type, keyName, serviceId);
        }
        // The session is closed only after its stored data is gone.
        connection.close();
        connectionManager.mainExecutor.execute(new TaskRunnable(connectionManager, connection, 5));
    }
    
    /**
     * Records the new action and event; when attemptCount is 0 or below and the event is
     * DISCONNECT_CALLED, no action is left pending. It then closes every cached session, cancels
     * pipeline work, drops any scheduled reconnect and aborts the pipeline, in that order.
     */
    private static void applyDisconnect(final ConnectionManager connectionManager, final ConnectionContext$Action connectionContext$Action, final ConnectionContext$Event connectionContext$Event) {
        connectionManager.state.update(connectionContext$Action, connectionContext$Event);
        final boolean idle = connectionManager.shouldRetry(1);
        if (idle && connectionContext$Event == ConnectionContext$Event.DISCONNECT_CALLED) {
            connectionManager.state.setAction(ConnectionContext$Action.NO_ACTION);
        }
        final Iterator iterator = connectionManager.connectionsByName.values().iterator();
        while (iterator.hasNext()) {
            ((ServiceClient) iterator.next()).close();
        }
        connectionManager.pipeline.cancelAll();
        connectionManager.cancelReconnect();
        connectionManager.pipeline.abort();
    }
    
    /**
     * Plain atomic set; no state change or notification follows.
     */
    private static void setAttemptCount(final ConnectionManager connectionManager, final int n) {
        connectionManager.attemptCount.set(n);
    }
    
    /**
     * Builds a three-stage chain in which the HandshakeEvent, ServicesUpdatedEvent and
     * NotificationHandler handlers are wrapped with ChainGate 0, 1 and 2. The wrapped stages are
     * followed by ConnectionTask 3, 2 and 1 respectively. Only the final ConnectionTask(1) is
     * returned, and dispatch case 1 hands it out.
     */
    private static ConnectionTask buildNotifierChain(final ConnectionManager connectionManager) {
        final HandshakeEvent notifierLink = new HandshakeEvent(connectionManager, connectionManager.stateNotifier, connectionManager.mainExecutor);
        final ChainedTask notifierChain = ChainedTask.wrap(new Object[] { notifierLink, new ChainGate(connectionManager, 0) });
        final ChainedTask firstStep = new ConnectionTask(connectionManager, 3);
        notifierChain.setNext(firstStep);
        final SessionRunnable pingHandler = new ServicesUpdatedEvent(connectionManager);
        // The services-updated handler is initialized before it is linked into the chain.
        pingHandler.initialize();
        firstStep.setNext(pingHandler);
        final ChainedTask pingChain = ChainedTask.wrap(new Object[] { pingHandler, new ChainGate(connectionManager, 1) });
        final ChainedTask secondStep = new ConnectionTask(connectionManager, 2);
        pingChain.setNext(secondStep);
        // Only the middle ConnectionTask(2) is given the main executor; the other steps get none
        // here.
        secondStep.setExecutor(connectionManager.mainExecutor);
        final NotificationHandler notificationHandler = new NotificationHandler(connectionManager);
        secondStep.setNext(notificationHandler);
        final ChainedTask notificationChain = ChainedTask.wrap(new Object[] { notificationHandler, new ChainGate(connectionManager, 2) });
        final ConnectionTask lastStep = new ConnectionTask(connectionManager, 1);
        notificationChain.setNext(lastStep);
        return lastStep;
    }
}
