package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.data.rewards.RewardDetails

/**
 * One row of the rewards history on the track-invites screen: TrackInvitesRoute builds it from a
 * [RewardDetails] (the formatted date and time, whether it is a credit, the reward, its raw
 * createdAt used to group rows by month) and Ai0 kind 24 draws each row of a month's group.
 */
data class TransactionHistoryItem(
    @JvmField val dateAndTime: String,
    @JvmField val isCredit: Boolean,
    @JvmField val details: RewardDetails,
    @JvmField val createdAt: String,
)
