package com.telreZo.android.transaction

import com.telreZo.android.data.ResponseState
import domain.Resource
import kotlinx.coroutines.CoroutineScope

// Coroutine body that loads the banks of a country into banksState.
internal class BanksViewModelGetBanksClosure(
    private val viewModel: BanksViewModel,
    private val countryName: String?
) : suspend (CoroutineScope) -> Unit {

    /**
     * Writes LiveData.value, so this must run on the main thread.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // LOADING is published first, and the use case result then overwrites it.
        viewModel.banksState.value = Resource(state = ResponseState.LOADING)
        viewModel.banksState.value = viewModel.getBanksUsecase(countryName)
    }
}
