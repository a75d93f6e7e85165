// Stand-in for androidx security-crypto's MasterKey (short name N6): a the KeyGenParameterSpec (or null), b the key alias in the Android Keystore.
package com.fensatia.customerauthn.sdk.internal;

public class N6 {
    public final Object a;
    public final String b;

    public N6(Object keyGenParameterSpec, String keyAlias) {
        this.a = keyGenParameterSpec;
        this.b = keyAlias;
    }
}
