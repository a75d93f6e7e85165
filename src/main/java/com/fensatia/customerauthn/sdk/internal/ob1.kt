package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.data.referral.Invitees

/**
 * The referrals home screen's state (ReferralsHomeViewModel.getUiState()): the user's referral code
 * and invite link, the people invited, the text shared with the link, whether a reload runs and
 * whether the error sheet shows (with its title and text).
 */
data class ob1(
    @JvmField val referralCode: String,
    @JvmField val referralLink: String,
    @JvmField val invites: List<Invitees>,
    @JvmField val shareMessage: String,
    @JvmField val isRefreshing: Boolean,
    @JvmField val showError: Boolean,
    @JvmField val errorTitle: String,
    @JvmField val errorMessage: String,
)

/**
 * The add-referral-code screen's state (ReferralsHomeViewModel.getBottomSheetType()): the code typed,
 * its check (error and its text, loading, submit enabled), the reward the screen promises, the
 * one-shot success event and the sheet it may show (with its title).
 */
data class L5(
    @JvmField val referralCode: String = "",
    @JvmField val isError: Boolean = false,
    @JvmField val errorMessageRes: Int = 0,
    @JvmField val isEnabled: Boolean = false,
    @JvmField val isLoading: Boolean = false,
    @JvmField val rewardAmount: String = "",
    @JvmField val rewardCondition: String = "",
    @JvmField val successEvent: OnceValue<Boolean> = OnceValue(false),
    @JvmField val showBottomSheet: Boolean = false,
    @JvmField val content: String = "",
)
