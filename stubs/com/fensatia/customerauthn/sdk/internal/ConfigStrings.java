// Stand-in for a shrunk library's shared string builder holder (renamed ConfigStrings).
package com.fensatia.customerauthn.sdk.internal;

public final class ConfigStrings {
    public static final StringBuilder sharedBuilder = new StringBuilder();

    private ConfigStrings() {
    }
}
