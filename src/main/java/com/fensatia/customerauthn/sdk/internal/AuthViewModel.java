/*
 * A ViewModel that holds the state of an authentication flow as plain public fields plus several
 * MutableLiveData channels. Each post helper creates its channel on first use with an initial
 * value of 0, then routes the new value through setValue, which checks the calling thread. Until
 * the matching post method has run at least once, a channel field reads null.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.concurrent.Executor;

public class AuthViewModel extends ViewModel {
    public Keyset authToken;
    public NetworkRequester accessMethod;
    public Keyset defaultPrompt;
    public androidx.constraintlayout.compose.VerticalAnchorable authType;
    public SendMoneyLauncher biometricHandle;
    public String charsize;
    public boolean highPerformance;
    public boolean authTypeKey;
    public boolean caller;
    public boolean pending;
    public boolean handled;
    public Executor state;
    public boolean confirmed;
    public MutableLiveData cryptoSession;
    public MutableLiveData id;
    public MutableLiveData accountId;
    public MutableLiveData defaultExtras;
    public AuthInfo authInfo;
    public MutableLiveData DatabaseService;
    public MutableLiveData statusData;
    public MutableLiveData action;
    public MutableLiveData messageData;
    public int count = 0;
    public boolean visible = true;
    public int status = 0;

    // Sets the value directly on the main thread, otherwise posts it.
    public static void setValue(MutableLiveData mutableLiveData, Object value) {
        // This compares the current thread with the main Looper's thread, so the post helpers can
        // be called from any thread.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            mutableLiveData.k(value);
            return;
        }
        mutableLiveData.i(value);
    }

    /**
     * Returns 0 when authToken is null, 255 when authToken is set but accessMethod is null, and 15
     * when both are set.
     */
    public final int getType() {
        if (this.authToken != null) {
            if (this.accessMethod != null) {
                return 15;
            }
            return 255;
        }
        return 0;
    }

    public final void postEnabled(boolean enabled) {
        // The channel is created lazily, so code that reads DatabaseService before the first
        // postEnabled call sees null rather than an empty LiveData.
        if (this.DatabaseService == null) {
            this.DatabaseService = new MutableLiveData(0);
        }
        setValue(this.DatabaseService, enabled);
    }

    public final void postMessage(CharSequence message) {
        if (this.messageData == null) {
            this.messageData = new MutableLiveData(0);
        }
        setValue(this.messageData, message);
    }

    public final void postProgress(int progress) {
        if (this.action == null) {
            this.action = new MutableLiveData(0);
        }
        setValue(this.action, progress);
    }

    /**
     * Results go into the field named id; no field named after results exists.
     */
    public final void postResult(AuthResult result) {
        if (this.id == null) {
            this.id = new MutableLiveData(0);
        }
        setValue(this.id, result);
    }
}
