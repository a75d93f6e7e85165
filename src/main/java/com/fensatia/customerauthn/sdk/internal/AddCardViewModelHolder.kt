package com.fensatia.customerauthn.sdk.internal

import androidx.lifecycle.ViewModel
import com.telreZo.android.domain.fund.FundAccountProvider
import com.telreZo.android.transaction.fund.usecase.AddCardHelper
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The add-card screen's view model (ViewModelFactory id 6; N4 in the add-card closures): the card
 * adding use case, the app's settings, the card funding settings (which card schemes are checked),
 * the startup tracker and the dispatcher the card is added on.
 */
class AddCardViewModelHolder(
    @JvmField val addCardHelper: AddCardHelper,
    @JvmField val appConfig: AppPref,
    @JvmField val accountProvider: FundAccountProvider,
    @JvmField val startupTracker: StartupTracker,
    @JvmField val dispatcher: CoroutineDispatcher,
) : ViewModel()

/** The add-card view model under its short name (the add-card closures). */
typealias N4 = AddCardViewModelHolder
