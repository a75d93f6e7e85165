/*
 * Wraps the activity's default ViewModelProvider.Factory in a no-argument function object.
 */
package com.telreZo.android.dashboard

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0

class DashboardActivitySpecialInlinedViewModelsDefaultClosure7(
    private val activity: ComponentActivity
) : Function0<ViewModelProvider.Factory> {
    /**
     * The factory is looked up on the activity at each call; no copy is kept.
     */
    override operator fun invoke(): ViewModelProvider.Factory =
        activity.defaultViewModelProviderFactory
}
