/*
 * A suspending lambda object that reads the held update response and calls the back callback only
 * when its status is SUCCESS.
 */
package com.telreZo.android.verification.assistantAddress

import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

// Leaves the screen once the user update has succeeded
class AssistantNationalityScreenAssistantNationalityScreenClosure1x1(
    private val updateUserResponse: OnceValue<out DataResponse<*>>,
    private val onBackButtonPressed: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Any status other than SUCCESS makes invoke return without calling the callback, and the
        // scope argument is not used.
        if (updateUserResponse.value.status == ResponseState.SUCCESS) {
            onBackButtonPressed()
        }
    }
}
