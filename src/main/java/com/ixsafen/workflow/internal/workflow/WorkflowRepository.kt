/*
 * Talks to the workflow service for the single run named by config.workflowRunId. It polls the run
 * until the server offers a task, and turns the server's task description into a DocumentTask,
 * FacePhotoTask or FinishFlowTask. It uploads captured JPEGs as artifacts and completes a task,
 * either with those artifacts or with a client-made JSON body. The two Retrofit services and the
 * JSON parser are built once from the fetcher and shared by every call, and each public call
 * passes its failure through mapError, so callers only see WorkflowException types.
 */
package com.ixsafen.workflow.internal.workflow

import com.fensatia.customerauthn.sdk.internal.DocumentTask
import com.fensatia.customerauthn.sdk.internal.FacePhotoTask
import com.fensatia.customerauthn.sdk.internal.FinishFlowTask
import com.fensatia.customerauthn.sdk.internal.Task2
import com.fensatia.customerauthn.sdk.internal.WorkflowApi
import com.ixsafen.android.sdk.capture.DocumentType
import com.ixsafen.android.sdk.capture.internal.model.UploadedArtifact
import com.ixsafen.android.sdk.capture.model.NFCOptions
import com.ixsafen.android.sdk.capture.network.IxsafenApiService
import com.ixsafen.android.sdk.capture.utils.CountryCode
import com.ixsafen.api.client.IxsafenFetcher
import com.ixsafen.api.client.data.DocSide
import com.ixsafen.api.client.jsonParser
import com.ixsafen.workflow.IxsafenWorkflow
import com.ixsafen.workflow.WorkflowConfig
import com.ixsafen.workflow.internal.network.CompleteTaskRequest
import com.ixsafen.workflow.internal.network.CompleteTaskRequestCustomBody
import com.ixsafen.workflow.internal.network.DocumentUploadTaskConfig
import com.ixsafen.workflow.internal.network.SelfieTaskConfig
import com.ixsafen.workflow.internal.network.WorkflowResponse
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import java.io.IOException
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.HttpException

/**
 * A workflow run on the server: its next task, the media its tasks upload, and the completion of
 * a task with them.
 */
internal class WorkflowRepository(private val config: WorkflowConfig, fetcher: IxsafenFetcher) {

    private val workflowApi = fetcher.create(WorkflowApi::class.java)
    private val mediaApi = fetcher.create(IxsafenApiService::class.java)
    private val json = Json(builderAction = jsonParser)
    /**
     * Fixed at construction: with no configured locale, a device default of en_GB gives "en-GB",
     * and a later change to the default is not picked up.
     */
    private val language = (config.locale ?: Locale.getDefault()).toLanguageTag()

    /** The run's next task for the user; while the server is still processing, it asks again. */
    fun nextTask(): Single<Task2> = nextTask(0)

    /**
     * Each attempt fetches the run once; a null result from toTask means the server is still
     * processing, so the chain waits and recurses with attempt + 1.
     */
    private fun nextTask(attempt: Int): Single<Task2> =
        workflowApi.getWorkflowRun(language, config.workflowRunId)
            .map { response ->
                if (!response.isSuccessful) throw HttpException(response)
                // A successful response without a body is an error here, not a still-processing
                // run.
                response.body() ?: throw IxsafenWorkflow.WorkflowException.WorkflowUnknownException("Empty workflow run")
            }
            .flatMap { run ->
                val task = toTask(run)
                when {
                    task != null -> Single.just(task)
                    // The attempt counter starts at 0, so at attempt 29 the check 29 + 1 >= 30
                    // fails the chain. That allows at most 30 requests and 29 waits of 2 s, about
                    // 58 s in all.
                    attempt + 1 >= MAX_POLLS -> Single.error(IxsafenWorkflow.WorkflowException.WorkflowUnknownException("The workflow run is still processing"))
                    else -> Single.timer(POLL_INTERVAL_MS, TimeUnit.MILLISECONDS).flatMap { nextTask(attempt + 1) }
                }
            }
            .onErrorResumeNext { Single.error(mapError(it)) }

    /**
     * Each artifact is sent as an id and type pair; artifacts from the upload methods below
     * already carry a default type.
     */
    fun completeTask(task: Task2, uploads: List<UploadedArtifact>): Completable =
        workflowApi.completeTask(
            config.workflowRunId,
            task.id,
            CompleteTaskRequest(uploads.map { CompleteTaskRequest.CompletionMetaData(it.id, it.type) }),
        ).onErrorResumeNext { Completable.error(mapError(it)) }

    /** Completes a task with a result the client made itself (a hosted web module's JSON body). */
    fun completeTask(task: Task2, body: String): Completable =
        workflowApi.completeCustomTask(config.workflowRunId, task.id, CompleteTaskRequestCustomBody(json.parseToJsonElement(body)))
            .onErrorResumeNext { Completable.error(mapError(it)) }

    /**
     * The file part's name includes the side id, and a null country passes null for the country
     * part. A response without a type is marked DOCUMENT_PHOTO.
     */
    fun uploadDocument(jpeg: ByteArray, type: DocumentType, side: DocSide, country: CountryCode?): Single<UploadedArtifact> =
        mediaApi.uploadDocument(
            MultipartBody.Part.createFormData("file", "document_${side.id}.jpg", jpeg.toRequestBody(JPEG)),
            type.value.toRequestBody(TEXT),
            side.id.toRequestBody(TEXT),
            country?.alpha3?.toRequestBody(TEXT),
        ).map { it.copy(type = it.type ?: DOCUMENT_PHOTO) }
            .onErrorResumeNext { Single.error(mapError(it)) }

    /**
     * Same as uploadDocument, with a response without a type marked FACE_PHOTO.
     */
    fun uploadLivePhoto(jpeg: ByteArray): Single<UploadedArtifact> =
        mediaApi.uploadLivePhoto(MultipartBody.Part.createFormData("file", "selfie.jpg", jpeg.toRequestBody(JPEG)))
            .map { it.copy(type = it.type ?: FACE_PHOTO) }
            .onErrorResumeNext { Single.error(mapError(it)) }

    /**
     * The task the run waits for: a finished run ends the flow (with its error, if it failed), a
     * run without a task is still processing (null).
     */
    private fun toTask(run: WorkflowResponse): Task2? {
        // A finished run wins over any task in the same response. A null error means the flow
        // ended successfully.
        if (run.finished) {
            val error = run.error?.let { IxsafenWorkflow.WorkflowException.WorkflowUnknownException(it) }
            return FinishFlowTask(error, 0)
        }
        // An unfinished run with no task returns null, which makes nextTask poll again.
        val task = run.task ?: return null
        val taskConfig = task.config
        return when {
            task.taskDefId.startsWith(DOCUMENT_TASK_PREFIX) -> {
                // A missing config falls back to the defaults. A config that fails to decode
                // throws inside nextTask's flatMap, and mapError wraps that as
                // WorkflowUnknownException.
                val documentConfig = taskConfig?.let { json.decodeFromJsonElement(DocumentUploadTaskConfig.serializer(), it) } ?: DocumentUploadTaskConfig()
                // LinkedHashMap keeps the server's country order. Entries whose country or
                // document type is unknown are skipped. A country listed twice collects all of its
                // types in one list.
                val supported = LinkedHashMap<CountryCode, MutableList<DocumentType>>()
                documentConfig.supportedDocuments.forEach { item ->
                    val country = CountryCode.fromCode(item.issuingCountry) ?: return@forEach
                    val type = DocumentType.fromValue(item.documentType) ?: return@forEach
                    supported.getOrPut(country) { mutableListOf() }.add(type)
                }
                val nfc = when (documentConfig.nfc) {
                    DocumentUploadTaskConfig.NFCProcessingOption.OFF -> NFCOptions.Disabled
                    DocumentUploadTaskConfig.NFCProcessingOption.OPTIONAL -> NFCOptions.Enabled.Optional
                    DocumentUploadTaskConfig.NFCProcessingOption.REQUIRED -> NFCOptions.Enabled.Required
                }
                DocumentTask(task.id, task.taskDefId, nfc, supported)
            }
            // Any task id that starts with neither prefix throws WorkflowUnsupportedTaskException,
            // which mapError passes through unchanged.
            task.taskDefId.startsWith(FACE_PHOTO_TASK_PREFIX) -> {
                val selfieConfig = taskConfig?.let { json.decodeFromJsonElement(SelfieTaskConfig.serializer(), it) } ?: SelfieTaskConfig()
                FacePhotoTask(task.id, task.taskDefId, selfieConfig.showIntro)
            }
            else -> throw IxsafenWorkflow.WorkflowException.WorkflowUnsupportedTaskException("Received unsupported task: ${task.taskDefId}")
        }
    }

    /** Any failure as the WorkflowException the host gets. */
    private fun mapError(throwable: Throwable): IxsafenWorkflow.WorkflowException = when (throwable) {
        is IxsafenWorkflow.WorkflowException -> throwable
        is HttpException -> {
            // Reading the error body may itself throw; runCatching turns that into an empty body,
            // so the mapping never fails.
            val body = runCatching { throwable.response()?.errorBody()?.string() }.getOrNull().orEmpty()
            // A body containing the marker anywhere is enough to report an insufficient SDK
            // version.
            if (body.contains(UNSUPPORTED_SDK_VERSION)) IxsafenWorkflow.WorkflowException.WorkflowInsufficientVersionException(body)
            else IxsafenWorkflow.WorkflowException.WorkflowHttpException("HTTP ${throwable.code()}: $body", throwable)
        }
        is IOException -> IxsafenWorkflow.WorkflowException.WorkflowUnknownException(throwable.message ?: "Network error", throwable)
        else -> IxsafenWorkflow.WorkflowException.WorkflowUnknownException(throwable.message ?: "", throwable)
    }

    /**
     * The task-id prefixes are matched with startsWith in toTask. The two photo types are the
     * defaults given to uploaded artifacts.
     */
    companion object {
        const val DOCUMENT_TASK_PREFIX = "upload_document"
        const val FACE_PHOTO_TASK_PREFIX = "upload_face_photo"
        const val DOCUMENT_PHOTO = "document_photo"
        const val FACE_PHOTO = "face_photo"
        private const val UNSUPPORTED_SDK_VERSION = "unsupported_sdk_version"
        private const val POLL_INTERVAL_MS = 2_000L
        private const val MAX_POLLS = 30
        private val JPEG = "image/jpeg".toMediaType()
        private val TEXT = "text/plain".toMediaType()
    }
}
