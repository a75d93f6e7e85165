package com.telreZo.android.transaction.sendmoney

import com.telreZo.android.data.ResponseState

import kotlinx.coroutines.CoroutineScope

import resource.Resource

// Publishes a loading state, then the result of the P2P user search.
internal class ChooseRecipientViewModelSearchP2pUserClosure(
    private val viewModel: ChooseRecipientViewModel,
    private val query: String
) : suspend (CoroutineScope) -> Unit {

    /**
     * Both assignments use value, so this must run on the main thread; observers see loading
     * before the result.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.p2pContactsState.value = Resource(status = ResponseState.LOADING)
        viewModel.p2pContactsState.value = viewModel.p2pSearchUsecase.execute(query)
    }
}
