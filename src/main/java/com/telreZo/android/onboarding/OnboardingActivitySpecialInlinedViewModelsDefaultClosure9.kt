/*
 * Calls extrasProducer when present and returns its extras; with a null producer it falls back to
 * the activity's defaultViewModelCreationExtras.
 */
package com.telreZo.android.onboarding

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class OnboardingActivitySpecialInlinedViewModelsDefaultClosure9(private val extrasProducer: (() -> CreationExtras)?, private val viewModelOwner: ComponentActivity) : () -> CreationExtras {
    override fun invoke() = extrasProducer?.invoke() ?: viewModelOwner.defaultViewModelCreationExtras
}
