/*
 * Gives the activity's viewModelStore on each call; the only captured state is the activity
 * itself.
 */
package com.telreZo.android.onboarding

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class OnboardingActivitySpecialInlinedViewModelsDefaultClosure8(private val viewModelOwner: ComponentActivity) : () -> ViewModelStore {
    override fun invoke() = viewModelOwner.viewModelStore
}
