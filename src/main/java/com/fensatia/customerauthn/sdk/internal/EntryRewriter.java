/*
 * Rewrites one entry of a JSON object. The entry's value is resolved against the replacement map,
 * using a context narrowed by the entry's name, and any changed result is written back into the
 * shared result adapter.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.HashMap;

public final class EntryRewriter extends ObjectTypedAdapter {
    public final SdkMultiHelper context;
    public final HashMap replacements;
    public final DelegatingAdapter result;

    public EntryRewriter(SdkMultiHelper context, HashMap replacements, DelegatingAdapter result) {
        this.context = context;
        this.replacements = replacements;
        this.result = result;
    }

    @Override
    public final void handle(JsonNameValue nameValue, JsonValue value) {
        JsonValue resolveNode = ComposeCameraUtils.resolveNode(value, this.context.withTypeParameter(nameValue), this.replacements);
        // Reference check, so only a new node object triggers the rewrite.
        if (resolveNode != value) {
            Version version = new Version(nameValue.name);
            DelegatingAdapter delegatingAdapter = this.result;
            delegatingAdapter.delegate = ((JsonValue) delegatingAdapter.delegate).replace(version, resolveNode);
        }
    }
}
