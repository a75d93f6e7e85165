/*
 * Checks the identity verification status and acts on its selfie result, polling while the result
 * is still pending. It publishes a loading state, awaits the repository call and stores the result
 * before reading it back. A "True" result moves on to the workflow status check. "False" and
 * exhausted polling both report through onErrorCallback with false and an empty message, while a
 * repository error reports true with its description. Unknown values and other response states do
 * nothing.
 */
package com.telreZo.android.workflow

import com.fensatia.customerauthn.sdk.internal.B70
import com.fensatia.customerauthn.sdk.internal.tR1
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class WorkFlowViewModelGetAuthStatusClosure(
    private val viewModel: WorkFlowViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
                viewModel.tokenResponseState.value = B70(DataResponse<Any>(status = ResponseState.LOADING))
                viewModel.tokenResponseState.value =
                    viewModel.authRepository.getWorkflowIdentityStatus()


                when (viewModel.tokenResponse.a.status) {
                    ResponseState.SUCCESS -> {
                        // The match is exact and case-sensitive, so "true" or a null status takes
                        // the empty else branch.
                        when (viewModel.tokenResponse.a.data?.data?.selfieVerificationStatus) {
                            "True" -> {
                                viewModel.checkWorkFlowStatus()
                            }

                            "False" -> {
                                viewModel.onErrorCallback?.invoke(false, "")
                            }

                            "Pending" -> {
                                // Poll again after a pause, counting the attempts
                                if (viewModel.screenState.attempts <= 4) {
                                    // Suspends this block for five seconds before the next fetch.
                                    delay(5000)
                                    viewModel.fetchAuthStatus()
                                    viewModel.screenState = tR1.a(viewModel.screenState, null, null, false, false, null, false, false, false, viewModel.screenState.attempts + 1, null, 1791)
                                } else {
                                    viewModel.onErrorCallback?.invoke(false, "")
                                }
                            }

                            else -> {

                            }
                        }
                    }

                    ResponseState.ERROR -> {
                        viewModel.onErrorCallback?.invoke(true, viewModel.tokenResponse.a.description)
                    }

                    else -> {

                    }
                }
    }
}
