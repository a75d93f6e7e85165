/*
 * Returns the activity's ViewModelStore on each call, so lazily created view models are scoped to
 * the activity.
 */
package com.telreZo.android.dashboard

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class DashboardActivitySpecialInlinedViewModelsDefaultClosure20(
    private val activity: ComponentActivity,
) : Function0<ViewModelStore> {
    override fun invoke() = activity.viewModelStore
}
