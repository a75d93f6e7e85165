/*
 * Acts as one service's client: the constructor builds the config host, the subscription manager
 * and two worker queues over stores taken from the database provider, and the public calls check
 * input and state before hooking their task onto the tail of a freshly built step chain and
 * running it. Shared state is the held request record, the registered flag and an atomic sequence
 * that only moves forward or back to zero. Call setRequest with the wanted record before any
 * submit call, because createPipeline and getServiceId read request.key.
 */
package com.fensatia.sdk.internal;

import com.fensatia.customerauthn.sdk.internal.ChallengeHolder;
import com.fensatia.customerauthn.sdk.internal.DataSource2;
import com.fensatia.customerauthn.sdk.internal.OperationCallback;
import com.fensatia.customerauthn.sdk.internal.ResultPair;
import com.fensatia.customerauthn.sdk.internal.SignupRequest;
import com.fensatia.sdk.Error;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import unnamed.ChallengeResponseHelper;

/**
 * Pending commands are found, drained and completed through subscriptions; every submit method
 * fails its own task instead of throwing when a state or input check does not pass.
 */
public final class ServiceClient {
    public final ConnectionManager connectivity;

    public final ProtocolMessageBuilder operationRunner;

    public final SubscriptionManager subscriptions;

    /**
     * Moved only through setSequence, whose rule lets it rise or go back to zero, and read by
     * createPipeline and resetState.
     */
    public final AtomicInteger sequence = new AtomicInteger(0);

    public final ArrayList listeners = new ArrayList<>();
    /**
     * Each createPipeline call appends one ChallengeDispatchTask here, so the list grows with
     * every submitted operation.
     */
    public final ArrayList pendingSteps = new ArrayList<>();

    public final CertificateStore persistence;

    public final SdkWorker firstQueue;
    public final SdkWorker secondQueue;
    public final RequestHandler executor;
    public final CacheBackend cache;
    public final CacheBackend cacheStore;
    public final SqlRecordStore storage;
    public final Executor3 scheduler;
    public final SmartMessageCache logger;
    public final ChallengeResponseHelper bus;
    /**
     * Registration flag, kept apart from connectivity.isConnected(): the submit methods test the
     * transport first and this flag second, and they report the two failures with different
     * errors.
     */
    public boolean connected;
    public final boolean isRetry;
    public KeyedRecord request;

    public ServiceClient(
            ConnectionManager connectivity,
            PrimaryServerConnection server,
            DatabaseProvider databaseProvider,
            KeyedRecord session,
            CertificateStore persistence,
            SignatureHandler signatureHandler,
            CertificateSigner sessionStorage,
            SecurityChecks securityChecks,
            SingletonHolder storageHolder,
            SessionFactoryArgs factoryArgs,
            ChallengeResponseHelper appLaunchChecker,
            RequestHandler crypto,
            KeyManager keyManager,
            Executor3 scheduler,
            AppProfile appInfo,
            SessionHolder listenerHolder,
            boolean isRetry,
            ChallengeResponseHelper pushSubscription) {
        this.request = session;
        this.isRetry = isRetry;
        // A stored secret or a retry starts the client as registered; for example, an empty secret
        // with isRetry false starts it unregistered until case 8 of dispatch or setConnected
        // changes it.
        this.connected = !Checks.isEmpty(session.secret) || isRetry;
        this.connectivity = connectivity;
        this.executor = crypto;
        this.scheduler = scheduler;

        QrModal sdkDB = databaseProvider.getQrModal();
        this.storage = databaseProvider.getRecordStore();
        this.cache = databaseProvider.getCache();
        logger = databaseProvider.getMessageCache();
        // The bus has to exist before the config host below, which takes this.bus as an argument.
        bus = ComponentFactory.create(this, listenerHolder, logger, pushSubscription, scheduler);

        this.operationRunner = new ProtocolMessageBuilder(
                new ConfigHost(
                        ServiceClient.this,
                        factoryArgs,
                        scheduler,
                        sdkDB,
                        storage,
                        cache,
                        databaseProvider.getConfigStore(),
                        listenerHolder,
                        this.bus,
                        connectivity.context,
                        new ConnectionHelper(connectivity),
                        databaseProvider.getWorkerStore(),
                        databaseProvider.getCacheStore()),
                securityChecks,
                appLaunchChecker,
                keyManager,
                storageHolder,
                appInfo);

        // Built after operationRunner because the manager is handed that builder; it gets the
        // persistence parameter directly since the field is only assigned two lines later.
        this.subscriptions = new SubscriptionManager(
                this, server, operationRunner, signatureHandler, persistence, sessionStorage);
        this.cacheStore = databaseProvider.getCacheStore();
        this.persistence = persistence;

        WorkerStore workerStore = databaseProvider.getWorkerStore();
        QrModal qrModal = databaseProvider.getQrModal();
        firstQueue = new SdkWorker(
                new PayloadChecker(
                        new ChallengeResponseHelper(workerStore),
                        new DefaultPolicy(0),
                        qrModal),
                workerStore,
                20);
        WorkerStore secondStore = databaseProvider.getWorkerStore();
        secondQueue = new SdkWorker(
                new ChallengeResponseHelper(
                        new ChallengeResponseHelper(secondStore)),
                secondStore,
                15);
    }

    // Builds the chain of steps that runs ahead of every service operation.
    public final ChainedTask createPipeline() {
        // Checked only, never stored: the flag is true while the sequence is 0 or 1, since 2 >
        // current, and it is passed to the FlagCallback further down.
        boolean sequenceAdvanced = shouldUpdateSequence(2);
        ChallengeHandlerFactory handlerFactory = new ChallengeHandlerFactory(0);
        WallClock clock = new WallClock(0);
        ChallengeMatcher recordStore = new ChallengeMatcher(logger, handlerFactory, clock, request.key, 1);
        pendingSteps.add(new ChallengeDispatchTask(bus, recordStore));

        KeyedRecord record = new KeyedRecord(0);
        record.key = request.key;
        CredentialPayload payload = new CredentialPayload(connectivity);
        payload.record = record;
        payload.prepare();
        // Each operation is first linked as the next step of the previous wrapper, then wrapped
        // together with a numbered callback so that the following link hangs off the wrapper.
        ChainedTask payloadStep = ChainedTask.wrap(new Object[]{payload, new StepCallback(this, 2)});
        // The prepared step comes back already marked done before the device operation is linked
        // after it.
        ChainedTask preparedStep = createPreparedStep();
        payloadStep.setNext(preparedStep);

        BaseCommand deviceOperation = new DeviceOperation(this);
        deviceOperation.initialize();
        preparedStep.setNext(deviceOperation);
        ChainedTask deviceStep = ChainedTask.wrap(new Object[]{deviceOperation, new StepCallback(this, 4)});
        ChainedTask firstServiceStep = new ServiceStep(this, 0);
        deviceStep.setNext(firstServiceStep);

        BaseCommand tokenOperation = new TokenOperation(this);
        tokenOperation.initialize();
        firstServiceStep.setNext(tokenOperation);
        ChainedTask tokenStep = ChainedTask.wrap(new Object[]{tokenOperation, new StepCallback(this, 1)});
        ServiceStep secondServiceStep = new ServiceStep(this, 1);
        tokenStep.setNext(secondServiceStep);
        ChainedTask secondStep = ChainedTask.wrap(new Object[]{secondServiceStep, new StepCallback(this, 0)});

        ChainedTask thirdServiceStep = createServiceStep();
        secondStep.setNext(thirdServiceStep);
        ChainedTask flagStep = ChainedTask.wrap(new Object[]{thirdServiceStep, new FlagCallback(this, sequenceAdvanced)});
        ServiceTask serviceTask = new ServiceTask(this);
        flagStep.setNext(serviceTask);
        ChainedTask taskStep = ChainedTask.wrap(new Object[]{serviceTask, new StepCallback(this, 5)});
        ServiceStep lastServiceStep = new ServiceStep(this, 4);
        taskStep.setNext(lastServiceStep);
        // The returned wrapper is the tail of the chain, so callers attach their own task after
        // the last service step and then run that task.
        return ChainedTask.wrap(new Object[]{lastServiceStep, new StepCallback(this, 3)});
    }

    public final String getServiceId() {
        return request.key;
    }

    public final SubscriptionManager getSubsystems() {
        return subscriptions;
    }

    public final ProtocolMessageBuilder getOperationRunner() {
        return operationRunner;
    }

    public final ArrayList getDeviceOperations() {
        return subscriptions.findOperations(DeviceOperation.class);
    }

    public final ServiceAuthenticator getSession() {
        return connectivity.responseHandler;
    }

    public final boolean hasAccess(String permission) {
        // Both checks resolve the permission through the cache store and differ only in the level
        // required: hasAccess needs BASIC and isAllowed needs ELEVATED.
        return resolveKey(permission).isAtLeast(AccessLevel.BASIC);
    }

    public final boolean isAllowed(String permission) {
        return resolveKey(permission).isAtLeast(AccessLevel.ELEVATED);
    }

    public final void submitCredential(SignupRequest params, final OperationCallback callback) {
        final TextPair input = new TextPair(0);
        input.label = params.signupCode;
        input.locator = params.credential;
        // The task is created before validation so that every failure is reported through its fail
        // method to the caller's callback.
        final SignupTask action = new SignupTask(this, callback, input, scheduler);

        // Unlike requestScope, submitPayload and submitRequest, this path checks only the
        // transport and not the registered flag, so signup can run on an unregistered client.
        if (!connectivity.isConnected()) {
            action.fail(Error.SDK_DISCONNECTED);
            return;
        }

        if (input.label == null) {
            Error error = Error.FIELD_NOT_SET;
            error.setAppMultifactor("Field 'signupCode' has not been set");
            action.fail(error);
            return;
        }

        // The limit is exclusive: a credential measuring exactly 4096 passes and one measuring
        // 4097 fails.
        if (Checks.utf8Length(input.locator) > 4096) {
            Error error = Error.FIELD_EXCEEDS_MAX_SIZE;
            error.setAppMultifactor("Field 'credential' exceeds maximum size limit of 4096KB");
            action.fail(error);
            return;
        }
        // Reached only after all three checks pass; each failure returns before any pipeline is
        // built.
        createPipeline().setNext(action);
        action.run();
    }

    public final SdkWorker buildRequest() {
        String certificateId = currentCertificateId();
        // The certificate is loaded lazily on first use; if the bytes are still null after
        // loading, the worker gets an empty certificate list instead of a decode attempt.
        if (persistence.certificateBytes == null) {
            persistence.loadCertificate();
        }
        byte[] certificateData = persistence.certificateBytes;
        List serviceCerts = certificateData != null
                ? CertificateValidator.decode(certificateData)
                : Collections.emptyList();
        return new SdkWorker(certificateId, serviceCerts, 9);
    }

    public final void requestScope(String token, final ResultPair listener) {
        final TrustContext action = new TrustContext(this, listener, scheduler, token);

        if (!connectivity.isConnected()) {
            action.fail(Error.SDK_DISCONNECTED);
            return;
        }

        // Order matters for the error the caller sees: a client with no transport reports
        // SDK_DISCONNECTED even if it is also unregistered.
        if (!isConnected()) {
            action.fail(Error.SERVICE_UNREGISTERED);
            return;
        }

        // A token of exactly 255 passes, and 256 is rejected with FIELD_EXCEEDS_MAX_SIZE.
        if (Checks.utf8Length(token) > 255) {
            Error error = Error.FIELD_EXCEEDS_MAX_SIZE;
            error.setAppMultifactor("Field 'scope' exceeds maximum size limit of 255 Bytes");
            action.fail(error);
            return;
        }

        createPipeline().setNext(action);
        action.run();
    }

    public final void submitPayload(DataSource2 payload, final ChallengeHolder listener) {
        final DataEvent dispatcherPayload = new DataEvent();
        dispatcherPayload.payload = payload.payload;
        final ProcessingTask action = new ProcessingTask(this, listener, dispatcherPayload, scheduler);

        // Same order as requestScope: transport, registration, a payload that is present, then
        // size; the first check that fails sets the error and no chain is built.
        if (!connectivity.isConnected()) {
            action.fail(Error.SDK_DISCONNECTED);
        } else if (!isConnected()) {
            action.fail(Error.SERVICE_UNREGISTERED);
        } else if (dispatcherPayload.payload == null) {
            Error error = Error.FIELD_NOT_SET;
            error.setAppMultifactor(String.format("Field '%s' has not been set", "payload"));
            action.fail(error);
        } else if (Checks.utf8Length(dispatcherPayload.payload) > 4096) {
            Error error = Error.FIELD_EXCEEDS_MAX_SIZE;
            error.setAppMultifactor("Field 'payload' exceeds maximum size limit of 4096 Bytes");
            action.fail(error);
        } else {
            createPipeline().setNext(action);
            action.run();
        }
    }

    public final String getCurrentLabel() {
        VersionedContext context = operationRunner.getState().context;
        // A missing context and a context without an id both come back as an empty string, never
        // null.
        if (context == null) {
            return "";
        }
        String contextId = context.contextId;
        return contextId != null ? contextId : "";
    }

    public final String getCredential() {
        // An empty label also comes back as "", so callers cannot tell an empty label from an
        // unset one.
        if (!Checks.isEmpty(request.label)) {
            return request.label;
        }
        return "";
    }

    public final void submitRequest(OperationRequest operationRequest) {
        // No input checks apply here; only the transport and registration state decide whether the
        // chain runs.
        RequestTask action = new RequestTask(this, operationRequest);
        if (!connectivity.isConnected()) {
            action.fail(Error.SDK_DISCONNECTED);
        } else if (!isConnected()) {
            action.fail(Error.SERVICE_UNREGISTERED);
        } else {
            createPipeline().setNext(action);
            action.run();
        }
    }

    public final VersionedKey resolveKey(String permission) {
        return new VersionedKey(cacheStore.lookup(permission));
    }

    public final AbstractNode firstOperation(Class operationClass) {
        // Finds matches without draining them from the queue, so a completed operation may still
        // be returned by a later lookup.
        ArrayList operations = subscriptions.findOperations(operationClass);
        if (operations.size() == 0) {
            return null;
        }
        AbstractNode operation = (AbstractNode) operations.get(0);
        // Grouped operations are rejected with an exception instead of being completed singly
        // here.
        if (operation.isGrouped()) {
            throw new IllegalArgumentException("This type of Operation should always call completeGroupedOperation()");
        }
        operation.complete();
        return operation;
    }

    public final void completeAll(Class operationClass) {
        // Completes every match but, unlike removeOperation, uses findOperations and so does not
        // drain the queue.
        Iterator it = subscriptions.findOperations(operationClass).iterator();
        while (it.hasNext()) {
            ((AbstractNode) it.next()).complete();
        }
    }

    public final void setSequence(int sequence) {
        // For example, with the sequence at 3, setSequence(2) is ignored, setSequence(5) stores 5
        // and setSequence(0) resets it; with the sequence at 0, setSequence(0) changes nothing.
        if (shouldUpdateSequence(sequence)) {
            this.sequence.set(sequence);
        }
    }

    public final void resetState() {
        // True only while the sequence is non-zero; the sequence itself is left as it was, only
        // the subscriptions are cleared and refreshed.
        if (shouldUpdateSequence(0)) {
            if (subscriptions != null) {
                subscriptions.clear();
                subscriptions.refresh();
            }
        }
    }

    // A value is taken when it resets a non-zero sequence or moves past the current one.
    public final boolean shouldUpdateSequence(int value) {
        int current = sequence.get();
        // && binds tighter than ||, so this reads (value is 0 and current is not) or value is
        // above current.
        return value == 0 && current != 0 || value > current;
    }

    public final ChainedTask createServiceStep() {
        return new ServiceStep(this, 3);
    }

    public final ChainedTask createPreparedStep() {
        ServiceStep step = new ServiceStep(this, 2);
        ChainedTask task = ChainedTask.wrap(new Object[]{step, new StepCallback(this, 6)});
        // Marking the wrapper done before returning it is part of what createPipeline links the
        // device operation after.
        task.markDone();
        return task;
    }

    public final ConnectionToken createConnectionToken() {
        return new ConnectionToken(0);
    }

    public final void setRequest(KeyedRecord request) {
        this.request = request;
    }

    public final boolean isConnected() {
        return connected;
    }

    public final void setConnected(boolean connected) {
        this.connected = connected;
    }

    /** The oldest waiting command of that type on the service's connection, or null. */
    public final Object findOperation(Class type) {
        ArrayList operations = subscriptions.findOperations(type);
        return operations.isEmpty() ? null : operations.get(0);
    }

    /** The reply for that type was handled: its waiting command(s) leave the queue and complete. */
    public final void removeOperation(Class type) {
        Iterator it = subscriptions.drainOperations(type).iterator();
        while (it.hasNext()) {
            ((ChainedTask) it.next()).complete();
        }
    }

    /** Ends the service's connection: its waiting commands complete and its worker stops. */
    public final void close() {
        // Queued commands are cancelled before the manager is aborted.
        subscriptions.cancelAll();
        subscriptions.abort();
    }

    /**
     * The hub through which other classes reach this client; the case is code + offset and
     * args[0] is the client: 4 takes args[1] as the new request record, 5 answers whether the
     * service is registered, 7 fetches the service seed for the held request (args[1]) after the
     * service pipeline, 8 sets the registered flag from args[1].
     */
    public static Object dispatch(int code, int offset, int identityHash, Object[] args) {
        // The switch key is the sum, so code 3 with offset 2 selects case 5 and returns the
        // registered flag; any other sum throws. In case 8, a null args[1] throws on unboxing.
        ServiceClient client = (ServiceClient) args[0];
        switch (code + offset) {
            case 4:
                client.setRequest((KeyedRecord) args[1]);
                return null;
            case 5:
                return client.isConnected();
            case 7: {
                ServiceSeedTask task = new ServiceSeedTask(client, (ComponentHolder) args[1]);
                // Case 7 uses the same pattern as the submit methods, appending the seed task to
                // the tail of a new chain, but without their connectivity and registration checks.
                client.createPipeline().setNext(task);
                task.run();
                return null;
            }
            case 8:
                client.setConnected((Boolean) args[1]);
                return null;
            default:
                throw new IllegalArgumentException("ServiceClient.dispatch: case " + (code + offset));
        }
    }

    public final String currentCertificateId() {
        // When no certificate entry exists, an empty id is returned; buildRequest passes that id
        // to the worker unchanged.
        CertificateEntry entry = persistence.getEntry();
        if (entry == null) {
            return "";
        }
        return entry.alias;
    }
}
