/*
 * Delivers the activity's ViewModelStore through a no-argument function object.
 */
package com.telreZo.android.dashboard

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0

class DashboardActivitySpecialInlinedViewModelsDefaultClosure32(
    private val activity: ComponentActivity
) : Function0<ViewModelStore> {
    /**
     * The activity is queried for its store at each call; nothing is kept here.
     */
    override operator fun invoke(): ViewModelStore = activity.viewModelStore
}
