/*
 * Callback pair reporting whether signing succeeded or failed, each given the session, two
 * strings, the Signature and the registry.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.security.Signature;

public interface SignatureCallback {
    void onSigned(SignatureSession signatureSession, String firstText, String secondText, Signature signature, BackendRegistry backendRegistry);

    void onSignFailed(SignatureSession signatureSession, String firstText, String secondText, Signature signature, BackendRegistry backendRegistry);
}
