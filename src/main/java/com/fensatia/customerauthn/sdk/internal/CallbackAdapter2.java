/*
 * Acts as a success callback whose work depends on kind. Kind 0 forwards the result as a
 * ConfigContainer, together with the three stored arguments, to
 * RolloutsStateSubscriptionsHandler.a. Any other kind treats the result as a StorageErrorResult,
 * asks a TaskProvider for a follow-up Task and relays that task's outcome to a Listener22.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.rollouts.RolloutsStateSubscriptionsHandler;
import com.google.firebase.remoteconfig.interop.rollouts.RolloutsStateSubscriber;

public final class CallbackAdapter2 implements SuccessCallback {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    @Override
    public final void onSuccess(Object obj) {
        switch (this.kind) {
            case 0:
                RolloutsStateSubscriptionsHandler.a((RolloutsStateSubscriptionsHandler) this.arg0, (Task) this.arg1, (RolloutsStateSubscriber) this.arg2, (ConfigContainer) obj);
                return;
            default:
                TaskProvider taskProvider = (TaskProvider) this.arg0;
                Listener22 listener22 = (Listener22) this.arg1;
                StorageErrorResult storageErrorResult = (StorageErrorResult) obj;
                Task task;
                try {
                    task = taskProvider.provide(storageErrorResult);
                } catch (RuntimeExecutionException e) {
                    if (e.getCause() instanceof Exception) {
                        listener22.onError((Exception) e.getCause());
                        return;
                    } else {
                        listener22.onError(e);
                        return;
                    }
                } catch (Exception e2) {
                    listener22.onError(e2);
                    return;
                }
                task.g(new ResultCallback2(5, listener22));
                task.e(new FailureCallback(2, listener22));
                // arg2 is read only here, after the two wrappers are attached, and its
                // resetCallbacks runs from the lambda given to the task's a method.
                final X509Extensions extensions = (X509Extensions) this.arg2;
                task.a(() -> extensions.resetCallbacks());
                return;
        }
    }

    /**
     * kind comes last in the argument list, but it decides how arg0 to arg2 are cast.
     */
    public CallbackAdapter2(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
    }
}
