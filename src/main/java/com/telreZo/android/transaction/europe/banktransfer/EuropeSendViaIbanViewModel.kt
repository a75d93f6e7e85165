/*
 * Holds the Compose state for an IBAN transfer's sender-input and review screens. It mirrors each
 * state into SavedStateHandle under its own key, so init can restore it after the process is
 * recreated. cacheIbanInputScreenData builds the input state from the stored user's name.
 * cacheReviewScreenData formats the transfer date and builds the review state. Each cache method
 * replaces the whole state object before persisting it.
 */
package com.telreZo.android.transaction.europe.banktransfer

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import com.fensatia.customerauthn.sdk.internal.AppPref
import com.fensatia.customerauthn.sdk.internal.DateFormats
import com.telreZo.android.data.UserRepositoryImpl
import com.telreZo.android.presentation.library.BaseViewModel

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class EuropeSendViaIbanViewModel(
    val savedStateHandle: SavedStateHandle,
    val userSession: AppPref,
    userRepository: UserRepositoryImpl
) : BaseViewModel() {
    /**
     * The two keys must stay distinct and unchanged, or init will not find state saved under the
     * old names.
     */
    companion object {
        private const val kScreenData = "EuropeSendViaIbanViewModel_screenData"
        private const val kReviewScreenData = "EuropeSendViaIbanViewModel_reviewScreenData"
    }

    val _senderIbanInputState = mutableStateOf(SenderIbanInputScreenUiModel())

    val _reviewScreenState = mutableStateOf(SendViaIbanReviewScreenUiModel())

    init {
        // Restore any screen state cached before process death
        _senderIbanInputState.value = savedStateHandle[kScreenData] ?: _senderIbanInputState.value
        _reviewScreenState.value = savedStateHandle[kReviewScreenData] ?: _reviewScreenState.value
    }

    fun cacheIbanInputScreenData() {
        // The middle name is added only when it is non-blank. For example, first "Ana", middle
        // blank and last "Ruiz" give "Ana Ruiz", and trim removes any leading or trailing space.
        val accountName =
            if (userSession.getUser()?.middleName.isNullOrBlank())
                (userSession.getUser()?.firstName + " " + userSession.getUser()?.lastName).trim()
            else
                (userSession.getUser()?.firstName + " " + userSession.getUser()?.middleName + " " + userSession.getUser()?.lastName).trim()

        // A fresh model is built, so every other field returns to its default and loses any
        // earlier input.
        _senderIbanInputState.value =
            SenderIbanInputScreenUiModel(
                accountName = accountName
            )

        viewModelScope.launch(Dispatchers.IO) {
            savedStateHandle[kScreenData] = _senderIbanInputState.value
        }
    }

    fun cacheReviewScreenData(
        amount: String,
        transferDate: String,
        exchangeRate: String,
        iban: String,
        accountName: String,
        swiftCode: String,
        reference: String
    ) {
        // Locale.ENGLISH keeps day and month names English on any device, giving text such as
        // "Monday 05 March, 02:30 PM".
        val dateFormat = SimpleDateFormat("EEEE dd MMMM, hh:mm a", Locale.ENGLISH)

        var deadlineTime = ""
        try {
            val instance = Calendar.getInstance()
            // The ISO 8601 string becomes epoch millis, shown in the device's default time zone;
            // any exception here leaves deadlineTime empty.
            instance.timeInMillis = DateFormats.formatFromIso8601ToTimestamp(transferDate)

            deadlineTime = dateFormat.format(instance.time)
        } catch (ex: Exception) {
            // Leave the deadline empty when the date cannot be parsed
        }
        // The arguments are positional, so they must follow the constructor order: deadline second
        // and exchange rate last, not this method's parameter order.
        _reviewScreenState.value = SendViaIbanReviewScreenUiModel(
            amount,
            deadlineTime,
            accountName,
            iban,
            swiftCode,
            reference,
            exchangeRate
        )

        viewModelScope.launch(Dispatchers.IO) {
            savedStateHandle[kReviewScreenData] = _reviewScreenState.value
        }
    }
}
