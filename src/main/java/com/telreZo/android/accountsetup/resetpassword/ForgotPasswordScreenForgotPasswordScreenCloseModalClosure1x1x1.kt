/*
 * Suspend lambda that ignores its coroutine scope argument and calls c() on the captured bottom
 * sheet state when invoked.
 */
package com.telreZo.android.accountsetup.resetpassword

import androidx.compose.material.E

import kotlinx.coroutines.CoroutineScope

internal class ForgotPasswordScreenForgotPasswordScreenCloseModalClosure1x1x1(
    private val bottomSheetState: E,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(p1: CoroutineScope) {
    bottomSheetState.c()
  }
}
