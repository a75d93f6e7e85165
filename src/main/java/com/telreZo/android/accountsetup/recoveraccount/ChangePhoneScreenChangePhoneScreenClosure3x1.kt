/*
 * When the phone screen model's shouldStartWorkflow returns true, configures the shared workflow
 * view model with the model's device id, the "/v3/phone/change" endpoint, a bound callback around
 * the recover view model and a screen wrapping onWorkflowComplete. It then calls onStartWorkflow.
 * When the check is false, the block does nothing.
 */
package com.telreZo.android.accountsetup.recoveraccount

import com.fensatia.customerauthn.sdk.internal.BoundCallback
import com.telreZo.android.workflow.WorkFlowViewModel
import kotlinx.coroutines.CoroutineScope

internal class ChangePhoneScreenChangePhoneScreenClosure3x1(
    private val viewModel: RecoverAccountViewModel,
    private val workFlowViewModel: WorkFlowViewModel,
    private val onStartWorkflow: () -> Unit,
    private val onWorkflowComplete: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.getPhoneScreenUiModel().shouldStartWorkflow()) {
            val deviceId = viewModel.getPhoneScreenUiModel().getDeviceId()
            workFlowViewModel.configure(
                deviceId = deviceId,
                endpoint = "/v3/phone/change",
                handleChallengeResultFunction = { Result.success("") },
                boundCallback = BoundCallback(0, viewModel),
                workFlowScreen = androidx.compose.runtime.internal.a(
                    WorkflowCompleteContent(onWorkflowComplete),
                    1751541296,
                    true
                ))
            // Runs only after configure has returned, so the workflow view model already holds the
            // device id and endpoint when this callback fires.
            onStartWorkflow.invoke()
        }
    }
}
