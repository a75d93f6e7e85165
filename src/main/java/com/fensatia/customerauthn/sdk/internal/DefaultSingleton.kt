/*
 * Declares one shared AbstractBase instance, constructed with the argument 0.
 */
package com.fensatia.customerauthn.sdk.internal

object DefaultSingleton: AbstractBase(0)
