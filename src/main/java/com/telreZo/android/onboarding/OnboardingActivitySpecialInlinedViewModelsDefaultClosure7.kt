/*
 * Hands out the activity's defaultViewModelProviderFactory each time it is invoked; nothing is
 * stored besides the activity reference.
 */
package com.telreZo.android.onboarding

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class OnboardingActivitySpecialInlinedViewModelsDefaultClosure7(private val viewModelOwner: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke() = viewModelOwner.defaultViewModelProviderFactory
}
