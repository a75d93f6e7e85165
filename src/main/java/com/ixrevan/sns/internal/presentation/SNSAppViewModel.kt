/*
 * Keeps the screen state as AppState and sends one-off navigation and error events through emit.
 * It also updates the data source's SDK state, which the host observes. A step moves through these
 * calls: onContinue or onDocumentClicked leads to openCapture, which emits a scene event; the
 * capture screen then calls onSideUploaded, which reopens capture while sides are missing. Once
 * every document is submitted, submit polls the review. Every failure goes through onFailure,
 * which records it so that onSessionClosed can report it.
 */
package com.ixrevan.sns.internal.presentation

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.ixrevan.sns.R
import com.ixrevan.sns.core.SNSMobileSDK
import com.ixrevan.sns.core.data.model.SNSCompletionResult
import com.ixrevan.sns.core.data.model.SNSException
import com.ixrevan.sns.core.data.model.SNSSDKState
import com.ixrevan.sns.core.presentation.base.SNSViewModel
import com.ixrevan.sns.internal.core.SdkComponents
import com.ixrevan.sns.internal.core.data.model.Applicant
import com.ixrevan.sns.internal.core.data.model.ApplicantStateResolver
import com.ixrevan.sns.internal.core.data.model.Document
import com.ixrevan.sns.internal.core.data.model.IdentitySide
import com.ixrevan.sns.internal.core.data.model.ReviewAnswerType
import com.ixrevan.sns.internal.core.data.model.ReviewRejectType
import com.ixrevan.sns.internal.core.data.model.ReviewStatusType
import com.ixrevan.sns.internal.core.data.model.SnsFailure
import com.ixrevan.sns.internal.core.domain.base.ErrorHandlerKt
import com.ixrevan.sns.internal.core.presentation.base.adapter.AdapterItem
import com.ixrevan.sns.internal.core.presentation.base.adapter.DocumentItem
import com.ixrevan.sns.internal.core.presentation.base.adapter.StatusAdapterItem
import com.ixrevan.sns.internal.core.presentation.base.adapter.StepAdapterItem
import com.ixrevan.sns.internal.core.widget.SNSStepState
import com.ixrevan.sns.internal.presentation.screen.verification.VerificationState
import com.ixrevan.sns.presentation.screen.IntroAction
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Runs a verification session: loads the applicant, shows the status of its steps, opens the
 * capture of the next step, sends what was uploaded for review and reports every state change to
 * the host through the common data source.
 */
internal class SNSAppViewModel(
    private val sdk: SNSMobileSDK.SDK,
    val components: SdkComponents,
) : SNSViewModel<SNSAppViewModel.AppState>(AppState.Loading) {

    /**
     * What the screen shows between steps; a step's capture opens through its document scene
     * event, and errors and closing come as IntroAction events too.
     */
    sealed class AppState : SNSViewModelState {
        object Loading : AppState()

        /**
         * canContinue is computed in showStatus. The fragment reads only verification from this
         * state.
         */
        class Status(val verification: VerificationState, val canContinue: Boolean) : AppState()
    }

    private val context: Context get() = components.getContext()
    private val dataSource = components.getCommonDataSource()
    /**
     * Holds the last exception seen by onFailure. onSessionClosed passes it as the cause of an
     * abnormal termination, and it can be null there.
     */
    private var failure: Throwable? = null

    init {
        // The first load starts as soon as the view model is built. Only this load reports Ready
        // to the data source.
        load(initial = true)
    }

    /** Loads the applicant and its steps; the first load tells the host the session is ready. */
    fun load(initial: Boolean = false) {
        // Loading is set synchronously, before the coroutine starts, so the screen switches at
        // once.
        updateState { AppState.Loading }
        updateStateChange(SNSViewModelStateChange(mode = MODE_LOADING))
        viewModelScope.launch {
            try {
                val applicant = dataSource.loadApplicant()
                if (initial) dataSource.setState(SNSSDKState.Ready)
                // The document list is read from the data source after loadApplicant has returned.
                showStatus(applicant, dataSource.documents.value)
            } catch (e: Exception) {
                // This catch also covers exceptions thrown by showStatus.
                onFailure(e)
            }
        }
    }

    /** The button of the status screen: the next step to capture, or closing once all are done. */
    fun onContinue() {
        // With no applicant loaded, the button triggers a reload instead. load returns Unit, so
        // this return works.
        val applicant = dataSource.applicant.value ?: return load()
        val documents = dataSource.documents.value
        // The next step is the first unsubmitted document, in the data source's list order.
        val next = documents.firstOrNull { !it.isSubmitted() }
        when {
            // A completed applicant closes the session even when some documents are unsubmitted. A
            // session where every document is submitted closes too.
            next != null && !applicant.isCompleted() -> openCapture(next)
            else -> close()
        }
    }

    fun onDocumentClicked(document: Document) {
        // Clicks on submitted documents are ignored, which matches the clickable flag set in
        // stepItem.
        if (!document.isSubmitted()) openCapture(document)
    }

    /** A capture screen uploaded its side; the next side follows, or the status of the steps. */
    fun onSideUploaded(document: Document) {
        viewModelScope.launch {
            // The sides check runs on the data source's document of the same type. The document
            // passed in is used only when no type matches.
            val updated = dataSource.documents.value.firstOrNull { it.type == document.type } ?: document
            // Example: the level lists two sides and one is uploaded, so one side is missing and
            // the same document's capture opens again.
            if (missingSides(updated).isNotEmpty()) {
                openCapture(updated)
                return@launch
            }
            // With no applicant, the coroutine ends and nothing new is shown.
            val applicant = dataSource.applicant.value ?: return@launch
            val documents = dataSource.documents.value
            // Review is submitted only when every document is submitted and the review status is
            // still Init. Otherwise, such as while a review is already running, only the list is
            // refreshed.
            if (documents.all { it.isSubmitted() } && applicant.getReviewStatus() == ReviewStatusType.Init) {
                submit()
            } else {
                showStatus(applicant, documents)
            }
        }
    }

    fun onCaptureCancelled() {
        // As in onContinue, a missing applicant triggers a reload instead of showing the status.
        val applicant = dataSource.applicant.value ?: return load()
        showStatus(applicant, dataSource.documents.value)
    }

    /**
     * Capture errors take the same path as load and submit errors.
     */
    fun onCaptureFailed(e: Exception) = onFailure(e)

    fun close() {
        // Only asks the screens to close. The host is told the result separately, through
        // onSessionClosed.
        emit(IntroAction.Close)
    }

    /** The side of a step the capture screen takes next; null for a one-sided step. */
    fun sideToCapture(document: Document): IdentitySide? = missingSides(document).firstOrNull()

    /** Tells the host how the session ended, once, when the screens close. */
    fun onSessionClosed() {
        val error = failure
        // The result depends on sdk.state, not on whether failure is set. Failed gives
        // AbnormalTermination with the recorded failure; every other state gives
        // SuccessTermination.
        sdk.onCompleted(if (sdk.state is SNSSDKState.Failed) SNSCompletionResult.AbnormalTermination(error) else SNSCompletionResult.SuccessTermination)
    }

    /** Opens a step's capture through its scene: a selfie, or a document to photograph. */
    private fun openCapture(document: Document) {
        // Selfie types open the photo-selfie preview, and every other type opens the identity
        // preview.
        emit(
            if (document.type.isSelfie) IntroAction.DocumentScene.PreviewPhotoSelfie(document)
            else IntroAction.DocumentScene.PreviewIdentity(document)
        )
    }

    /**
     * The sides still to capture, in the order the level lists them; a one-sided step (a selfie)
     * has the single null side.
     */
    private fun missingSides(document: Document): List<IdentitySide?> {
        // This is empty when no applicant is loaded or the level has no details for the type.
        val sides = dataSource.applicant.value?.documentDetails(document.type)?.sides.orEmpty()
        val uploaded = document.uploadedSides()
        // With no sides listed, the step is one-sided: it misses its single null side until result
        // has at least one image id. sideToCapture returns null both then and when nothing is
        // missing.
        if (sides.isEmpty()) return if (document.result?.imageIds.isNullOrEmpty()) listOf(null) else emptyList()
        // The level's order is kept, so the first missing side is the one captured next.
        return sides.filter { it !in uploaded }
    }

    /** Sends the steps for review and follows the review until the server has answered. */
    private suspend fun submit() {
        // Only the state switches to Loading here; the state-change mode is not updated, unlike in
        // load.
        updateState { AppState.Loading }
        try {
            var applicant = dataSource.submitForReview()
            // Pending is reported right after the submit succeeds, before any polling.
            dataSource.setState(SNSSDKState.Pending)
            // The status is shown with the applicant returned by the submit, so the list reflects
            // it while polling runs.
            showStatus(applicant, dataSource.documents.value)
            // The first poll loads at once and later polls wait 3 000 ms first. That allows at
            // most 20 loads and 57 s of waiting. If the submit already returned Completed, no load
            // happens.
            var polls = 0
            while (applicant.getReviewStatus() != ReviewStatusType.Completed && polls < MAX_POLLS) {
                if (polls > 0) delay(POLL_INTERVAL_MS)
                applicant = dataSource.loadApplicant()
                polls++
            }
            // After the last poll, the final applicant is shown even if its review is not
            // Completed. This call can also update the SDK state again.
            showStatus(applicant, dataSource.documents.value)
        } catch (e: Exception) {
            onFailure(e)
        }
    }

    private fun showStatus(applicant: Applicant, documents: List<Document>) {
        // When resolveState returns null, the data source's state is left unchanged.
        ApplicantStateResolver.resolveState(applicant, documents)?.let { resolved ->
            // A fresh applicant keeps the Ready state the first load reported.
            if (resolved != SNSSDKState.Initial) dataSource.setState(resolved)
        }
        val status = statusItem(applicant, documents)
        val steps = documents.map { stepItem(applicant, it) }
        // canContinue is false once the applicant is completed or every document is submitted. It
        // picks the subtitle and the button text, and it is stored in AppState.
        val canContinue = !applicant.isCompleted() && documents.any { !it.isSubmitted() }
        // The status item comes first, then one item for each document in list order. The
        // fragment's adapter tells the rows apart by their class.
        val verification = VerificationState.Content(
            title = status.title ?: "",
            subtitle = if (canContinue) context.getString(R.string.sns_status_INITIAL_subtitle) else null,
            footer = null,
            items = listOf<AdapterItem>(status) + steps,
            action = context.getString(if (canContinue) R.string.sns_status_action_continue else R.string.sns_status_action_close),
        )
        // The state change is sent before the new state.
        updateStateChange(SNSViewModelStateChange(title = status.title, mode = MODE_CONTENT))
        updateState { AppState.Status(verification, canContinue) }
    }

    /**
     * Checks run in order and the first match wins. An approved applicant shows APPROVED even if
     * isCompleted is also true. A completed applicant that is not approved shows REJECTED.
     */
    private fun statusItem(applicant: Applicant, documents: List<Document>): StatusAdapterItem {
        // When the review has no answer, the rejected item has no comment.
        val review = applicant.review.reviewAnswer
        return when {
            applicant.isApproved() -> StatusAdapterItem(context.getString(R.string.sns_status_APPROVED_title), null, SNSStepState.APPROVED)
            applicant.isCompleted() -> StatusAdapterItem(
                context.getString(R.string.sns_status_REJECTED_title),
                review?.moderationComment,
                SNSStepState.REJECTED,
            )
            // Any review status other than Init shows as pending. The two cases after it both use
            // the INIT state and differ only in title.
            applicant.getReviewStatus() != ReviewStatusType.Init -> StatusAdapterItem(context.getString(R.string.sns_status_PENDING_title), null, SNSStepState.PENDING)
            documents.any { it.isSubmitted() } -> StatusAdapterItem(context.getString(R.string.sns_status_INCOMPLETE_title), null, SNSStepState.INIT)
            else -> StatusAdapterItem(context.getString(R.string.sns_status_INITIAL_title), null, SNSStepState.INIT)
        }
    }

    private fun stepItem(applicant: Applicant, document: Document): StepAdapterItem {
        val review = document.result?.reviewDetails
        // A review answer outranks the submitted flag. A submitted document with no Green or Red
        // answer shows PENDING.
        val state = when {
            review?.reviewAnswer == ReviewAnswerType.Green -> SNSStepState.APPROVED
            review?.reviewAnswer == ReviewAnswerType.Red -> SNSStepState.REJECTED
            document.isSubmitted() -> SNSStepState.PENDING
            else -> SNSStepState.INIT
        }
        val subtitle = when (state) {
            SNSStepState.APPROVED -> context.getString(R.string.sns_step_approved)
            // A moderation comment replaces the generic text. Without one, the Retry reject type
            // picks the retry text, and any other type or null picks the rejected text.
            SNSStepState.REJECTED -> review?.moderationComment ?: context.getString(
                if (review?.reviewRejectType == ReviewRejectType.Retry) R.string.sns_step_retry else R.string.sns_step_rejected
            )
            SNSStepState.PENDING -> context.getString(R.string.sns_step_submitted)
            else -> context.getString(R.string.sns_step_not_submitted)
        }
        // Identity is checked before selfie. Any other type shows its raw value as the title.
        val title = when {
            document.type.isIdentity -> context.getString(R.string.sns_step_IDENTITY_title)
            document.type.isSelfie -> context.getString(R.string.sns_step_SELFIE_title)
            else -> document.type.value
        }
        // Rows are clickable only while the applicant is not completed and the document is
        // unsubmitted. With iconName null, icon(context) returns null.
        return StepAdapterItem(
            documentItem = DocumentItem(document),
            title = title,
            subtitle = subtitle,
            state = state,
            clickable = !applicant.isCompleted() && !document.isSubmitted(),
            iconName = null,
        )
    }

    private fun onFailure(e: Exception) {
        failure = e
        // The error handler gets the data source before the screen is told about the failure.
        ErrorHandlerKt.handleError(dataSource, e)
        // Only SNSException.Network gets the network error text; all other errors get the generic
        // text. The button always says close.
        val appearance = SnsFailure.Appearance(
            text = context.getString(if (e is SNSException.Network) R.string.sns_alert_networkError else R.string.sns_alert_somethingWentWrong),
            buttonText = context.getString(R.string.sns_action_close),
        )
        // For API failures, the code becomes a string, which is empty when the code is null. Other
        // SNSException errors are internal, and anything else is unknown. This local value shadows
        // the failure field.
        val failure = when (e) {
            is SNSException.Api -> SnsFailure.ApiFailure(e.code?.toString().orEmpty(), e, appearance = appearance)
            is SNSException -> SnsFailure.InternalFailure(e, appearance = appearance)
            else -> SnsFailure.UnknownFailure(e, appearance = appearance)
        }
        // The mode goes back to content, so the loading indicator ends before the error event.
        updateStateChange(SNSViewModelStateChange(mode = MODE_CONTENT))
        emit(IntroAction.HandleError(failure))
    }

    companion object {
        const val MODE_LOADING = "loading"
        const val MODE_CONTENT = "content"
        private const val POLL_INTERVAL_MS = 3_000L
        private const val MAX_POLLS = 20
    }
}
