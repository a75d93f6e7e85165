/*
 * Applies an RSA key to a BigInteger, using the CRT parameters when the key is an RsaCrtKey, and
 * reports block sizes in bytes from the modulus bit length; usePrefix shifts one byte between the
 * input and output sizes.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.math.BigInteger;

public final class RsaCipherContext {
    public BigNumber key;
    public boolean usePrefix;

    public final int getOutputLength() {
        // For a 2048-bit modulus, (2048+7)/8 is 256, so the output size is 256 with usePrefix and
        // 255 without; getInputLength returns the opposite pair.
        final int bitLength = this.key.modulus.bitLength();
        if (this.usePrefix) {
            return (bitLength + 7) / 8;
        }
        return (bitLength + 7) / 8 - 1;
    }

    public final BigInteger applyKey(final BigInteger base) {
        final BigNumber key = this.key;
        if (key instanceof RsaCrtKey) {
            final RsaCrtKey crtKey = (RsaCrtKey) key;
            final BigInteger mod = base.remainder(crtKey.p).modPow(crtKey.dP, crtKey.p);
            final BigInteger modPow = base.remainder(crtKey.q).modPow(crtKey.dQ, crtKey.q);
            // Recombines the two residues: h = (m1 − m2)·qInv mod p, and the result is m2 + h·q.
            return modPow.add(mod.subtract(modPow).multiply(crtKey.qInv).mod(crtKey.p).multiply(crtKey.q));
        }
        return base.modPow(key.exponent, key.modulus);
    }

    public final int getInputLength() {
        final int bitLength = this.key.modulus.bitLength();
        if (this.usePrefix) {
            return (bitLength + 7) / 8 - 1;
        }
        return (bitLength + 7) / 8;
    }

    public RsaCipherContext() {}

    public RsaCipherContext(int i) {}
}
