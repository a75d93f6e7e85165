/*
 * Command whose result is the registered-services status Vector built by the inherited
 * messageBuilder; getType reports this class as the command type, and isSingleton takes its answer
 * from the parity of a static counter shared by all instances.
 */
package com.fensatia.sdk.internal;

import java.util.Vector;

public final class ServicesUpdatedEvent extends Command {
    public static int branchState = 116;
    public static int branchCounter = 1;

    @Override
    public final Object getType() {
        // branchState and branchCounter are static, so a call on any instance changes them, and %
        // 128 keeps the stored value within 0..127.
        int i = branchState + 37;
        branchCounter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return ServicesUpdatedEvent.class;
    }

    @Override
    public final boolean isSingleton() {
        int i = branchCounter + 91;
        int i1 = i % 128;
        branchState = i1;
        // The flag is the parity of branchCounter + 91, e.g. branchCounter 1 gives 92, which is
        // even, so true.
        boolean z = i % 2 == 0;
        i1 += 81;
        branchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return z;
    }

    @Override
    public final Object getResult() {
        int i = branchState + 1;
        branchCounter = i % 128;
        DeviceStatusMessageBuilder body = this.messageBuilder;
        if (i % 2 == 0) {
            body.buildRegisteredServicesStatus();
            throw null;
        }
        Vector eventBody = body.buildRegisteredServicesStatus();
        int i2 = branchState + 57;
        branchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 56 / 0;
        }
        return eventBody;
    }

    public ServicesUpdatedEvent(ConnectionManager pool) {
        super(pool);
    }
}
