package com.fensatia.customerauthn.sdk.internal

import androidx.lifecycle.ViewModel

/**
 * The repayment options screen's view model (ViewModelFactory id 45): the options report the
 * chosen repayment type through its analytics tracker.
 */
class PaymentViewModel(@JvmField val analytics: AnalyticsTracker) : ViewModel()
