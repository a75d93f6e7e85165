/*
 * Holds immutable, parcelable state for a friends screen: progress flags, the full friend list, a
 * search string and a filtered list.
 */
package com.telreZo.android.transaction.sendmoney.data

import android.os.Parcelable
import com.telreZo.android.data.p2p.LemonadeFriend
import kotlinx.parcelize.Parcelize

/**
 * Every field has a default, so the no-argument form is an idle, empty screen.
 */
@Parcelize
data class P2pScreenData(
    val showProgress : Boolean = false,
    val showSwipeRefreshProgress: Boolean = false,
    val friendsList : List<LemonadeFriend> = emptyList(),
    val searchFilter : String = "",
    val filteredFriendsList : List<LemonadeFriend> = emptyList()
) : Parcelable
