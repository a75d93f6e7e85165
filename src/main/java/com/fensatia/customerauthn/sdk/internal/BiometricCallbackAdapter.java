/*
 * Relays biometric authentication callbacks to the AuthHolder stored in keyset.holder. Errors go
 * straight to its onError. Failures and help messages are posted to live data on the view model
 * behind viewModelRef, and are dropped when that reference is cleared. A success takes the crypto
 * object from the result, wraps the first non-null of its cipher, signature or Mac in a
 * NetworkRequester, and sends it to onEvent as an AuthEvent.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.lifecycle.MutableLiveData;

import java.lang.ref.Reference;
import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public final class BiometricCallbackAdapter extends AuthenticationCallbackBase {
    /**
     * Every callback casts holder to AuthHolder, so this keyset must carry one.
     */
    public final Keyset keyset;

    public BiometricCallbackAdapter(Keyset keyset) {
        this.keyset = keyset;
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence charSequence) {
        Keyset keyset = this.keyset;
        ((AuthHolder) keyset.holder).onError(errorCode, charSequence);
    }

    @Override
    public final void onAuthenticationFailed() {
        Reference reference = ((AuthHolder) this.keyset.holder).viewModelRef;
        // Nothing is posted when the view model is gone or has failureEnabled off.
        if (reference.get() == null || !((AuthViewModel) reference.get()).failureEnabled) {
            return;
        }
        AuthViewModel authViewModel = (AuthViewModel) reference.get();
        // Created on first use with initial value 0, then set to TRUE on each failure.
        if (authViewModel.failedLiveData == null) {
            authViewModel.failedLiveData = new MutableLiveData(0);
        }
        AuthViewModel.updateValue(authViewModel.failedLiveData, Boolean.TRUE);
    }

    @Override
    public final void onAuthenticationHelp(CharSequence charSequence) {
        Reference reference = ((AuthHolder) this.keyset.holder).viewModelRef;
        if (reference.get() != null) {
            AuthViewModel authViewModel = (AuthViewModel) reference.get();
            if (authViewModel.helpLiveData == null) {
                authViewModel.helpLiveData = new MutableLiveData(0);
            }
            AuthViewModel.updateValue(authViewModel.helpLiveData, charSequence);
        }
    }

    @Override
    public final void onAuthenticationSucceeded(AuthenticationResult authenticationResult) {
        NetworkRequester networkRequester;
        // The result's own keyset is read here, not this.keyset; no crypto object gives a null
        // requester.
        Keyset keyset = (Keyset) authenticationResult.cryptoObject;
        if (keyset != null) {
            Cipher cipher = (Cipher) keyset.cipher;
            if (cipher != null) {
                networkRequester = new NetworkRequester(cipher);
            } else {
                Signature signature = (Signature) keyset.signature;
                if (signature != null) {
                    networkRequester = new NetworkRequester(signature);
                } else {
                    // On the result's keyset, holder is read as a Mac, unlike this.keyset.holder.
                    Mac mac = (Mac) keyset.holder;
                    networkRequester = mac != null ? new NetworkRequester(mac) : null;
                }
            }
        } else {
            networkRequester = null;
        }
        // The event is built with 2 even when networkRequester is null.
        AuthEvent authEvent = new AuthEvent(networkRequester, 2);
        ((AuthHolder) this.keyset.holder).onEvent(authEvent);
    }
}
