package com.fensatia.sdk.internal;

import com.fensatia.customerauthn.sdk.internal.OperationCallback;

/**
 * The signup command (ServiceClient.submitCredential): sends the signup message (signup_code and the
 * optional credential, ProtocolMessageBuilder.buildRequest) on the service's connection. The server's
 * signup reply (ConfigHost.handleSignup) runs TaskRunnable2 kind 2 on the worker: listener.onSuccess();
 * a failure runs TaskRunnable kind 8: listener.onError2(error). Built like ProcessingTask, the t_data command.
 */
public final class SignupTask extends BaseCommand {
    public static int stateCounter;
    public static int stateIndex = 1;
    public final OperationCallback listener;
    public final TextPair request;
    public final Executor3 notifier;

    public SignupTask(ServiceClient client, OperationCallback listener, TextPair request, Executor3 worker) {
        super(client);
        this.listener = listener;
        this.request = request;
        this.notifier = worker;
        initialize();
    }

    @Override
    public final void onError(com.fensatia.sdk.Error error) {
        // The listener hears the error on the worker before the base class handles it.
        this.notifier.execute(new TaskRunnable(this, error, 8));
        super.onError(error);
    }

    @Override
    public final Object getType() {
        return SignupTask.class;
    }

    @Override
    public final Object getResult() {
        return messageBuilder.buildRequest(request);
    }
}
