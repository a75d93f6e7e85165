/*
 * Delayed task tied to a ConnectionService, with behaviour chosen by current. Case 0 resets the
 * service's timer and, if the service is still bound, logs an inactivity message and disconnects.
 * Any other value only logs a warning that tasks have waited a long time.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class TimeoutTask2 extends DelayedRunnable {

    public final int current;
    public final ConnectionService doAction;

    public TimeoutTask2(ConnectionService connectionService, ServiceHost context, int i) {
        super(context);
        this.current = i;
        this.doAction = connectionService;
    }

    @Override
    public final void execute() {
        switch (this.current) {
            case 0: {
                ConnectionService connectionService = this.doAction;
                // The timer is reset before the bound check, so the reset happens even when
                // nothing is connected.
                connectionService.resetTimer();
                if (!connectionService.isBound()) return;
                // serviceHost must be a ServiceHost, or this cast throws before anything is
                // logged.
                ServiceHost serviceHost = (ServiceHost) connectionService.serviceHost;
                AgentLog logger = serviceHost.logger;
                ServiceHost.requireLogger(logger);
                logger.info.log("Inactivity, disconnecting from the service");
                connectionService.disconnect();
                return;
            }
            default: {
                ServiceHost serviceHost = (ServiceHost) this.doAction.serviceHost;
                AgentLog logger = serviceHost.logger;
                ServiceHost.requireLogger(logger);
                logger.warning.log("Tasks have been queued for a long time");
                return;
            }
        }
    }
}
