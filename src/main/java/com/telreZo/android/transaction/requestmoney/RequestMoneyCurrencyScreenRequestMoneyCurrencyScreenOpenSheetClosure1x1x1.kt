/*
 * A suspend function over a CoroutineScope whose whole body is one call to e() on the sheet state
 * given at construction.
 */
package com.telreZo.android.transaction.requestmoney

import androidx.compose.material.E

import kotlinx.coroutines.CoroutineScope

internal class RequestMoneyCurrencyScreenRequestMoneyCurrencyScreenOpenSheetClosure1x1x1(
    private val modalBottomSheetState: E
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        modalBottomSheetState.e()
    }
}
