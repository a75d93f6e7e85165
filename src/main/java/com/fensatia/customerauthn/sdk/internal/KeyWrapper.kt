package com.fensatia.customerauthn.sdk.internal

class KeyWrapper(
    val sdkVersion: Int,
    val keySource: DeviceKeyStore,
    val keyMaterial: KeyStoreHelper,
) : KeyHolder {

    /**
     * Evaluated on every read, so a new wrapper is built each time the key is read.
     */
    override val key: Any
        get() = if (sdkVersion >= 26) {
            // API 26 and up: wrap the keystore-held secret key
            SecretKeyWrapper(keyMaterial.key)
        } else {
            // Older API levels: wrap the raw key bytes
            ByteKeyWrapper(keySource.blindKey)
        }

    companion object
}
