/*
 * Runs as a suspending block that reacts to the workflow response held by the status provider. On
 * success it reads the current task's name, maps it to a WorkFLowType and stores the result in
 * shared Compose state, which other code reads to decide what to show. For the email and phone
 * code tasks it also asks for a fresh code, passing false for email and true for phone, unless the
 * task status already equals the completed status name. An error response calls the back callback.
 * Any other response state does nothing.
 */
package com.telreZo.android.workflow

import com.fensatia.customerauthn.sdk.internal.B70
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.rm2
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.workflows.WorkflowResponse
import kotlinx.coroutines.CoroutineScope

internal class WorkflowOtpScreenWorkFlowEOtpScreenClosure2x1(
    private val workflowStatusProvider: B70<*>,
    private val onRequestOtp: (isPhone: Boolean) -> Unit,
    private val onBackClicked: () -> Unit,
    private val workFlowType: androidx.compose.runtime.MutableState<WorkFLowType?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // Each read casts workflowStatusProvider.a to DataResponse, so that field must hold one
        // when this runs or a ClassCastException is thrown.
        when ((workflowStatusProvider.a as DataResponse<*>).status) {
            ResponseState.SUCCESS -> {
                val response = (workflowStatusProvider.a as DataResponse<*>).data as WorkflowResponse?
                when (response?.data?.currentTask?.name?.let { rm2.a(it) }) {
                    WorkFLowType.EMAIL_OTP -> {
                        workFlowType.value = WorkFLowType.EMAIL_OTP
                        val taskStatus =
                            ((workflowStatusProvider.a as DataResponse<*>).data as WorkflowResponse?)
                                ?.data?.currentTask?.status
                        // Only request a new code while the task is not completed yet
                        if (taskStatus != WorkFlowStatus.Completed.statusName) {
                            onRequestOtp(false)
                        }
                    }

                    WorkFLowType.PHONE_OTP -> {
                        workFlowType.value = WorkFLowType.PHONE_OTP
                        val taskStatus =
                            ((workflowStatusProvider.a as DataResponse<*>).data as WorkflowResponse?)
                                ?.data?.currentTask?.status
                        // This is the same completion check as the email branch; a status of null
                        // also counts as not completed, so a code is requested.
                        if (taskStatus != WorkFlowStatus.Completed.statusName) {
                            onRequestOtp(true)
                        }
                    }

                    WorkFLowType.SELFIE_AUTHENTICATE -> {
                        workFlowType.value = WorkFLowType.SELFIE_AUTHENTICATE
                    }

                    WorkFLowType.ID_AUTH -> {
                        workFlowType.value = WorkFLowType.ID_AUTH
                    }

                    else -> {
                        workFlowType.value = null
                    }
                }
            }

            ResponseState.ERROR -> {
                // No task type is stored on error, so workFlowType keeps whatever value it held
                // before.
                onBackClicked()
            }

            else -> {}
        }
    }
}
