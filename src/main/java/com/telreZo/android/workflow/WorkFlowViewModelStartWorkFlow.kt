/*
 * Creates a workflow from the title, subtitle and helper text, then reacts to statusResponse. A
 * completed workflow launches the content request in viewModelScope. Any other successful status
 * clears isConfirmed, and for an ID authentication task it also copies the unmasked start of the
 * ID number into screenState. An error is passed to onErrorCallback with its description.
 */
package com.telreZo.android.workflow

import com.fensatia.customerauthn.sdk.internal.B70
import com.fensatia.customerauthn.sdk.internal.rm2
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.workflows.WorkflowResponse
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Create the workflow, then act on its status and current task
 * */
internal suspend fun WorkFlowViewModel.startWorkFlow() {
    // isConfirmed stays true after an error, because only the successful, not-completed branch
    // clears it.
    isConfirmed.value = true
    // LOADING is published before the suspending call, so observers see it while the request runs.
    statusResponseState.value = B70(DataResponse<Any>(status = ResponseState.LOADING))
    statusResponseState.value = authRepository.createWorkflows(
        userEmail = titleText,
        userPhone = subtitleText,
        resourceEndpoint = helperText
    )
    val workflowState = statusResponse.a
    if (workflowState.status == ResponseState.SUCCESS) {
        // Success reports no error with an empty message, so an earlier error indication can be
        // cleared.
        onErrorCallback?.invoke(false, "")
        val responseBody = (workflowState.data as WorkflowResponse?)?.data
        when {
            responseBody?.status == WorkFlowStatus.Completed.statusName -> {
                // The content request is launched rather than awaited, so this returns first; a
                // null contentFactory does nothing.
                contentFactory?.let { content -> viewModelScope.launch { executeOnComplete(content, this@startWorkFlow) } }
            }
            else -> {
                // A null body, task or name leaves currentTask null, so the ID branch is skipped.
                val currentTask = responseBody?.currentTask?.name?.let { rm2.a(it) }
                if (currentTask == WorkFLowType.ID_AUTH) {
                    val userData = responseBody?.currentTask?.userData
                    var idNum = ""
                    // Keep the id number only up to its first masked character
                    userData?.idDocNumber?.let { str ->
                        idNum = str
                        // For "AB12**34" the loop stops at index 4 and keeps "AB12". Without '*'
                        // the whole string is kept, and a leading '*' leaves it empty.
                        for (i in str.indices)
                            if (str[i] == '*') {
                                idNum = str.substring(0, i)
                                break
                            }
                    }
                    screenState = screenState.copy(idNumber = idNum)
                }
                isConfirmed.value = false
            }
        }
    } else if (workflowState.status == ResponseState.ERROR) {
        onErrorCallback?.invoke(true, workflowState.description)
    }
}

/**
 * Runs the request configured for a completed workflow and publishes its result; a workflow that
 * was configured is then marked done (isLoading), as checkWorkFlowStatus does.
 */
private suspend fun executeOnComplete(content: suspend () -> Result<Any?>, viewModel: WorkFlowViewModel) {
    // The Result is stored as returned, failure included.
    viewModel.selectedOption.value = content.invoke()
    if (viewModel.isConfigured.value) {
        viewModel.isLoading.value = true
    }
}
