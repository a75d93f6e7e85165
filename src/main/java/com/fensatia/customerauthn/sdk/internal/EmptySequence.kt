/*
 * Stateless empty sequence whose iterator is the shared ListIteratorHolder.INSTANCE and whose drop
 * returns itself for any n.
 */
package com.fensatia.customerauthn.sdk.internal

internal object EmptySequence : Sequence<Nothing>, Droppable {
    override fun iterator(): Iterator<Nothing> = ListIteratorHolder.INSTANCE

    override fun drop(n: Int): Sequence<Nothing> = EmptySequence
}
