/*
 * Shows the cards screen from R.layout.fragment_cards and keeps a DashboardViewModel shared with
 * the hosting activity, obtained lazily on first access. onViewCreated only defers to the base
 * class.
 */
package com.telreZo.android

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import ui.DashboardViewModel

class CardsFragment : BaseFragment(R.layout.fragment_cards) {
    // Scoped to the hosting activity, created through this fragment's factory
    private val dashboardActivityViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory()).get(DashboardViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }
}
