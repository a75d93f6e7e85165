// Stand-in for kotlinx.collections.immutable's empty persistent list (persistentListOf()) under its short name pq1.b, and ImmutableList under its short name En0.
package com.fensatia.customerauthn.sdk.internal

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf

object pq1 {
    @JvmField
    val b: PersistentList<Nothing> = persistentListOf()
}

/** ImmutableList of any element type. */
typealias En0 = ImmutableList<Any?>
