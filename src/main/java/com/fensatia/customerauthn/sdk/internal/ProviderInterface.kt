package com.fensatia.customerauthn.sdk.internal

/** A navigation event a view model sends to its screen (BaseViewModel.navigate). */
interface ProviderInterface
