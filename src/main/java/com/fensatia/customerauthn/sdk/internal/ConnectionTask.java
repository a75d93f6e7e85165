/*
 * Runnable that finishes connecting a ConnectionService to a RemoteServiceBinder, and mode picks
 * which of two paths runs. Both paths lock the ServiceConnectionHandler, clear its connecting flag
 * and, only if the service is not yet connected, log a status line, store the binder, schedule the
 * timeout and flush queued tasks. Any mode other than 0 logs to the remote status channel instead.
 * After it releases the lock, it also shuts down and drops the service's executor when the
 * executor-shutdown flag is enabled. The handler's lock guards the connecting flag and the binder
 * hand-off against other threads that use the same handler.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.concurrent.ExecutorService;

public final class ConnectionTask implements Runnable {
    public final RemoteServiceBinder connection;
    public final ServiceConnectionHandler connectionHolder;
    /**
     * 0 runs onServiceConnected; every other value runs the remote-service path in run, which also
     * handles the executor.
     */
    public final int mode;

    public ConnectionTask(ServiceConnectionHandler serviceConnectionHandler, RemoteServiceBinder remoteServiceBinder, int i) {
        this.mode = i;
        this.connection = remoteServiceBinder;
        this.connectionHolder = serviceConnectionHandler;
    }

    private final void onServiceConnected() {
        ServiceConnectionHandler serviceConnectionHandler = this.connectionHolder;
        // The lock is taken on the handler, so clearing connecting and installing the binder
        // happen as one step for any other code that locks the same handler.
        synchronized (serviceConnectionHandler) {
            serviceConnectionHandler.connecting = false;
            ConnectionService connectionService = serviceConnectionHandler.service;
            // If the service already reports connected, the new binder is dropped and queued tasks
            // are not flushed again, so a second callback cannot replace a live binding.
            if (!connectionService.isConnected()) {
                ServiceLog serviceLog = ((ServiceHost) connectionService.host).log;
                ServiceHost.checkInitialized(serviceLog);
                serviceLog.statusChannel.write("Connected to service");
                RemoteServiceBinder binder = this.connection;
                // checkOnWorker runs before the binder is assigned, so its checks see the state
                // from before this connection.
                connectionService.checkOnWorker();
                connectionService.boundService = binder;
                // The timeout is scheduled before pending tasks are flushed, so the flushed tasks
                // already run with the timeout in place.
                connectionService.scheduleTimeout();
                connectionService.flushPendingTasks();
            }
        }
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                onServiceConnected();
                return;
            default:
                ServiceConnectionHandler serviceConnectionHandler = this.connectionHolder;
                synchronized (serviceConnectionHandler) {
                    serviceConnectionHandler.connecting = false;
                    ConnectionService connectionService = serviceConnectionHandler.service;
                    if (!connectionService.isConnected()) {
                        ServiceLog serviceLog = ((ServiceHost) connectionService.host).log;
                        ServiceHost.checkInitialized(serviceLog);
                        serviceLog.remoteStatusChannel.write("Connected to remote service");
                        RemoteServiceBinder binder = this.connection;
                        connectionService.checkOnWorker();
                        connectionService.boundService = binder;
                        connectionService.scheduleTimeout();
                        connectionService.flushPendingTasks();
                    }
                }
                // The executor is handled after the synchronized block, so shutdownNow is called
                // without holding the handler's lock.
                ConnectionService connectionService2 = this.connectionHolder.service;
                if (((ServiceHost) connectionService2.host).config.isEnabled(null, MeasurementConfig.executorShutdownFlag)) {
                    ExecutorService executor = connectionService2.executor;
                    // Setting the field to null after shutdownNow means a later run finds null and
                    // skips the shutdown.
                    if (executor != null) {
                        executor.shutdownNow();
                        connectionService2.executor = null;
                    }
                }
                return;
        }
    }
}
