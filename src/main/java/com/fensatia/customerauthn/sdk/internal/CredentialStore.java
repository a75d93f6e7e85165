/*
 * Keeps one credential pair in preferences-backed storage. initStorage must run before
 * loadCredentials or saveCredentials, since both read the storage field it sets. All three methods
 * are synchronized on the instance, so a save and a load never interleave.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.SharedPreferences;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.regex.Pattern;

public final class CredentialStore {
    public static WeakReference instance;
    /**
     * This is null until initStorage runs, and it is replaced on each later call.
     */
    public BranchSettings storage;
    public final ScheduledThreadPoolExecutor executor;
    public final SharedPreferences preferences;

    public CredentialStore(SharedPreferences sharedPreferences, ScheduledThreadPoolExecutor scheduledThreadPoolExecutor) {
        this.executor = scheduledThreadPoolExecutor;
        this.preferences = sharedPreferences;
    }

    public final synchronized StoredCredential loadCredentials() {
        StoredCredential credential;
        String value = this.storage.getValue();
        Pattern pattern = StoredCredential.pattern;
        // TextUtils.isEmpty is true for both null and "", so either gives a null result.
        if (TextUtils.isEmpty(value)) {
            credential = null;
        } else {
            // A limit of -1 keeps trailing empty parts, so "a!" splits into "a" and "", which is
            // two parts. "a!b!c" gives three parts and yields null.
            String[] split = value.split("!", -1);
            credential = split.length == 2 ? new StoredCredential(split[0], split[1]) : null;
        }
        return credential;
    }

    public final synchronized void initStorage() {
        this.storage = BranchSettings.create(this.preferences, this.executor);
    }

    /**
     * The write stores the credential's serialized form as given; what it holds comes from
     * StoredCredential.
     */
    public final synchronized void saveCredentials(StoredCredential credential) {
        this.storage.putValue(credential.serialized);
    }
}
