package com.telreZo.android

import androidx.lifecycle.ViewModelProvider
import ui.BaseActivity
import ui.DashboardViewModel

// Lazily obtains the dashboard view model from the activity's store using its factory
class DashboardActivitySpecialInlinedLazyViewModelClosure(private val activity: BaseActivity) : Function0<DashboardViewModel> {
    /**
     * ViewModelProvider returns the instance already held in the activity's store, so repeated
     * calls share one view model across configuration changes.
     */
    override fun invoke(): DashboardViewModel = ViewModelProvider(activity.viewModelStore, activity.viewModelFactory)[DashboardViewModel::class.java]
}
