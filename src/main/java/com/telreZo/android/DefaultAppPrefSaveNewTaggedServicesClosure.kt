package com.telreZo.android

import kotlinx.coroutines.CoroutineScope

/** Stores the tagged services that Remote Config names (saveNewTaggedServices). */
internal class DefaultAppPrefSaveNewTaggedServicesClosure(
    private val appPref: AppPreferences,
    private val value: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        appPref.saveNewTaggedServices(value)
    }
}
