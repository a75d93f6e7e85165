/*
 * A suspending function object that, when invoked with a coroutine scope, hides the modal bottom
 * sheet state it was built with by awaiting its hide call.
 */
package com.telreZo.android.settings

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterialApi::class)
internal class EditProfileScreenEditProfileScreenHideBottomSheetClosure1x1x1(
    private val modalBottomSheetState: ModalBottomSheetState
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        modalBottomSheetState.hide()
    }
}
