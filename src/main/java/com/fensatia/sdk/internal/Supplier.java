/*
 * Generates 2048-bit RSA key pairs with public exponent 65537, drawing randomness from the
 * SecureRandom passed at construction. It also exposes shared OAEP parameters that use SHA-256 for
 * both the digest and MGF1, with the default empty label. Checked exceptions from key generation,
 * such as an unavailable RSA provider, propagate unchanged.
 */
package com.fensatia.sdk.internal;

import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.security.spec.MGF1ParameterSpec;
import java.security.spec.RSAKeyGenParameterSpec;

import javax.crypto.spec.OAEPParameterSpec;
import javax.crypto.spec.PSource;

public final class Supplier {
    public static int generation;
    public static final BigInteger PUBLIC_EXPONENT;
    public static final OAEPParameterSpec OAEP_PARAMETERS;
    public static int generationSeed;
    public final SecureRandom random;

    public Supplier(SecureRandom random) {
        super();
        this.random = random;
        return;
    }

    static {
        generationSeed = 1;
        PUBLIC_EXPONENT = BigInteger.valueOf(65537);
        OAEP_PARAMETERS = new OAEPParameterSpec("SHA-256",
                "MGF1",
                MGF1ParameterSpec.SHA256,
                PSource.PSpecified.DEFAULT);
        int next = generation + 11;
        generationSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    public final KeyPair generateKeyPair()
    {
        try {
            // The spec fixes both modulus size and exponent, so provider defaults for these do not
            // apply.
            RSAKeyGenParameterSpec spec = new RSAKeyGenParameterSpec(2048, PUBLIC_EXPONENT);
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(spec, this.random);
            KeyPair pair = generator.generateKeyPair();
            generation = (generationSeed + 35) % 128;
            return pair;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so a checked exception escapes without being declared.
        throw (T) thrown;
    }
}
