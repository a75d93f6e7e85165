/*
 * Holds bank-list results as LiveData for observers; getUsdBanks loads US-dollar banks in
 * viewModelScope, while banksState is filled by BanksViewModelGetBanksClosure.
 */
package com.telreZo.android.transaction

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.telreZo.android.data.GetBanksResponse
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.sendmoney.GetUsdBanksResponse
import domain.GetBanksUsecase
import domain.Resource
import kotlinx.coroutines.launch
import usecase.GetUsdBanksUsecase

class BanksViewModel(val getBanksUsecase: GetBanksUsecase, val getUsdBanksUsecase: GetUsdBanksUsecase) :
    ViewModel() {

    val banksState = MutableLiveData<Resource<GetBanksResponse>>()
    val usdBanksState = MutableLiveData<Resource<GetUsdBanksResponse>>()

    fun getUsdBanks() = viewModelScope.launch {
        // LOADING is set before the suspending call, so observers see it until the result replaces
        // it.
        usdBanksState.value = Resource(state = ResponseState.LOADING)
        usdBanksState.value = getUsdBanksUsecase()
    }

}
