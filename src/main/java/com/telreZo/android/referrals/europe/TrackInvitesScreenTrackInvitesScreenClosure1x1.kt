/*
 * Suspending block that ignores its scope and calls openTransactionDetail once, only when the
 * captured response status is ResponseState.SUCCESS; any other status leaves it doing nothing.
 */
package com.telreZo.android.referrals.europe

import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.transactions.TransactionDetailResponse

import kotlinx.coroutines.CoroutineScope

internal class TrackInvitesScreenTrackInvitesScreenClosure1x1(
  private val transactionDetailStatus: DataResponse<TransactionDetailResponse>,
  private val openTransactionDetail: () -> Unit
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    if (transactionDetailStatus.status == ResponseState.SUCCESS) {
      openTransactionDetail()
    }
  }
}
