package com.fensatia.customerauthn.sdk.internal

/**
 * The biometric PIN cipher helper that the PIN screens' view models receive (built per view model
 * by ViewModelComponent.createCipherHelper); they keep it without calling it.
 */
class Ci0
