/*
 * Manages a fingerprint-bound keystore key and starts fingerprint signing for an auth request.
 * Support is checked through a storage helper built from the context. The key is then regenerated
 * if the stored policy differs from the configured one or the key fails validation. The
 * certificate chain is read, and a FingerprintAuthTask is posted to the main looper with a
 * Signature and a follow-up sign task. Failures along the way become an error callback on the
 * request plus an error state on the response handler. Every method also updates the shared static
 * counters currentStep and previousStep.
 */
package com.fensatia.sdk.internal;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.security.keystore.KeyPermanentlyInvalidatedException;

import com.fensatia.sdk.BiometricEnrolmentStatus;
import com.fensatia.sdk.MultifactorConfig$FingerprintPolicy;
import com.fensatia.sdk.listener.FingerprintListener$Reason;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.ProviderException;
import java.security.Signature;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateExpiredException;
import java.util.Date;

/**
 * Implements the enrolment handler contract; holds no per-request state, so one instance serves
 * many requests while the counters are shared by all instances.
 */
public final class Session implements BiometricEnrolmentHandler {
    // Step counters; some parities deliberately end in an exception
    public static int currentStep = 1;
    public static int previousStep = 0;
    public final Context context;
    public final Keystore keyHelper;
    public final Handler handler;
    public final FingerprintListenerHolder listenerHolder;
    public final FingerprintPolicyStore policyProvider;
    /**
     * Bound to the main looper in the constructor, so fingerprint prompts are posted to the UI
     * thread; the injected handler is instead handed to the sign tasks.
     */
    public final Handler mainHandler;
    public final Clock clock;

    public Session(final Context context, final Handler handler, final Keystore keyHelper, final FingerprintPolicyStore policyProvider, final StorageHelperFactory storageHelperFactory, final FingerprintListenerHolder listenerHolder, final Clock clock) {
        this.context = context;
        this.handler = handler;
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.keyHelper = keyHelper;
        this.policyProvider = policyProvider;
        this.listenerHolder = listenerHolder;
        this.clock = clock;
    }

    @Override
    public final boolean isEnrolled() {
        int step = currentStep + 75;
        previousStep = step % 128;
        if (step % 2 != 0) {
            StorageHelperFactory.createStorageHelper(this.context).isSupported();
            throw null;
        }
        boolean supported = StorageHelperFactory.createStorageHelper(this.context).isSupported();
        currentStep = (previousStep + 121) % 128;
        return supported;
    }

    @Override
    public final void reset() {
        if (this.isEnrolled()) {
            previousStep = (currentStep + 61) % 128;
            try {
                this.keyHelper.ensureKey();
            } catch (NoSuchAlgorithmException | UnrecoverableKeyException | NoSuchProviderException | InvalidAlgorithmParameterException | ProviderException exception) {
                exception.getMessage();
                Log2.log();
                return;
            }
            currentStep = (previousStep + 125) % 128;
        }
    }

    @Override
    public final synchronized BiometricEnrolmentStatus getEnrolmentStatus() {
        if (!this.isEnrolled()) {
            previousStep = (currentStep + 111) % 128;
            return BiometricEnrolmentStatus.NO_BIOMETRICS;
        }
        try {
            // The selector and offset sum to 1 (-880352292 + 880352293), which picks the
            // key-validity branch of dispatch with this session as args[0].
            if (Session.dispatch(-880352292, 880352293, System.identityHashCode(this), new Object[]{this})) {
                return BiometricEnrolmentStatus.VALID;
            }
        } catch (IOException | NoSuchProviderException | CertificateException | NoSuchAlgorithmException | KeyStoreException | InvalidAlgorithmParameterException | ProviderException exception) {
            return BiometricEnrolmentStatus.INVALID;
        }
        int step = currentStep + 117;
        previousStep = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return BiometricEnrolmentStatus.INVALID;
    }

    @Override
    public final void enrol(final AuthRequest request, final SdkWorker worker, final ServiceAuthenticator responseHandler, final CertificateSigner callback2) {
        if (!this.isEnrolled()) {
            previousStep = (currentStep + 85) % 128;
            Session.reportError(request, responseHandler, worker, "Fingerprint not supported");
            previousStep = (currentStep + 5) % 128;
            return;
        }
        if (this.listenerHolder.getListener() == null) {
            Log2.log();
            Session.reportError(request, responseHandler, worker, "FingerprintListener not set");
            return;
        }
        // When the stored policy differs from the policy in the access point config, the key is
        // regenerated before validation.
        if (this.policyProvider.getPolicy() != ConnectionManager.getAccessPointConfig().getConfig().getFingerprintPolicy()) {
            int policyStep = FingerprintPolicyStore.readCount + 101;
            FingerprintPolicyStore.writeCount = policyStep % 128;
            if (policyStep % 2 == 0) {
                throw null;
            }
            try {
                this.keyHelper.regenerateKey();
            } catch (final NoSuchProviderException | InvalidAlgorithmParameterException | NoSuchAlgorithmException | ProviderException | UnrecoverableKeyException e) {
                Session.reportError(request, responseHandler, worker, e.getMessage());
                return;
            }
        } else {
            FingerprintPolicyStore.writeCount = (FingerprintPolicyStore.readCount + 15) % 128;
        }
        boolean keyValid;
        try {
            keyValid = Session.dispatch(-880352292, 880352293, System.identityHashCode(this), new Object[]{this});
        } catch (final CertificateException | IOException | InvalidAlgorithmParameterException | NoSuchProviderException | KeyStoreException | NoSuchAlgorithmException | ProviderException e) {
            Session.reportError(request, responseHandler, worker, e.getMessage());
            return;
        }
        int step = currentStep + 97;
        previousStep = step % 128;
        if (step % 2 != 0) {
            int trap = 53 / 0;
        }
        // A key that failed the validity check is replaced; regeneration errors end the enrolment
        // with their message.
        if (!keyValid) {
            try {
                this.keyHelper.regenerateKey();
            } catch (final NoSuchProviderException | InvalidAlgorithmParameterException | NoSuchAlgorithmException | ProviderException | UnrecoverableKeyException e) {
                Session.reportError(request, responseHandler, worker, e.getMessage());
                return;
            }
        }
        // Captured once so the expiry test uses a single instant.
        Date now = new Date();
        Certificate[] certificates;
        boolean expired;
        try {
            // An empty array would fail inside isExpired, which reads element 0 before any length
            // test.
            certificates = this.keyHelper.getCertificates();
            expired = Session.isExpired(certificates, now);
        } catch (final CertificateException | InvalidAlgorithmParameterException | NoSuchProviderException | IOException | KeyStoreException | NoSuchAlgorithmException | UnrecoverableKeyException | ProviderException e) {
            Session.reportError(request, responseHandler, worker, e.getMessage());
            return;
        }
        int certificateStep = currentStep + 65;
        previousStep = certificateStep % 128;
        if (certificateStep % 2 != 0) {
            Session.hasSingleCertificate(certificates);
            int trap = 59 / 0;
        }
        // A chain of exactly one certificate, or an expired first certificate, takes the
        // CERTIFICATE path. That path runs a FallbackSignTask carrying the first certificate's
        // encoded public key. Otherwise the AUTH path runs a FingerprintSignTask.
        if (Session.hasSingleCertificate(certificates) || expired) {
            this.requestFingerprint(request, FingerprintListener$Reason.CERTIFICATE, new FallbackSignTask(this, request, worker, responseHandler, this.handler, callback2, certificates[0].getPublicKey().getEncoded()));
        } else {
            this.requestFingerprint(request, FingerprintListener$Reason.AUTH, new FingerprintSignTask(this, request, worker, responseHandler, this.handler, callback2));
            currentStep = (previousStep + 57) % 128;
        }
    }

    /**
     * Creates the Signature on the calling thread. If that fails, the task is started with the
     * error message instead of posting a prompt, so the caller's flow continues either way.
     */
    public final void requestFingerprint(final AuthRequest request, final FingerprintListener$Reason reason, final BaseTask task) {
        previousStep = (currentStep + 49) % 128;
        final Signature signature;
        try {
            signature = this.keyHelper.createSignature();
        }
        catch (final InvalidAlgorithmParameterException | NoSuchProviderException | NoSuchAlgorithmException | UnrecoverableKeyException | KeyStoreException | IOException | InvalidKeyException | CertificateException e) {
            task.start(e.getMessage());
            return;
        }
        previousStep = (currentStep + 123) % 128;
        this.mainHandler.post(new FingerprintAuthTask(this, reason, request, signature, task));
    }

    /**
     * Only the first certificate is checked, and only a CertificateExpiredException from the
     * validator yields true.
     */
    public static boolean isExpired(final Certificate[] array, final Date date) {
        int step = previousStep + 17;
        currentStep = step % 128;
        try {
            CertificateValidator.checkValidity(array[0], date);
        }
        catch (CertificateExpiredException ex) {
            return true;
        }
        int nextStep = currentStep + 33;
        previousStep = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return false;
    }

    /**
     * True only for length exactly 1; an empty or longer chain gives false, and a null array
     * throws.
     */
    public static boolean hasSingleCertificate(final Certificate[] array) {
        int step = (currentStep + 95) % 128;
        previousStep = step;
        if (array.length == 1) {
            step += 7;
            currentStep = step % 128;
            return true;
        }
        return false;
    }

    /**
     * The request receives its error callback before the handler switches to the error state, so
     * the state change sees a request already carrying the error.
     */
    public static void reportError(final AuthRequest request, final ServiceAuthenticator responseHandler, final SdkWorker worker, final String s) {
        request.setCallback(ErrorFactory.create(new SenderIdProvider(s)));
        responseHandler.setState(new ErrorResult2(request, worker));
        int step = currentStep + 9;
        previousStep = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * With selector + offset == 1, args[0] is a Session and its signing key is checked for validity;
     * otherwise args[0] is an Exception and the result tells whether it is the API 26
     * "Key user not authenticated" error.
     */
    public static Boolean dispatch(final int selector, final int offset, final int seed, final Object[] args)
            throws CertificateException, IOException, InvalidAlgorithmParameterException, NoSuchProviderException, KeyStoreException, NoSuchAlgorithmException {
        // Any selector and offset not summing to 1 treat args[0] as an Exception.
        if (selector + offset != 1) {
            Exception exception = (Exception) args[0];
            int step = currentStep + 49;
            previousStep = step % 128;
            if (step % 2 != 0) {
                exception.getMessage().contains("Key user not authenticated");
                throw null;
            }
            // True only when the message contains the text and the device runs API 26; for
            // example, the same message on API 28 gives FALSE. A null message would throw here.
            if (exception.getMessage().contains("Key user not authenticated")) {
                previousStep = (currentStep + 117) % 128;
                if (Build.VERSION.SDK_INT == 26) {
                    previousStep = (currentStep + 53) % 128;
                    return Boolean.TRUE;
                }
            }
            return Boolean.FALSE;
        }
        Session session = (Session) args[0];
        int step = currentStep + 7;
        previousStep = step % 128;
        MultifactorConfig$FingerprintPolicy policy = session.policyProvider.getPolicy();
        if (step % 2 != 0) {
            int trap = 69 / 0;
        }
        Keystore keyHelper = session.keyHelper;
        // Under FINGERPRINT_ONLY, the key counts as invalid only when creating the Signature
        // throws InvalidKeyException or UnrecoverableKeyException; other checked exceptions
        // propagate to the caller.
        if (policy == MultifactorConfig$FingerprintPolicy.FINGERPRINT_ONLY) {
            int nextStep = previousStep + 97;
            currentStep = nextStep % 128;
            boolean valid = true;
            try {
                keyHelper.createSignature();
                if (nextStep % 2 == 0) {
                    throw null;
                }
                currentStep = (previousStep + 107) % 128;
            }
            catch (InvalidKeyException | UnrecoverableKeyException e) {
                valid = false;
            }
            int lastStep = currentStep + 53;
            previousStep = lastStep % 128;
            if (lastStep % 2 != 0) {
                int trap = 30 / 0;
            }
            return valid;
        }
        int nextStep = previousStep + 95;
        currentStep = nextStep % 128;
        try {
            // For other policies, the signature is initialised with the private key. The
            // KeyPermanentlyInvalidatedException catch must come before the InvalidKeyException
            // one, since it is a subclass. Swapped, an invalidated key would be reported as valid.
            keyHelper.createSignature().initSign(keyHelper.getPrivateKey());
        }
        catch (KeyPermanentlyInvalidatedException ex) {
            return false;
        }
        catch (UnrecoverableKeyException | InvalidKeyException ex) {
            // Non-permanent key errors still count as a valid key; only permanent invalidation
            // forces regeneration in enrol.
            return true;
        }
        if (nextStep % 2 == 0) {
            throw null;
        }
        previousStep = (currentStep + 15) % 128;
        return true;
    }
}
