/*
 * Wraps an AssetFileDescriptor as a ContentSource, exposing it unchanged through a public final
 * field.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.res.AssetFileDescriptor;

public final class AssetFileSource extends ContentSource {
    public final AssetFileDescriptor descriptor;

    public AssetFileSource(AssetFileDescriptor assetFileDescriptor) {
        this.descriptor = assetFileDescriptor;
    }
}
