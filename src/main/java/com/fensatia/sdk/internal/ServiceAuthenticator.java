/*
 * Compares a supplied credential record with a managed one. On a mismatch it starts a worker
 * sequence: mark the record started, build a pipeline from a ServiceClient returned by
 * ConnectionManager.dispatch, run a VectorCommand carrying the record's secondary value, then
 * connect the store. The handler field holds the current AuthFlowState, which setState replaces.
 */
package com.fensatia.sdk.internal;

public final class ServiceAuthenticator {
    public final ConnectionManager2 store;
    public AuthFlowState handler;
    public final SdkWorker executor;

    /**
     * Returns true only when both primary and secondary match, and it stops after a primary
     * mismatch. A null provided.primary throws NullPointerException.
     */
    public static boolean checkCredentials(StringRecord provided, String name, String pass) {
        boolean match = provided.primary.equals(name);
        if (!match) return false;
        return provided.secondary.equals(pass);
    }

    public static void startWorker(Object[] args) {
        ServiceAuthenticator self = (ServiceAuthenticator) args[0];
        StringRecord provided = (StringRecord) args[1];

        provided.tertiary = "started";
        StringHolder holder = new StringHolder(0);
        holder.value = provided.secondary;

        ConnectionManager2 store = self.store;
        String name = provided.primary;
        ServiceClient chain = (ServiceClient) ConnectionManager.dispatch(-1490832644, 1490832648,
                System.identityHashCode(store.connection), new Object[]{store.connection, name});
        ChainedTask scheduler = chain.createPipeline();

        VectorCommand command = new VectorCommand(chain);
        command.request = holder;
        command.initialize();

        // The command is linked into the scheduler before it runs, and the store connects only
        // after run returns.
        scheduler.setNext(command);
        command.run();

        self.store.connect(provided);
    }

    public final boolean authenticate(StringRecord provided, StringRecord managed) {
        // Returns true when the records differ and the worker sequence ran on the managed record,
        // and false when they match and nothing ran.
        if (!checkCredentials(provided, managed.primary, managed.secondary)) {
            Object[] args = new Object[]{this, managed};
            System.identityHashCode(this);
            startWorker(args);
            return true;
        } else {
            return false;
        }
    }

    public ServiceAuthenticator(ConnectionManager2 store, SdkWorker executor) {
        this.store = store;
        this.executor = executor;
        this.handler = new AuthEventHandler(this);
    }

    /**
     * Each new handler is derived from the previous one, so synchronization keeps concurrent calls
     * from losing an update.
     */
    public final synchronized void setState(State2 state) {
        this.handler = this.handler.withConfig(state);
    }
}
