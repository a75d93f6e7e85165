/*
 * Validates the ID number in screenState, showing LOADING in sumsubTokenState meanwhile. It
 * continues to checkWorkFlowStatus only on SUCCESS; any other result stays in that state.
 */
package com.telreZo.android.workflow

import com.fensatia.customerauthn.sdk.internal.B70
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.ResponseState

/**
 * Check the validity of an id number
 * */
internal suspend fun WorkFlowViewModel.validateIDNumber() {
    sumsubTokenState.value = B70(DataResponse<Any>(status = ResponseState.LOADING))
    sumsubTokenState.value = authRepository.validateIDWorkflow(
        idnumber = screenState.idNumber
    )
    if (sumsubTokenState.value.a.status == ResponseState.SUCCESS) {
        this.checkWorkFlowStatus()
    }
}
