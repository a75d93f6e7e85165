/*
 * Suspending callback that, when launched with a coroutine scope, calls e on the held material
 * bottom sheet state and does nothing else.
 */
package com.telreZo.android.transaction.sendmoney

import kotlinx.coroutines.CoroutineScope

internal class RecipientAddressScreenRecipientAddressScreenOpenBottomSheetTypeClosure1x1x1(
    private val bottomSheetState: androidx.compose.material.E,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        bottomSheetState.e()
    }
}
