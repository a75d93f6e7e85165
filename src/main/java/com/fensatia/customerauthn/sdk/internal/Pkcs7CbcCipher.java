/*
 * Runs a whole buffer through a CBC-mode block cipher with PKCS#7 padding in one call, building
 * the engine, CBC state and padding buffer fresh each time. It checks that the IV is exactly 16
 * bytes and sizes an output array. It then feeds complete blocks through processBlock while
 * holding the last block back, pads and encrypts that block or decrypts it and strips its padding,
 * and returns a copy trimmed to the bytes produced.
 */
package com.fensatia.customerauthn.sdk.internal;

public class Pkcs7CbcCipher {
    // Encrypts or decrypts data with a 16-byte block cipher in CBC mode and PKCS#7 padding.
    public static byte[] processCbcPkcs7(byte[] keyBytes, boolean encrypt, byte[] ivBytes, byte[] data) throws InvalidCipherException {
        BlockEngine blockEngine = new BlockEngine();
        CbcMode cbcMode = new CbcMode();
        cbcMode.cipher = blockEngine;
        cbcMode.blockSize = 16;
        cbcMode.iv = new byte[16];
        cbcMode.chainBlock = new byte[16];
        cbcMode.nextChainBlock = new byte[16];
        PaddedBufferedCipher pkcs7Cipher = new FixedZeroAdapter();
        pkcs7Cipher.cipher = cbcMode;
        pkcs7Cipher.buf = new byte[16];
        pkcs7Cipher.bufOff = 0;
        CopiedBytes keyParam = new CopiedBytes(keyBytes);
        int ivLength = ivBytes.length;
        ParametersWithIv param = new ParametersWithIv();
        byte[] ivCopy = param.iv = new byte[ivLength];
        param.parameters = keyParam;
        // System.arraycopy copies ivBytes into the parameter object, so the caller's array itself
        // is not kept.
        System.arraycopy(ivBytes, 0, ivCopy, 0, ivLength);
        pkcs7Cipher.forEncryption = encrypt;
        pkcs7Cipher.reset();
        CbcMode cbc = pkcs7Cipher.cipher;
        boolean oldEncryption = cbc.encrypting;
        cbc.encrypting = encrypt;
        boolean hasIv = param instanceof ParametersWithIv;
        BlockEngine engine = (BlockEngine) cbc.cipher;
        if (hasIv) {
            byte[] iv2 = param.iv;
            // An IV of any length other than 16 bytes is rejected here, before any data is
            // processed.
            if (iv2.length != cbc.blockSize) {
                throw new IllegalArgumentException("initialisation vector must be the same length as block size");
            }
            System.arraycopy(iv2, 0, (byte[]) cbc.iv, 0, iv2.length);
            cbc.reset();
            CopiedBytes key = param.parameters;
            if (key != null) {
                engine.init(encrypt, key);
            } else if (oldEncryption != encrypt) {
                throw new IllegalArgumentException("cannot change encrypting state without providing key.");
            }
        } else {
            cbc.reset();
            engine.init(encrypt, param);
        }

        // size of the output buffer, including room for the padding block when encrypting
        int outputSize = data.length + pkcs7Cipher.bufOff;
        byte[] buffer = pkcs7Cipher.buf;
        int leftover = outputSize % buffer.length;
        // Block-aligned input gets one extra block when encrypting, for the padding block; other
        // lengths round up to the next block. 20 bytes give 32; 32 bytes give 48 when encrypting
        // and 32 when decrypting.
        if (leftover == 0) {
            if (pkcs7Cipher.forEncryption) {
                outputSize += buffer.length;
            }
        } else {
            outputSize -= leftover;
            outputSize += buffer.length;
        }
        byte[] output = new byte[outputSize];
        int length = data.length;
        if (length < 0) {
            throw new IllegalArgumentException("Can't have a negative input length!");
        }
        int bufOff = pkcs7Cipher.bufOff;
        int total = length + bufOff;
        byte[] buf = pkcs7Cipher.buf;
        int remainder = total % buf.length;
        // Counts the bytes produced before the final block, holding back a whole block when the
        // input is block-aligned: 20 bytes give 16, and 32 bytes also give 16.
        int updateSize = total - (remainder == 0 ? buf.length : remainder);
        if (updateSize > 0 && updateSize > outputSize) {
            throw new TDataEndpointEngagedserializer("output buffer too short");
        }
        // first the gap left in the buffer is filled, then this offset walks through the input
        int inputOffset = buf.length - bufOff;
        int resultOffset;
        // Input is processed here only when it overflows the buffer's free space; the loop stops
        // once 16 or fewer bytes remain, and those stay in buf for the final step.
        if (length > inputOffset) {
            System.arraycopy(data, 0, buf, bufOff, inputOffset);
            pkcs7Cipher.cipher.processBlock(pkcs7Cipher.buf, 0, 0, output);
            pkcs7Cipher.bufOff = 0;
            length -= inputOffset;
            resultOffset = 16;
            while (length > pkcs7Cipher.buf.length) {
                pkcs7Cipher.cipher.processBlock(data, inputOffset, resultOffset, output);
                resultOffset += 16;
                length -= 16;
                inputOffset += 16;
            }
        } else {
            resultOffset = 0;
            inputOffset = 0;
        }
        System.arraycopy(data, inputOffset, pkcs7Cipher.buf, pkcs7Cipher.bufOff, length);
        pkcs7Cipher.bufOff += length;
        int finalLength;
        if (pkcs7Cipher.forEncryption) {
            int extra;
            // A full buffered block, as with input that is a multiple of 16, is encrypted as data,
            // and then a whole block of value 16 follows as padding, so two blocks of room are
            // needed.
            if (pkcs7Cipher.bufOff == 16) {
                if (32 + resultOffset > outputSize) {
                    pkcs7Cipher.reset();
                    throw new TDataEndpointEngagedserializer("output buffer too short");
                }
                pkcs7Cipher.cipher.processBlock(pkcs7Cipher.buf, 0, resultOffset, output);
                pkcs7Cipher.bufOff = 0;
                extra = 16;
            } else {
                extra = 0;
            }
            byte[] padBlock = pkcs7Cipher.buf;
            int padOffset = pkcs7Cipher.bufOff;
            // The pad byte equals the number of free slots: with 4 bytes buffered, 12 bytes of
            // value 12 fill the block.
            byte padValue = (byte) (padBlock.length - padOffset);
            for (; padOffset < padBlock.length; padOffset++) {
                padBlock[padOffset] = padValue;
            }
            pkcs7Cipher.cipher.processBlock(pkcs7Cipher.buf, 0, resultOffset + extra, output);
            finalLength = 16 + extra;
        } else {
            // Ciphertext must end on a full block, so empty input or any length that is not a
            // multiple of 16 fails here.
            if (pkcs7Cipher.bufOff != 16) {
                pkcs7Cipher.reset();
                throw new TDataEndpointEngagedserializer("last block incomplete in decryption");
            }
            CbcMode lastCipher = pkcs7Cipher.cipher;
            byte[] lastBlock = pkcs7Cipher.buf;
            // The last block is decrypted in place in buf so its padding can be checked before
            // anything is copied out.
            lastCipher.processBlock(lastBlock, 0, 0, lastBlock);
            pkcs7Cipher.bufOff = 0;
            try {
                // verify and strip the PKCS#7 padding
                byte[] block = pkcs7Cipher.buf;
                int blockLength = block.length;
                int index = 1;
                // The final byte gives the pad length, which must be 1 to 16, and that many
                // trailing bytes must all equal it; a block ending in four bytes of value 4 leaves
                // 12 data bytes.
                int padCount = block[blockLength - 1] & 0xff;
                if (padCount > block.length || padCount == 0) {
                    throw new InvalidCipherException("pad block corrupted");
                }
                for (; index <= padCount; index++) {
                    if (block[block.length - index] != padCount) {
                        throw new InvalidCipherException("pad block corrupted");
                    }
                }
                finalLength = 16 - padCount;
                System.arraycopy(pkcs7Cipher.buf, 0, output, resultOffset, finalLength);
            } catch (Throwable e) {
                pkcs7Cipher.reset();
                throw e;
            }
        }
        pkcs7Cipher.reset();
        // After decryption output can be longer than the plaintext; only resultOffset plus
        // finalLength bytes are returned.
        int resultLength = resultOffset + finalLength;
        byte[] result = new byte[resultLength];
        System.arraycopy(output, 0, result, 0, resultLength);
        return result;
    }

    public Pkcs7CbcCipher() {}

    public Pkcs7CbcCipher(int i) {}
}
