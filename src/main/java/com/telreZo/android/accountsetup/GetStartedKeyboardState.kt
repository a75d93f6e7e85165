/*
 * Sets the keyboard flag true only for a positive height; zero or negative heights set it false.
 */
package com.telreZo.android.accountsetup

import androidx.compose.runtime.MutableState

internal fun getStartedKeyboardState(keyboardHeight: Int, keyboardIsShowing: MutableState<Boolean>) {
    keyboardIsShowing.value = keyboardHeight > 0
}
