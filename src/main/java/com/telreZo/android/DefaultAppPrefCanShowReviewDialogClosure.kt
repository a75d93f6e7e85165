/*
 * Decides whether the app review dialog may be shown. Each input uses its AppPreferences field
 * when non-null, otherwise the result of Bh2.h with the matching closure. Showing needs the enable
 * flag, a retry count not above the transaction count, and either no review date or enough whole
 * days since it.
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.Bh2
import com.fensatia.customerauthn.sdk.internal.DW
import java.util.Calendar
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope

internal class DefaultAppPrefCanShowReviewDialogClosure(private val preferences: AppPreferences) :
    suspend (CoroutineScope) -> Boolean {

    override suspend fun invoke(scope: CoroutineScope): Boolean {
        val currentDate = Calendar.getInstance().timeInMillis

        val lastDate = preferences.usCampaignLastSeenDay
            ?: Bh2.h(DW.d, DefaultAppPrefLastAppReviewDateClosure(preferences))

        val days = currentDate - lastDate

        val canShowReviewDialog = preferences.valentinePopupSeen
            ?: Bh2.h(DW.d, DefaultAppPrefEnableAppReviewClosure(preferences))

        if (!canShowReviewDialog) return false

        val reviewDialogRetryCount = preferences.retryCount
            ?: Bh2.h(DW.d, DefaultAppPrefLastAppReviewDialogCountClosure(preferences))
        val transactionCount = preferences.stepCount
            ?: Bh2.h(DW.d, DefaultAppPrefAppReviewTransactionCountClosure(preferences))
        if (reviewDialogRetryCount > transactionCount) {
            return false
        }
        val lastAppReviewDate = preferences.usCampaignLastSeenDay
            ?: Bh2.h(DW.d, DefaultAppPrefLastAppReviewDateClosure(preferences))
        // A zero date means no review is recorded, so the interval check is skipped.
        if (lastAppReviewDate == 0L) {
            return true
        }
        // Elapsed time is truncated to whole days: a review 10.5 days ago with an interval of 14
        // gives 10 < 14 and returns false, while 14 or more days returns true.
        if (TimeUnit.MILLISECONDS.toDays(days) < (preferences.pendingCount
                ?: Bh2.h(DW.d, DefaultAppPrefAppReviewIntervalClosure(preferences)))
        ) {
            return false
        }
        return true
    }
}
