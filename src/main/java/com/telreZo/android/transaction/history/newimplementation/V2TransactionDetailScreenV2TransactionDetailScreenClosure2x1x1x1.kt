/*
 * Wraps one call to bottomSheetState.c() as a suspend block taking a CoroutineScope, so it can be
 * passed wherever such a block is expected.
 */
package com.telreZo.android.transaction.history.newimplementation

import androidx.compose.material.E
import androidx.compose.material.ExperimentalMaterialApi
import kotlinx.coroutines.CoroutineScope

class V2TransactionDetailScreenV2TransactionDetailScreenClosure2x1x1x1(private val bottomSheetState: E) :
    suspend (CoroutineScope) -> Unit {
    @OptIn(ExperimentalMaterialApi::class)
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        bottomSheetState.c()
    }
}
