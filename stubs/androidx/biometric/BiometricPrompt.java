// Stand-in for androidx.biometric.BiometricPrompt: with no biometric hardware here, authenticate reports ERROR_HW_NOT_PRESENT to the callback.
package androidx.biometric;

import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.security.Signature;
import java.util.concurrent.Executor;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public class BiometricPrompt {
    public static final int ERROR_HW_UNAVAILABLE = 1;
    public static final int ERROR_UNABLE_TO_PROCESS = 2;
    public static final int ERROR_TIMEOUT = 3;
    public static final int ERROR_NO_SPACE = 4;
    public static final int ERROR_CANCELED = 5;
    public static final int ERROR_LOCKOUT = 7;
    public static final int ERROR_VENDOR = 8;
    public static final int ERROR_LOCKOUT_PERMANENT = 9;
    public static final int ERROR_USER_CANCELED = 10;
    public static final int ERROR_NO_BIOMETRICS = 11;
    public static final int ERROR_HW_NOT_PRESENT = 12;
    public static final int ERROR_NEGATIVE_BUTTON = 13;
    public static final int ERROR_NO_DEVICE_CREDENTIAL = 14;

    private final Executor executor;
    private final AuthenticationCallback callback;

    public BiometricPrompt(FragmentActivity activity, AuthenticationCallback callback) {
        this(activity, null, callback);
    }

    /**
     * Accepts null arguments and never uses the activity or fragment. The library throws
     * IllegalArgumentException for a null activity, executor or callback. Here a null executor
     * means the error is posted on the main looper.
     */
    public BiometricPrompt(FragmentActivity activity, Executor executor, AuthenticationCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    public BiometricPrompt(Fragment fragment, AuthenticationCallback callback) {
        this(fragment, null, callback);
    }

    public BiometricPrompt(Fragment fragment, Executor executor, AuthenticationCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    /**
     * Shows no prompt and always reports ERROR_HW_NOT_PRESENT, whatever the info or crypto object.
     * The library shows the prompt and validates the request first.
     */
    public void authenticate(PromptInfo info) {
        fail();
    }

    public void authenticate(PromptInfo info, CryptoObject crypto) {
        fail();
    }

    public void cancelAuthentication() {
    }

    private void fail() {
        Runnable report = () -> callback.onAuthenticationError(ERROR_HW_NOT_PRESENT, "This device does not have biometric hardware");
        if (executor != null) {
            executor.execute(report);
        } else {
            new Handler(Looper.getMainLooper()).post(report);
        }
    }

    public abstract static class AuthenticationCallback {
        public void onAuthenticationError(int errorCode, CharSequence errString) {
        }

        public void onAuthenticationSucceeded(AuthenticationResult result) {
        }

        public void onAuthenticationFailed() {
        }
    }

    public static class AuthenticationResult {
        private final CryptoObject cryptoObject;
        private final int authenticationType;

        public AuthenticationResult(CryptoObject crypto, int authenticationType) {
            this.cryptoObject = crypto;
            this.authenticationType = authenticationType;
        }

        public CryptoObject getCryptoObject() {
            return cryptoObject;
        }

        public int getAuthenticationType() {
            return authenticationType;
        }
    }

    public static class CryptoObject {
        private final Signature signature;
        private final Cipher cipher;
        private final Mac mac;

        public CryptoObject(Signature signature) {
            this.signature = signature;
            this.cipher = null;
            this.mac = null;
        }

        public CryptoObject(Cipher cipher) {
            this.signature = null;
            this.cipher = cipher;
            this.mac = null;
        }

        public CryptoObject(Mac mac) {
            this.signature = null;
            this.cipher = null;
            this.mac = mac;
        }

        public Signature getSignature() {
            return signature;
        }

        public Cipher getCipher() {
            return cipher;
        }

        public Mac getMac() {
            return mac;
        }
    }

    public static class PromptInfo {
        private final CharSequence title;
        private final CharSequence subtitle;
        private final CharSequence description;
        private final CharSequence negativeButtonText;

        /**
         * Keeps only the four texts, dropping the builder's confirmation, device-credential and
         * authenticator settings, which the library's PromptInfo exposes.
         */
        PromptInfo(Builder builder) {
            this.title = builder.title;
            this.subtitle = builder.subtitle;
            this.description = builder.description;
            this.negativeButtonText = builder.negativeButtonText;
        }

        public CharSequence getTitle() {
            return title;
        }

        public CharSequence getSubtitle() {
            return subtitle;
        }

        public CharSequence getDescription() {
            return description;
        }

        public CharSequence getNegativeButtonText() {
            return negativeButtonText;
        }

        public static class Builder {
            CharSequence title;
            CharSequence subtitle;
            CharSequence description;
            CharSequence negativeButtonText;
            boolean deviceCredentialAllowed;
            int allowedAuthenticators;
            boolean confirmationRequired = true;

            public Builder setTitle(CharSequence title) {
                this.title = title;
                return this;
            }

            public Builder setSubtitle(CharSequence subtitle) {
                this.subtitle = subtitle;
                return this;
            }

            public Builder setDescription(CharSequence description) {
                this.description = description;
                return this;
            }

            public Builder setNegativeButtonText(CharSequence negativeButtonText) {
                this.negativeButtonText = negativeButtonText;
                return this;
            }

            public Builder setDeviceCredentialAllowed(boolean deviceCredentialAllowed) {
                this.deviceCredentialAllowed = deviceCredentialAllowed;
                return this;
            }

            public Builder setAllowedAuthenticators(int allowedAuthenticators) {
                this.allowedAuthenticators = allowedAuthenticators;
                return this;
            }

            public Builder setConfirmationRequired(boolean confirmationRequired) {
                this.confirmationRequired = confirmationRequired;
                return this;
            }

            public PromptInfo build() {
                if (title == null || title.length() == 0) {
                    throw new IllegalArgumentException("Title must be set and non-empty.");
                }
                // Only the title and the negative text are checked. The library also throws when
                // negative text is set while device credentials are allowed, and when the
                // authenticator combination is unsupported.
                if (!deviceCredentialAllowed && (allowedAuthenticators & BiometricManager.Authenticators.DEVICE_CREDENTIAL) == 0
                        && (negativeButtonText == null || negativeButtonText.length() == 0)) {
                    throw new IllegalArgumentException("Negative text must be set and non-empty.");
                }
                return new PromptInfo(this);
            }
        }
    }
}
