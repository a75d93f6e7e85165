package com.fensatia.customerauthn.sdk.internal

/**
 * One row of the wallet options sheet (DashboardScreenComponents.accountOptionItems): its icon, title
 * and subtitle resources. R8 calls it g2 (fields a, b, c).
 */
data class AccountOptionItem(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int)
