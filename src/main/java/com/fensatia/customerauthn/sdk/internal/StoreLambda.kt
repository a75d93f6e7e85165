/*
 * Builds SdkSettings on each call from a ConfigStore looked up through the registry and a
 * ByteEncoder created with 0.
 */
package com.fensatia.customerauthn.sdk.internal

internal class StoreLambda(private val registry: ProviderRegistry) : () -> SdkSettings {
  override fun invoke(): SdkSettings {
    return createStore()
  }

  fun createStore(): SdkSettings {
    // The cast throws ClassCastException if resolve returns anything but a ConfigStore.
    val store = ProviderRegistry.resolve(arrayOf<Any?>(registry), 1250580770, -1250580770, System.currentTimeMillis().toInt()) as ConfigStore
    return SdkSettings(store, ByteEncoder(0))
  }
}
