package com.telreZo.android.dashboard.useCases

import com.fensatia.customerauthn.sdk.internal.AppPref
import com.telreZo.android.AppPreferences
import com.telreZo.android.data.UserRepositoryImpl
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * Decides when the dashboard opens the UK campaign prompt: for users in the United Kingdom while
 * the campaign is on (remote config uk_referral_campaign), at most once every
 * [DAYS_BETWEEN_PROMPTS] days (the day it was last seen is stored when it shows).
 */
class GetDashboardPromptsUseCase(private val appPref: AppPref, private val userRepository: UserRepositoryImpl) {

    fun shouldShowPrompt(): Boolean {
        val preferences = appPref as AppPreferences
        val isUkUser = preferences.getUser()?.country.equals(UNITED_KINGDOM, ignoreCase = true)
        if (!isUkUser || !preferences.getUkGhanaCampaign()) return false
        val lastSeen = preferences.getUkCampaignLastSeen() ?: return true
        return TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - lastSeen.time) >= DAYS_BETWEEN_PROMPTS
    }

    fun onPromptDismissed() {
        (appPref as AppPreferences).setUkCampaignLastSeen(Date())
    }

    companion object {
        const val UNITED_KINGDOM = "United Kingdom"
        const val DAYS_BETWEEN_PROMPTS = 7L
    }
}
