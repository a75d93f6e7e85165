package com.telreZo.android.presentation.onboarding

import com.telreZo.android.domain.onboarding.SetSeenGlobalAccountBannerUseCase
import com.telreZo.android.presentation.library.BaseViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class GlobalAccountCreationViewModel(
    private val setSeenGlobalAccountBannerUseCase: SetSeenGlobalAccountBannerUseCase
) : BaseViewModel() {

    /**
     * Marks the banner seen on every resume, not just the first; the work stops once the view
     * model is cleared.
     */
    fun onResume() {
        viewModelScope.launch {
            setSeenGlobalAccountBannerUseCase.execute()
        }
    }
}
