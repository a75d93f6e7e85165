/*
 * Refreshes the workflow status on a coroutine scope. It marks the flow confirmed, publishes a
 * loading state, awaits the repository's workflow list and stores it, then branches only when the
 * stored response succeeded. A completed workflow hands off to contentFactory, and any other
 * status inspects the current task and then clears confirmation.
 */
package com.telreZo.android.workflow

import com.fensatia.customerauthn.sdk.internal.B70
import com.fensatia.customerauthn.sdk.internal.Bh2
import com.fensatia.customerauthn.sdk.internal.rm2
import com.fensatia.customerauthn.sdk.internal.tR1
import com.fensatia.customerauthn.sdk.internal.y52
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

internal class WorkFlowViewModelCheckWorkFlowStatusClosure(
    private val viewModel: WorkFlowViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
                // Stays true when the response fails or the workflow is completed; only the
                // non-completed success path resets it at the end.
                viewModel.isConfirmed.value = true
                viewModel.statusResponseState.value = B70(DataResponse<Any>(status = ResponseState.LOADING))
    val response = viewModel.authRepository.getWorkflows()
    viewModel.statusResponseState.value = response

    if (viewModel.statusResponse.a.status == ResponseState.SUCCESS) {
                    viewModel.onErrorCallback?.invoke(false, "")


                    when {
                        // Compares the workflow's status string with Completed.statusName; any
                        // other value goes to the task-based branch.
                        viewModel.statusResponse.a.data?.data?.status == WorkFlowStatus.Completed.statusName -> {
                            val onComplete = viewModel.contentFactory
                            // Without a factory, a completed workflow triggers nothing further.
                            if (onComplete != null) {
                                // Runs the completion action and publishes its result
                                Bh2.g(y52.a(viewModel), null, null, {
                                    viewModel.selectedOption.value =
                                        onComplete.invoke()
                                    // isLoading is only ever set here, never cleared, and only
                                    // when isConfigured is already true.
                                    if (viewModel.isConfigured.value) {
                                        viewModel.isLoading.value = true
                                    }
                                }, 3)
                            }
                        }

                        else -> {

            when (viewModel.statusResponse.a.data?.data?.currentTask?.name?.let { rm2.a(it) }) {
                WorkFLowType.ID_AUTH -> {

                                    // A null document number becomes an empty string, which passes
                                    // through the masking step unchanged.
                                    var phoneNumber = viewModel.statusResponse.a.data?.data?.currentTask?.userData?.idDocNumber.orEmpty()

                                    // Keep only the part before the first masked character
                                    if (phoneNumber.contains("*")) {
                                        // Cuts at the first star, so "4821***7" becomes "4821" and
                                        // "***12" becomes an empty string.
                                        for (i in phoneNumber.indices) {
                                            val char = phoneNumber[i]
                                            if (char == '*') {
                                                phoneNumber = phoneNumber.substring(0, i)
                                                break
                                            }

                                        }
                                    }

                                   // Only the number is passed; the other null, false and 0
                                   // arguments come with the mask 1535 (bit 9, the id number, clear).
                                   viewModel.screenState = tR1.a(viewModel.screenState, null, null, false, false, null, false, false, false, 0, phoneNumber, 1535)

                    }
                else -> {}
                            }

                            // Runs for every non-completed status, whatever the task type,
                            // including unrecognised or null task names.
                            viewModel.isConfirmed.value = false
                        }
                    }
                }
    }
}
