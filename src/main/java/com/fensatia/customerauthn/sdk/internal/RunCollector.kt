/*
 * Extension that starts collection on the callback's collector.
 */
package com.fensatia.customerauthn.sdk.internal

internal suspend fun AudioModeCallback.runCollector() = this.collector.collect()
