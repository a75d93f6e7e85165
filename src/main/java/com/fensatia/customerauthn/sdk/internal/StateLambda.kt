/*
 * Singleton factory function that returns a fresh BreadcrumbPartitioner, built with no arguments,
 * on every call.
 */
package com.fensatia.customerauthn.sdk.internal

internal object StateLambda : () -> BreadcrumbPartitioner {
  override fun invoke(): BreadcrumbPartitioner {
    return createState()
  }

  fun createState(): BreadcrumbPartitioner {
    return BreadcrumbPartitioner()
  }
}
