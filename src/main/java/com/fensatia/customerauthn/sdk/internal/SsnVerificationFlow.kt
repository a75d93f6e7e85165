/*
 * Keeps the screen's UI state in Compose mutable state, which starts as a fresh
 * SsnVerificationStateHolder, so readers of uiState recompose whenever it is replaced.
 */
package com.fensatia.customerauthn.sdk.internal

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.telreZo.android.data.UserRepositoryImpl
import com.telreZo.android.presentation.library.BaseViewModel
import kotlinx.coroutines.Job

class SsnVerificationFlow(
  userRepository: UserRepositoryImpl
): BaseViewModel() {
  val uiState = mutableStateOf(SsnVerificationStateHolder())
  init {
    var state: Job? by mutableStateOf(null)
    }
}
