/*
 * Inserts the handler from createHandler right after this task.
 */
package com.fensatia.sdk.internal;

public abstract class ResponseTask extends ChainedTask {
    public ResponseTask() {
        super(0);
    }

    @Override
    public final void execute() {
        ChainedTask next = createHandler();
        // The handler takes over the old successor before setNext replaces it, keeping the rest of
        // the chain.
        next.setNext(this.next);
        setNext(next);
    }

    public abstract BaseCommand createHandler();

    public ResponseTask(int i) {
        super(0);
    }
}
