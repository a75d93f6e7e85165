/*
 * Builds a new BreadcrumbStorage on each call from the registry's application and a ServerRequest
 * made from shared defaults, so it can serve as a no-argument factory.
 */
package com.fensatia.customerauthn.sdk.internal

internal class ClientLambda(private val registry: ProviderRegistry) : () -> BreadcrumbStorage {
  override fun invoke(): BreadcrumbStorage {
    return createClient()
  }

  fun createClient(): BreadcrumbStorage {
    val application = registry.application
    val request = ServerRequest(application, null, ServerRequest.requestType, ClientDefaults.instance, ServerConfig.default)
    return BreadcrumbStorage(request)
  }
}
