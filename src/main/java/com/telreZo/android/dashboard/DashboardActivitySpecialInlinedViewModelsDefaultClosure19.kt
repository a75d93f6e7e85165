/*
 * Supplies the activity's default ViewModelProvider.Factory whenever a lazily created view model
 * asks for its factory.
 */
package com.telreZo.android.dashboard

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class DashboardActivitySpecialInlinedViewModelsDefaultClosure19(
    private val activity: ComponentActivity,
) : Function0<ViewModelProvider.Factory> {
    override fun invoke() = activity.defaultViewModelProviderFactory
}
