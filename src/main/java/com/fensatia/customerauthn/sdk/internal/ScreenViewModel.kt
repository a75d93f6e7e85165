/*
 * Declares a ViewModel type that adds no members to BaseViewModel.
 */
package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.presentation.library.BaseViewModel

class ScreenViewModel : BaseViewModel()
