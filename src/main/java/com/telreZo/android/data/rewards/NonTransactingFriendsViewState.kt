/*
 * Gives two states: Empty, with no data, or All, which carries a user list.
 */
package com.telreZo.android.data.rewards

sealed class NonTransactingFriendsViewState {
    object Empty : NonTransactingFriendsViewState()
    /**
     * All is a plain class, not a data class, so equality checks use identity.
     */
    class All(val users: List<NonTransactingUserData>) : NonTransactingFriendsViewState()
}
