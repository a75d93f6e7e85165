/*
 * Yields CreationExtras from the optional caller producer, or from the activity's defaults when it
 * is absent.
 */
package com.telreZo.android.dashboard

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0

class DashboardActivitySpecialInlinedViewModelsDefaultClosure33(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : Function0<CreationExtras> {
    /**
     * A supplied producer always wins, and its result is returned without changes.
     */
    override operator fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
