/*
 * Holds a context object, a payload and an int kind, and on run() casts both objects to the types
 * that kind expects and performs one deferred step. The steps include dispatching to channels,
 * reporting errors to listeners and logging them, delivering trust tokens, publishing connection
 * state, loading a keystore, forwarding passcode events and running a fingerprint signature.
 * Callers must pair kind with matching context and payload types, because a mismatch shows up only
 * as a ClassCastException inside run. The second constructor fixes kind 7, storing the listener as
 * payload and the error as context.
 */
package com.fensatia.sdk.internal;

import android.os.Handler;

import com.fensatia.customerauthn.sdk.callback.EndpointIdTokenCallback;
import com.fensatia.customerauthn.sdk.internal.ChallengeHolder;
import com.fensatia.customerauthn.sdk.internal.CompletionCallback;
import com.fensatia.customerauthn.sdk.internal.ErrorFactory;
import com.fensatia.customerauthn.sdk.internal.ResultCallback;
import com.fensatia.customerauthn.sdk.internal.ErrorReceiver;
import com.fensatia.customerauthn.sdk.internal.MessageDto;
import com.fensatia.customerauthn.sdk.internal.OperationCallback;
import com.fensatia.customerauthn.sdk.internal.OtpParameters;
import com.fensatia.customerauthn.sdk.internal.PasscodeHandler;
import com.fensatia.customerauthn.sdk.internal.RegistrationSession;
import com.fensatia.customerauthn.sdk.internal.ResultPair;
import com.fensatia.customerauthn.sdk.internal.ServiceHolder;
import com.fensatia.sdk.internal.TokenHandler;
import com.fensatia.customerauthn.sdk.internal.error.ErrorDto;
import com.fensatia.sdk.listener.FingerprintListener$Reason;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.NoSuchAlgorithmException;
import java.security.Signature;
import java.security.cert.Certificate;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

// Runs one of several deferred callbacks, selected by kind.
public final class TaskRunnable implements Runnable {
    // Rolling counters; their parity guards branches that never run.
    public static int rotationIndexD;
    public static int rotationIndexE;
    public static int rotationIndexF;
    public static int rotationIndexG;
    public static int rotationIndexH;
    public static int rotationIndexI;
    public static int rotationIndexJ;
    public static int rotationIndexK;
    public static int rotationIndexL;
    public static int rotationIndexM;
    /**
     * Its type depends on kind: for example a ConfigHost for 0, a ConnectionManager for 5 and 6,
     * and an SdkWorker for 10, 12 and 13.
     */
    public final Object context;
    /**
     * Picks the case in run: 0 through 17 each have their own case, and any other value falls to
     * default.
     */
    public final int kind;
    public final Object payload;

    static {
        rotationIndexE = 1;
        rotationIndexG = 1;
        rotationIndexI = 1;
        rotationIndexK = 1;
        rotationIndexM = 1;
    }

    /**
     * Stores the three values without checking them; kind later decides how context and payload
     * are cast.
     */
    public TaskRunnable(Object context, Object payload, int kind) {
        this.kind = kind;
        this.context = context;
        this.payload = payload;
    }

    /**
     * Swaps the roles used by the general constructor: the listener goes in payload and the error
     * in context, matching what case 7 reads.
     */
    public TaskRunnable(ResultCallback listener, com.fensatia.sdk.Error error) {
        this.kind = 7;
        this.payload = listener;
        this.context = error;
    }

    /**
     * Reads payload and context into locals once and switches on kind; every case ends in a
     * return, so no case falls through into the next.
     */
    @Override
    public final void run() {
        Object payload = this.payload;
        Object context = this.context;
        switch (this.kind) {
            // Looks up the chunk header for the view model's service id and builds OtpParameters
            // from it, a WallClock and a fixed long constant, then an OtpGenerator. Finally it
            // hands a ChannelClient for the same view model, together with a CallbackHandler of
            // kind 2, to the payload dispatcher.
            case 0: {
                ConfigHost host = (ConfigHost) context;
                ServiceClient viewModel = host.viewModel;
                CallbackHandler handler = new CallbackHandler(2);
                String serviceId = viewModel.getServiceId();
                ChunkHeader header = host.chunkStore.lookup(serviceId);
                WallClock clock = new WallClock(0);
                int counter = OtpParameters.rotationIndexE + 109;
                OtpParameters.rotationIndexD = counter % 128;
                if (counter % 2 != 0) {
                    throw null;
                }
                OtpParameters parameters = new OtpParameters(header, clock, 1374072555L);
                OtpGenerator generator = new OtpGenerator(parameters);
                GeneratorState.rotationIndexB = (GeneratorState.rotationIndexC + 23) % 128;
                new AtomicReference<>(generator);
                ServiceClient client = host.viewModel;
                ChannelClient channel = new ChannelClient(client);
                ((ChannelDispatcher) payload).dispatch(channel, handler);
                return;
            }
            // Passes the error to the worker along with a ChannelClient for the context's client
            // and the original request, then logs it under sendAuthAnswer.
            case 1: {
                AnswerContext answerContext = (AnswerContext) context;
                SdkWorker worker = answerContext.worker;
                ServiceClient client = answerContext.client;
                ChannelClient channel = new ChannelClient(client);
                com.fensatia.sdk.Error error = (com.fensatia.sdk.Error) payload;
                worker.onError(channel, error, answerContext.original);
                Log2.log(error.toString(), "sendAuthAnswer", "onError");
                return;
            }
            // Handles the error in the holder's service only when the task has a ChallengeHolder;
            // the error is logged under tData either way.
            case 2: {
                int counter = rotationIndexE + 113;
                rotationIndexD = counter % 128;
                int parity = counter % 2;
                ProcessingTask task = (ProcessingTask) context;
                if (parity != 0) {
                    ChallengeHolder holder = task.client;
                    throw null;
                }
                ChallengeHolder holder = task.client;
                com.fensatia.sdk.Error error = (com.fensatia.sdk.Error) payload;
                if (holder != null) {
                    ChallengeHolder.rotationIndexK = (ChallengeHolder.rotationIndexJ + 47) % 128;
                    ServiceHolder serviceHolder = (ServiceHolder) holder.tvTitle;
                    // The service holder goes through a one-element array and is read back, so
                    // target is the same object as serviceHolder.
                    Object[] args = {serviceHolder};
                    System.currentTimeMillis();
                    ServiceHolder target = (ServiceHolder) args[0];
                    int serviceCounter = ServiceHolder.rotationIndexD + 9;
                    int serviceIndex = ServiceHolder.rotationIndexE = serviceCounter % 128;
                    int serviceParity = serviceCounter % 2;
                    TokenHandler tokenHandler = target.tokenHandler;
                    if (serviceParity == 0) {
                        int unused = 50 / 0;
                    }
                    ServiceHolder.rotationIndexD = (serviceIndex + 37) % 128;
                    // The message is unregistered from the token handler before the receiver gets
                    // the ErrorDto, so it is no longer registered when handleError runs.
                    tokenHandler.unregister((MessageDto) holder.message);
                    ServiceHolder.rotationIndexE = (ServiceHolder.rotationIndexD + 89) % 128;
                    ErrorDto dto = serviceHolder.errorFactory.toDto(error);
                    ((ErrorReceiver) holder.receiver).handleError(dto);
                    int holderCounter = ChallengeHolder.rotationIndexK + 29;
                    ChallengeHolder.rotationIndexJ = holderCounter % 128;
                    if (holderCounter % 2 != 0) {
                        int unused = 37 / 0;
                    }
                }
                Log2.log(error.toString(), "tData", "onError");
                int exitCounter = rotationIndexD + 75;
                rotationIndexE = exitCounter % 128;
                if (exitCounter % 2 == 0) {
                    throw null;
                }
                return;
            }
            // Delivers the trust token to the registration session along with the pair's
            // completion callback; that callback is cast to EndpointIdTokenCallback, so the pair's
            // second element must implement it.
            case 3: {
                ResultPair pair = ((TrustContext) context).resultPair;
                RegistrationSession session = pair.first;
                CompletionCallback completion = pair.second;
                Object[] args = {session, (TrustToken) payload, completion};
                System.currentTimeMillis();
                RegistrationSession target = (RegistrationSession) args[0];
                TrustToken token = (TrustToken) args[1];
                EndpointIdTokenCallback callback = (EndpointIdTokenCallback) args[2];
                int counter = RegistrationSession.rotationIndexD + 107;
                RegistrationSession.rotationIndexE = counter % 128;
                int parity = counter % 2;
                target.deliver(token, callback);
                if (parity == 0) {
                    throw null;
                }
                Log2.log();
                return;
            }
            // Converts the error through the session's ErrorFactory, reports the DTO to the pair's
            // completion callback, and then logs under getTrustToken.
            case 4: {
                ResultPair pair = ((TrustContext) context).resultPair;
                RegistrationSession session = pair.first;
                int counter = RegistrationSession.rotationIndexD + 111;
                RegistrationSession.rotationIndexE = counter % 128;
                if (counter % 2 == 0) {
                    throw null;
                }
                ErrorFactory factory = session.errorFactory;
                com.fensatia.sdk.Error error = (com.fensatia.sdk.Error) payload;
                ErrorDto dto = factory.toDto(error);
                pair.second.onError(dto);
                Log2.log(error.toString(), "getTrustToken", "onError");
                return;
            }
            // Sends the client and Boolean.FALSE through ServiceClient.dispatch, then notifies the
            // session holder's current node with a ChannelClient for the same client; when there
            // is no current node, the notification is skipped.
            case 5: {
                rotationIndexF = (rotationIndexG + 11) % 128;
                ServiceClient client = (ServiceClient) payload;
                Object[] args = {client, Boolean.FALSE};
                ServiceClient.dispatch(-366542747, 366542755, System.identityHashCode(client), args);
                Log2.log();
                CompositeNode node = ((ConnectionManager) context).sessionHolder.getCurrent();
                if (node != null) {
                    node.notifyChange(new ChannelClient(client));
                }
                int counter = rotationIndexF + 109;
                rotationIndexG = counter % 128;
                if (counter % 2 == 0) {
                    int unused = 48 / 0;
                }
                return;
            }
            case 6: {
                // The manager's state is read when the task runs, not when it was created, so
                // observers get the state current at that moment.
                ConnectionState state = ((ConnectionManager) context).state;
                ((ObserverGroup) payload).onStatusChanged(state);
                return;
            }
            // Matches the two-argument constructor: payload is the listener and context is the
            // error.
            case 7:
                ((ResultCallback) payload).onError((com.fensatia.sdk.Error) context);
                return;
            case 8: {
                OperationCallback listener = ((SignupTask) context).listener;
                com.fensatia.sdk.Error error = (com.fensatia.sdk.Error) payload;
                // A null listener skips the notification, but the error is still logged under
                // signup.
                if (listener != null) {
                    listener.onError2(error);
                }
                Log2.log(error.toString(), "signup", "onError");
                return;
            }
            // Stores the supplied keystore on the manager before onLoaded sees it. The latch is
            // counted down on success and on each of the listed failures, so threads waiting on it
            // are released either way; such a failure is logged and then rethrown as
            // RuntimeException.
            case 9: {
                int counter = rotationIndexH + 49;
                rotationIndexI = counter % 128;
                int parity = counter % 2;
                Supplier supplier = (Supplier) payload;
                KeyManager keyManager = (KeyManager) context;
                CountDownLatch latch = keyManager.latch;
                try {
                    keyManager.onLoaded(keyManager.keystore = supplier.get());
                    latch.countDown();
                } catch (InvalidAlgorithmParameterException | NoSuchAlgorithmException | KeyStorageException | IOException e) {
                    latch.countDown();
                    Log2.log();
                    throw new RuntimeException(e);
                }
                if (parity == 0) {
                    throw null;
                }
                rotationIndexH = (rotationIndexI + 55) % 128;
                return;
            }
            // Visits the worker's tree node with the request's secure input and the payload
            // handler.
            case 10: {
                int counter = rotationIndexJ + 101;
                rotationIndexK = counter % 128;
                int parity = counter % 2;
                CallbackHandler handler = (CallbackHandler) payload;
                SdkWorker worker = (SdkWorker) context;
                AuthRequest request = (AuthRequest) worker.context;
                TreeNode node = (TreeNode) worker.secondary;
                if (parity == 0) {
                    node.visit(request.getSecureInput(), handler);
                    throw null;
                }
                node.visit(request.getSecureInput(), handler);
                rotationIndexJ = (rotationIndexK + 37) % 128;
                return;
            }
            // Passes the payload request to the manager with a fresh CallbackHandler of kind 6.
            case 11: {
                ConnectionManager connection = ((ConnectionManager2) context).connection;
                CallbackHandler handler = new CallbackHandler(6);
                connection.processRequest((AuthRequest) payload, handler);
                return;
            }
            // Forwards the event with the worker's PinStore to the worker's PasscodeHandler.
            case 12: {
                SdkWorker worker = (SdkWorker) context;
                PasscodeEvent event = (PasscodeEvent) payload;
                PinStore store = (PinStore) worker.context;
                ((PasscodeHandler) worker.secondary).handleEvent(event, store);
                return;
            }
            // Same as case 12, but forwards a RecordRange through handleRange.
            case 13: {
                SdkWorker worker = (SdkWorker) context;
                RecordRange range = (RecordRange) payload;
                PinStore store = (PinStore) worker.context;
                ((PasscodeHandler) worker.secondary).handleRange(range, store);
                return;
            }
            // Calls the payload handler with the host record's quaternary field. If that throws
            // SecureDataFailed, the presenter sends an auth request for its context record
            // instead, logs, and returns from the catch block.
            case 14: {
                ChallengePresenter presenter = (ChallengePresenter) ((unnamed.ChallengeResponseHelper) context).target;
                RequestHandler handler = (RequestHandler) payload;
                ChallengePresenter.tickH = (ChallengePresenter.tickG + 61) % 128;
                try {
                    handler.handle(((StringRecord) presenter.host).quaternary);
                } catch (com.fensatia.sdk.SecureDataFailed failed) {
                    StringRecord record = (StringRecord) presenter.context;
                    ((ServiceMessageHandler) presenter.helper).sendAuthRequest(record);
                    Log2.log();
                    return;
                }
                int counter = ChallengePresenter.tickG + 81;
                ChallengePresenter.tickH = counter % 128;
                if (counter % 2 != 0) {
                    throw null;
                }
                Log2.log();
                return;
            }
            // Sends an auth request for the presenter's context record, then logs the payload
            // error under getSecureData.
            case 15: {
                ChallengePresenter presenter = (ChallengePresenter) ((unnamed.ChallengeResponseHelper) context).target;
                int counter = ChallengePresenter.tickH + 113;
                ChallengePresenter.tickG = counter % 128;
                int parity = counter % 2;
                StringRecord record = (StringRecord) presenter.context;
                ServiceMessageHandler helper = (ServiceMessageHandler) presenter.helper;
                if (parity == 0) {
                    helper.sendAuthRequest(record);
                    throw null;
                }
                helper.sendAuthRequest(record);
                int exitCounter = ChallengePresenter.tickG + 59;
                ChallengePresenter.tickH = exitCounter % 128;
                if (exitCounter % 2 != 0) {
                    throw null;
                }
                Log2.log(((com.fensatia.sdk.Error) payload).toString(), "getSecureData", "onError");
                return;
            }
            // Builds a RequestOutcome from a SenderIdProvider for the payload sender id and stores
            // it on the task's listener before posting an ErrorResult2 for that listener and
            // session, so the outcome is already set when the posted work runs.
            case 16: {
                String senderId = (String) payload;
                RequestOutcome outcome = RequestOutcome.fromSender(new SenderIdProvider(senderId));
                ChallengeTask task = (ChallengeTask) context;
                task.listener.setResult(outcome);
                SdkWorker session = task.session;
                AuthRequest listener = task.listener;
                ErrorResult2 result = new ErrorResult2(listener, session);
                task.callback.post(result);
                return;
            }
            // Signs the task data with the payload Signature and passes the resulting certificates
            // to the authenticator's SignatureStore. On any exception it resets the store only if
            // Session.check accepts that exception, then reports failure through Session.fail with
            // the exception message. Fingerprint authentication with reason AUTH starts only after
            // a successful signature.
            case 17: {
                FingerprintSignTask task = (FingerprintSignTask) context;
                rotationIndexL = (rotationIndexM + 13) % 128;
                try {
                    Certificate[] certificates = task.signer.sign((Signature) payload, task.data);
                    SignatureStore store = task.authenticator.store;
                    Object[] args = {store, certificates};
                    SignatureStore.call(-334359956, 334359957, System.identityHashCode(store), args);
                } catch (Exception e) {
                    Object[] args = {e};
                    if (Session.check(-839047891, 839047891, (int) System.currentTimeMillis(), args)) {
                        task.authenticator.store.reset();
                    }
                    SdkWorker worker = task.worker;
                    String message = e.getMessage();
                    Session.fail(task.request, task.observer, worker, message);
                    return;
                }
                SdkWorker worker = task.worker;
                Handler handler = task.handler;
                CertificateSigner signer = task.signer;
                Session authenticator = task.authenticator;
                AuthRequest request = task.request;
                FingerprintObserver observer = task.observer;
                // The handler receives the same authenticator, request, worker, observer, handler
                // and signer, so later fingerprint callbacks work on this task's objects.
                FingerprintResultHandler resultHandler =
                        new FingerprintResultHandler(authenticator, request, worker, observer, handler, signer);
                authenticator.authenticate(request, FingerprintListener$Reason.AUTH, resultHandler);
                int counter = rotationIndexL + 43;
                rotationIndexM = counter % 128;
                if (counter % 2 == 0) {
                    throw null;
                }
                return;
            }
            // Any kind outside 0 to 17 treats context as an ErrorNotifyingTask and payload as the
            // error to report.
            default:
                ((ErrorNotifyingTask) context).callback.onError((com.fensatia.sdk.Error) payload);
                return;
        }
    }
}
