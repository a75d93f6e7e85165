/*
 * Extension that forwards an event to the callback's emitter.
 */
package com.fensatia.customerauthn.sdk.internal

internal suspend fun AudioModeCallback.emitEvent(event: EmitterEvent) = this.emitter.emit(event)
