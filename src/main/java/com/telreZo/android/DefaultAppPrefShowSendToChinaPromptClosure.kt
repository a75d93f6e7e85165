/*
 * Reads "pref_show_send_china_prompt", which defaults to true when never set. It stores the value
 * in showSendToChinaPromptValue on AppPreferences and returns that field.
 */
package com.telreZo.android

import kotlinx.coroutines.CoroutineScope

internal class DefaultAppPrefShowSendToChinaPromptClosure(
    private val appPreferences: AppPreferences
) : suspend (CoroutineScope) -> Boolean {

    override suspend fun invoke(scope: CoroutineScope): Boolean {
        appPreferences.showSendToChinaPromptValue =
            appPreferences.prefs.getBoolean("pref_show_send_china_prompt", true)
        return appPreferences.showSendToChinaPromptValue
    }
}
