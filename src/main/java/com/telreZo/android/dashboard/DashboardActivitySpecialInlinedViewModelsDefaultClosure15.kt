/*
 * Returns creation extras from the given producer, falling back to the activity's defaults when
 * the producer is null or returns null.
 */
package com.telreZo.android.dashboard

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class DashboardActivitySpecialInlinedViewModelsDefaultClosure15(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val activity: ComponentActivity,
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
