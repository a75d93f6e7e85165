/*
 * Adapts platform BiometricPrompt callbacks to an AuthResultListener. Errors pass straight to the
 * delegate, and help messages are ignored. A failed attempt is posted as TRUE to the referenced
 * AuthViewModel's authenticationFailurePending, but only while that model exists and is awaiting a
 * result. A success wraps whichever crypto primitive the result carries, plus an authentication
 * type, in an AuthResult for onSuccess.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.security.identity.IdentityCredential;

import androidx.lifecycle.MutableLiveData;

import java.lang.ref.Reference;
import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public final class BiometricAuthCallback2 extends BiometricPrompt.AuthenticationCallback {
    public final AuthResultListener delegate;

    public BiometricAuthCallback2(AuthResultListener authResultListener) {
        this.delegate = authResultListener;
    }

    @Override
    public void onAuthenticationError(int i, CharSequence charSequence) {
        this.delegate.onError(i, charSequence);
    }

    @Override
    public void onAuthenticationFailed() {
        // The delegate must be a ViewModelAuthListener here; any other listener type makes this
        // cast throw ClassCastException.
        Reference reference = ((ViewModelAuthListener) this.delegate).viewModelRef;
        if (reference.get() == null || !((AuthViewModel) reference.get()).awaitingResult) {
            return;
        }
        AuthViewModel authViewModel = (AuthViewModel) reference.get();
        // The LiveData is created on the first failure if the view model has none yet.
        if (authViewModel.authenticationFailurePending == null) {
            authViewModel.authenticationFailurePending = new MutableLiveData(0);
        }
        AuthViewModel.postValue(authViewModel.authenticationFailurePending, Boolean.TRUE);
    }

    @Override
    public void onAuthenticationHelp(int i, CharSequence charSequence) {
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult authenticationResult) {
        Dispatcher2 dispatcher2OfCipher = null;
        // Primitives are checked in the order cipher, signature, MAC, then identity credential
        // (API 30 and up only); the first non-null one is wrapped, and a null result or crypto
        // object leaves the dispatcher null.
        BiometricPrompt.CryptoObject cryptoObjectB = authenticationResult != null ? AuthResultAccess.getCryptoObject(authenticationResult) : null;
        if (cryptoObjectB != null) {
            Cipher cipherD = CryptoObjectAccess.getCipher(cryptoObjectB);
            if (cipherD != null) {
                dispatcher2OfCipher = new Dispatcher2(cipherD);
            } else {
                Signature signatureF = CryptoObjectAccess.getSignature(cryptoObjectB);
                if (signatureF != null) {
                    dispatcher2OfCipher = new Dispatcher2(signatureF);
                } else {
                    Mac macE = CryptoObjectAccess.getMac(cryptoObjectB);
                    if (macE != null) {
                        dispatcher2OfCipher = new Dispatcher2(macE);
                    } else if (Build.VERSION.SDK_INT >= 30) {
                        IdentityCredential identityCredentialB = IdentityCredentialAccess.getIdentityCredential(cryptoObjectB);
                        if (identityCredentialB != null) {
                            dispatcher2OfCipher = new Dispatcher2();
                            dispatcher2OfCipher.cipher = null;
                            dispatcher2OfCipher.signature = null;
                            dispatcher2OfCipher.mac = null;
                            dispatcher2OfCipher.identityCredential = identityCredentialB;
                        }
                    }
                }
            }
        }
        // The type stays -1 on API 29, and also on API 30 and up when the result is null; below
        // API 29 it is always 2.
        int iVersion = -1;
        if (Build.VERSION.SDK_INT >= 30) {
            if (authenticationResult != null) {
                iVersion = BiometricResults.authenticationTypeOf(authenticationResult);
            }
        } else if (Build.VERSION.SDK_INT != 29) {
            iVersion = 2;
        }
        this.delegate.onSuccess(new AuthResult(dispatcher2OfCipher, iVersion));
    }
}
