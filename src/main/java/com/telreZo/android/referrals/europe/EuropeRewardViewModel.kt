package com.telreZo.android.referrals.europe

import androidx.lifecycle.ViewModel

import com.fensatia.customerauthn.sdk.internal.B70
import com.fensatia.customerauthn.sdk.internal.Bh2
import com.fensatia.customerauthn.sdk.internal.y52
import com.telreZo.android.data.AssistantRepository
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.UserRepositoryImpl

import java.text.SimpleDateFormat
import java.util.Locale

/**
 * ViewModel for the Europe referral rewards.
 * Holds state for rewards summary, transaction details, and rewards.
 */
class EuropeRewardViewModel(
    val userRepository: UserRepositoryImpl,
    val assistantRepository: AssistantRepository
) : ViewModel() {

    // State for rewards summary
    val rewardsSummary = androidx.compose.runtime.e.m(
        B70(DataResponse<Any?>(status = ResponseState.IDLE))
    )

    // State for transaction details
    val transactionDetails = androidx.compose.runtime.e.m(
        DataResponse<Any?>(status = ResponseState.IDLE)
    )

    // State for rewards
    val spendState = androidx.compose.runtime.e.m(
        DataResponse<Any?>(status = ResponseState.IDLE)
    )

    // Date formatters
    val transactionDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
    /**
     * Locale.US keeps the month names in English no matter what the device locale is.
     */
    val monthYearFormat = SimpleDateFormat("MMM yyyy", Locale.US)
    val dateTimeFormat = SimpleDateFormat("d MMM, h:mm a", Locale.US)

    /**
     * Load rewards summary data.
     */
    fun getRewardsSummary() {
        // Each loader launches a coroutine in this ViewModel's scope, so the work is cancelled
        // when the ViewModel is cleared. Calling it again starts another request and does not
        // cancel the one already running.
        Bh2.g(y52.a(this), null, null, EuropeRewardViewModelGetRewardsSummaryClosure(this), 3)
    }

    /**
     * Load transaction details.
     */
    fun getTrasactionDetails(type: String) {
        Bh2.g(y52.a(this), null, null, EuropeRewardViewModelGetTrasactionDetailsClosure(this, type), 3)
    }

    /**
     * Fetch rewards data.
     */
    fun fetchRewards() {
        Bh2.g(y52.a(this), null, null, EuropeRewardViewModelFetchRewardsClosure(this), 3)
    }

}
