/*
 * Runs the fallback signing step of an authentication task. onSuccess first requires the session's
 * policy to be ALLOW_FALLBACK. It then reads the key store's certificates, checks whether they are
 * expired as of the current time, and prepares a Signature initialized with the private key. These
 * are posted to the handler inside a SignedCallback, and any failure is reported through
 * Session.reportError. onSigned posts the signed result at most once.
 */
package com.fensatia.sdk.internal;

import android.os.Handler;

import com.fensatia.customerauthn.sdk.internal.SignedCallback;
import com.fensatia.sdk.MultifactorConfig$FingerprintPolicy;

import java.security.Signature;
import java.security.cert.Certificate;
import java.util.Date;

public final class FallbackSignTask extends BaseTask {

    public final Session session2;
    public final CertificateSigner callback2;
    public final byte[] challenge;

    @Override
    public final void onSuccess() {
        Session fp = this.session2;
        // This check sits outside the try block, so a policy mismatch escapes as a
        // RuntimeException instead of going through Session.reportError.
        if (fp.policyProvider.getPolicy() != MultifactorConfig$FingerprintPolicy.ALLOW_FALLBACK) {
            throw new RuntimeException("Policy mismatch - Attempting to use fallback authentication with fingerprint only policy.");
        }

        fp.clock.getClass();
        Date now = new Date();

        try {
            Keystore keyHelper = fp.keyHelper;
            Certificate[] certs = keyHelper.getCertificates();
            // Expiry is computed here and handed on with the certificates, so an expired chain
            // does not stop the signing setup.
            boolean isExpired = Session.isExpired(certs, now);
            Signature sig = keyHelper.createSignature();
            sig.initSign(keyHelper.getPrivateKey());
            handler.post(new SignedCallback(this, certs, isExpired, sig, 3));
        } catch (Exception e) {
            Session.reportError(listener, callback, session, e.getMessage());
        }
    }

    @Override
    public final void onSigned(Signature result) {
        // The started flag lets only the first onSigned call post a TaskRunnable; later calls are
        // ignored.
        if (!started) {
            started = true;
            handler.post(new TaskRunnable(this, result, 17));
        }
    }

    public FallbackSignTask(Session fingerprintAuthenticator, AuthRequest authRequest, SdkWorker sdkWorker, ServiceAuthenticator serviceAuthenticator, Handler handler, CertificateSigner managedRecordStore, byte[] bArr) {
        super(authRequest, sdkWorker, serviceAuthenticator, handler);
        this.session2 = fingerprintAuthenticator;
        this.callback2 = managedRecordStore;
        this.challenge = bArr;
    }
}
