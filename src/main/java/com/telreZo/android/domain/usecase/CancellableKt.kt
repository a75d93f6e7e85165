/*
 * Cancels each element of the set, then empties the set.
 */
@file:JvmName("CancellableKt")

package com.telreZo.android.domain.usecase

fun MutableSet<Cancellable>.cancelAll() {
    forEach { it.cancel() }
    clear()
}
