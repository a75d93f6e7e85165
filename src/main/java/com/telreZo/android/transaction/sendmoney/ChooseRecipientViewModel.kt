package com.telreZo.android.transaction.sendmoney

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle

import com.fensatia.customerauthn.sdk.internal.BX0
import com.fensatia.customerauthn.sdk.internal.Bh2
import com.fensatia.customerauthn.sdk.internal.CX0
import com.fensatia.customerauthn.sdk.internal.DW
import com.fensatia.customerauthn.sdk.internal.Ek0
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Sa
import com.fensatia.customerauthn.sdk.internal.Wq1
import com.fensatia.customerauthn.sdk.internal.c21
import com.fensatia.customerauthn.sdk.internal.do0
import com.fensatia.customerauthn.sdk.internal.wQ1
import com.fensatia.customerauthn.sdk.internal.y52
import com.telreZo.android.accountsetup.Country
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.UserRepositoryImpl
import com.telreZo.android.transaction.sendmoney.data.P2pScreenData
import com.telreZo.android.util.ContactUploadWorker
import com.telreZo.android.util.TransactionDirection
import com.telreZo.android.util.TransferType

import java.util.concurrent.TimeUnit

import javax.inject.Inject

/**
 * Holds the state for choosing a send-money recipient and schedules contact uploads; screen data
 * restored from the saved state handle takes precedence over defaults.
 */
class ChooseRecipientViewModel @Inject constructor(
    application: Application,
    val repository: UserRepositoryImpl,
    val savedStateHandle: SavedStateHandle
) : Sa(application) {
    val counter: MutableLiveData<Int?> = MutableLiveData(0)
    val p2pScreenState: PO0 = androidx.compose.runtime.e.m(P2pScreenData())
    val workManager: androidx.work.impl.a = androidx.work.impl.a.h(application)
    val contactUploadRequest : c21
    val oneTimeContactUploadRequest : CX0
    val savedBeneficiariesState: PO0 = androidx.compose.runtime.e.m(SavedBeneficiariesScreenData())

    fun getSavedBeneficiariesScreenData(): SavedBeneficiariesScreenData {
        return (savedBeneficiariesState as Wq1).value as SavedBeneficiariesScreenData
    }

    fun setSavedBeneficiariesScreenData(screenData: SavedBeneficiariesScreenData) {
        this.savedBeneficiariesState.value = screenData
    }

    init {
        val unit = TimeUnit.DAYS
        val builder: do0 = BX0(1, ContactUploadWorker::class.java)
        val workSpec = builder.b as wQ1
        // 10 days is 864,000,000 ms, well above the 900,000 ms floor, so the interval is used
        // unchanged.
        val uploadEvery = unit.toMillis(10L)
        // 1 day is 86,400,000 ms, which sits between the 300,000 ms minimum flex and the 10-day
        // interval, so it is kept as is.
        val flex = unit.toMillis(1L)
        // Periodic interval is raised to at least 15 minutes, flex is kept between 5 minutes and the interval
        if (uploadEvery < 900000L) {
            Ek0.y0()
        }
        workSpec.h = if (uploadEvery < 900000L) 900000L else uploadEvery
        if (flex < 300000L) {
            Ek0.y0()
        }
        // Flex may never exceed the repeat interval; this check runs only after the interval has
        // been clamped.
        if (flex > workSpec.h) {
            Ek0.y0()
        }
        // Flex is bounded by the final interval, which means the interval must be assigned before
        // this line.
        workSpec.i = flex.coerceIn(300000L, workSpec.h)
        contactUploadRequest = builder.a() as c21
        // A separate one-shot request lets a contact upload run immediately without waiting for
        // the periodic schedule.
        oneTimeContactUploadRequest = BX0(0, ContactUploadWorker::class.java).a() as CX0

        // Restored data wins; when nothing was saved, the current default state is written back to
        // itself.
        val _savedBeneficiariesData =
            savedStateHandle.e<SavedBeneficiariesScreenData>("SavedBeneficiariesScreenData") ?: getSavedBeneficiariesScreenData()
        setSavedBeneficiariesScreenData(_savedBeneficiariesData)

        val _p2pScreenState = savedStateHandle.e<P2pScreenData>("P2pScreenData") ?: getP2pScreenData()
        p2pScreenState.value = _p2pScreenState
    }

    fun updateP2pScreenFlags(isTransferable: Boolean) {

        // P2P can only be enabled when the transfer is allowed; if it is not, the flag is forced
        // off whatever the target availability.
        val isP2pEnabled = if (isTransferable) {
            getP2pScreenData().isP2pTargetAvailable
        } else {
            false
        }

        // Positional copy: the first argument is the transferable flag and the second is the P2P
        // flag, so their order matters.
        val _screenData = getP2pScreenData().copy(isTransferable, isP2pEnabled)
        p2pScreenState.value = _screenData
        cacheP2pScreenData()
    }

    fun getP2pScreenData(): P2pScreenData {
        return (this.p2pScreenState as Wq1).value as P2pScreenData
    }

    fun cacheP2pScreenData() {
        Bh2.g(y52.a(this), DW.d, null, ChooseRecipientViewModelCacheP2pScreenDataClosure(this), 2)
    }

    fun setupSavedBeneficiaryScreen(
        country: com.telreZo.android.accountsetup.Country,
        channel: SendMoneyChannel,
        isReceive: Boolean
    ) {
        Bh2.g(
            y52.a(this),
            DW.d,
            null,
            ChooseRecipientViewModelSetupSavedBeneficiaryScreenClosure(this, country, channel, isReceive),
            2
        )
    }

    suspend fun fetchSavedBeneficiariesInternal(country: Country, channel: SendMoneyChannel, service: String?, isReceive: Boolean): DataResponse<*>? {
        // Bank and ACH share a single transfer type, and any channel not listed here falls back to
        // mobile money.
        val transferType = when(channel) {
            SendMoneyChannel.TILL_NUMBER -> TransferType.TILL
            SendMoneyChannel.PAY_BILL -> TransferType.PAYBILL
            SendMoneyChannel.BANK, SendMoneyChannel.ACH -> TransferType.BANK
            SendMoneyChannel.INTERAC -> TransferType.INTERAC
            else -> TransferType.MOBILE_MONEY
        }
        // Receiving lists credit-side beneficiaries, while sending lists debit-side ones.
        val transactionDirection = if (isReceive) TransactionDirection.CREDIT else TransactionDirection.DEBIT

        return repository.fetchSavedBeneficiaries(country, transferType, service, transactionDirection)
    }
}
