package com.fensatia.sdk.internal;

import com.fensatia.sdk.Error;

/**
 * The answer to one authentication request (ConnectionManager2.createSession): a command of the
 * request's service that carries the answer, found by the service through findOperation while
 * the server's reply is awaited. A reply accepted by AuthState hands the request to the worker's
 * onSuccess (CallbackTask kind 0, on the dispatcher); a failure reaches the worker's onError
 * (TaskRunnable kind 1).
 */
public final class AnswerContext extends BaseCommand {
    public static int stateCounter;
    public static int flowIndex = 1;

    /** The listener that hears how the answer ended. */
    public final SdkWorker worker;
    /** The request being answered. */
    public final AuthRequest original;
    public final ContextMode level;
    public final CertificateStore certificateStore;
    public final SessionFactoryArgs sessionArgs;
    /** Runs the worker's callbacks. */
    public final Executor3 dispatcher;
    public final AppProfile appProfile;

    public AnswerContext(ServiceClient service, SdkWorker worker, AuthRequest original, ContextMode level, CertificateStore certificateStore, SessionFactoryArgs sessionArgs, Executor3 dispatcher, AppProfile appProfile) {
        super(service);
        this.worker = worker;
        this.original = original;
        this.level = level;
        this.certificateStore = certificateStore;
        this.sessionArgs = sessionArgs;
        this.dispatcher = dispatcher;
        this.appProfile = appProfile;
    }

    @Override
    public final Object getType() {
        return AnswerContext.class;
    }

    /** The auth-answer message: how it is built from the request was not found (see conn3-status). */
    @Override
    public final Object getResult() {
        throw new UnsupportedOperationException("AnswerContext: auth answer message not written");
    }

    @Override
    public final void onError(Error error) {
        this.dispatcher.execute(new TaskRunnable(this, error, 1));
        super.onError(error);
    }
}
