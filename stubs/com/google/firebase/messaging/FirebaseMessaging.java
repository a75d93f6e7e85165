// Stand-in for com.google.firebase.messaging.FirebaseMessaging: getToken hands out this install's registration token; h is the topics task whose r(...) continuations (topic subscriptions) run and are dropped.
package com.google.firebase.messaging;

import com.fensatia.customerauthn.sdk.internal.Lr2;
import com.google.android.gms.tasks.Task;

import java.util.UUID;

@SuppressWarnings("unchecked")
public class FirebaseMessaging {
    private static FirebaseMessaging instance;

    /** The topics subscriber task (onSuccessTask continuations subscribe to topics). */
    public final Task<Object> h = (Task<Object>) (Task) Lr2.forResult(new Object());
    private final String token = UUID.randomUUID().toString().replace("-", "") + ":APA91b" + UUID.randomUUID().toString().replace("-", "");
    private boolean autoInitEnabled = true;

    protected FirebaseMessaging() {
    }

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    /** Short name of getInstance. */
    public static FirebaseMessaging c() {
        return getInstance();
    }

    public Task<String> getToken() {
        return (Task<String>) (Task) Lr2.forResult(token);
    }

    /** Short name of getToken. */
    public Task<String> e() {
        return getToken();
    }

    public Task<Void> deleteToken() {
        return (Task<Void>) (Task) Lr2.forResult(null);
    }

    public Task<Void> subscribeToTopic(String topic) {
        return (Task<Void>) (Task) Lr2.forResult(null);
    }

    public Task<Void> unsubscribeFromTopic(String topic) {
        return (Task<Void>) (Task) Lr2.forResult(null);
    }

    public boolean isAutoInitEnabled() {
        return autoInitEnabled;
    }

    public void setAutoInitEnabled(boolean enable) {
        this.autoInitEnabled = enable;
    }
}
