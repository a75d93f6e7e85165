package com.ixsafen.workflow.internal.ui

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.ViewModel
import com.fensatia.customerauthn.sdk.internal.DocumentTask
import com.fensatia.customerauthn.sdk.internal.FacePhotoTask
import com.fensatia.customerauthn.sdk.internal.FinishFlowTask
import com.fensatia.customerauthn.sdk.internal.FlowCompletedEvent
import com.fensatia.customerauthn.sdk.internal.FlowFailedEvent
import com.fensatia.customerauthn.sdk.internal.Task2
import com.fensatia.customerauthn.sdk.internal.UiEvent
import com.ixsafen.android.sdk.capture.DocumentType
import com.ixsafen.android.sdk.capture.internal.analytics.inhouse.trackers.FlowTracker
import com.ixsafen.android.sdk.capture.internal.model.UploadedArtifact
import com.ixsafen.android.sdk.capture.utils.CountryCode
import com.ixsafen.api.client.data.DocSide
import com.ixsafen.workflow.IxsafenWorkflow
import com.ixsafen.workflow.internal.workflow.WorkflowRepository
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.PublishSubject

/**
 * Runs a workflow run's tasks one after another: asks the server for the next task, shows its
 * capture screen, uploads what was captured, completes the task, and ends the flow when the run
 * has finished or the user leaves.
 */
internal class WorkflowViewModel(
    private val repository: WorkflowRepository,
    val useCase: FlowTracker,
) : ViewModel() {

    sealed class Screen {
        object Loading : Screen()

        object Uploading : Screen()

        data class DocumentCapture(val task: DocumentTask, val type: DocumentType, val country: CountryCode?, val side: DocSide) : Screen()

        data class FaceCapture(val task: FacePhotoTask) : Screen()
    }

    val taskHolder = TaskHolder()

    /** How the flow ends: completed, failed, or left by the user (o1: its R8 name, read by the SDK's Java lambdas). */
    @JvmField val o1: PublishSubject<UiEvent> = PublishSubject.create()
    val exitEvents: PublishSubject<UiEvent> get() = o1

    /** useCase under its R8 name, read by the SDK's Java lambdas. */
    @JvmField val h1: FlowTracker = useCase

    val screens: BehaviorSubject<Screen> = BehaviorSubject.createDefault(Screen.Loading)

    /** The screens' UI events, which the task processors listen to and stop on. */
    val uiEvents: PublishSubject<Any> = PublishSubject.create()

    private val mainHandler = Handler(Looper.getMainLooper())
    private val main: Scheduler = Schedulers.from { mainHandler.post(it) }
    private val disposables = CompositeDisposable()
    private val uploads = mutableListOf<UploadedArtifact>()
    private var started = false

    fun start() {
        if (started) return
        started = true
        useCase.trackFlowStart()
        loadNextTask()
    }

    fun onExit() = onToolbarExit().invoke()

    /** A capture screen's photo: it is uploaded, then the next side, or the task is completed. */
    fun onPhotoCaptured(jpeg: ByteArray) {
        val screen = screens.value
        val upload: Single<UploadedArtifact> = when (screen) {
            is Screen.DocumentCapture -> repository.uploadDocument(jpeg, screen.type, screen.side, screen.country)
            is Screen.FaceCapture -> repository.uploadLivePhoto(jpeg)
            else -> return
        }
        screens.onNext(Screen.Uploading)
        disposables.add(
            upload.observeOn(main).subscribe({ artifact ->
                uploads.add(artifact)
                if (screen is Screen.DocumentCapture && screen.side == DocSide.FRONT && hasBackSide(screen.type)) {
                    screens.onNext(screen.copy(side = DocSide.BACK))
                } else {
                    completeCurrentTask()
                }
            }, ::onError)
        )
    }

    private fun completeCurrentTask() {
        val task = taskHolder.currentTask ?: return
        screens.onNext(Screen.Loading)
        disposables.add(
            repository.completeTask(task, uploads.toList()).observeOn(main).subscribe({
                uploads.clear()
                loadNextTask()
            }, ::onError)
        )
    }

    private fun loadNextTask() {
        screens.onNext(Screen.Loading)
        disposables.add(repository.nextTask().observeOn(main).subscribe(::onTask, ::onError))
    }

    private fun onTask(task: Task2) {
        taskHolder.currentTask = task
        when (task) {
            is FinishFlowTask -> {
                val error = task.error
                if (error == null) {
                    exitEvents.onNext(FlowCompletedEvent())
                    useCase.trackFlowCompletion()
                } else {
                    exitEvents.onNext(FlowFailedEvent(error))
                }
            }
            is DocumentTask -> {
                // The first supported document is taken; a run that lists one country with one
                // document type leaves no choice anyway.
                @Suppress("UNCHECKED_CAST")
                val supported = task.supportedDocs as Map<CountryCode, List<DocumentType>>
                val entry = supported.entries.firstOrNull { it.value.isNotEmpty() }
                screens.onNext(Screen.DocumentCapture(task, entry?.value?.first() ?: DocumentType.PASSPORT, entry?.key, DocSide.FRONT))
            }
            is FacePhotoTask -> screens.onNext(Screen.FaceCapture(task))
            else -> onError(IxsafenWorkflow.WorkflowException.WorkflowUnsupportedTaskException("Received unsupported task: ${task.taskDefId}"))
        }
    }

    private fun onError(throwable: Throwable) {
        val error = throwable as? IxsafenWorkflow.WorkflowException
            ?: IxsafenWorkflow.WorkflowException.WorkflowUnknownException(throwable.message ?: "", throwable)
        exitEvents.onNext(FlowFailedEvent(error))
    }

    /** A passport has only the photo page; other documents have a back. */
    private fun hasBackSide(type: DocumentType): Boolean = type != DocumentType.PASSPORT

    companion object {
        /** A capture screen's error as the flow's failure event (R8 name b, called by the SDK's Java error mappers). */
        @JvmStatic
        fun b(viewModel: WorkflowViewModel, throwable: Throwable): FlowFailedEvent {
            val error = throwable as? IxsafenWorkflow.WorkflowException
                ?: IxsafenWorkflow.WorkflowException.WorkflowUnknownException(throwable.message ?: "", throwable)
            return FlowFailedEvent(error)
        }
    }

    override fun onCleared() {
        disposables.dispose()
        super.onCleared()
    }
}
