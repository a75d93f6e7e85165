package com.fensatia.customerauthn.sdk.internal

import android.util.Base64
import java.security.KeyFactory
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher

/**
 * Encrypts short texts (device ids, device data, PINs) for the backend with its RSA public key.
 * Also known as h50 and m50.
 */
class CryptoHelper {
    /** [a] on an instance (the PIN view models hold one). */
    fun encrypt(text: String, publicKeyPem: String): String = a(text, publicKeyPem)

    companion object {
        /**
         * Encrypts text with the PEM public key (RSA, PKCS#1 padding) and gives the result in
         * Base64 without line breaks.
         */
        @JvmStatic
        fun a(text: String, publicKeyPem: String): String {
            val body = publicKeyPem
                .replace("-----BEGIN PUBLIC KEY-----", "")
                .replace("-----END PUBLIC KEY-----", "")
                .replace("\\s".toRegex(), "")
            val key = KeyFactory.getInstance("RSA").generatePublic(X509EncodedKeySpec(Base64.decode(body, Base64.DEFAULT)))
            val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
            cipher.init(Cipher.ENCRYPT_MODE, key)
            return Base64.encodeToString(cipher.doFinal(text.toByteArray(Charsets.UTF_8)), Base64.NO_WRAP)
        }
    }
}

typealias h50 = CryptoHelper

typealias m50 = CryptoHelper
