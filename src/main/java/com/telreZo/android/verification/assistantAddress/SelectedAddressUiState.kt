package com.telreZo.android.verification.assistantAddress

/** The address the user picked on the address step (the view model keeps one; nothing reads it yet). */
class SelectedAddressUiState
