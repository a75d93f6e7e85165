/*
 * Handles the death of the remote binder held by a ServiceConnectionManager: it logs, fails every
 * queued task's completion with a RemoteException naming the service, empties the queue and then
 * calls the manager's disconnect.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.IBinder;
import android.os.RemoteException;

import java.util.ArrayList;

public final class BinderDeathRecipient implements IBinder.DeathRecipient {
    public final ServiceConnectionManager manager;

    public BinderDeathRecipient(ServiceConnectionManager manager) {
        this.manager = manager;
    }

    @Override
    public final void binderDied() {
        ServiceConnectionManager manager = this.manager;
        manager.logger.log("reportBinderDeath");
        // A registered death listener is not expected here
        if (manager.binderDeathListener.get() != null) {
            throw new ClassCastException();
        }
        String serviceName = manager.serviceName;
        Object[] args = {serviceName};
        manager.logger.log("%s : Binder has died.", args);
        ArrayList pendingTasks = manager.pendingTasks;
        for (PendingTask task : (ArrayList<PendingTask>) pendingTasks) {
            // A new exception is built for each task, and String.valueOf turns a null service name
            // into the text null.
            RemoteException e = new RemoteException(String.valueOf(serviceName).concat(" : Binder has died."));
            TaskCompletion completion = task.completion;
            if (completion != null) {
                completion.setException(e);
            }
        }
        // Clearing before disconnect means the tasks already failed above are not left in the
        // shared list.
        pendingTasks.clear();
        manager.disconnect();
    }
}
