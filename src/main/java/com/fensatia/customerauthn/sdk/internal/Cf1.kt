package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.data.rewards.RewardsHistoryViewState

/**
 * The rewards dashboard's view state (RewardsViewModel): a transaction picked for its details
 * (handed out once), loading, the reward history, and the error with its message.
 */
data class Cf1(
    @JvmField val transactionEvent: OnceValue<*>?,
    @JvmField val isLoading: Boolean,
    @JvmField val rewardsHistory: RewardsHistoryViewState?,
    @JvmField val hasError: Boolean,
    @JvmField val errorMessage: String?,
) {
    companion object {
        /** The callers' copy: a set bit in [mask] keeps the old value of that field (bit i = field i). */
        @JvmStatic
        fun a(
            state: Cf1,
            transactionEvent: OnceValue<*>?,
            isLoading: Boolean,
            rewardsHistory: RewardsHistoryViewState?,
            hasError: Boolean,
            errorMessage: String?,
            mask: Int,
        ): Cf1 = Cf1(
            if (mask and 1 != 0) state.transactionEvent else transactionEvent,
            if (mask and 2 != 0) state.isLoading else isLoading,
            if (mask and 4 != 0) state.rewardsHistory else rewardsHistory,
            if (mask and 8 != 0) state.hasError else hasError,
            if (mask and 16 != 0) state.errorMessage else errorMessage,
        )
    }
}
