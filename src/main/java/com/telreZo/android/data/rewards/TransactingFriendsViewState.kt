/*
 * Two display states for transacting friends.
 */
package com.telreZo.android.data.rewards

sealed class TransactingFriendsViewState {

    /**
     * Groups RewardDetails lists under String keys.
     */
    class All(val transactions: Map<String, List<RewardDetails>>) : TransactingFriendsViewState()
    object Empty : TransactingFriendsViewState()

}
