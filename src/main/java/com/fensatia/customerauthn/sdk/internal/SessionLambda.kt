/*
 * Assembles a new BreadcrumbManager on each call from five registry-held dependencies: settings,
 * storage and partitioner through their holders' value, and sdkInfo and clock read directly.
 */
package com.fensatia.customerauthn.sdk.internal

internal class SessionLambda(private val registry: ProviderRegistry) : () -> BreadcrumbManager {
  override fun invoke(): BreadcrumbManager {
    return createSession()
  }

  fun createSession(): BreadcrumbManager {
    val settings = registry.settingsLazy.value
    val storage = registry.storageLazy.value
    val sdkInfo = registry.sdkInfo
    val clock = registry.clock
    val partitioner = registry.partitionerLazy.value
    return BreadcrumbManager(settings, storage, sdkInfo, clock, partitioner)
  }
}
