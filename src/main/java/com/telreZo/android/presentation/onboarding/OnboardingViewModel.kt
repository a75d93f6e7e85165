package com.telreZo.android.presentation.onboarding

import androidx.lifecycle.viewModelScope
import com.telreZo.android.domain.onboarding.SetSeenGlobalAccountBannerUseCase
import com.telreZo.android.presentation.library.BaseViewModel
import kotlinx.coroutines.launch

class OnboardingViewModel(
    val setSeenGlobalAccountBannerUseCase: SetSeenGlobalAccountBannerUseCase
) : BaseViewModel() {
    /**
     * Runs on every resume. A failure changes nothing, and the call is only tried again on the
     * next resume.
     */
    fun onResume() {
        viewModelScope.launch {
            // Failures are ignored
            runCatching {
                setSeenGlobalAccountBannerUseCase.execute()
            }
        }
    }
}
