// Stand-in for kotlin.Pair as R8 renamed it (PG1: first = a, second = b), as the push-provisioning ids use it.
package com.fensatia.customerauthn.sdk.internal

data class PG1(@JvmField val a: String, @JvmField val b: String)
