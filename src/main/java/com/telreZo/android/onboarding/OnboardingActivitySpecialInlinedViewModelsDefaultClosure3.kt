/*
 * Supplies CreationExtras for a view-model lookup: the producer's extras when a producer was
 * passed, otherwise the activity's default extras.
 */
package com.telreZo.android.onboarding

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class OnboardingActivitySpecialInlinedViewModelsDefaultClosure3(private val extrasProducer: (() -> CreationExtras)?, private val viewModelOwner: ComponentActivity) : () -> CreationExtras {
    override fun invoke() = extrasProducer?.invoke() ?: viewModelOwner.defaultViewModelCreationExtras
}
