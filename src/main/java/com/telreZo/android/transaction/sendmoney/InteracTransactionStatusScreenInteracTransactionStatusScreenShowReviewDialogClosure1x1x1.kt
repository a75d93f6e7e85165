/*
 * Suspending closure that fetches review info on Dispatchers.IO and, only when some is returned,
 * runs the in-app review flow for the Activity in context and then records it through
 * AppPreferences.
 */
package com.telreZo.android.transaction.sendmoney

import android.app.Activity
import android.content.Context
import com.fensatia.customerauthn.sdk.internal.CoroutineLauncher as CoroutineContexts
import kotlinx.coroutines.Dispatchers
import com.google.android.play.core.review.ReviewInfo
import com.telreZo.android.AppPreferences
import kotlinx.coroutines.CoroutineScope

internal class InteracTransactionStatusScreenInteracTransactionStatusScreenShowReviewDialogClosure1x1x1(
    private val sendMoneyViewModel: SendMoneyViewModel2,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // A null result ends the call with nothing shown or recorded. context must be an Activity,
        // or the later cast throws.
        val info = CoroutineContexts.withContext(
            Dispatchers.IO,
            SendMoneyViewModelObtainReviewInfoClosure2(sendMoneyViewModel)
        ) as ReviewInfo?
        if (info != null) {
            // Wait for the in-app review flow to finish before recording it.
            com.google.android.play.core.ktx.a.b(sendMoneyViewModel.reviewManager.a(context as Activity, info))
            (sendMoneyViewModel.appSession as AppPreferences).updateShowReviewInfo()
        }
    }
}
