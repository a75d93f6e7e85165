/*
 * Runs an e-signature flow of three screens: accepting agreements, choosing per-document agreement
 * checkboxes, and confirming with an OTP code. doLoad calls the init use case, and initStatus
 * branches on the returned status; ACTION_REQUIRED leads to the agreements page unless agreements
 * were already accepted, and otherwise to the documents page. The button moves from agreements to
 * an OTP request and then to the documents page, and from documents to the OTP view; onCheckCode
 * sends the code with every selection in documentsByKey. submissionResponse, documentsByKey and
 * stateFlow are shared by all steps, a few flags persist through SavedStateHandle, and failures
 * carry private marker objects that onFailure maps back to retry actions.
 */
package com.ixrevan.sns.internal.presentation.screen.preview.esign

import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.ixrevan.sns.core.data.listener.SNSIconHandler
import com.ixrevan.sns.core.data.model.SNSGeneralException
import com.ixrevan.sns.core.presentation.base.BaseViewModel
import com.ixrevan.sns.core.presentation.form.model.FormItemLabels
import com.ixrevan.sns.internal.core.analytics.AnalyticsTracker
import com.ixrevan.sns.internal.core.analytics.Control
import com.ixrevan.sns.internal.core.analytics.Screen
import com.ixrevan.sns.internal.core.common.FinishReason
import com.ixrevan.sns.internal.core.common.parseIntOrNull
import com.ixrevan.sns.internal.core.data.model.Document
import com.ixrevan.sns.internal.core.data.model.SnsFailure
import com.ixrevan.sns.internal.core.data.source.applicant.ApplicantLocalDataSource
import com.ixrevan.sns.internal.core.data.source.applicant.remote.ApplicantFormItem
import com.ixrevan.sns.internal.core.data.source.applicant.remote.ApplicantFormOption
import com.ixrevan.sns.internal.core.data.source.common.CommonDataSource
import com.ixrevan.sns.internal.core.data.source.dynamic.DynamicDataSource
import com.ixrevan.sns.internal.core.presentation.form.FormListener
import com.ixrevan.sns.internal.core.presentation.form.FormListener.FormContent
import com.ixrevan.sns.internal.core.presentation.form.FormListener.FormHeader
import com.ixrevan.sns.internal.core.presentation.form.FormListener.FormPage
import com.ixrevan.sns.internal.core.presentation.form.FormValueResolver
import com.ixrevan.sns.internal.core.presentation.form.model.FormItem
import com.ixrevan.sns.internal.core.presentation.screen.base.SavedStateProperty
import com.ixrevan.sns.internal.presentation.screen.preview.esign.model.*
import com.ixrevan.sns.internal.presentation.screen.preview.esign.model.ConfirmPayload.AgreementSelection
import com.ixrevan.sns.internal.presentation.screen.preview.esign.model.ConfirmPayload.DocumentSelection
import com.ixrevan.sns.internal.presentation.screen.preview.esign.model.ConfirmPayload.OtpCode
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * View model for the e-sign screen; it also acts as the FormListener that renders and reports
 * changes on the agreements and documents form pages it publishes through stateFlow.
 */
internal class ESignViewModel(
    private val arguments: Bundle?,
    savedStateHandle: SavedStateHandle,
    dependenciesFacade: CommonDataSource,
    dynamicDataFacade: DynamicDataSource,
    internal val applicantDataFacade: ApplicantLocalDataSource,
    internal val file: File,
    private val init: InitUseCase,
    private val requestOtp: RequestCodeUseCase,
    internal val downloadDocument: DownloadUseCase,
    private val confirm: ConfirmUseCase
) : BaseViewModel<ESignViewModel.SNSESignViewState>(dependenciesFacade, dynamicDataFacade), FormListener {

    companion object {
        private const val TAG = "SNSESignViewModel"
    }

    /**
     * Screen variants; interactive is true only for DocumentsView, and every other variant uses
     * the false default.
     */
    internal sealed class ESignView(val interactive: Boolean = false)
    internal object LoadingView : ESignView()
    internal data class OtpView(val phone: String?, val otp: ESignOtp?, val error: String?) : ESignView()
    internal object AgreementView : ESignView()
    /**
     * bottomSheet is null when no sheet is shown; otherwise it holds either a progress state
     * (title, progress = true) or an error state (errorMessage and a dismiss button).
     */
    internal data class DocumentsView(val bottomSheet: BottomSheet? = null) : ESignView(interactive = true) {
        internal data class BottomSheet(val title: String? = null, val errorMessage: String? = null, val progress: Boolean = false, val button: String? = null)
    }

    internal data class Analytics(val screen: Screen, val payload: Map<String, Any>)

    internal data class SNSESignViewState(
        val view: ESignView,
        val button: String? = null,
        val buttonEnabled: Boolean = false,
        val analytics: Analytics? = null,
        val isLoading: Boolean = false
    ) : BaseViewModel.BaseViewState

    /**
     * Latest server response; it is replaced by initStatus, requestOtp and handleConfirmResponse,
     * and most handlers return early or disable navigation while it is null.
     */
    internal var submissionResponse: ESignSubmissionResponse? = null

    /**
     * Starts as an empty form and is replaced wholesale with a single-page FormContent whenever
     * the agreements or documents page is built.
     */
    private val stateFlow = MutableStateFlow(value = FormContent(0, emptyList(), null, FormHeader()))

    /**
     * Maps a multiselect field back to its checked agreements, e.g. fieldId "sns_doc_42" with
     * documentsByKey["42"] holding a1 (checked) and a2 (unchecked) gives ["sns_agr_a1"]; an
     * unknown document gives null, and single values always resolve to null.
     */
    private val formDelegate = object : FormValueResolver {
        override fun resolveValues(groupName: String, fieldId: String): List<String>? =
            documentsByKey[fieldId.replace("sns_doc_", "")]?.items?.filter { it.checked }?.map { "sns_agr_${it.key}" }

        override fun resolveValue(groupName: String, fieldId: String): String? = null
    }

    /**
     * Keyed by documentId without the "sns_doc_" prefix; it is rebuilt by buildDocumentItems,
     * updated by onFieldValuesChanged, sent by confirmOtp and cleared whenever the agreements page
     * is shown.
     */
    internal var documentsByKey = mutableMapOf<String, DocumentSelection>()

    /**
     * Time of the last successful OTP request, kept in saved state so the remaining resend
     * countdown survives recreation; 0 means no code has been sent yet.
     */
    private var otpSentAtMs: Long by SavedStateProperty(savedStateHandle, key = "eOtpSentAtMs", defaultValue = 0L)
    // Set once the agreements were accepted; the agreements page is then skipped.
    private var agreementsAccepted: Boolean by SavedStateProperty(savedStateHandle, key = "agreementsAccepted", defaultValue = false)
    /**
     * Saved so the agreements continue button stays enabled once the user has scrolled to the end,
     * even after recreation.
     */
    internal var isLastAgreementItemVisible: Boolean by SavedStateProperty(savedStateHandle, key = "isLastAgreementItemVisible", defaultValue = false)

    /**
     * Steps one screen back: OTP to documents, documents to agreements, agreements to a Cancel
     * finish; it returns false, leaving back handling to the caller, while no response is loaded
     * or the loading view is shown.
     */
    fun onBackPress(): Boolean {
        ESignLog.logDebug(TAG, "onBackPress")
        val status = submissionResponse ?: return false
        val consumed = when (state.view) {
            is DocumentsView -> { viewModelScope.launch { handleAgreementAcceptanceRequired(status) }; true }
            is AgreementView -> { viewModelScope.launch { finish(FinishReason.Cancel) }; true }
            is OtpView       -> { viewModelScope.launch { handleDocumentAcceptanceRequired() }; true }
            else             -> false
        }
        return consumed
    }

    /**
     * Rebuilds the documents view without a bottom sheet; the continue button's enabled state
     * comes from hasUnacceptedAgreements.
     */
    fun showDocumentsView() {
        updateState {
            copy(
                view = DocumentsView(),
                button = getString("sns_esign_documents_action_continue"),
                buttonEnabled = hasUnacceptedAgreements(),
                analytics = buildAnalyticsState(Screen.ESignDocumentsScreen),
                isLoading = false
            )
        }
    }

    /**
     * Returns true when signingDocuments is an empty list or every agreement is checked; a null
     * list gives false. Its result drives buttonEnabled on the documents screen.
     */
    internal fun hasUnacceptedAgreements(): Boolean {
        val docs = submissionResponse?.signingDocuments
        return docs?.isEmpty() == true || allAgreementsAccepted()
    }

    /**
     * The bare `return false` inside the lambda returns from this whole function, so one document
     * with null agreements makes the result false. A document with an empty agreement list passes.
     * For agreements [a1, a2] with only a1 checked the result is false, and so is a document with
     * no entry in documentsByKey.
     */
    private fun allAgreementsAccepted(): Boolean {
        val docs = submissionResponse?.signingDocuments ?: return false
        return docs.all { doc ->
            val agreements = doc.agreements ?: return false
            if (agreements.isEmpty()) return@all true
            val selected = documentsByKey[doc.documentId ?: ""]?.items ?: return@all false
            agreements.all { a -> selected.firstOrNull { it.key == a.id }?.checked == true }
        }
    }

    /**
     * At most one document download runs at a time; every new click and every bottom-sheet
     * dismissal cancels the previous job first.
     */
    private var documentClickJob: Job? = null

    /**
     * Closing the sheet by its button cancels any running download and restores the plain
     * documents view.
     */
    fun onBottomSheetDismissClick() {
        ESignLog.logDebug(TAG, "onBottomSheetDismissClick")
        cancelJob()
        showDocumentsView()
    }

    /**
     * Swiping the sheet away behaves like the dismiss button, so a hidden sheet never leaves a
     * download running.
     */
    fun onBottomSheetDismissed() {
        ESignLog.logDebug(TAG, "onBottomSheetDismissed")
        cancelJob()
        showDocumentsView()
    }

    fun onBottomSheetShown() {
        ESignLog.logDebug(TAG, "onBottomSheetShown")
    }

    /** Cancels the in-flight document download, if any. */
    private fun cancelJob() {
        documentClickJob?.cancel()
        documentClickJob = null
    }

    /**
     * Cancels the download job when the view model is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        cancelJob()
    }

    /**
     * Recomputes only the button after a checkbox change and leaves the view and its bottom sheet
     * as they are.
     */
    fun validateDocumentsState() {
        updateState {
            copy(buttonEnabled = hasUnacceptedAgreements(), isLoading = false)
        }
    }

    /**
     * Any view other than OTP or documents, including LoadingView, is reported as the agreement
     * screen.
     */
    private fun currentScreen(): Screen = when (state.view) {
        is OtpView -> Screen.ESignOtpConfirmationScreen
        is DocumentsView    -> Screen.ESignDocumentsScreen
        else                         -> Screen.ESignAgreementScreen
    }

    /**
     * Builds a tracker for the current screen and document type; all four payload arguments are
     * currently empty maps.
     */
    internal fun createAnalyticsEvent(): AnalyticsTracker = AnalyticsTracker(
        currentScreen(),
        getDocumentType(),
        analyticsPayload(),
        analyticsPayload(),
        analyticsPayload(),
        analyticsPayload()
    )

    private fun analyticsPayload(): Map<String, Any> = emptyMap()

    override fun observeContent(): StateFlow<FormContent> = stateFlow

    override fun valueResolver(): FormValueResolver = formDelegate

    /**
     * Reacts only to document multiselect rows named "sns_doc_<id>". It tracks a ListItem event
     * with the document name (or the id when the document is not found), then opens the document
     * when it has an imageId.
     */
    override fun onItemClick(item: FormItem) {
        if (item is FormItem.MultiselectItem && item.item.name.orEmpty().startsWith("sns_doc_")) {
            val documentId = item.item.name.orEmpty().replace("sns_doc_", "")
            if (documentId.isEmpty()) return
            val doc = submissionResponse?.signingDocuments?.firstOrNull { it.documentId == documentId }
            createAnalyticsEvent().track(currentScreen(), getDocumentType(), Control.ListItem, mapOf("docName" to (doc?.documentName ?: documentId)))
            doc?.imageId?.let { onDocumentClick(it) }
        }
    }

    /**
     * Section labels come from buildDocumentItems, e.g. "esign_doc_section_7" opens image 7. A
     * label whose suffix does not parse as an int is left unconsumed and returns false.
     */
    override fun onSectionClick(item: FormItem, groupName: String): Boolean {
        if (groupName.startsWith("esign_doc_section_")) {
            val imageId = parseIntOrNull(groupName.replace("esign_doc_section_", ""))
            if (imageId != null) {
                onDocumentClick(imageId)
                return true
            }
        }
        return false
    }

    /**
     * Rewrites every checked flag of the matching document from the new values, e.g.
     * ["sns_agr_a1"] checks a1 and unchecks all others; null values uncheck everything, and fields
     * with no documentsByKey entry are ignored.
     */
    override fun onFieldValuesChanged(item: FormItem, values: List<String>?) {
        ESignLog.logDebug(TAG, "onFieldValuesChanged: ${FormItemLabels.label(item)} -> $values")
        val documentId = item.item.name?.replace("sns_doc_", "") ?: ""
        val doc = documentsByKey[documentId] ?: return
        documentsByKey[documentId] = doc.copy(
            items = doc.items.map { it.copy(checked = values?.contains("sns_agr_${it.key}") == true) }
        )
        validateDocumentsState()
    }

    /**
     * The flag is stored before the view check, so reaching the end while another view is shown
     * still enables the button the next time the agreements page appears.
     */
    override fun onLastItemVisible() {
        isLastAgreementItemVisible = true
        val view = state.view
        if (view !is AgreementView) return
        updateState(block = MarkLastItemVisible())
    }

    /**
     * Failure data set by reportError selects the retry: AcceptAgreementsAction re-runs agreement
     * acceptance and the OTP request, ConfirmErrorWithRetry resubmits the same code, and
     * GeneralError finishes unless the failure is a CancelledFailure.
     */
    override fun onFailure(failure: SnsFailure) {
        when (val data = failure.data) {
            is AcceptAgreementsAction -> handleAgreementsAccepted()
            is ConfirmErrorWithRetry -> onCheckCode(data.code)
            GeneralError -> if (failure !is SnsFailure.CancelledFailure) finish() else super.onFailure(failure)
            else -> super.onFailure(failure)
        }
    }

    override suspend fun reload() {
        onLoad()
    }

    /**
     * Marks the state as loaded, then runs the init request in viewModelScope.
     */
    override fun onLoad() {
        updateState(block = MarkLoaded())
        viewModelScope.launch { doLoad() }
    }

    override fun initialState(): SNSESignViewState {
        return SNSESignViewState(view = LoadingView)
    }

    private data class OpenImage(val file: File, val docName: String) : BaseViewModel.SNSViewModelEvent

    /**
     * Reads the Document parcelable from the "ARG_DOCUMENT" argument; its type value, or
     * "TYPE_UNKNOWN", is attached to analytics and error reports.
     */
    internal fun getDocument(): Document? = arguments?.let { BundleCompat.getParcelable(it, "ARG_DOCUMENT", Document::class.java) }
    internal fun getDocumentType(): String = getDocument()?.type?.value ?: "TYPE_UNKNOWN"

    /**
     * The agreements page is required unless acceptance is recorded locally or the server marks
     * the agreements as accepted; missing agreement details also count as not accepted.
     */
    private suspend fun handleSubmissionResponse(response: ESignSubmissionResponse) {
        if (!agreementsAccepted) {
            val agreements = response.details?.agreements
            if (agreements == null || !agreements.accepted) {
                handleAgreementAcceptanceRequired(response)
                return
            }
        }

        handleDocumentAcceptanceRequired()
    }

    /**
     * Stores the response first so the handlers below can read it. COMPLETED and REJECTED both end
     * the flow through finish(), and any status not listed is reported as an internal failure.
     */
    suspend fun initStatus(response: ESignSubmissionResponse){
        ESignLog.logDebug(TAG, "initStatus: ${response.status}")
        submissionResponse = response
        when (response.status) {
            ESignSubmissionResponse.Status.COMPLETED -> clearLoading()
            ESignSubmissionResponse.Status.REJECTED -> clearError()
            ESignSubmissionResponse.Status.ACTION_REQUIRED -> handleSubmissionResponse(response)
            else -> handleUnknownStatus()
        }
    }

    /**
     * Does nothing without a response. Existing checkbox choices survive because buildDocsPage
     * reads documentsByKey before overwriting each entry.
     */
    internal suspend fun handleDocumentAcceptanceRequired() {
        val response = submissionResponse ?: return
        showDocumentsView()
        // Reuses selections already stored in documentsByKey.
        val form = buildDocsPage(response)
        stateFlow.value = FormContent(0, listOf(form), null, null)

    }

    /**
     * Only a cancelled GeneralError, which comes from an init failure, closes the flow; other
     * cancelled failures are ignored here.
     */
    override fun onErrorCancelled(o: SnsFailure) {
        if (o.data == GeneralError){
            ESignLog.logError(TAG, message = "onErrorCancelled: error", throwable = o.cause)
            finish()
        }
    }

    /**
     * Marks the state, then confirms asynchronously; onFailure reuses this method to resubmit the
     * same code.
     */
    fun onCheckCode(code: String) {
        ESignLog.logDebug(TAG, "onCheckCode")
        updateState(block = MarkCodeChecked())
        viewModelScope.launch { confirmOtp(code) }
    }

    /**
     * Requests a new code and, on success, returns to the OTP view with a fresh countdown rather
     * than to the documents page.
     */
    fun onResendCode() {
        ESignLog.logDebug(TAG, "onResendCode")
        updateState(block = MarkCodeResent())
        viewModelScope.launch { requestOtp(fromConfirmation = true) }
    }

    /**
     * Sets the saved flag before the OTP request, so a later load skips the agreements page even
     * if that request fails.
     */
    fun handleAgreementsAccepted() {
        agreementsAccepted = true
        updateState(block = MarkAgreementsAccepted())
        viewModelScope.launch { requestOtp(fromConfirmation = false) }
    }

    /**
     * On success it stores the new response and send time, then shows the OTP view when called
     * from confirmation and the documents page otherwise. A failure is reported with
     * AcceptAgreementsAction so onFailure can re-run handleAgreementsAccepted.
     */
    internal suspend fun requestOtp(fromConfirmation: Boolean){
        val response = requestOtp(applicantDataFacade)
        ESignLog.logDebug(TAG, "requestOtp: ok=${response.isSuccess}")
        if (response.isSuccess) {
            submissionResponse = response.getOrThrow()
            otpSentAtMs = System.currentTimeMillis()
            if (fromConfirmation) {
                handleOtpConfirmationRequired()
            } else {
                handleDocumentAcceptanceRequired()
            }
        }

        response.exceptionOrNull()?.let { handleRequestError(it) }
    }

    /**
     * Only the agreements and documents views react to the button; in other views the click is
     * just logged.
     */
    fun onButtonClick() {
        ESignLog.logDebug(TAG, message = "onButtonClick: ${state.view}")

        val section = state.view

        when {
            section is AgreementView -> handleAgreementsAccepted()
            section is DocumentsView -> handleOtpConfirmationRequired()
        }
    }


    /**
     * Remaining resend time = resendTtl minus seconds since the last send, floored at 0. For a TTL
     * of 60 and a send 25 s ago it shows 35; for a send 90 s ago it shows 0. With otpSentAtMs
     * still 0 the elapsed time is huge, so the result is 0; coerceAtLeast guards against a clock
     * set backwards.
     */
    internal fun handleOtpConfirmationRequired() {
        val delta = (System.currentTimeMillis() - otpSentAtMs).coerceAtLeast(0)
        val elapsedSec = TimeUnit.MILLISECONDS.toSeconds(delta)
        val ttlSec = (submissionResponse?.details?.otp?.resendTtl ?: 0) - elapsedSec
        val remainingTtl = (if (ttlSec >= 0) ttlSec else 0).toInt()
        updateState {
            copy(
                view = OtpView(
                    phone = submissionResponse?.phone,
                    otp = submissionResponse?.details?.otp?.copy(resendTtl = remainingTtl),
                    error = null
                ),
                analytics = buildAnalyticsState(Screen.OtpConfirmationScreen),
                isLoading = false
            )
        }
    }

    /**
     * Sends the code together with every document's agreement choices from documentsByKey,
     * including unchecked ones.
     */
    internal suspend fun confirmOtp(code: String) {
        ESignLog.logDebug(TAG, "confirmOtp")
        val payload = ConfirmPayload(
            otp = OtpCode(code = code),
            documents = documentsByKey.values.map { doc ->
                DocumentSelection(
                    key = doc.key,
                    items = doc.items.map { item -> AgreementSelection(key = item.key, checked = item.checked) }
                )
            }
        )

        val response = confirm(applicantDataFacade, payload)
        ESignLog.logDebug(TAG, "confirmOtp: success=${response.isSuccess}")

        if (response.isSuccess) {
            handleConfirmResponse(response.getOrThrow())
        }

        response.exceptionOrNull()?.let { handleConfirmError(it, code) }
    }

    /**
     * Stores the response even when the code was rejected; an unconfirmed code keeps the OTP view
     * with an invalid-code error and the server's otp data as returned.
     */
    private fun handleConfirmResponse(response: ESignSubmissionResponse) {
        val confirmed = response.details?.otp?.confirmed == true
        ESignLog.logDebug(TAG, "confirmOtp: confirmed=$confirmed")
        submissionResponse = response
        if (confirmed) {
            finish(FinishReason.Complete())
        } else {
            updateState {
                copy(
                    view = OtpView(
                        phone = submissionResponse?.phone,
                        otp = submissionResponse?.details?.otp,
                        error = getString("sns_confirmation_code_isNotValid")
                    ),
                    isLoading = false
                )
            }
        }
    }

    /**
     * Called for a REJECTED status; it simply finishes the flow.
     */
    fun clearError() {
        finish()
    }

    /**
     * Called for a COMPLETED status; it also just finishes.
     */
    fun clearLoading() {
        finish()
    }

    /**
     * Clears the submission state and reports an internal failure tagged with the document type.
     */
    fun handleUnknownStatus() {
        updateState(block = ClearInvalidSubmission())
        handleFailure(
            SnsFailure.InternalFailure(SNSGeneralException("Unknown submission status")),
            getDocumentType()
        )
    }

    /**
     * Reports the error with the entered code attached for a retry, then moves the user back to
     * the documents page.
     */
    private fun handleConfirmError(throwable: Throwable, code: String) {
        reportError(throwable, getDocumentType(), ConfirmErrorWithRetry(code))
        viewModelScope.launch { handleDocumentAcceptanceRequired() }
    }

    /**
     * A null throwable is replaced by a generic exception, so a GeneralError is always reported.
     */
    private fun handleInitError(throwable: Throwable?) {
        updateState(block = ClearInitFailure())
        reportError(throwable ?: SNSGeneralException("Init failure"), getDocumentType(), GeneralError)
    }

    /**
     * Tagging the report with AcceptAgreementsAction makes a retry repeat both the acceptance and
     * the OTP request.
     */
    private fun handleRequestError(throwable: Throwable){
        updateState(block = ClearRequestOtpFailure())
        reportError(throwable, getDocumentType(), AcceptAgreementsAction)
    }

    /**
     * Clears documentsByKey, so any checkbox choices made earlier are lost and the documents page
     * starts unchecked next time. The button starts enabled only when the end of the agreements
     * list was already seen.
     */
    internal suspend fun handleAgreementAcceptanceRequired(response: ESignSubmissionResponse) {
        // Reads each agreement's text; the values are not used.
        response.details?.agreements?.agreements?.forEach { it.text }
        updateState {
            copy(
                view = AgreementView,
                button = getString("sns_esign_agreement_action_continue"),
                buttonEnabled = isLastAgreementItemVisible,
                analytics = buildAnalyticsState(Screen.ESignAgreementScreen),
                isLoading = false
            )
        }

        documentsByKey.clear()
        val form = buildAgreementsPage(response)
        stateFlow.value = FormContent(0, listOf(form), null, null)
    }

    /**
     * Runs the init use case; success goes through initStatus and failure through handleInitError.
     */
    internal suspend fun doLoad() {
        ESignLog.logDebug(TAG, "loading ...")
        val response = init(applicantDataFacade)
        ESignLog.logDebug(TAG, "init esign: ok=${response.isSuccess}")
        if (response.isSuccess) {
            initStatus(response.getOrThrow())
        }

        response.exceptionOrNull()?.let { handleInitError(it) }
    }

    /**
     * Wraps the agreement items in a page with localized title and subtitle; the items are built
     * before the page.
     */
    internal suspend fun buildAgreementsPage(response: ESignSubmissionResponse): FormPage {
        val items = mutableListOf<FormItem>()
        buildAgreementItems(items, response)

        return FormPage(
            0,
            getString(stringRes = "sns_esign_agreement_title"),
            getString(stringRes = "sns_esign_agreement_subtitle"),
            items
        )
    }

    /**
     * Same as buildAgreementsPage, but for the signing documents; building it also refreshes
     * documentsByKey.
     */
    internal suspend fun buildDocsPage(response: ESignSubmissionResponse): FormPage {
        val items = mutableListOf<FormItem>()
        buildDocumentItems(items, response)

        return FormPage(
            0,
            getString(stringRes = "sns_esign_documents_title"),
            getString(stringRes = "sns_esign_documents_subtitle"),
            items
        )
    }

    /**
     * For each agreement it adds a divider named with the agreement id and a text item with "<br>"
     * removed. If the agreement has links with both text and url, it adds another divider and one
     * markdown "- [text](url)" item per link, all sharing the label "links_agreement_<index>".
     */
    private fun buildAgreementItems(items: MutableList<FormItem>, response: ESignSubmissionResponse) {
        response.details?.agreements?.agreements?.forEachIndexed { index, agreement ->
            items += FormItem.DividerItem(item = ApplicantFormItem(name = agreement.id), label = "agreement_$index")
            agreement.text?.let { text ->
                items += FormItem.TextItem(
                    item = ApplicantFormItem(name = null, instructions = text.replace("<br>", "")),
                    label = "text_agreement_$index",
                    value = null,
                    isEditable = true
                )
            }
            agreement.links?.filter { !it.text.isNullOrEmpty() && !it.url.isNullOrEmpty() }
                ?.takeIf(List<*>::isNotEmpty)
                ?.let { links ->
                    val label = "links_agreement_$index"
                    items += FormItem.DividerItem(item = ApplicantFormItem(name = null), label = label)
                    links.forEach { link ->
                        items += FormItem.TextItem(
                            item = ApplicantFormItem(name = null, instructions = "- [${link.text}](${link.url})"),
                            label = label,
                            value = null,
                            isEditable = true
                        )
                    }
                }
        }
    }

    /**
     * A null screen falls back to the screen derived from the current view.
     */
    internal fun buildAnalyticsState(screen: Screen?): Analytics = Analytics(screen = screen ?: currentScreen(), payload = analyticsPayload())

    /**
     * For each document it adds a section divider and a multiselect whose options are its
     * agreements. The title drops ".pdf", e.g. "Contract.pdf" becomes "Contract". The item's value
     * is empty because the checked state comes from formDelegate.
     */
    private fun buildDocumentItems(items: MutableList<FormItem>, response: ESignSubmissionResponse) {
        response.signingDocuments?.forEach { doc ->
            val sectionLabel = "esign_doc_section_${doc.imageId}"
            val title = doc.documentName?.replace(".pdf", "")
            items += FormItem.DividerItem(item = ApplicantFormItem(name = null, title = null), label = sectionLabel)
            // Do not remove sns_doc_ prefix, it's used to identify the item in the form
            items += FormItem.MultiselectItem(
                item = ApplicantFormItem(
                    name = "sns_doc_${doc.documentId}",
                    title = title,
                    variants = doc.agreements?.map { a ->
                        ApplicantFormOption(label = a.text, value = "sns_agr_${a.id}")
                    }
                ),
                label = sectionLabel,
                value = emptyList(),
                trailingImage = SNSIconHandler.SNSCommonIcons.ICON_LAUNCH.imageName,
                isEditable = true,
                isClickableItem = true,
            )
            // Carries over each agreement's previous checked flag from documentsByKey; a new
            // agreement starts unchecked, and an agreement without an id gets the key "".
            val saved = doc.agreements?.map { a ->
                AgreementSelection(key = a.id ?: "", checked = documentsByKey[doc.documentId]?.items?.firstOrNull { it.key == a.id }?.checked ?: false)
            }.orEmpty()
            documentsByKey[doc.documentId ?: ""] = DocumentSelection(key = doc.documentId ?: "", items = saved)
        }
    }

    /**
     * Shows a progress bottom sheet only when the documents view is current; otherwise the state
     * is left unchanged. The job is stored so a dismissal can cancel it.
     */
    private fun onDocumentClick(imageId: Int) {
        cancelJob()
        updateState {
            val view = (this.view as? DocumentsView) ?: return@updateState copy(view = this.view)
            val message = getString("sns_esign_documents_hint_downloading")
            copy(view = view.copy(bottomSheet = DocumentsView.BottomSheet(title = message, progress = true)))
        }
        documentClickJob = viewModelScope.launch(block = DocumentDownload(imageId, this))
    }

    /**
     * Clears the loading state; with a null file it stops there. Otherwise it opens the file,
     * named after the matching document or, failing that, after the file itself.
     */
    internal fun onFileDownloadSuccess(id: Int, file: File?) {
        val message = "handleFileDownloadSuccess: $id to $file"
        ESignLog.logDebug(TAG, message)
        updateState(block = MarkFileDownloadSuccess())
        val result = file ?: return
        val name = submissionResponse?.signingDocuments?.firstOrNull { it.imageId == id }?.documentName ?: result.name
        emit(OpenImage(file = result, docName = name))
    }

    /**
     * Replaces the progress sheet with an error sheet and a dismiss button, but only while the
     * documents view is shown.
     */
    internal fun onFileDownloadFailed(id: Int, throwable: Throwable?) {
        ESignLog.logDebug(TAG, "handleFileDownloadFailed: $id", throwable)
        updateState {
            val view0 = view as? DocumentsView ?: return@updateState copy(view = view)
            val errorMessage = getString("sns_confirmation_result_esign_failure_title")
            val button = getString("sns_alert_action_dismiss")
            copy(view = view0.copy(bottomSheet = DocumentsView.BottomSheet(title = null, errorMessage = errorMessage, progress = false, button = button)))
        }
    }

    /**
     * Failure markers passed to reportError and matched in onFailure and onErrorCancelled to
     * choose the retry or finish action.
     */
    private data class ConfirmErrorWithRetry(val code: String)
    private object AcceptAgreementsAction
    private object GeneralError
}
