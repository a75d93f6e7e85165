/*
 * Holds three Compose screen states (account statement, help and support, account information),
 * each in a mutableStateOf read through a getter, and mirrors each one into the SavedStateHandle
 * under its own key so it can be restored when the view model is recreated. The init block
 * restores all three from the handle before any screen reads them. Each update replaces the whole
 * state value with a copy, then launches an IO coroutine that writes the current value back to the
 * handle. The statement form's button is recomputed from currency and date range, help data is
 * refreshed from the session, and account info tags are filtered by the user's country.
 */
package com.telreZo.android.settings

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.AppPref
import com.telreZo.android.accountsetup.HelpAndSupportScreenData
import com.telreZo.android.accountsetup.HelpType
import com.telreZo.android.data.ContactSupportNumbersDataSource
import com.telreZo.android.data.TicketType
import com.telreZo.android.data.UserRepositoryImpl
import com.telreZo.android.data.isUserInDefaultCountry
import com.telreZo.android.data.security.accessTokens.AccessTokensStorage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Locale

class SettingsViewModel constructor(
    internal val userRepository: UserRepositoryImpl,
    internal val session: AppPref,
    private val accessTokensStorage: AccessTokensStorage,
    internal val savedStateHandle: SavedStateHandle,
    internal val contactSupportNumbers: ContactSupportNumbersDataSource
) : ViewModel() {
    /**
     * Each state is replaced wholesale with a copy, never mutated in place, so Compose sees every
     * change as a new value.
     */
    private val _accountStatementScreenState = mutableStateOf(AccountStatementScreenData())
    private val accountStatementState: AccountStatementScreenData
        get() = _accountStatementScreenState.value

    private val _helpAndSupportState = mutableStateOf(HelpAndSupportScreenData())
    private val helpAndSupportState: HelpAndSupportScreenData
        get() = _helpAndSupportState.value

    private val _accountInfoState = mutableStateOf(AccountInformationScreenUiModel())
    internal val accountInfoState: AccountInformationScreenUiModel
        get() = _accountInfoState.value

    var ticketType: TicketType = TicketType.OTHERS

    // Restore the screen states saved in the SavedStateHandle, falling back to the defaults
    init {
        val savedAccountInfoState = savedStateHandle
            .get<AccountInformationScreenUiModel>(ACCOUNT_INFO_SCREEN_DATA_KEY)
        // When nothing was saved, this keeps the current value, which at this point is still the
        // default model built in the field initializer.
        _accountInfoState.value = savedAccountInfoState ?: accountInfoState

        val accountStatementData = savedStateHandle
            .get<HelpAndSupportScreenData>(HELP_AND_SUPPORT_SCREEN_DATA_KEY)
        _helpAndSupportState.value = accountStatementData ?: getHelpAndSupportData()

        val savedAccountStatementState = savedStateHandle
            .get<AccountStatementScreenData>(ACCOUNT_STATEMENT_SCREEN_DATA_KEY)

        // Routed through the setter, so a missing saved value keeps the default statement data.
        setAccountStatementData(savedAccountStatementState ?: getAccountStatementData())
    }

    fun updateStatementEnabled() {
        val data = getAccountStatementData()
        // Enabled only when currency, start date and end date are all non-empty and the start date
        // does not come after the end date. Equal dates compare to 0 and enable the button; a
        // start date after the end date compares positive and disables it.
        val isEnabled = getAccountStatementData().run {
            currency.isNotEmpty() && startDate.isNotEmpty() && endDate.isNotEmpty() &&
                    SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).run {
                        parse(getAccountStatementData().startDate)
                            ?.compareTo(parse(getAccountStatementData().endDate)) ?: 1
                    } <= 0
        }
        // Only enableBtn changes on the snapshot taken above; every other field is kept.
        setAccountStatementData(data.copy(enableBtn = isEnabled))
        cacheAccountStatementUiData()
    }

    internal fun getAccountStatementData(): AccountStatementScreenData {
        return accountStatementState
    }

    internal fun setAccountStatementData(data: AccountStatementScreenData) {
        _accountStatementScreenState.value = data
    }

    fun setStatementPage(page: Int) {
        setAccountStatementData(getAccountStatementData().copy(selectedStatementType = page))
        // Re-runs validation after the page change, which also writes the statement state to the
        // handle.
        updateStatementEnabled()
    }

    // Keeps the account statement state in the SavedStateHandle
    internal fun cacheAccountStatementUiData() = viewModelScope.launch(Dispatchers.IO) {
        // Reads the state when the coroutine runs, so it stores the latest value at that moment.
        savedStateHandle[ACCOUNT_STATEMENT_SCREEN_DATA_KEY] = accountStatementState
    }

    internal fun updateHelpAndSupportScreenState(data: HelpAndSupportScreenData) {
        _helpAndSupportState.value = data
    }


    fun getHelpAndSupportData(): HelpAndSupportScreenData {
        return helpAndSupportState
    }

    fun updateHelpAndSupport(helpType: HelpType) {
        val data = getHelpAndSupportData()
        // The login flag follows whether the session holds an access token. The card option is
        // true only when a user exists and its flag is exactly true.
        updateHelpAndSupportScreenState(
            data.copy(
                helpType = helpType,
                isLoggedIn = session.hasAccessToken(),
                showLemfiCardOption = session.getUser()?.isLemfiCardEnabled == true,
            )
        )

        cacheHelpAndSupportData()
    }

    // Keeps the help and support state in the SavedStateHandle
    private fun cacheHelpAndSupportData() {
        viewModelScope.launch(Dispatchers.IO) {
            savedStateHandle[HELP_AND_SUPPORT_SCREEN_DATA_KEY] = helpAndSupportState
        }
    }

    /**
     * Looks up the support contacts of [countryCode] for the user's country (falling back to the
     * US entry) and caches the help and support state.
     */
    fun setupSupportContacts(countryCode: String) {
        viewModelScope.launch(block = SettingsViewModelSetupSupportContactsClosure(this, countryCode))
    }

    fun showModal() {
        viewModelScope.launch(Dispatchers.IO) {
            // Toggles rather than only showing: a hidden modal becomes shown and a shown one
            // becomes hidden. Unlike the other updates, this change is not written to the handle.
            val data = getHelpAndSupportData().showModal
            updateHelpAndSupportScreenState(
                getHelpAndSupportData().copy(
                    showModal = !data
                )
            )
        }
    }

    fun hideHelpAndSupportModal() {
        // Clears the flag on the caller's thread without writing to the handle.
        updateHelpAndSupportScreenState(
            getHelpAndSupportData().copy(
                showModal = false
            )
        )
    }

    fun loadAccountInfo() {
        // The account statement entry is hidden for users in the default country
        val tags = AccountInfoTag.values().filter {
            // Every tag is kept except ACCOUNT_STATEMENT, which stays when there is no user or the
            // user is not in the default country.
            it != AccountInfoTag.ACCOUNT_STATEMENT || session.getUser()?.isUserInDefaultCountry() != true
        }
        // Builds a new model from the tags alone, dropping any earlier account info state.
        _accountInfoState.value = AccountInformationScreenUiModel(tags)

        cacheAccountInfoData()
    }

    // Keeps the account information state in the SavedStateHandle
    private fun cacheAccountInfoData() {
        viewModelScope.launch(Dispatchers.IO) {
            savedStateHandle[ACCOUNT_INFO_SCREEN_DATA_KEY] = accountInfoState
        }
    }

    companion object {
        /**
         * Each state needs its own key, because all three share one SavedStateHandle.
         */
        private const val ACCOUNT_STATEMENT_SCREEN_DATA_KEY = "key_account_statement_screen_data"
        private const val HELP_AND_SUPPORT_SCREEN_DATA_KEY = "key_help_and_support_screen_data"
        private const val ACCOUNT_INFO_SCREEN_DATA_KEY = "key_accountInfoScreenData"
    }
}
