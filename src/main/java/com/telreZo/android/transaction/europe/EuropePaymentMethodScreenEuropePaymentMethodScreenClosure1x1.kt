/*
 * Suspend lambda over a CoroutineScope that calls onCompleteGooglePay only when the DataResponse
 * held by googlePayStatus reports ResponseState.SUCCESS.
 */
package com.telreZo.android.transaction.europe

import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

/**
 * Runs the completion callback once the Google Pay status reports success.
 */
internal class EuropePaymentMethodScreenEuropePaymentMethodScreenClosure1x1(
    private val googlePayStatus: OnceValue<*>,
    private val onCompleteGooglePay: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // The status is read each time the lambda runs. A held value that is not a DataResponse
        // throws ClassCastException.
        val status = (googlePayStatus.value as DataResponse<*>).status
        when (status) {
            ResponseState.SUCCESS -> { onCompleteGooglePay() }
            else -> {
            }
        }
    }
}
