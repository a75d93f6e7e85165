// Stand-in for androidx security-crypto's MasterKey.Builder.build() on API 23+ (short name v3.b): the key itself would live in the device's Android Keystore, which this host lacks, so only the MasterKey (alias, spec) is made.
package com.fensatia.customerauthn.sdk.internal;

public final class v3 {
    private v3() {
    }

    public static N6 b(oF1 builder) {
        return new N6(builder.c, (String) builder.b_3);
    }
}
