package com.fensatia.customerauthn.sdk.internal;

import com.fensatia.sdk.internal.BaseTask;
import com.fensatia.sdk.listener.FingerprintListener$Reason;

import java.security.Signature;

/**
 * Told the outcome of a fingerprint prompt (FingerprintListenerList passes it to each listener it
 * holds): the signed payload with its signature, or the failure with the reason the prompt was
 * shown for. The task is the one that asked for the fingerprint.
 */
public interface FingerprintResultListener {
    void onFingerprintSigned(String payload, Signature signature, BaseTask task);

    void onFingerprintFailure(FingerprintListener$Reason reason, Signature signature, BaseTask task);
}
