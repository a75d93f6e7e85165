/*
 * Builds an Android Keystore key-generation spec builder for the alias "BiometricKey" that allows
 * decryption and signing; callers set any other parameters.
 */
package com.fensatia.sdk.internal;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

public abstract class BiometricKeySpec {

	public static KeyGenParameterSpec.Builder createBuilder() {
		int purposes = KeyProperties.PURPOSE_DECRYPT | KeyProperties.PURPOSE_SIGN;
		final String name = "BiometricKey";
		return new KeyGenParameterSpec.Builder(name, purposes);
	}
}
