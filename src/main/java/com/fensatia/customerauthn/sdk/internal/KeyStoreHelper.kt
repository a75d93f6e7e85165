package com.fensatia.customerauthn.sdk.internal

import android.security.keystore.KeyProperties
import java.io.IOException
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.UnrecoverableEntryException
import java.security.cert.CertificateException
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey

/**
 * This helper is responsible for abstracting interactions with the hardware keystore.
 */
internal class KeyStoreHelper {

    companion object {
        private const val ANDROID_KEYSTORE = "AndroidKeyStore"

        private const val KEY_ALIAS = "androidTransaktKey"
    }

    @JvmField
    val keyStore: KeyStore?

    @JvmField
    var key: SecretKey? = null

    init {
        keyStore = loadKeyStore()
    }

    /**
     * Return the AES key from KeyStore if it exists, otherwise generate, store and return it.
     */
    fun getKey(): SecretKey {
        // The key is cached after the first lookup, so later calls never touch the keystore again.
        if (key != null) {
            return key!!
        }

        // An existing key is reused rather than replaced, so data encrypted with it earlier can
        // still be decrypted.
        key = if (hasKey()) {
            readKey()
        } else {
            createKey()
        }

        return key!!
    }

    /**
     * Return true if AES key is present in KeyStore.
     */
    private fun hasKey(): Boolean {
        // A null keystore counts as "no key", which leads getKey to createKey.
        return keyStore?.containsAlias(KEY_ALIAS) == true

    }

    /**
     * Load the hardware keystore.
     */
    private fun loadKeyStore(): KeyStore? {
        var keyStore: KeyStore? = null
        try {
            // AndroidKeyStore takes no input stream, so load(null) only initialises it.
            keyStore = KeyStore.getInstance(ANDROID_KEYSTORE)
            keyStore.load(null)
        } catch (e: KeyStoreException) {
            throw RuntimeException(e)
        } catch (e: CertificateException) {
            throw RuntimeException(e)
        } catch (e: NoSuchAlgorithmException) {
            throw RuntimeException(e)
        } catch (e: IOException) {
            throw RuntimeException(e)
        } catch (e: Exception) {
            // any other failure returns the store as far as it was set up
        }
        // This can still be null when getInstance fails with an exception other than the four
        // listed above.
        return keyStore

    }

    /**
     * Return the AES key from KeyStore.
     */
    private fun readKey(): SecretKey {
        val keyStore = keyStore
            ?: throw RuntimeException("Unable to retrieve SecretKey key from Hardware KeyStore")
        try {
            // If the alias holds a non-secret entry, the cast fails and the general Exception
            // branch reports it.
            val secretKeyEntry = keyStore.getEntry(KEY_ALIAS, null) as KeyStore.SecretKeyEntry
            return secretKeyEntry.secretKey
        } catch (e: KeyStoreException) {
            throw RuntimeException(e)
        } catch (e: UnrecoverableEntryException) {
            throw RuntimeException(e)
        } catch (e: NoSuchAlgorithmException) {
            throw RuntimeException(e)
        } catch (e: Exception) {
            throw RuntimeException("Unable to retrieve SecretKey key from Hardware KeyStore")
        }
    }

    /**
     * Create an AES key, persist it in KeyStore.
     */
    private fun createKey(): SecretKey {
        // The generator belongs to AndroidKeyStore, so the key is created inside the keystore and
        // kept under the alias set by the spec.
        val keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, ANDROID_KEYSTORE)

        PlatformViewHelper.provideNothing()

        // GCM works as a stream mode, which is why encryption padding is NONE.
        val keyGenParamSpecBuilder = PlatformApiCompat2.applyKeySize(PlatformViewHelper.createKeyBuilder(KEY_ALIAS))
            .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)

        keyGenerator.init(keyGenParamSpecBuilder.build())

        return keyGenerator.generateKey()
    }
}
