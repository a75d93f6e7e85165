/*
 * Encrypts and decrypts with one fixed key, using AeadParameters and a 12-byte nonce. encrypt
 * draws a random nonce and returns it in front of the engine output. decrypt splits the first 12
 * bytes off as the nonce and processes the rest. Both methods are synchronized because they share
 * one CipherEngine, which process re-initialises on every call.
 */
package com.fensatia.sdk.internal;

import com.fensatia.customerauthn.sdk.internal.AeadParameters;

public final class GcmCipher implements CipherService {
    public static int state;
    public static int seed = 1;
    public final CipherEngine engine = new CipherEngine(new CipherCore());
    public final ByteArrayWrapper key;

    public GcmCipher(byte[] bArr) {
        this.key = new ByteArrayWrapper(bArr);
    }

    @Override
    public final synchronized byte[] decrypt(byte[] bArr) {
        state = (seed + 73) % 128;
        // The first 12 bytes carry the nonce.
        byte[] result = process(ByteArrays.subBytes(0, 12, bArr), ByteArrays.subBytes(12, bArr.length - 12, bArr), false);
        int i = seed + 95;
        state = i % 128;
        if (i % 2 == 0) {
            return result;
        }
        throw null;
    }

    @Override
    public final synchronized byte[] encrypt(byte[] bArr) {
        seed = (state + 83) % 128;
        byte[] nonce = SecureRandomSource.generate(12);
        // The nonce is prepended to the ciphertext.
        byte[] generate = ByteArrays.concat(nonce, process(nonce, bArr, true));
        seed = (state + 9) % 128;
        return generate;
    }

    public final byte[] process(byte[] nonce, byte[] input, boolean forEncryption) {
        AeadParameters aeadParameters = new AeadParameters(this.key, nonce, null);
        CipherEngine cipherEngine = this.engine;
        cipherEngine.init(forEncryption, aeadParameters);
        // The output array is sized by the engine for the input length. The count that
        // processBytes returns is passed on to doFinal.
        byte[] output = new byte[cipherEngine.getOutputSize(input.length)];
        cipherEngine.doFinal(cipherEngine.processBytes(input.length, input, output), output);
        int i = state + 79;
        seed = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return output;
    }
}
