/*
 * Replaces the state holder's current flow value with the update.
 */
package com.fensatia.customerauthn.sdk.internal

internal fun StateHolder4.publishUpdate(update: StateUpdate) {
    this.store.flow.value = update
}
