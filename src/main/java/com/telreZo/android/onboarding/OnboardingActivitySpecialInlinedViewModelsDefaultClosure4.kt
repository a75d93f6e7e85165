/*
 * Returns the activity's default ViewModelProvider.Factory, read from the held activity on every
 * call instead of being captured once.
 */
package com.telreZo.android.onboarding

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class OnboardingActivitySpecialInlinedViewModelsDefaultClosure4(private val viewModelOwner: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke() = viewModelOwner.defaultViewModelProviderFactory
}
