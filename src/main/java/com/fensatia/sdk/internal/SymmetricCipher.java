package com.fensatia.sdk.internal;

import com.fensatia.customerauthn.sdk.internal.AeadParameters;
import com.fensatia.customerauthn.sdk.internal.CbcModeCipher;

import java.io.IOException;
import java.util.Arrays;

/**
 * Runs a single-call GCM or CBC-with-padding operation; initCipher must be called before process.
 */
public final class SymmetricCipher {
    public final byte[] iv;
    public Object cipherBase;
    public final ByteArrayWrapper key;
    public final CipherMode operation;
    // 0 selects GCM, anything else CBC with padding.
    public final int cipherType;

    public SymmetricCipher(CipherMode operation, ByteArrayWrapper key, byte[] iv, int cipherType) {
        this.cipherType = cipherType;
        this.operation = operation;
        this.key = key;
        this.iv = iv;
    }

    /**
     * Encrypts or decrypts the first length bytes of input in one pass, including the final block.
     */
    public final byte[] process(int length, byte[] input) throws IOException {
        CipherMode operation = this.operation;
        int outputSize;
        switch (this.cipherType) {
            case 0:
                outputSize = ((CipherEngine) this.cipherBase).getOutputSize(length);
                break;
            default:
                {
                    // Buffered bytes plus input, rounded to whole blocks; encryption adds a padding block.
                    BufferedCipher buffered = (PaddedBufferedCipher) this.cipherBase;
                    // Example with 16-byte blocks and nothing buffered: 20 bytes round to 32;
                    // encrypting 32 bytes gives 48 to make room for a padding block.
                    outputSize = buffered.bufferOffset + length;
                    byte[] buffer = buffered.buffer;
                    int remainder = outputSize % buffer.length;
                    if (remainder == 0) {
                        if (!buffered.forEncryption) {
                            // Decrypting whole blocks needs no extra block.
                            break;
                        }
                    } else {
                        outputSize -= remainder;
                    }
                    outputSize += buffer.length;
                    break;
                }
        }
        byte[] output = new byte[outputSize];
        int written = 0;
        int finalLength;
        try {
            switch (this.cipherType) {
                case 0:
                    written = ((CipherEngine) this.cipherBase).processBytes(length, input, output);
                    break;
                default:
                    written = ((PaddedBufferedCipher) this.cipherBase).processBytes(length, input, output);
                    break;
            }
            switch (this.cipherType) {
                case 0:
                    finalLength = ((CipherEngine) this.cipherBase).doFinal(written, output);
                    break;
                default:
                    finalLength = ((PaddedBufferedCipher) this.cipherBase).doFinal(written, output);
                    break;
            }
        } catch (Exception e) {
            // The message includes the IV and mode so failures can be traced.
            throw new IOException("Symmetric " + (operation.encrypting ? "encryption" : "decryption") + " failed: " + e.getMessage() + ". " + ("IV: " + ByteFormatter.encodeHex(this.iv) + " Cipher: " + (this.cipherType != 0 ? "CBC" : "GCM")));
        }
        int total = written + finalLength;
        // Only decryption is trimmed, because padding removal leaves the output shorter than the
        // buffer.
        if (operation != CipherMode.DECRYPT || output.length == total) {
            return output;
        }
        return Arrays.copyOfRange(output, 0, total);
    }

    public final void initCipher() {
        switch (this.cipherType) {
            case 0:
                this.cipherBase = new CipherEngine(new GcmBlockEngine());
                ((CipherEngine) this.cipherBase).init(this.operation.encrypting, new AeadParameters(this.key, this.iv, null));
                return;
            default:
                // Each call builds a fresh cipher, so the state from an earlier process call is
                // discarded.
                BufferedCipher buffered = new PaddedBufferedCipher(new CbcModeCipher(new CbcBlockEngine()), new StubHolder(0));
                this.cipherBase = buffered;
                boolean encrypting = this.operation.encrypting;
                CopiedBytesWrapper parameters = new CopiedBytesWrapper(this.key, this.iv);
                buffered.forEncryption = encrypting;
                buffered.reset();
                buffered.cipher.init(encrypting, parameters);
                return;
        }
    }
}
