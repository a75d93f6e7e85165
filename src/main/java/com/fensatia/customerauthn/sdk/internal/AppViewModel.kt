/*
 * Declares a view model that adds nothing to BaseViewModel.
 */
package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.presentation.library.BaseViewModel

class AppViewModel : BaseViewModel()
