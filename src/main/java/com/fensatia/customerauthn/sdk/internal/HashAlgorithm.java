/*
 * Five named constants that also implement two interfaces. getCameraId returns the name, construct
 * always throws JsonIOException carrying the name, and setCallback does nothing.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.gson.JsonIOException;

public final class HashAlgorithm implements FileNameProvider, CameraInfoSource {
    public static final HashAlgorithm SHA1 = new HashAlgorithm("SHA1", 0);
    public static final HashAlgorithm SHA224 = new HashAlgorithm("SHA224", 0);
    public static final HashAlgorithm SHA256 = new HashAlgorithm("SHA256", 0);
    public static final HashAlgorithm SHA384 = new HashAlgorithm("SHA384", 0);
    public static final HashAlgorithm SHA512 = new HashAlgorithm("SHA512", 0);
    public final int kind;
    public final String name;

    public HashAlgorithm(String str, int i) {
        this.kind = i;
        this.name = str;
    }

    @Override
    public String getCameraId() {
        return this.name;
    }

    @Override
    public Object construct() {
        throw new JsonIOException(this.name);
    }

    @Override
    public void setCallback(ProviderCallback callback) {
    }

    @Override
    public String toString() {
        // All five constants use kind 0, so they print their bare name. Kind 3 starts the text
        // with < and passes the name and > to the helper. Any other kind falls back to
        // Object.toString.
        switch (this.kind) {
            case 0:
                return this.name;
            case 3:
                StringBuilder sb = new StringBuilder("<");
                return StringBuilderFactory.appendStringAndChar(sb, this.name, '>');
            default:
                return super.toString();
        }
    }
}
