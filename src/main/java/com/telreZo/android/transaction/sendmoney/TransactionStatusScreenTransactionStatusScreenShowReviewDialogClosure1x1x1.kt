/*
 * Runs on the IO dispatcher to get a ReviewInfo from the view model's closure, then on the
 * caller's context launches the Play in-app review flow and updates the stored review flag.
 */
package com.telreZo.android.transaction.sendmoney

import android.app.Activity
import android.content.Context
import com.google.android.play.core.ktx.launchReview
import com.telreZo.android.AppPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class TransactionStatusScreenTransactionStatusScreenShowReviewDialogClosure1x1x1(
    private val sendMoneyViewModel: SendMoneyViewModel2,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A null ReviewInfo skips both the review launch and the preference update.
        withContext(Dispatchers.IO, SendMoneyViewModelObtainReviewInfoClosure2(sendMoneyViewModel))?.let {
            // The cast throws ClassCastException unless the context is an Activity.
            sendMoneyViewModel.reviewManager.launchReview(context as Activity, it)
            (sendMoneyViewModel.appSession as AppPreferences).updateShowReviewInfo()
        }
    }
}
