package com.telreZo.android.accountsetup

import com.fensatia.customerauthn.sdk.internal.UserInputViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Effect that resets the text state of the view model to an empty string.
 */
internal class ProvideIdDetailsUsedDuringVericationScreenProvideIdDetailsUsedDuringVericationScreenClosure1x1(
    private val viewModel: UserInputViewModel
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused; each run only clears the text, so running it again leaves the
     * same empty value.
     */
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.textState.value = ""
    }
}
