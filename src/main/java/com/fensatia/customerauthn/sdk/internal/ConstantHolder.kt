/*
 * A compile-time constant, 38, which the compiler inlines at each place it is used.
 */
package com.fensatia.customerauthn.sdk.internal

internal object ConstantHolder {
    internal const val constant = 38
}
