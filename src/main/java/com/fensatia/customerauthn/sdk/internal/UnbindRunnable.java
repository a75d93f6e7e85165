/*
 * Task that tears down a service connection, with kind deciding what target is. Kind 0 takes a
 * ServiceBinder: it unbinds and clears the binder when a service is set, and always calls release.
 * Any other kind takes a ServiceHolder and unlinks its binder's death recipient.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.IBinder;

public final class UnbindRunnable extends TaskRunnable {
    public final int kind;
    public final Object target;

    public UnbindRunnable(int kind, Object binderRef) {
        super();
        this.kind=kind;
        target = binderRef;
    }

    @Override
    public final void execute() {
        ServiceHolder holder;
        ServiceBinder binder;
        switch (kind) {
            case 0:
                binder = (ServiceBinder) this.target;
                // With no service, the unbind and clearing steps are skipped, but release still
                // runs.
                if (binder.service != null) {
                    Object[] objArr = new Object[0];
                    binder.logger.log("Unbind from service.", objArr);

                    ServiceHolder connection = binder.connection;
                    binder.context.unbindService(connection);

                    binder.bound = false;
                    binder.service = null;
                    binder.connection = null;
                }
                binder.release();
                break;

            default:
                holder = (ServiceHolder) this.target;
                binder = holder.binder;
                binder.logger.log("unlinkToDeath");
                // This branch requires binder.service to be non-null, and unlike kind 0 it leaves
                // connection unchanged.
                IBinder b = binder.service.asBinder();
                b.unlinkToDeath(binder.deathRecipient, 0);
                binder.service = null;
                binder.bound = false;
                break;
        }
    }
}
