/*
 * Holds Compose state for the credit onboarding screens and fills it from the credit repository in
 * viewModelScope coroutines. fetchApplicationDetails and fetchUpcomingPayments each read the
 * current application-details value and write a modified copy back, so both work on one shared
 * state holder. A fetch that does not succeed raises an error modal through showModal, and
 * dismissModal later clears the pending route and resets the modal flags. getScreenForState turns
 * a given or stored application state string into a route name.
 */
package com.telreZo.android.credit.onboarding.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.B70
import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.UX0
import com.fensatia.customerauthn.sdk.internal.XP
import com.fensatia.customerauthn.sdk.internal.d90
import com.fensatia.customerauthn.sdk.internal.copy
import com.fensatia.customerauthn.sdk.internal.dQ
import com.fensatia.customerauthn.sdk.internal.fd
import com.fensatia.customerauthn.sdk.internal.io2
import com.telreZo.android.credit.application.ModalType
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.credit.CreditDataRepository
import com.telreZo.android.data.credit.data.GetApplicationResponse
import com.telreZo.android.data.virtualcard.VirtualCardRepository
import com.telreZo.android.presentation.library.BaseViewModel
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * ViewModel for the credit onboarding flow: loads the credit application
 * and maps its state to the screen route to show.
 */
class CreditOnboardingViewModel(
    val creditDataRepository: CreditDataRepository,
    val virtualCardRepository: VirtualCardRepository,
    val appPref: Ie,
    val analyticsTracker: fd

) : BaseViewModel() {

    /**
     * The UI reads this through getScreenState; dismissModal replaces it with a copy instead of
     * changing it in place.
     */
    val _screenState = mutableStateOf(XP())

    /**
     * Starts with ModalType.None; getModalState and setModalState read and replace the whole
     * value, and dismissModal resets isDismissable and screenName on a copy.
     */
    val _modalState = mutableStateOf(UX0(false, false, "", ModalType.None, null))

    /**
     * Both fetch methods read this value, copy it and write it back, so fields set by one survive
     * an update from the other.
     */
    val _applicationDetailsState = mutableStateOf(dQ(1))

    val mutableEvents = MutableSharedFlow<Unit>()
    val events = mutableEvents

    var currentInput : B70<String> = B70("")

    fun setup(applicationToken: String, firstName: String) {
        // Returns at once; the work runs in viewModelScope and is cancelled when the ViewModel is
        // cleared.
        viewModelScope.launch(block = CreditOnboardingViewModelSetupClosure(this, applicationToken, firstName))
    }

    fun getApplicationDetails(): dQ {
        return _applicationDetailsState.value
    }

    fun getScreenState(): XP {
        return _screenState.value
    }

    /**
     * Returns the launched Job, so callers can join or cancel it; navigate defaults to a no-op.
     */
    fun initialize(
        navigate: (route: String?) -> Unit = {},
        calledToLaunchCredit : Boolean = false,
    ) = viewModelScope.launch(block = CreditOnboardingViewModelInitializeClosure2(this, navigate, calledToLaunchCredit))

    /**
     * Calls the repository once, stores what it returned into the details state, and returns the
     * raw response so callers can inspect its status.
     */
    internal suspend fun fetchApplicationDetails() : DataResponse<GetApplicationResponse> {

        val response = creditDataRepository.getApplication()

        val getApplicationResponse = response.data

        val application = getApplicationResponse?.data

        // Read after the suspending call, so any changes made to the state while the request ran
        // are kept in the copy.
        val eligibilityInfo = getApplicationDetails()

        val errorPresent = response.status == ResponseState.ERROR

            val updatedDetails = eligibilityInfo.copy(
                applicationId = application?.id,
                monthlyPayDay = application?.monthlyPayDay.toString(),
                applicationState = application?.state ?: ApplicationState.INITIAL.stateValue,
                livingArrangement = application?.livingArrangement ?: "",
                showError = errorPresent,
                errorMessage = response.description,
            )

            _applicationDetailsState.value = updatedDetails

            // This check is broader than errorPresent: any status other than SUCCESS shows the
            // modal, even one that left showError false. The modal is launched and not awaited, so
            // the response is returned before it appears.
            if (response.status != ResponseState.SUCCESS) {
                showModal(ModalType.Error, false)
            }

        return response

    }

    /**
     * Loads the upcoming repayments and mandates of the application and stores
     * the next repayment date, the early payment amount and the masked mandate account.
     */
    internal suspend fun fetchUpcomingPayments(applicationId: String) {

        // The two requests run one after the other, not in parallel; only the first scheduled
        // repayment and the first mandate are used.
        val upcomingPaymentsResponse = creditDataRepository.getUpcomingPayments(applicationId)

        val mandatesResponse = creditDataRepository.getMandates(applicationId)

        val upcomingPayments = upcomingPaymentsResponse.data?.data

        val mandate = mandatesResponse.data?.data?.firstOrNull()

        val scheduledRepayments = upcomingPayments?.scheduledRepayments ?: emptyList()

        val nextRepayment = scheduledRepayments.firstOrNull()

        val details = getApplicationDetails()

        // With no payment data, the amount is formatted from 0.0 with an empty currency.
        val earlyPaymentAmount = io2.formatCurrencySymbolAmount(upcomingPayments?.earlyPayment ?: 0.0, nextRepayment?.currency ?: "")

        val hasUpcomingPayments = scheduledRepayments.isNotEmpty()

        // The date text must be ISO yyyy-MM-dd, because LocalDate.parse throws
        // DateTimeParseException on any other form; no repayment gives an empty string.
        val nextPaymentDate = nextRepayment?.date?.let { date ->
            LocalDate.parse(date)?.format(DateTimeFormatter.ofPattern("dd MMM")) ?: date
        } ?: ""

        // For example, "12345678" becomes four bullets, a space and "5678"; a number shorter than
        // four characters is kept whole.
        val accountNumber = mandate?.accountNumber?.let { "\u2022\u2022\u2022\u2022 " + it.takeLast(4) } ?: ""

        _applicationDetailsState.value = details.copy(
            hasUpcomingPayment = hasUpcomingPayments,
            dueAmount = earlyPaymentAmount,
            autoPayDueDate = nextPaymentDate,
            autoPayAccountNumber = accountNumber,
        )
    }

    /**
     * Returns the launched Job; the modal change happens asynchronously.
     */
    fun showModal(type : ModalType, isDismissable: Boolean) =
        viewModelScope.launch(block = CreditOnboardingViewModelShowModalClosure(this, isDismissable, type))

    fun dismissModal() {

        // Clearing pendingRoute drops any navigation that was waiting on the modal.
        _screenState.value = getScreenState().copy(
            pendingRoute = null
        )
      setModalState(getModalState().copy(
          isDismissable = false,
          screenName = null
      ))

    }

    fun getModalState() : UX0 {
        return _modalState.value
    }

    fun setModalState(ux : UX0) {
        _modalState.value = ux
    }

    /**
     * Sets up open banking.
     * @param opData the data required to set up open banking
     */
    fun initOpenBanking(opData: (String) -> Unit) {
        viewModelScope.launch(block = CreditOnboardingViewModelInitOpenBankingClosure(this, opData))
    }

    fun getScreenForState(applicationState : String?) : String {

        val dateFormat: SimpleDateFormat = d90.a

        // A null argument falls back to the state stored by fetchApplicationDetails.
        val state = applicationState ?: getApplicationDetails().applicationState

        // Several states share a route, such as ADD_REPAYMENT_BANK, AWAIT_LEMFI_CARD and ACTIVE
        // all leading to "credit_home_screen", and any unlisted value leads to "setup_profile".
        return when(state) {
            ApplicationState.INITIAL.stateValue -> "setup_profile"
            ApplicationState.WAITLISTED.stateValue -> "wait_listed"
            ApplicationState.DECLINED_PROCESSING.stateValue -> "declined_application_processing"
            ApplicationState.DECLINED_PROCESSING.stateValue -> "declined_application_processing"
            ApplicationState.DECLINED_APPLICATION.stateValue -> "declined"
            ApplicationState.NOT_QUALIFIED.stateValue -> "declined"
            ApplicationState.EXPIRED_APPLICATION_APPROVAL.stateValue -> "expired_application"
            ApplicationState.VALIDATE_PROFILE_DATA.stateValue -> "validate_profile_data"
            ApplicationState.APPROVED_APPLICATION.stateValue -> "qualified"
            ApplicationState.CONNECT_BANK_ACCOUNT.stateValue -> "setup_open_banking"
            ApplicationState.NEED_EXTRA_BANK_ACCOUNT_DATA.stateValue -> "setup_open_banking"
            ApplicationState.PROCESSING_APPLICATION.stateValue -> "processing_application"
            ApplicationState.AWAIT_USER_DECISION.stateValue -> "accept_contract"
            ApplicationState.ADD_REPAYMENT_BANK.stateValue -> "credit_home_screen"
            ApplicationState.AWAIT_LEMFI_CARD.stateValue -> "credit_home_screen"
            ApplicationState.ACTIVE.stateValue -> "credit_home_screen"
            else -> "setup_profile"
        }

    }
}
