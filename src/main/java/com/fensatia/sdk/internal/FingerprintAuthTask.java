/*
 * Reports the outcome of a fingerprint step to the session's listeners. When the reason is AUTH
 * and the request is confirmable, it passes the request text, the signature and the callback to
 * onFingerprintSigned. In every other case it passes the reason to onFingerprintFailure.
 */
package com.fensatia.sdk.internal;

import com.fensatia.sdk.listener.FingerprintListener$Reason;

import java.security.Signature;

public final class FingerprintAuthTask implements Runnable {

    public final Session owner;
    public final FingerprintListener$Reason reason;
    public final AuthRequest authPayload;
    public final Signature signature;
    public final BaseTask callback;


    public FingerprintAuthTask(Session owner, FingerprintListener$Reason reason, AuthRequest authPayload, Signature signature, BaseTask callback) {

        this.owner = owner;
        this.reason = reason;
        this.authPayload = authPayload;
        this.signature = signature;
        this.callback = callback;
    }

    @Override
    public final void run() {

        // The listeners are looked up when the task runs, so it reaches those registered at that
        // moment rather than when the task was built.
        final FingerprintListenerList listenerList = this.owner.listenerHolder.getListeners();

        if (this.reason == FingerprintListener$Reason.AUTH && this.authPayload.isConfirmable()) {
            listenerList.onFingerprintSigned(this.authPayload.getText(), this.signature, this.callback);

        } else {
            listenerList.onFingerprintFailure(this.reason, this.signature, this.callback);
        }
    }
}
