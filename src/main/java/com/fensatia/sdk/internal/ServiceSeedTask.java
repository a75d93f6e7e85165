/*
 * A command that, when executed, submits the held AuthRequest with its SdkWorker through the
 * holder's tertiary component and then logs; its result is the Vector built by
 * messageBuilder.buildServiceSeed(). Errors are logged under getServiceSeed and onError before the
 * base handling runs. Each method also updates the shared static counters modulo 128.
 */
package com.fensatia.sdk.internal;

import java.util.Vector;

public final class ServiceSeedTask extends BaseCommand {
    public static int stateCounter; // step counters other files advance
    public static int stateHigh = 48;
    public static int stateLow = 1;
    public final ComponentHolder request;

    @Override
    public final Object getType() {
        // With stateHigh at 48, stateLow becomes (48 + 71) % 128 = 119.
        stateLow = (stateHigh + 71) % 128;
        return ServiceSeedTask.class;
    }

    public ServiceSeedTask(ServiceClient serviceClient, ComponentHolder request) {
        super(serviceClient);
        // The request is stored before initialize() runs.
        this.request = request;
        initialize();
    }

    @Override
    public final Object getResult() {
        int next = stateHigh + 95;
        stateLow = next % 128;
        int parity = next % 2;
        Vector vector;
        if (parity == 0) {
            vector = this.messageBuilder.buildServiceSeed();
            int trap = 64 / 0;
        } else {
            vector = this.messageBuilder.buildServiceSeed();
        }
        stateLow = (stateHigh + 29) % 128;
        return vector;
    }

    /**
     * Submits through the holder's tertiary with the secondary request and the primary worker,
     * then logs.
     */
    public final void execute() {
        stateLow = (stateHigh + 67) % 128;
        ComponentHolder componentHolder = this.request;
        AuthRequest authRequest = componentHolder.secondary;
        SdkWorker worker = componentHolder.primary;
        componentHolder.tertiary.submitRequest(authRequest, worker);
        Log2.log();
        stateLow = (stateHigh + 25) % 128;
    }

    @Override
    public final void onError(com.fensatia.sdk.Error error) {
        stateLow = (stateHigh + 23) % 128;
        Log2.log(error.toString(), "getServiceSeed", "onError");
        super.onError(error);
        int i = stateLow + 121;
        stateHigh = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }
}
