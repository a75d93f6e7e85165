/*
 * Coroutine body that requests focus on the given requester, then shows the keyboard through the
 * optional controller; a null controller skips only that step.
 */
package com.telreZo.android.accountsetup.recoveraccount

import androidx.compose.ui.focus.FocusRequester
import com.fensatia.customerauthn.sdk.internal.ir1
import kotlinx.coroutines.CoroutineScope

internal class ChangeNumberOtpScreenChangeNumberOtpScreenClosure1x1(
    private val focusRequester: FocusRequester,
    private val keyboardController: ir1?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        focusRequester.requestFocus()
        keyboardController?.show()
    }
}
