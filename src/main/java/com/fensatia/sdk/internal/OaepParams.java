package com.fensatia.sdk.internal;

import java.security.spec.MGF1ParameterSpec;

import javax.crypto.spec.OAEPParameterSpec;
import javax.crypto.spec.PSource;

/** RSA-OAEP-256 parameters (JWE "RSA-OAEP-256"): SHA-256 digest, MGF1 with SHA-256, no label. */
public final class OaepParams {
    public static int mixLow = 0;
    public static int mixHigh = 1;
    public static final OAEPParameterSpec spec =
            new OAEPParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA256, PSource.PSpecified.DEFAULT);

    private OaepParams() {
    }
}
