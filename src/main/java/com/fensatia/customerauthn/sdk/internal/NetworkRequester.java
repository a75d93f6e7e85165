package com.fensatia.customerauthn.sdk.internal;

import androidx.biometric.BiometricPrompt;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

/**
 * One class serves several roles that R8 merged. As written here it is androidx.biometric's
 * BiometricPrompt.CryptoObject (AuthViewModel's crypto object, built by BiometricCallbackAdapter from
 * a cipher, signature or Mac), so it is the biometric stand-in's CryptoObject. CalendarItemStyle also
 * builds it as the bank-info manager (backend, network type, API config, client id): not written yet.
 */
public class NetworkRequester extends BiometricPrompt.CryptoObject {
    public NetworkRequester(Cipher cipher) {
        super(cipher);
    }

    public NetworkRequester(Signature signature) {
        super(signature);
    }

    public NetworkRequester(Mac mac) {
        super(mac);
    }
}
