/*
 * When isShowing is true, passes focusRequester to e.b and then, if keyboardController is
 * non-null, casts it to RX and calls b on it; a non-RX controller makes that cast throw.
 */
package com.telreZo.android.verification.assistantAddress

import androidx.compose.ui.focus.e

import com.fensatia.customerauthn.sdk.internal.RX
import com.fensatia.customerauthn.sdk.internal.ir1

import kotlinx.coroutines.CoroutineScope

internal class AssistantAddressSearchScreenAssistantAddressSearchScreenClosure1x1(
    internal val isShowing: Boolean,
    internal val focusRequester: e,
    internal val keyboardController: ir1?
) : suspend (CoroutineScope) -> Unit {

    /**
     * A false isShowing leaves focusRequester and keyboardController untouched.
     */
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        if (isShowing) {
            e.b(focusRequester)
            val controller = keyboardController
            if (controller != null) {
                (controller as RX).b()
            }
        }
    }
}
