// Stand-in for ML Kit's barcode-format settings builder: the formats a scanner looks for.
package com.fensatia.customerauthn.sdk.internal;

public final class FormatSettings {
    public Object formats;

    public FormatSettings(int kind) {
    }
}
