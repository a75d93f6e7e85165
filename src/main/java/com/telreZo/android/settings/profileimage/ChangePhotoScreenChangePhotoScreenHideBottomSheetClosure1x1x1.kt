/*
 * Suspend lambda that ignores its coroutine scope argument and calls c() on the held
 * modalBottomSheetState.
 */
package com.telreZo.android.settings.profileimage

import androidx.compose.material.E
import kotlinx.coroutines.CoroutineScope

internal class ChangePhotoScreenChangePhotoScreenHideBottomSheetClosure1x1x1(val modalBottomSheetState: E) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {

        modalBottomSheetState.c()

    }
}
