/*
 * Turns a service action into an Intent aimed at the Google Play services package. When the
 * content-provider flag is set, it first asks a provider at CHIMERA_URI for the intent, and if
 * that yields nothing it falls back to an intent built from the action and the package. equals and
 * hashCode agree on action, package and flag.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.app.PendingIntent;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.zzaj;

import java.util.Arrays;

public final class ServiceIntentResolver {
    /**
     * Authority of the provider that is queried when useContentProvider is true.
     */
    public static final Uri CHIMERA_URI = new Uri.Builder().scheme("content").authority("com.google.android.gms.chimera").build();
    public final String action;
    public final String packageName;
    public final boolean useContentProvider;

    public ServiceIntentResolver(String action, boolean useContentProvider) {
        Preconditions3.checkNotEmpty(action);
        this.action = action;
        Preconditions3.checkNotEmpty("com.google.android.gms");
        // The target package is fixed, so only the action and the flag vary between instances.
        this.packageName = "com.google.android.gms";
        this.useContentProvider = useContentProvider;
    }

    public final Intent resolveIntent(Context context) throws zzaj {
        Intent intent;
        String action = this.action;
        if (action != null) {
            // The action travels to the provider's serviceIntentCall method in a Bundle under
            // serviceActionBundleKey.
            if (this.useContentProvider) {
                Bundle bundle = new Bundle();
                bundle.putString("serviceActionBundleKey", action);
                Bundle response = null;
                try {
                    // An unstable client is used and released in finally after the single call; a
                    // null client becomes a RemoteException, so it joins the handled failure path.
                    ContentProviderClient acquireUnstableContentProviderClient = context.getContentResolver().acquireUnstableContentProviderClient(CHIMERA_URI);
                    if (acquireUnstableContentProviderClient != null) {
                        try {
                            response = acquireUnstableContentProviderClient.call("serviceIntentCall", null, bundle);
                        } finally {
                            acquireUnstableContentProviderClient.release();
                        }
                    } else {
                        throw new RemoteException("Failed to acquire ContentProviderClient");
                    }
                } catch (RemoteException | IllegalArgumentException e) {
                    String valueOf = String.valueOf(e.toString());
                    if (valueOf.length() != 0) {
                        "Dynamic intent resolution failed: ".concat(valueOf);
                    } else {
                        new String("Dynamic intent resolution failed: ");
                    }
                }
                // A RemoteException or IllegalArgumentException leaves response null, so
                // resolution falls through to the package-scoped intent instead of failing.
                if (response != null) {
                    intent = (Intent) response.getParcelable("serviceResponseIntentKey");
                    PendingIntent pendingIntent;
                    // If there is no intent but a PendingIntent is present under the
                    // missing-resolution key, a zzaj holding ConnectionResult code 25 with that
                    // PendingIntent is thrown instead of falling back.
                    if (intent == null && (pendingIntent = (PendingIntent) response.getParcelable("serviceMissingResolutionIntentKey")) != null) {
                        throw new zzaj(new ConnectionResult(25, pendingIntent));
                    }
                } else {
                    intent = null;
                }
                if (intent == null) {
                    String valueOf2 = String.valueOf(action);
                    if (valueOf2.length() != 0) {
                        "Dynamic lookup for intent failed for action: ".concat(valueOf2);
                    } else {
                        new String("Dynamic lookup for intent failed for action: ");
                    }
                }
            } else {
                intent = null;
            }
            if (intent != null) {
                return intent;
            }
            // Fallback when the lookup fails or the flag is off: an intent for the action,
            // restricted to the fixed package.
            return new Intent(action).setPackage(this.packageName);
        }
        // Reached only with a null action: returns an empty Intent with no component.
        return new Intent().setComponent(null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceIntentResolver)) {
            return false;
        }
        ServiceIntentResolver other = (ServiceIntentResolver) obj;
        String otherAction = other.action;
        // The null-to-null comparison is always true, so equality rests on action, package and the
        // flag.
        return ObjectEquality.equal(this.action, otherAction) && ObjectEquality.equal(this.packageName, other.packageName) && ObjectEquality.equal(null, null) && this.useContentProvider == other.useContentProvider;
    }

    @Override
    public final int hashCode() {
        // The null and 4225 entries are the same for every instance, so hashes differ only through
        // action, package and flag, matching equals.
        return Arrays.hashCode(new Object[]{this.action, this.packageName, null, 4225, Boolean.valueOf(this.useContentProvider)});
    }

    @Override
    public final String toString() {
        // Returns the action itself; a null action ends in an exception instead of a string.
        String action = this.action;
        if (action == null) {
            Preconditions3.checkNotNull(null);
            throw null;
        }
        return action;
    }
}
