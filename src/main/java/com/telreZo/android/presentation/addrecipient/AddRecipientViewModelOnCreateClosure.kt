/*
 * Suspend closure run on create: invoking it has the view model parse the stored destination,
 * ignoring the scope passed in.
 */
package com.telreZo.android.presentation.addrecipient

import kotlinx.coroutines.CoroutineScope

internal class AddRecipientViewModelOnCreateClosure(
    private val viewModel: AddRecipientViewModel,
    private val destination: AddRecipientDestination
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.parseData(destination)
    }
}
