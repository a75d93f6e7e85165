package com.fensatia.customerauthn.sdk.internal

import androidx.lifecycle.ViewModel

/**
 * The valentine popup's view model (ViewModelFactory id 135, the slot between the V2 send-money and the verification view
 * models; R8 `MJ1`): it keeps the preference store the popup is marked seen in (DispatchingAction0 15). It had been named
 * VerificationPromptViewModel, with no caller.
 */
class ValentinePopViewModel(@JvmField val preferences: AppPref) : ViewModel()
