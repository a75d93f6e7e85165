/*
 * Keeps the choose-recipient screen's data in two Compose states, one holding P2pScreenData and
 * one holding SavedBeneficiariesScreenData. In init, each state is restored from SavedStateHandle
 * when a value is stored under its key. It also builds a periodic and a one-time
 * ContactUploadWorker request. Flag changes go through updateP2pScreenFlags, which writes new data
 * and then calls cacheP2pScreenData. That method and setupSavedBeneficiaryScreen hand closure
 * objects to Bh2.g. fetchSavedBeneficiariesInternal turns a channel and a direction into a
 * repository query.
 */
package com.telreZo.android.transaction.sendmoney

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager

import com.fensatia.customerauthn.sdk.internal.Bh2
import com.fensatia.customerauthn.sdk.internal.DW
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Wq1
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

class ChooseRecipientViewModel @Inject constructor(
    application: Application,
    val repository: UserRepositoryImpl,
    val savedStateHandle: SavedStateHandle
) : AndroidViewModel(application) {
    val counter: MutableLiveData<Int?> = MutableLiveData(0)
    val p2pScreenState: PO0 = androidx.compose.runtime.e.m(P2pScreenData())
    val workManager: WorkManager = WorkManager.getInstance(application)
    /**
     * Both requests are assigned in init, and Kotlin requires each of these vals to be set there
     * exactly once.
     */
    val contactUploadRequest : PeriodicWorkRequest
    val oneTimeContactUploadRequest : OneTimeWorkRequest
    /**
     * This must stay above init: initializers and init blocks run in text order, and init reads
     * this field through getSavedBeneficiariesScreenData.
     */
    val savedBeneficiariesState: PO0 = androidx.compose.runtime.e.m(SavedBeneficiariesScreenData())

    fun getSavedBeneficiariesScreenData(): SavedBeneficiariesScreenData {
        // The value is read through a cast to Wq1; if the state holds a value of any other type,
        // the second cast throws ClassCastException.
        return (savedBeneficiariesState as Wq1).value as SavedBeneficiariesScreenData
    }

    fun setSavedBeneficiariesScreenData(screenData: SavedBeneficiariesScreenData) {
        this.savedBeneficiariesState.value = screenData
    }

    init {
        // Contacts upload every 10 days (flex 1 day; the builder clamps both to WorkManager's minimums),
        // and a separate one-shot request runs an upload at once without waiting for the schedule.
        contactUploadRequest = PeriodicWorkRequest.Builder(ContactUploadWorker::class.java, 10L, TimeUnit.DAYS, 1L, TimeUnit.DAYS).build()
        oneTimeContactUploadRequest = OneTimeWorkRequest.Builder(ContactUploadWorker::class.java).build()

        // A value saved under this exact key wins; otherwise the declared default is read back and
        // written again unchanged.
        val _savedBeneficiariesData =
            savedStateHandle.e<SavedBeneficiariesScreenData>("SavedBeneficiariesScreenData") ?: getSavedBeneficiariesScreenData()
        setSavedBeneficiariesScreenData(_savedBeneficiariesData)

        val _p2pScreenState = savedStateHandle.e<P2pScreenData>("P2pScreenData") ?: getP2pScreenData()
        p2pScreenState.value = _p2pScreenState
    }

    fun updateP2pScreenFlags(isTransferable: Boolean) {

        // The flag is enabled only when the recipient is transferable and the current
        // showSwipeRefreshProgress is true. For example, (true, true) gives true, while
        // isTransferable false gives false whatever the flag.
        val isP2pEnabled = if (isTransferable) {
            getP2pScreenData().showSwipeRefreshProgress
        } else {
            false
        }

        // copy takes both values by position, so they fill the first two parameters of
        // P2pScreenData's copy in that order.
        val _screenData = getP2pScreenData().copy(isTransferable, isP2pEnabled)
        p2pScreenState.value = _screenData
        // This is called after the write because the cache closure receives only this view model,
        // not the new data.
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
        // Channels without their own branch, such as WECHAT, ALIPAY and MOBILE_MONEY, fall to
        // MOBILE_MONEY, while BANK and ACH share BANK.
        val transferType = when(channel) {
            SendMoneyChannel.TILL_NUMBER -> TransferType.TILL
            SendMoneyChannel.PAY_BILL -> TransferType.PAYBILL
            SendMoneyChannel.BANK, SendMoneyChannel.ACH -> TransferType.BANK
            SendMoneyChannel.INTERAC -> TransferType.INTERAC
            else -> TransferType.MOBILE_MONEY
        }
        val transactionDirection = if (isReceive) TransactionDirection.CREDIT else TransactionDirection.DEBIT

        // A null service is replaced by the country's currencyCode.
        return repository.fetchSavedBeneficiaries(country, transferType, service ?: country.currencyCode, transactionDirection)
    }
}
