/*
 * Wraps the RSA engine with PKCS#1 v1.5 block formatting. init picks the random source and records
 * the direction and the key's flag. process then either pads and encrypts one block, or decrypts
 * one block and strips its padding. init must run before process, because random, forEncryption
 * and the engine's setup all come from it.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.fensatia.sdk.internal.Completion;
import com.fensatia.sdk.internal.FlaggedBase;
import com.fensatia.sdk.internal.RsaEngine2;
import com.fensatia.sdk.internal.SecureRandomParameters;
import com.fensatia.sdk.internal.SecureRandomSource;

import java.security.SecureRandom;

/**
 * PKCS#1 v1.5 padding over the RSA engine (the role RsaContentSigner's digest signer uses): a
 * private key pads with 0xFF (block type 1, signing), a public key with random non-zero bytes
 * (block type 2); decoding strips the padding up to the zero separator.
 */
public final class CompoundButtonHelper {
    public final RsaEngine2 engine;
    public boolean forEncryption;
    public boolean forPrivateKey;
    public SecureRandom random;

    public CompoundButtonHelper(RsaEngine2 engine) {
        this.engine = engine;
    }

    public void init(boolean forEncryption, Completion params) {
        Completion key = params;
        // A SecureRandomParameters wrapper supplies both the key, which is read for its flag, and
        // the random source; otherwise the shared SecureRandomSource generator is used.
        if (params instanceof SecureRandomParameters) {
            key = ((SecureRandomParameters) params).delegate;
            random = ((SecureRandomParameters) params).random;
        } else {
            random = SecureRandomSource.getSecureRandom();
        }
        engine.init(forEncryption, params);
        this.forPrivateKey = ((FlaggedBase) key).flag;
        this.forEncryption = forEncryption;
    }

    public byte[] process(int length, byte[] input) {
        return forEncryption ? encode(length, input) : decode(length, input);
    }

    private byte[] encode(int length, byte[] input) {
        byte[] block = new byte[engine.getInputBlockSize()];
        // Eleven bytes are reserved: the type byte, the zero separator and at least nine padding
        // bytes. Example with a 127-byte block and 20 input bytes: padEnd is 106, bytes 1 to 105
        // are padding, byte 106 is zero and the data fills bytes 107 to 126.
        if (length > block.length - 11) {
            throw new IllegalArgumentException("input data too large");
        }
        int padEnd = block.length - length - 1;
        if (forPrivateKey) {
            block[0] = 1;
            for (int i = 1; i < padEnd; i++) block[i] = (byte) 0xFF;
        } else {
            block[0] = 2;
            for (int i = 1; i < padEnd; i++) {
                byte b;
                do { b = (byte) random.nextInt(); } while (b == 0);
                block[i] = b;
            }
        }
        block[padEnd] = 0;
        System.arraycopy(input, 0, block, padEnd + 1, length);
        return engine.processBlock(block.length, block);
    }

    private byte[] decode(int length, byte[] input) {
        byte[] block = engine.processBlock(length, input);
        int start = block.length > 0 && block[0] == 0 ? 1 : 0;
        int type = block[start];
        if (type != 1 && type != 2) {
            throw new IllegalArgumentException("unknown block type");
        }
        int separator = start + 1;
        while (separator < block.length && block[separator] != 0) separator++;
        // A leading zero is skipped first. The padding must end at a zero byte and span at least
        // eight bytes, so with start 0 the earliest separator accepted is index 9.
        if (separator >= block.length || separator - start - 1 < 8) {
            throw new IllegalArgumentException("block incorrect");
        }
        byte[] out = new byte[block.length - separator - 1];
        System.arraycopy(block, separator + 1, out, 0, out.length);
        return out;
    }
}
