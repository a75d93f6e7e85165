/*
 * Encrypts and decrypts byte arrays with AES in GCM mode under one fixed secret key. encrypt
 * initialises a fresh cipher, streams the data through encrypt2 and puts the IV that the cipher
 * generated in front of the result. decrypt reads the first 12 bytes back as that IV, uses a
 * 128-bit tag length and streams the remaining bytes through encrypt2. Both public methods are
 * synchronized on the instance, and sneakyThrow lets them throw checked exceptions without
 * declaring them.
 */
package com.fensatia.sdk.internal;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public final class AesGcmCipher implements CipherService {
    public static int stateCounter;
    public final SecretKey key;
    public static int stateIndex = 1;

    public AesGcmCipher(SecretKey aesGcmKey) {
        this.key = aesGcmKey;
    }

    // runs all of data through the initialised cipher
    public static byte[] encrypt2(byte[] data, Cipher cipher) throws IOException {
        InputStream inputStream = new ByteArrayInputStream(data);
        InputStream cipherInputStream = new CipherInputStream(inputStream, cipher);
        // The buffer is sized by getOutputSize for the whole input, so on encryption it has room
        // for the ciphertext plus the authentication tag.
        int chunk = cipher.getOutputSize(data.length);
        byte[] result = new byte[chunk];
        int index = 0;
        while (true) {
            // Reading goes on until the stream returns -1, and index counts the bytes written into
            // result so far.
            int chunkRead = cipherInputStream.read(result, index, chunk);
            if (chunkRead == -1) {
                break;
            }
            stateIndex = (stateCounter + 39) % 128;
            index += chunkRead;
        }
        inputStream.close();
        int i = stateCounter + 97;
        stateIndex = i % 128;
        if (i % 2 == 0) {
            int trap = 50 / 0;
        }
        return result;
    }

    @Override
    public synchronized byte[] encrypt(byte[] data) {
        try {
            byte[] byteConcat;
            int i = (stateIndex + 59) % 128;
            stateCounter = i;
            if (i % 2 != 0) {
                Cipher aesCipher = Cipher.getInstance("AES/GCM/NoPadding");
                // Mode 1 is Cipher.ENCRYPT_MODE. No parameters are passed, so the provider creates
                // the IV. getIV reads it back and it is stored ahead of the ciphertext, which lets
                // decrypt recover it.
                aesCipher.init(1, this.key);
                byteConcat = ByteArrays.concat(aesCipher.getIV(), encrypt2(data, aesCipher));
            } else {
                Cipher aesCipher2 = Cipher.getInstance("AES/GCM/NoPadding");
                aesCipher2.init(1, this.key);
                byteConcat = ByteArrays.concat(aesCipher2.getIV(), encrypt2(data, aesCipher2));
            }
            return byteConcat;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public synchronized byte[] decrypt(byte[] data) {
        try {
            Cipher aesCipher = Cipher.getInstance("AES/GCM/NoPadding");
            // The first 12 bytes are taken as the IV, matching the layout that encrypt produces,
            // and 128 is the tag length in bits.
            GCMParameterSpec params = new GCMParameterSpec(128, ByteArrays.subBytes(0, 12, data));
            // Mode 2 is Cipher.DECRYPT_MODE.
            aesCipher.init(2, this.key, params);
            int i = stateIndex + 99;
            stateCounter = i % 128;
            // The bytes after the 12-byte IV, which are the ciphertext and its tag, are streamed
            // through the decrypting cipher.
            byte[] plain = encrypt2(ByteArrays.subBytes(12, i % 2 != 0 ? data.length << 11 : data.length - 12, data), aesCipher);
            stateIndex = (stateCounter + 37) % 128;
            return plain;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
