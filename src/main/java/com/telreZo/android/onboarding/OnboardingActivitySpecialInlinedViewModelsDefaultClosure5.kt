/*
 * Returns the held activity's ViewModelStore, read afresh on every invocation rather than kept in
 * a field.
 */
package com.telreZo.android.onboarding

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class OnboardingActivitySpecialInlinedViewModelsDefaultClosure5(private val viewModelOwner: ComponentActivity) : () -> ViewModelStore {
    override fun invoke() = viewModelOwner.viewModelStore
}
