/*
 * Yields extras for view-model creation; the fallback to the activity's defaults applies only when
 * no producer was passed, because a producer's result is non-null.
 */
package com.telreZo.android.onboarding

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class OnboardingActivitySpecialInlinedViewModelsDefaultClosure6(private val extrasProducer: (() -> CreationExtras)?, private val viewModelOwner: ComponentActivity) : () -> CreationExtras {
    override fun invoke() = extrasProducer?.invoke() ?: viewModelOwner.defaultViewModelCreationExtras
}
