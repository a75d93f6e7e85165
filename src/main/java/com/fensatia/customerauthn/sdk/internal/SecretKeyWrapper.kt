/*
 * Encrypts and decrypts byte arrays with AES/GCM under one held key. encrypt puts the IV the
 * cipher generated in front of the result. decrypt splits that prefix off using an IV length
 * measured once at construction, and both methods pass the stream work to runCipher.
 */
package com.fensatia.customerauthn.sdk.internal

import java.io.ByteArrayInputStream
import javax.crypto.Cipher
import javax.crypto.CipherInputStream
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

// AES-GCM adapter that fulfils the [CryptoTransform] contract for a [SecretKey].
// Encrypted blobs are laid out as `iv || ciphertext-with-tag`.
internal class SecretKeyWrapper(private val key: SecretKey) : CryptoTransform {
    /**
     * A throwaway encrypt cipher is initialised once to learn how long a generated IV is for this
     * key, so decrypt knows where the prefix ends.
     */
    private val ivLength: Int = Cipher.getInstance("AES/GCM/NoPadding").run {
        init(Cipher.ENCRYPT_MODE, key)
        iv.size
    }

    @Synchronized
    override fun encrypt(bytes: ByteArray): ByteArray {
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // No IV is supplied, so the provider generates a new one on each call.
        cipher.init(Cipher.ENCRYPT_MODE, key)
        return cipher.iv + runCipher(bytes, cipher)
    }

    @Synchronized
    override fun decrypt(bytes: ByteArray): ByteArray {
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // The 128-bit tag length must match the tag length the encrypting cipher appended.
        cipher.init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(GCM_TAG_BIT_LENGTH, bytes.copyOfRange(0, ivLength)))
        return runCipher(bytes.copyOfRange(ivLength, bytes.size), cipher)
    }

    @Synchronized
    fun runCipher(bytes: ByteArray, cipher: Cipher): ByteArray {
        val byteArrayInputStream = ByteArrayInputStream(bytes)
        CipherInputStream(byteArrayInputStream, cipher).use { outputStream ->
            val outputBuffer = ByteArray(cipher.getOutputSize(bytes.size))
            var outputOffset = 0

            while (true) {
                val bytesRead = outputStream.read(outputBuffer, outputOffset, outputBuffer.size)

                if (bytesRead == -1) {
                    break
                }

                outputOffset += bytesRead
            }

            return outputBuffer
        }
    }

    companion object {
        private const val GCM_TAG_BIT_LENGTH = 128
    }
}
