/*
 * Fetches the payout cards from userRepository in viewModelScope and exposes the outcome two ways:
 * each DataResponse, wrapped in B70, goes to responseLiveData.k, and a successful response's card
 * list is copied into cardsState for composable readers.
 */
package com.telreZo.android.transaction.sendmoney.sendToCards

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.fensatia.customerauthn.sdk.internal.B70
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.UserRepositoryImpl
import com.telreZo.android.data.sendmoney.CardForPayoutData
import com.telreZo.android.data.sendmoney.CardForPayoutResponse

import kotlinx.coroutines.launch

class SendMoneyToCardsViewModel(
    val userRepository: UserRepositoryImpl
) : ViewModel() {


    val responseLiveData = MutableLiveData<B70<DataResponse<CardForPayoutData>>>()
    val cardsState = mutableStateOf<List<CardForPayoutResponse>>(emptyList())

    fun loadCardsForPayouts() {
        viewModelScope.launch {
            // The LOADING wrapper goes out before the repository call, so it precedes the result.
            responseLiveData.k(B70(DataResponse(
                    status = ResponseState.LOADING
                )
            ))
            val response = userRepository.getCardsForPayouts()
            responseLiveData.k(B70(response))
            // Only SUCCESS touches cardsState, and it needs non-null data; any other status leaves
            // the previous list in place.
            when(response.status){
                ResponseState.SUCCESS ->
                    cardsState.value = response.data!!.data
                else -> {}
            }
        }
    }
}
