/*
 * Keeps the dashboard's tab list and selected index in Compose state, so UI that reads them
 * recomposes when either changes. The select methods find a tab's position in the current list
 * rather than using its enum ordinal.
 */
package com.telreZo.android.presentation.dashboard

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.fd
import com.telreZo.android.presentation.library.BaseViewModel

class MainScreenTabViewModel(
    val navigator: Ie,
    val eventTracker: fd
) : BaseViewModel() {

    enum class Tab {
        HOME, TRANSACTIONS, CREDIT, REFERRAL, HELP
    }

    /**
     * Starts at 0, which is HOME in the initial list.
     */
    val selectedTabIndex = mutableIntStateOf(0)

    // CREDIT is not part of the initial tab list, so selecting it yields -1 until it is added
    private val tabs = mutableStateOf(SnapshotStateList<Tab>().apply {
        addAll(arrayOf(Tab.HOME, Tab.TRANSACTIONS, Tab.REFERRAL, Tab.HELP))
    })

    fun getTabs() = tabs.value

    fun selectCreditTab() {
        selectedTabIndex.intValue = getTabs().indexOfFirst { it == Tab.CREDIT }
    }

    /**
     * In the initial list HELP is at index 3, not its ordinal 4, because CREDIT is absent.
     */
    fun selectHelpTab() {
        selectedTabIndex.intValue = getTabs().indexOfFirst { it == Tab.HELP }
    }
}
