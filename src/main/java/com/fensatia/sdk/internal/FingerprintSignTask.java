/*
 * Signs for the fallback authentication path once the fingerprint policy allows it. onSuccess
 * checks the policy and loads the certificates from the session's key helper. It then either hands
 * over to a FallbackSignTask built from the first certificate's encoded public key, or prepares a
 * Signature with the private key and posts the first SignStep to the handler. onSigned posts the
 * second step, guarded by the started flag, and key and certificate errors are reported through
 * Session.reportError, which ends the flow without throwing.
 */
package com.fensatia.sdk.internal;

import android.os.Handler;

import com.fensatia.sdk.MultifactorConfig$FingerprintPolicy;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Signature;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;

public final class FingerprintSignTask extends BaseTask {
    public static int flowCounter;
    public static int flowSeed = 1;
    public final Session config;
    /**
     * The CertificateSigner passed on unchanged to FallbackSignTask.
     */
    public final CertificateSigner callback3;

    public FingerprintSignTask(final Session fingerprintAuthenticator, final AuthRequest authRequest,
            final SdkWorker sdkWorker, final ServiceAuthenticator serviceAuthenticator,
            final Handler handler, final CertificateSigner managedRecordStore) {
        super(authRequest, sdkWorker, serviceAuthenticator, handler);
        this.config = fingerprintAuthenticator;
        this.callback3 = managedRecordStore;
    }

    @Override
    public final void onSuccess() {
        final int n = flowCounter + 51;
        flowSeed = n % 128;
        if (n % 2 == 0) {
            this.config.policyProvider.getPolicy();
            throw null;
        }
        // Any policy other than ALLOW_FALLBACK is a hard error that is thrown, not reported.
        if (this.config.policyProvider.getPolicy() != MultifactorConfig$FingerprintPolicy.ALLOW_FALLBACK) {
            throw new RuntimeException("Policy mismatch - Attempting to use fallback " +
                    "authentication with fingerprint only policy.");
        }
        Certificate[] loadCertificates;
        try {
            loadCertificates = this.config.keyHelper.getCertificates();
        } catch (final CertificateException | InvalidAlgorithmParameterException | NoSuchProviderException |
                IOException | KeyStoreException | NoSuchAlgorithmException | UnrecoverableKeyException ex) {
            // Reports the exception's own message and stops, so no signing path starts.
            Session.reportError(this.listener, this.callback,
                    this.session, ex.getMessage());
            return;
        }
        final int n2 = flowCounter + 31;
        flowSeed = n2 % 128;
        if (n2 % 2 == 0) {
            Session.hasSingleCertificate(loadCertificates);
            throw null;
        }
        // When this check passes, the fallback task runs synchronously on the current thread with
        // the first certificate's public key; otherwise signing continues in this task.
        if (Session.hasSingleCertificate(loadCertificates)) {
            new FallbackSignTask(this.config, this.listener, this.session, this.callback, this.handler,
                    this.callback3, loadCertificates[0].getPublicKey().getEncoded()).onSuccess();
            final int n3 = flowSeed + 45;
            flowCounter = n3 % 128;
            if (n3 % 2 != 0) {
                throw null;
            }
        } else {
            Signature sign2;
            try {
                sign2 = this.config.keyHelper.createSignature();
                sign2.initSign(this.config.keyHelper.getPrivateKey());
            } catch (final IOException | CertificateException | UnrecoverableKeyException | KeyStoreException |
                    InvalidAlgorithmParameterException | NoSuchAlgorithmException | NoSuchProviderException |
                    InvalidKeyException ex2) {
                Session.reportError(this.listener, this.callback,
                        this.session, ex2.getMessage());
                return;
            }
            // The initialised Signature is passed to step 0 on the handler's thread rather than
            // being used here.
            this.handler.post(new SignStep(this, sign2, 0));
        }
    }

    @Override
    public final void onSigned(final Signature signature) {
        final int n = flowSeed + 59;
        int n2 = n % 128;
        flowCounter = n2;
        if (n % 2 != 0) {
            final boolean started = this.started;
            final int n3 = 53 / 0;
            if (started) {
                n2 += 45;
                flowSeed = n2 % 128;
                return;
            }
        } else if (this.started) {
            n2 += 45;
            flowSeed = n2 % 128;
            return;
        }
        // Setting started before posting makes later onSigned calls return early while the flag
        // stays set, so only the first signed result posts step 1.
        this.started = true;
        this.handler.post(new SignStep(this, signature, 1));
    }
}
