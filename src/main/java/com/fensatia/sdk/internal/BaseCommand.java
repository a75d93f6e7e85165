package com.fensatia.sdk.internal;

import com.fensatia.sdk.Error;

/**
 * One request of a registered service, sent on that service's connection (the client's
 * SubscriptionManager) as a link of the client's task chain: callers append it after
 * ServiceClient.createPipeline() and run it. Subclasses give the operation type (getType) and the
 * message Vector (getResult), built by the client's ProtocolMessageBuilder.
 */
public abstract class BaseCommand extends SessionRunnable {
    public final ServiceClient client;
    public final ProtocolMessageBuilder messageBuilder;
    /** The command's place in its connection's queue, ended when the command fails. */
    public final Operation operation;

    public BaseCommand(ServiceClient client) {
        super(client != null ? client.getSubsystems() : null);
        this.client = client;
        this.messageBuilder = client != null ? client.getOperationRunner() : null;
        this.operation = new Operation(this);
    }

    /**
     * Whether the message can be built for the server's protocol version; subclasses that build it
     * from a request answer false when building fails.
     */
    public boolean hasResult() {
        return true;
    }

    /** Every queued command of a type gets its own reply, unless a subclass says otherwise. */
    @Override
    public boolean isSingleton() {
        return false;
    }

    /**
     * A message the server's version can't take is not sent: the command fails with
     * OPERATION_NOT_SUPPORTED (which some subclasses take as "skip").
     */
    @Override
    public void execute() {
        if (!hasResult()) {
            onError(Error.OPERATION_NOT_SUPPORTED);
            return;
        }
        super.execute();
    }
}
