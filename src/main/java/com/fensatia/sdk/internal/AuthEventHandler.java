/*
 * Advances an authentication flow by reacting to one incoming State2 event and returning the next
 * AuthFlowState. A TokenAdapter's source is handed to ServiceAuthenticator.startWorker. A
 * SourceWrapper's AuthRequest has its certificate looked up, is reported through the
 * authenticator's ConnectionManager2 store as "started"/"delivered" or "auth_unavailable", and on
 * success yields a new AuthState. An ErrorResult2 is failed with AUTH_INVALID, and a
 * KeyStoreAccessor's record is reported as "auth_unavailable". The static cycle and phase counters
 * are shared across calls, and several branches pick their path by the parity of a value derived
 * from them.
 */
package com.fensatia.sdk.internal;

import java.util.List;

/**
 * State handler that picks a follow-up state depending on the concrete State2 type received.
 */
public final class AuthEventHandler extends AuthFlowState {
    public static int cycle;
    public static int phase = 1;
    /**
     * Authenticator whose store (a ConnectionManager2) receives the status reports, dispatches and
     * failures this handler produces.
     */
    public final ServiceAuthenticator dataQueue;

    public AuthEventHandler(ServiceAuthenticator serviceAuthenticator) {
        this.dataQueue = serviceAuthenticator;
    }

    @Override
    public final AuthFlowState withConfig(State2 channelKeys) {
        boolean isToken = channelKeys instanceof TokenAdapter;
        ServiceAuthenticator authenticator = this.dataQueue;
        if (isToken) {
            // Worked example: with cycle at 0, step is 93, so phase becomes 93 and the odd parity
            // takes the path that starts the worker and returns this.
            int step = cycle + 93;
            phase = step % 128;
            if (step % 2 == 0) {
                Object[] args = {authenticator, ((TokenAdapter) channelKeys).source};
                System.identityHashCode(authenticator);
                ServiceAuthenticator.startWorker(args);
                throw null;
            }
            Object[] args = {authenticator, ((TokenAdapter) channelKeys).source};
            System.identityHashCode(authenticator);
            ServiceAuthenticator.startWorker(args);
            return this;
        }
        if (channelKeys instanceof SourceWrapper) {
            AuthRequest authRequest = ((SourceWrapper) channelKeys).authRequest;
            StringRecord stringRecord = new StringRecord(0);
            Object[] dataArgs = {authRequest};
            // The request data stored on the record comes from AuthRequest.dispatch with the
            // request as its only argument.
            stringRecord.requestData = (String) AuthRequest.dispatch(2007090475, -2007090472,
                    System.identityHashCode(authRequest), dataArgs);
            stringRecord.responseDate = authRequest.getResponseDate();
            ConnectionManager2 context = authenticator.store;
            String serviceId = authRequest.getAuthenticationService();
            Object[] idArgs = {authRequest};
            // The same dispatch call supplies the id used to build the session factory together
            // with the store's key and config stores.
            String requestId = (String) AuthRequest.dispatch(2007090475, -2007090472,
                    System.identityHashCode(authRequest), idArgs);
            SessionFactoryArgs keyManager = new SessionFactoryArgs(requestId, context.keyStore,
                    context.configStore);
            Object[] lookupArgs = {keyManager, serviceId};
            System.identityHashCode(keyManager);
            SessionFactoryArgs lookupManager = (SessionFactoryArgs) lookupArgs[0];
            String certificateId = (String) lookupArgs[1];
            // status.id stays 0 when certificateId is empty or its key is found, becomes 5 when
            // getKeyBytes returns null, and becomes 1 when the lookup throws; only 0 leads to
            // delivery below.
            ContextMode status = new ContextMode(0);
            lookup: {
                if (!Checks.isEmpty(certificateId)) {
                    int step = SessionFactoryArgs.lookupIndex + 117;
                    SessionFactoryArgs.lookupNext = step % 128;
                    int parity = step % 2;
                    missing: {
                        try {
                            if (false) {
                                throw (CertificateLookupException) null;
                            }
                            if (parity == 0) {
                                // Keys are looked up by the certificate id's bytes in the platform
                                // default charset.
                                if (lookupManager.getSignatureHandler().getKeyBytes(certificateId.getBytes()) == null) {
                                    status.id = 5;
                                    status.label = "certificate not found";
                                    break missing;
                                }
                                break lookup;
                            }
                            lookupManager.getSignatureHandler().getKeyBytes(certificateId.getBytes());
                        } catch (CertificateLookupException e) {
                            status.id = 1;
                            // Concatenating with "" turns a null exception message into the text
                            // "null" rather than leaving the label null.
                            status.label = "" + e.getMessage();
                            break lookup;
                        }
                        throw null;
                    }
                    SessionFactoryArgs.lookupIndex = (SessionFactoryArgs.lookupNext + 49) % 128;
                }
            }
            int step = SessionFactoryArgs.lookupIndex + 81;
            SessionFactoryArgs.lookupNext = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            int result = status.id;
            ConnectionManager2 channel = authenticator.store;
            if (result == 0) {
                Object[] startArgs = {authRequest};
                // When this dispatch call returns true, the record is marked "started" and
                // reported before the request is handed to a worker.
                if (!!(Boolean) AuthRequest.dispatch(1380031561, -1380031559, System.identityHashCode(authRequest),
                        startArgs)) {
                    stringRecord.tertiary = "started";
                    channel.connect(stringRecord);
                }
                String requestData = stringRecord.requestData;
                ConnectionManager2.flowIndex = (ConnectionManager2.flowCounter + 71) % 128;
                // Auto-response requests select an option and run on the secondary channel; all
                // others run an AuthTask with the request data on the primary channel.
                if (authRequest.isAutoResponse()) {
                    int next = ConnectionManager2.flowIndex + 95;
                    ConnectionManager2.flowCounter = next % 128;
                    if (next % 2 == 0) {
                        Object[] optionArgs = {authRequest};
                        ((List) AuthRequest.dispatch(-2092642627, 2092642627, System.identityHashCode(authRequest),
                                optionArgs)).iterator();
                        throw null;
                    }
                    Object[] optionArgs = {authRequest};
                    for (ResponseOption option : (List<ResponseOption>) AuthRequest.dispatch(-2092642627, 2092642627,
                            System.identityHashCode(authRequest), optionArgs)) {
                        // Only the first option typed "positive" is selected; if none matches,
                        // nothing is selected but the task is still submitted.
                        if (option.getType().equals("positive")) {
                            option.select();
                            break;
                        }
                    }
                    TaskRunnable task = new TaskRunnable(channel, authRequest, 11);
                    channel.secondaryChannel.execute(task);
                } else {
                    AuthTask task = new AuthTask(channel, requestData, authRequest, 2);
                    channel.primaryChannel.execute(task);
                }
                // "delivered" is reported once the task has been passed to the executor, which
                // need not mean the task has run yet.
                stringRecord.tertiary = "delivered";
                channel.connect(stringRecord);
                return new AuthState(authenticator, stringRecord, 0);
            }
            int retry = phase + 43;
            cycle = retry % 128;
            if (retry % 2 != 0) {
                // On a failed lookup the record is reported as "auth_unavailable" and the request
                // is dispatched with the non-zero status and a null third argument.
                stringRecord.tertiary = "auth_unavailable";
                channel.connect(stringRecord);
                channel.dispatch(authRequest, status, null);
                int length = 6 / 0;
            } else {
                stringRecord.tertiary = "auth_unavailable";
                channel.connect(stringRecord);
                channel.dispatch(authRequest, status, null);
            }
        } else {
            if (channelKeys instanceof ErrorResult2) {
                ErrorResult2 errorResult = (ErrorResult2) channelKeys;
                // A fresh status (id 0) is passed with AUTH_INVALID and the error's callback and
                // message; the flow stays in this handler.
                ContextMode status = new ContextMode(0);
                ConnectionManager2 channel = authenticator.store;
                com.fensatia.sdk.Error error = com.fensatia.sdk.Error.AUTH_INVALID;
                SdkWorker entry = errorResult.message;
                channel.fail(errorResult.callback, status, entry, error);
                return this;
            }
            if (channelKeys instanceof KeyStoreAccessor) {
                int step = phase + 15;
                cycle = step % 128;
                if (step % 2 != 0) {
                    StringRecord record = ((KeyStoreAccessor) channelKeys).record;
                    // The record carried by the accessor is reported as "auth_unavailable" and the
                    // flow stays in this handler.
                    record.tertiary = "auth_unavailable";
                    authenticator.store.connect(record);
                    throw null;
                }
                StringRecord record = ((KeyStoreAccessor) channelKeys).record;
                record.tertiary = "auth_unavailable";
                authenticator.store.connect(record);
                return this;
            }
        }
        return this;
    }
}
