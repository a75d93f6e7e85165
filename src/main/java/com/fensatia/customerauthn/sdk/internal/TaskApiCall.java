/*
 * Google Play services API call that, when run, removes the listener registration keyed by null
 * from the client connection and completes the task with false. Failures while running are
 * reported through the same completion source. Remote failures become a status wrapped in
 * ApiException, and runtime failures are set as they are. The feature check always reports false,
 * and no required features are listed.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/**
 * Removes the listener registration and completes the task with {@code false}.
 */
public final class TaskApiCall extends FeatureAvailabilityCall {

    public final CompletionSource completionSource;

    /**
     * The listener key argument is not stored.
     */
    public TaskApiCall(ListenerHolderKey context, CompletionSource completionSource){
        super(4);
        this.completionSource = completionSource;
    }

    @Override
    public final void reportFailure(Status status) {
        ApiException apiException = new ApiException(status);
        this.completionSource.setException(apiException);
    }

    @Override
    public final void reportException(Exception exception) {
        completionSource.setException(exception);
    }

    @Override
    public final void run(ClientConnection apiCallInput) throws DeadObjectException {
        try {
            // Lets the checked DeadObjectException be caught below
            if (false) {
                throw (DeadObjectException) null;
            }
            this.completeWithFalse(apiCallInput);
            return;
        } catch (DeadObjectException e32) {
            this.reportFailure(StatusUtils.fromException(e32));
            throw e32;
        } catch (RemoteException remoteException) {
            this.reportFailure(StatusUtils.fromException(remoteException));
            return;
        } catch (RuntimeException runtimeException) {
            this.completionSource.setException(runtimeException);
            return;
        }
    }

    @Override
    public final void attach(CallTracker tracker, boolean z) {}

    @Override
    public final boolean isFeatureAvailable(ClientConnection connection) {
        ListenerRegistration registration = (ListenerRegistration) connection.getListeners().get(null);
        return false;
    }

    @Override
    public final Feature[] getRequiredFeatures(ClientConnection connection) {
        ListenerRegistration registration = (ListenerRegistration) connection.getListeners().get(null);
        return null;
    }

    public final void completeWithFalse(ClientConnection connection) {
        // The registration is removed before the result is set, so it is already gone once the
        // task completes.
        ListenerRegistration registration = (ListenerRegistration) connection.getListeners().remove(null);
        this.completionSource.setResult(Boolean.FALSE);
    }

}
