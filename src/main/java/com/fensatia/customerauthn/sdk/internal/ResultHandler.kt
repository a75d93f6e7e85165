/*
 * Routes many unrelated callbacks through one class: each interface method casts target to the
 * type its own callback needs, then acts on it or delegates to a helper, so a handler built with a
 * target of the wrong type fails with ClassCastException only when that method is called. Only
 * attachCompleter and execute read kind; every other method ignores it. The activity-result path
 * turns a capture screen's result into at most one event on the observer's events subject, and the
 * execute path runs database reads and cleanups inside explicit transactions.
 */
@file:Suppress("UNCHECKED_CAST")

package com.fensatia.customerauthn.sdk.internal

import android.content.Context
import android.content.Intent

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.camera.core.ImageProxy
import androidx.camera.core.Logger
import androidx.camera.core.SurfaceRequest
import androidx.camera.core.impl.ImageReaderProxy
import androidx.camera.core.processing.SurfaceProcessorNode
import androidx.camera.view.TextureViewImplementation
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.util.Consumer
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper

import com.google.android.gms.tasks.Task
import com.newrelic.agent.android.instrumentation.SQLiteInstrumentation
import com.ixsafen.android.sdk.capture.component.active.video.capture.domain.usecase.UploadActiveVideoCaptureUseCase
import com.ixsafen.android.sdk.capture.flow.CaptureStepDataBundle
import com.ixsafen.android.sdk.capture.internal.model.UploadedArtifact
import com.ixsafen.android.sdk.capture.internal.util.logging.Timber
import com.ixsafen.android.sdk.capture.ui.camera.CaptureActivity
import com.ixsafen.android.sdk.capture.ui.camera.exception.UnknownCameraException
import com.ixsafen.android.sdk.capture.ui.camera.liveness.challenges.LivenessPerformedChallenges
import com.ixsafen.android.sdk.capture.ui.camera.util.IntentHelper
import com.ixsafen.android.sdk.capture.ui.nfc.model.NfcProperties
import com.ixsafen.android.sdk.capture.ui.userconsent.UserConsentRepository

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableSource
import io.reactivex.rxjava3.core.ObservableTransformer
import io.reactivex.rxjava3.core.SingleEmitter

import java.io.Serializable
import java.util.concurrent.CountDownLatch

import kotlin.jvm.internal.Ref

import okhttp3.Call
import okhttp3.EventListener
import okhttp3.internal.Util

/**
 * Shared callback object; [kind] selects the behaviour where one interface serves several uses
 * and [target] carries the object the callback works on.
 */
class ResultHandler(
    @JvmField val kind: Int,
    @JvmField val target: Any?
) : SurfaceRequest.TransformationInfoListener, ThrowableMapper, CompleterResolver, EmitterSource, TaskCallback,
    EventListener.Factory, GuardedAction, OpenHelperFactory, ActivityResultCallback<Any?>,
    ObservableTransformer<Any?, Any?>, ImageReaderProxy.OnImageAvailableListener, RootDetection.Biometric {

    /**
     * Closes the current screen first, whatever the outcome, then emits at most one event;
     * unmatched result codes, and matched codes whose data is missing or unusable, emit nothing.
     */
    override fun onActivityResult(obj: Any?) {
        val result = obj as ActivityResult
        val workflowLifecycleObserver = target as WorkflowLifecycleObserver
        workflowLifecycleObserver.navigator.exitCurrentScreen()
        val resultCode = result.resultCode
        val events = workflowLifecycleObserver.events
        // -1 is Activity.RESULT_OK and 0 is Activity.RESULT_CANCELED; -2 is handled by the else
        // branch at the bottom.
        if (resultCode != -2) {
            if (resultCode != -1) {
                if (resultCode == 0) {
                    events.onNext(CaptureCancelled.INSTANCE)
                    return
                }
                // 445 needs result data; if the certificate message extra is absent, the event is
                // still sent with an empty message.
                if (resultCode != 445) {
                    if (resultCode == 446) {
                        events.onNext(CaptureExited.INSTANCE)
                        return
                    }
                    if (resultCode == 448) {
                        events.onNext(CaptureStopped.INSTANCE)
                        return
                    }
                } else {
                    val intent: Intent? = result.data
                    if (intent != null) {
                        val message = intent.getStringExtra("INVALID_CERTIFICATE_MESSAGE") ?: ""
                        events.onNext(InvalidCertificate(message))
                        return
                    }
                }
            } else {
                val intent: Intent? = result.data
                if (intent != null) {
                    val intentHelper = IntentHelper
                    // A document type in the intent marks a document capture and takes priority
                    // over the artifact and liveness checks below.
                    if (intentHelper.getDocTypeFrom(intent) != null) {
                        val documentDataBundle: CaptureStepDataBundle? = intentHelper.getDocumentDataBundle(intent)
                        val nfcProperties: NfcProperties? = intentHelper.getNfcProperties(intent)
                        val companion = CaptureActivity.Companion
                        val uploadedFileId = companion.getUploadedFileId(intent)
                        val documentVideoId = companion.getDocumentVideoId(intent)
                        val mediaSupportedNFC = companion.getMediaSupportedNFC(intent)
                        // When NFC properties are present, the output also carries them and
                        // whether the media supported NFC; otherwise only the uploaded file id and
                        // the document video id are paired.
                        val captureOutput: CaptureOutput = if (nfcProperties != null) {
                            NfcCaptureOutput(uploadedFileId, documentVideoId, nfcProperties, mediaSupportedNFC)
                        } else {
                            StringPair(uploadedFileId, documentVideoId)
                        }
                        events.onNext(DocumentCaptured(documentDataBundle, captureOutput))
                        return
                    }
                    // Without a video_path extra the result is read as an artifact upload, which
                    // needs both a file id and an artifact; if either is missing, only the extra
                    // keys are logged and no event is sent.
                    if (!intent.hasExtra("video_path")) {
                        val uploadedFileIntent: Intent? = result.data
                        val uploadedFileId =
                            if (uploadedFileIntent != null) CaptureActivity.Companion.getUploadedFileId(uploadedFileIntent) else null
                        val artifactIntent: Intent? = result.data
                        val uploadedArtifact: UploadedArtifact? =
                            if (artifactIntent != null) CaptureActivity.Companion.getUploadedArtifact(artifactIntent) else null
                        if (uploadedFileId != null && uploadedArtifact != null) {
                            events.onNext(ArtifactUploaded(uploadedArtifact))
                            return
                        }
                        val forest = Timber.Forest
                        val extraKeys = result.data?.extras?.keySet()
                        forest.i("Failed to parse intent that contains $extraKeys")
                        return
                    }
                    // A video_path that reads as null sends nothing; the challenges may be null
                    // when that extra is absent.
                    val stringExtra = intent.getStringExtra("video_path")
                    if (stringExtra != null) {
                        val challenges =
                            intent.getSerializableExtra("ixsafen_liveness_challenges") as LivenessPerformedChallenges?
                        events.onNext(LivenessVideoCaptured(stringExtra, challenges))
                        return
                    }
                }
            }
        } else {
            val intent: Intent? = result.data
            if (intent != null) {
                // Only an UnknownCameraException in the exception extra becomes CaptureFailed; any
                // other value, or none, is dropped.
                val serializableExtra: Serializable? = intent.getSerializableExtra("ixsafen_exception_result")
                if (serializableExtra is UnknownCameraException) {
                    events.onNext(CaptureFailed(serializableExtra))
                }
            }
        }
    }

    /**
     * Hands target, as an ObjectRef, and the throwable to UploadActiveVideoCaptureUseCase.a and
     * returns its result unchanged.
     */
    override fun apply(obj: Any?): Any? {
        return UploadActiveVideoCaptureUseCase.a(target as Ref.ObjectRef<Any?>, obj as Throwable)
    }

    /**
     * Stores the completer in the object chosen by kind and returns a string naming that wait: 2
     * is the texture view's next frame, 11 is viewfinder surface termination, and every other
     * value is a repeating-request start.
     */
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any {
        when (kind) {
            2 -> {
                (target as TextureViewImplementation).mNextFrameCompleter.set(completer)
                return "textureViewImpl_waitForNextFrame"
            }
            11 -> {
                val surfaceState = target as ViewfinderSurfaceState
                // The write is made under the state's lock, so it is ordered with any other code
                // that synchronizes on that same lock.
                synchronized(surfaceState.lock) {
                    surfaceState.terminationCompleter = completer
                }
                return "ViewfinderSurface-termination($surfaceState)"
            }
            else -> {
                // Every kind other than 2 and 11 lands here, so an unexpected kind fails on this
                // cast unless its target happens to be a RepeatingRequestWaiter.
                val requestWaiter = target as RepeatingRequestWaiter
                requestWaiter.startCompleter = completer
                return "WaitForRepeatingRequestStart[$requestWaiter]"
            }
        }
    }

    /**
     * Delegates the subscription to UserConsentRepository.b, passing target as the repository
     * along with the emitter.
     */
    override fun subscribe(emitter: SingleEmitter<Any?>) {
        UserConsentRepository.b(target as UserConsentRepository, emitter)
    }

    /**
     * Output is driven by target's n1 stream: it is filtered to flow events, cast, and
     * switch-mapped through SwitchMapFunction, which receives the upstream; each new flow event
     * disposes the previous inner stream.
     */
    override fun apply(observable: Observable<Any?>): ObservableSource<Any?> {
        val predicate = EventPredicates.IS_FLOW_EVENT
        val screen = target as com.ixsafen.workflow.internal.ui.a
        return screen.n1.filter(predicate).cast(FlowEvent::class.java)
            .switchMap(SwitchMapFunction(observable, screen, 24))
    }

    /**
     * Builds a per-call listener by handing target and the call to Util.a.
     */
    override fun create(call: Call): EventListener {
        return Util.a(target as EventListener, call)
    }

    /**
     * Opens a framework SQLite helper on target as the Context; a null or zero-length name throws
     * IllegalArgumentException before any helper is built.
     */
    override fun create(configuration: OpenHelperConfig): OpenHelper {
        val callback = configuration.callback as OpenHelperCallback
        val name = configuration.name as String?
        if (name == null || name.length == 0) {
            throw IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.")
        }
        return FrameworkSQLiteOpenHelper(target as Context, name, callback, true, true)
    }

    /**
     * Runs a database task chosen by kind. 5 builds a metrics report from dropped-event rows; 6
     * passes an age threshold to a transactional action and returns its Int; 7 clears
     * dropped-event rows and records the upload time. Every other value schedules the targets
     * returned by a transactional query.
     */
    override fun execute(): Any? {
        val obj = target
        when (kind) {
            5 -> {
                val store = (obj as HealthMetricsStore) as EventDatabase
                MetricsReport.DEFAULT_CODE
                // The builder starts with no window, no global metrics and an empty source list,
                // so the report holds only what the reader adds from the rows.
                val builder = MetricsReportBuilder(4)
                builder.window = null
                builder.logSourceMetrics = ArrayList<Any?>()
                builder.globalMetrics = null
                builder.appNamespace = ""
                // This map is shared with DroppedEventsReader, which receives it together with the
                // builder while the rows are read.
                val map = HashMap<Any?, Any?>()
                val database = store.database()
                database.beginTransaction()
                val report = try {
                    // The reader's returned report is kept. setTransactionSuccessful runs only if
                    // reading did not throw, and endTransaction in finally always closes the
                    // transaction, so an exception rolls it back.
                    val loaded = EventDatabase.tryWithCursor(
                        SQLiteInstrumentation.rawQuery(
                            database,
                            "SELECT log_source, reason, events_dropped_count FROM log_event_dropped",
                            arrayOf<String>()
                        ),
                        DroppedEventsReader(store, map, builder, 11)
                    ) as MetricsReport
                    database.setTransactionSuccessful()
                    loaded
                } finally {
                    database.endTransaction()
                }
                return report
            }
            6 -> {
                val store = (obj as EventStorage) as EventDatabase
                // The threshold is the current time minus the clean-up age; for example, time
                // 10000 and age 3000 give 7000.
                val threshold = store.wallClock.getTime() - store.config.cleanUpAge
                val deleted = store.inTransaction(TransactionAction(threshold, 1, store)) as Int
                return deleted
            }
            7 -> {
                val store = (obj as EventUploader).store as EventDatabase
                val database = store.database()
                database.beginTransaction()
                try {
                    // Deleting the dropped rows and stamping the current time share one
                    // transaction, so either both apply or neither does.
                    database.compileStatement("DELETE FROM log_event_dropped").execute()
                    database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.wallClock.getTime())
                        .execute()
                    database.setTransactionSuccessful()
                } finally {
                    database.endTransaction()
                }
                return null
            }
            else -> {
                val workScheduler = obj as PendingWorkScheduler
                // The query's transaction completes and returns the targets before the loop
                // starts, so each schedule call runs outside that transaction.
                for (transportTarget in (workScheduler.store as EventDatabase).inTransaction(ContextLoader(2)) as Iterable<TransportTarget>) {
                    workScheduler.scheduler.schedule(transportTarget, 1, false)
                }
                return null
            }
        }
    }

    /**
     * Releases one count on the latch, so a thread waiting on it can proceed; the task's result
     * and any failure are not examined.
     */
    override fun onTaskComplete(task: Task<*>): Any? {
        (target as CountDownLatch).countDown()
        return null
    }

    /**
     * Takes the latest image and queues it in the ring buffer. A null image is skipped, and an
     * IllegalStateException from acquiring is logged instead of being thrown.
     */
    override fun onImageAvailable(imageReaderProxy: ImageReaderProxy) {
        val zslControl = target as ZslImageControl
        try {
            val image: ImageProxy? = imageReaderProxy.acquireLatestImage()
            if (image != null) {
                zslControl.imageRingBuffer.enqueue(image)
                return
            }
        } catch (e: IllegalStateException) {
            Logger.e("ZslControlImpl", "Failed to acquire latest image IllegalStateException = " + e.message)
        }
    }

    override fun onRootDetectionResultReceived(i: Int, i2: Int) {
        // Forwards target as a Consumer, together with both values, to CallRouter.dispatch; the
        // first value is passed both on its own and inside the array.
        CallRouter.dispatch(674041879, -674041878, i, arrayOf<Any?>(target as Consumer<*>, i, i2))
    }

    override fun onTransformationInfoUpdate(info: SurfaceRequest.TransformationInfo) {
        // Hands target, as a map, and the updated transformation info to SurfaceProcessorNode.b.
        SurfaceProcessorNode.b(target as Map<Any, Any>, info)
    }
}
