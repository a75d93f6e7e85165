package com.telreZo.android.data.core

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import androidx.security.crypto.EncryptedSharedPreferences.PrefKeyEncryptionScheme
import androidx.security.crypto.EncryptedSharedPreferences.PrefValueEncryptionScheme
import androidx.security.crypto.MasterKey.KeyScheme
import androidx.security.crypto.b
import com.fensatia.customerauthn.sdk.internal.CD
import com.fensatia.customerauthn.sdk.internal.K6
import com.fensatia.customerauthn.sdk.internal.Lz1
import com.fensatia.customerauthn.sdk.internal.M6
import com.fensatia.customerauthn.sdk.internal.N6
import com.fensatia.customerauthn.sdk.internal.X70
import com.fensatia.customerauthn.sdk.internal.c8
import com.fensatia.customerauthn.sdk.internal.cZ
import com.fensatia.customerauthn.sdk.internal.dZ
import com.fensatia.customerauthn.sdk.internal.fZ
import com.fensatia.customerauthn.sdk.internal.ic1
import com.fensatia.customerauthn.sdk.internal.oF1
import com.fensatia.customerauthn.sdk.internal.v3
import com.fensatia.customerauthn.sdk.internal.wQ0
import com.fensatia.customerauthn.sdk.internal.x6
import com.fensatia.customerauthn.sdk.internal.xe
import com.fensatia.customerauthn.sdk.internal.y6
import com.fensatia.customerauthn.sdk.internal.zS
import java.security.KeyStore

class SharedPreferencesProvider(private val context: Context) {
    companion object {
        private const val PREFERENCE_NAME = "LimePref"
    }

    // On failure, clears the stored preferences and the master key, then tries once more.
    fun encryptedSharedPreferences(fileName: String? = null): SharedPreferences {
        val preferenceName = fileName ?: PREFERENCE_NAME
        return try {
            createEncryptedSharedPreferencesOrThrow(preferenceName)
        } catch (e: Exception) {
            X70.b.s(e)
            // From API 24 the file goes through zS.o; below that, its entries are cleared with
            // commit, which writes synchronously, so the wipe is finished before the retry.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                zS.o(context, preferenceName)
            } else {
                context.getSharedPreferences(preferenceName, Context.MODE_PRIVATE).apply {
                    edit().clear().commit()
                }
            }

            try {
                // Deleting the entry under the default androidx master key alias keeps the retry
                // from reusing the old key; a keystore failure here is logged and ignored, so the
                // retry still runs.
                KeyStore.getInstance("AndroidKeyStore").apply {
                    load(null)
                    deleteEntry("_androidx_security_master_key_")
                }
            } catch (keystoreError: Exception) {
                X70.b.s(keystoreError)
            }

            // This second attempt is not wrapped in a try, so its exception reaches the caller.
            createEncryptedSharedPreferencesOrThrow(preferenceName)
        }
    }

    private fun createEncryptedSharedPreferencesOrThrow(fileName: String): SharedPreferences {
        val context = this.context
        val masterKeyBuilder = oF1(context)
        val keyScheme = KeyScheme.AES256_GCM
        if (keyScheme.ordinal != 0) {
            throw IllegalArgumentException("Unsupported scheme: $keyScheme")
        }
        val sdkInt = Build.VERSION.SDK_INT
        // On API 23 and above, setting a key scheme is rejected if the builder already carries a
        // KeyGenParameterSpec, so the scheme must be set first.
        if (sdkInt >= 23 && (masterKeyBuilder.c as KeyGenParameterSpec?) != null) {
            throw IllegalArgumentException("KeyScheme set after setting a KeyGenParamSpec")
        }
        masterKeyBuilder.d = keyScheme
        // API 23 and above build the master key through v3.b; older versions only get an N6 made
        // from null and the builder's b_3 string.
        val masterKey: N6 = if (sdkInt >= 23) {
            v3.b(masterKeyBuilder)
        } else {
            N6(null, masterKeyBuilder.b_3 as String)
        }

        val keyEncryptionScheme = PrefKeyEncryptionScheme.AES256_SIV
        val valueEncryptionScheme = PrefValueEncryptionScheme.AES256_GCM
        // Reading this field forces the class's static initialisation.
        dZ.a
        ic1.h(fZ.b)
        if (!Lz1.a()) {
            ic1.f(M6(c8::class.java, arrayOf(K6(6, cZ::class.java)), 6), true)
        }
        y6.a()

        val applicationContext = context.applicationContext
        val keyKeysetBuilder = CD(1)
        keyKeysetBuilder.f = keyEncryptionScheme.a()
        // Only the application context is stored in the builder, and a null one is rejected before
        // it is assigned.
        if (applicationContext == null) {
            throw IllegalArgumentException("need an Android context")
        }
        keyKeysetBuilder.a_4 = applicationContext
        keyKeysetBuilder.b = "__androidx_security_crypto_encrypted_prefs_key_keyset__"
        keyKeysetBuilder.c = fileName
        val masterKeyAlias = masterKey.b
        // Both keysets use the same master key alias in their URI, so a single keystore entry is
        // behind both of them.
        val keyKeyUri = "android-keystore://$masterKeyAlias"
        if (!keyKeyUri.startsWith("android-keystore://")) {
            throw IllegalArgumentException("key URI must start with android-keystore://")
        }
        keyKeysetBuilder.d = keyKeyUri
        val keyKeysetManager = keyKeysetBuilder.n()
        // The key keyset handle is read while synchronized on its manager, while the value keyset
        // handle below comes from D() without that lock.
        val keyKeysetHandle = synchronized(keyKeysetManager) {
            (keyKeysetManager.b as wQ0).u()
        }

        val valueKeysetBuilder = CD(1)
        valueKeysetBuilder.f = valueEncryptionScheme.a()
        valueKeysetBuilder.a_4 = applicationContext
        valueKeysetBuilder.b = "__androidx_security_crypto_encrypted_prefs_value_keyset__"
        valueKeysetBuilder.c = fileName
        val valueKeyUri = xe.D("android-keystore://", masterKeyAlias)
        if (!valueKeyUri.startsWith("android-keystore://")) {
            throw IllegalArgumentException("key URI must start with android-keystore://")
        }
        valueKeysetBuilder.d = valueKeyUri
        val valueKeysetHandle = valueKeysetBuilder.n().D()

        // The key keyset gives a cZ primitive and the value keyset gives an x6 primitive, matching
        // the classes that were requested.
        val deterministicAead = keyKeysetHandle.getPrimitive(cZ::class.java) as cZ
        val aead = valueKeysetHandle.getPrimitive(x6::class.java) as x6
        // Mode 0 is the same value as MODE_PRIVATE; b receives the file name, the raw preferences,
        // and then the value primitive before the key primitive.
        val sharedPreferences = applicationContext.getSharedPreferences(fileName, 0)
        return b(fileName, sharedPreferences, aead, deterministicAead)
    }
}
