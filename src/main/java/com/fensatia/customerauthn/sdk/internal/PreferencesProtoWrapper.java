/*
 * Adds nothing of its own: the constructor hands the message straight to
 * PreferencesMessageBuilder.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class PreferencesProtoWrapper extends PreferencesMessageBuilder {
    public PreferencesProtoWrapper(androidx.datastore.preferences.protobuf.g message) {
        super(message);
    }
}
