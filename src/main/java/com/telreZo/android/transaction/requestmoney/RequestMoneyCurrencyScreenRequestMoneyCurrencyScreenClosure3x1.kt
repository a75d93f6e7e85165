/*
 * Switches the request-money bottom sheet to its error content and then opens it.
 */
package com.telreZo.android.transaction.requestmoney

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

internal class RequestMoneyCurrencyScreenRequestMoneyCurrencyScreenClosure3x1(
    private val openSheet: () -> Job,
    private val bottomSheetType: MutableState<RequestMoneyBottomSheetTyp>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Assigned before openSheet, so the sheet's content type is already ERROR when it opens.
        bottomSheetType.value = RequestMoneyBottomSheetTyp.ERROR
        openSheet()
    }
}
