/*
 * Runs one of two outcomes for an AnswerContext, picked by kind: delivering success or reporting a
 * timeout.
 */
package com.fensatia.sdk.internal;

public final class CallbackTask implements Runnable {
    public final int kind;
    public final AnswerContext context;

    public CallbackTask(AnswerContext answerContext, int kind) {
        this.kind = kind;
        this.context = answerContext;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // Kind 0 wraps the context's client in a new ChannelClient and passes it, with the
            // original, to the worker's onSuccess.
            case 0:
                AnswerContext answerContext = this.context;
                answerContext.worker.onSuccess(new ChannelClient(answerContext.client), answerContext.original);
                Log2.log();
                return;
            // Any other kind, such as 1, moves the client's session into an ErrorResult carrying
            // OPERATION_TIMED_OUT.
            default:
                this.context.client.getSession().setState(new ErrorResult(this.context, com.fensatia.sdk.Error.OPERATION_TIMED_OUT));
                return;
        }
    }
}
