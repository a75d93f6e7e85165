/*
 * Gives one class many unrelated roles, picked by the integer kind passed to its private
 * constructor, with two untyped slots, primary and secondary, holding whatever that role needs.
 * Each secondary constructor fixes kind and fills the slots, and each method casts the slots to
 * the types its role expects. The roles include a concurrent serializer cache, Rx stream mapping,
 * a preference table, opening camera capture sessions, JSON-escaped name options, gradient stops,
 * framework detection for crash reporting, an install referrer listener and a completable observer
 * that can turn errors into completion. Calling a method that does not match the constructor used
 * fails with ClassCastException, because no method checks kind. The companion's counters are
 * shared by every instance.
 */
package com.fensatia.customerauthn.sdk.internal

import android.content.ComponentName
import android.content.Context
import android.database.Cursor
import android.graphics.Rect
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraDevice
import android.os.Handler
import android.os.Looper
import android.os.RemoteException
import android.os.ResultReceiver
import android.util.Log
import android.view.Surface
import android.view.animation.Animation

import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat
import androidx.camera.core.Logger
import androidx.camera.core.impl.utils.futures.FutureCallback
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkDatabase_Impl

import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.android.installreferrer.api.ReferrerDetails
import com.fensatia.customerauthn.sdk.DisplayUrlContentParams
import com.fensatia.customerauthn.sdk.DisplayUrlContentRequest
import com.google.android.gms.tasks.Task
import com.google.firebase.database.logging.Logger.Level
import com.ixsafen.android.sdk.capture.internal.model.UploadedArtifact

import io.branch.referral.Defines.Jsonkey
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.CompletableObserver
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.exceptions.CompositeException

import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.Serializable
import java.util.ArrayList
import java.util.Collections
import java.util.HashSet
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import java.util.concurrent.ScheduledExecutorService

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.reflect.KClass

import kotlinx.serialization.KSerializer

import okio.Buffer
import okio.ByteString

/**
 * The meaning of primary and secondary depends entirely on the constructor that ran, and both
 * slots are mutable, so any code that reassigns them must keep the types the matching methods cast
 * to.
 */
class Dimension private constructor(
    @JvmField val kind: Int,
    @JvmField var primary: Any?,
    @JvmField var secondary: Any?
) : SerializerCache, ValueMapper, ValueProvider, FutureCallback<Any?>, CompletableObserver, TaskContinuation,
    DisplayUrlContentRequest, InstallReferrerStateListener {
    /**
     * Leaves primary null and puts the single value into secondary.
     */
    constructor(kind: Int, value: Any?) : this(kind, null, value)
    /**
     * The parameter list gives secondary before primary, but the slots are filled in the usual
     * order, and the Boolean is never read.
     */
    constructor(kind: Int, secondary: Any?, primary: Any?, ignored: Boolean) : this(
        kind,
        primary,
        secondary
    )

    /**
     * The extra argument is accepted but not stored.
     */
    constructor(primary: Any?, secondary: Serializable?, extra: Serializable?, kind: Int) : this(
        kind,
        primary,
        secondary
    )

    constructor(primary: Any?, secondary: Any?, kind: Int) : this(kind, primary, secondary)

    constructor(document: com.caverock.androidsvg.l) : this(4, document, null)

    /**
     * Kind 0 backs getLongPreference and saveEntry: the database sits in primary and an insert
     * adapter bound to the same database sits in secondary.
     */
    constructor(database: WorkDatabase_Impl) : this(0, database, PreferenceInsertAdapter(database, 1))

    /**
     * Casts eventTarget to MainThreadHandler, so a context whose target is of any other type fails
     * here with ClassCastException.
     */
    constructor(context: DatabaseContext) : this(
        22,
        context.eventTarget as MainThreadHandler,
        context.logger("EventRaiser")
    )

    /**
     * Kind 10 backs openCaptureSession, which reads the device from primary and the handler from
     * secondary.
     */
    constructor(device: CameraDevice, handlerHolder: MainThreadHandler) : this(10, device, handlerHolder)

    /**
     * The owner is only null-checked and is not kept, while the executor and scheduler fill the
     * slots.
     */
    constructor(owner: ExecutorOwner, executor: Executor, scheduler: ScheduledExecutorService) : this(
        17,
        executor,
        scheduler
    ) {
        // Runs after the slots are assigned, so a null owner throws NullPointerException from a
        // constructor that has already filled its fields.
        java.util.Objects.requireNonNull(owner)
    }

    constructor() : this(11, null, null)

    /**
     * Maps side -1 to end, 0 to left and 1 to right, and any other value to start; for example,
     * side 5 stores "start" in secondary. postAlignment uses the same mapping.
     */
    constructor(side: Int, target: LayoutObject) : this(14, target, null) {
        secondary = when (side) {
            -1 -> "end"
            0 -> "left"
            1 -> "right"
            else -> "start"
        }
    }

    /**
     * Kind 18 records the wrapping framework: "Unity" with the version string in secondary,
     * "Flutter" with a null secondary, or null in both slots when neither is detected.
     */
    constructor(holder: AppContextHolder) : this(18, null, null) {
        // getIdentifier returns 0 when no string resource with that name exists, and that 0
        // selects the asset probe below.
        val resourceId = (holder.context as Context).let {
            it.resources.getIdentifier("com.google.firebase.crashlytics.unity_version", "string", it.packageName)
        }
        val context = holder.context as Context
        if (resourceId != 0) {
            primary = "Unity"
            secondary = context.resources.getString(resourceId)
            Log.isLoggable("FirebaseCrashlytics", 2)
        } else {
            if (context.assets != null) {
                try {
                    // Opening the asset only tests that it exists, and the stream is closed at
                    // once; a missing asset throws IOException, which is swallowed so that control
                    // falls through to the null assignments.
                    val stream: InputStream? = context.assets.open("flutter_assets/NOTICES.Z")
                    stream?.close()
                    primary = "Flutter"
                    secondary = null
                    Log.isLoggable("FirebaseCrashlytics", 2)
                    // Leaves the constructor early so that the Flutter result is not overwritten
                    // by the nulls below.
                    return
                } catch (ignore: IOException) {
                }
            }
            primary = null
            secondary = null
        }
    }

    /**
     * Kind 13 backs serializerFor: primary is the factory and secondary is an empty concurrent
     * cache keyed by Java class.
     */
    constructor(function: Function1<*, *>) : this(13, function, ConcurrentHashMap<Class<*>, Any>())

    constructor(animation: Animation) : this(23, animation, null)

    /**
     * The array lengths come from colors.size, so positions must have at least that many elements
     * or indexing fails, and every element must be an Int or a Float or the cast throws.
     */
    constructor(colors: ArrayList<*>, positions: ArrayList<*>) : this(
        25,
        IntArray(colors.size),
        FloatArray(colors.size)
    ) {
        for (index in 0 until colors.size) {
            (primary as IntArray)[index] = colors[index] as Int
            (secondary as FloatArray)[index] = positions[index] as Float
        }
    }

    /**
     * Two stops, at positions 0 and 1.
     */
    constructor(startColor: Int, endColor: Int) : this(
        25,
        intArrayOf(startColor, endColor),
        floatArrayOf(0.0f, 1.0f)
    )

    /**
     * Three stops, with the centre color at 0.5.
     */
    constructor(startColor: Int, centerColor: Int, endColor: Int) : this(
        25,
        intArrayOf(startColor, centerColor, endColor),
        floatArrayOf(0.0f, 0.5f, 1.0f)
    )

    /**
     * Kind 1 keeps the card in secondary for setShadowPadding.
     */
    constructor(card: ShadowCardView) : this(1, null, card)

    companion object {
        // Shared counters stepped by getUri and proceed.
        @JvmField
        var flowCounter = 0

        @JvmField
        var flowSeed = 1

        // Requires a non-null state callback (the !! throws NullPointerException otherwise),
        // output configurations and an executor, and throws IllegalArgumentException when either
        // of the last two is missing. A non-empty physical camera id only logs a warning and is
        // then ignored, so such configurations are not rejected.
        @JvmStatic
        fun validateOutputConfigs(device: CameraDevice, sessionConfig: SessionConfig) {
            val config = sessionConfig.impl
            config.stateCallback()!!
            val outputs = config.outputConfigurations()
                ?: throw IllegalArgumentException("Invalid output configurations")
            if (config.executor() == null) {
                throw IllegalArgumentException("Invalid executor")
            }
            val id = device.id
            for (output in outputs as List<OutputConfig>) {
                val physicalId = output.impl.physicalCameraId()
                if (physicalId != null && !physicalId.isEmpty()) {
                    Logger.w(
                        "CameraDeviceCompat",
                        "Camera " + id + ": Camera doesn't support physicalCameraId " + physicalId + ". Ignoring."
                    )
                }
            }
        }

        // Builds a kind 29 instance holding a copy of the names and okio Options made from each
        // name in JSON-escaped form. If no character of a name needs replacing, its encoded value
        // is the name followed by a closing quote, so the name ab becomes the bytes ab".
        @JvmStatic
        fun of(vararg names: String): Dimension {
            try {
                val encoded = arrayOfNulls<ByteString>(names.size)
                val buffer = Buffer()
                for (index in names.indices) {
                    val name = names[index]
                    val replacements = com.airbnb.lottie.parser.moshi.JsonReader.REPLACEMENT_CHARS
                    // Write the name as a quoted, escaped JSON string.
                    buffer.writeByte(34)
                    val length = name.length
                    var last = 0
                    for (position in 0 until length) {
                        val ch = name[position]
                        var replacement: String?
                        if (ch < '\u0080') {
                            // Characters below 0x80 are looked up by code in the replacement
                            // table. A null entry means the character is copied unchanged as part
                            // of a later bulk write.
                            replacement = replacements[ch.code]
                            if (replacement == null) {
                                continue
                            }
                        } else if (ch == '\u2028') {
                            replacement = "\\u2028"
                        } else {
                            if (ch != '\u2029') {
                                continue
                            }
                            replacement = "\\u2029"
                        }
                        // Flushes the run of unchanged characters from last up to the current one
                        // before writing the replacement. Setting last past the replaced character
                        // keeps that character from being copied as well.
                        if (last < position) {
                            buffer.writeUtf8(name, last, position)
                        }
                        buffer.writeUtf8(replacement)
                        last = position + 1
                    }
                    // Writes whatever unchanged tail is left after the final replacement, or the
                    // whole name if nothing was replaced.
                    if (last < length) {
                        buffer.writeUtf8(name, last, length)
                    }
                    buffer.writeByte(34)
                    // Drops the opening quote, so each entry starts with the name's first
                    // character and ends with the closing quote. Reading buffer.size bytes then
                    // drains the buffer, so the next name starts from an empty buffer.
                    buffer.readByte()
                    encoded[index] = buffer.readByteString(buffer.size)
                }
                // The clone keeps later changes to the caller's array from affecting the stored
                // names.
                val copies = names.clone()
                @Suppress("UNCHECKED_CAST")
                return Dimension(copies, okio.Options.of(*(encoded as Array<ByteString>)), 29)
            } catch (e: IOException) {
                // The buffer lives in memory, so an IOException is not expected here and is turned
                // into an AssertionError.
                throw AssertionError(e)
            }
        }

        @JvmStatic
        fun toOutputSurfaces(outputs: List<*>): ArrayList<Surface> {
            val surfaces = ArrayList<Surface>(outputs.size)
            for (output in outputs as List<OutputConfig>) {
                surfaces.add(output.impl.surface())
            }
            return surfaces
        }
    }

    /**
     * On a cache miss the factory builds a holder, and putIfAbsent keeps whichever holder was
     * stored first. When two threads race, both may invoke the factory, but every caller receives
     * the same stored serializer. The type must be a ClassReference, or the cast throws.
     */
    override fun serializerFor(type: KClass<*>): KSerializer<Any?> {
        val cache = secondary as ConcurrentHashMap<Class<*>, Any>
        val java: Class<*> = (type as kotlin.jvm.internal.ClassReference).jClass
        var holder: Any? = cache[java]
        if (holder == null) {
            holder = SerializerHolder((primary as Function1<KClass<*>, KSerializer<*>>).invoke(type))
            val existing = cache.putIfAbsent(java, holder)
            if (existing != null) {
                holder = existing
            }
        }
        return (holder as SerializerHolder).serializer as KSerializer<Any?>
    }

    /**
     * Dispatches on kind: 6 and 20 are handled here, and every other kind is delegated.
     */
    override fun apply(t: Any): Any {
        when (kind) {
            6 -> {
                t as Observable<Any?>
                // Splits the event stream by type: back stack change events and back press events
                // each pass through their own transformer, both sharing the navigator from
                // primary, and merge interleaves the two outputs. Events of any other type are
                // dropped.
                val backStackChanges = t.filter { it is BackStackChangeSnapshotEvent }
                    .cast(BackStackChangeSnapshotEvent::class.java)
                val eventPublisher = primary as com.ixsafen.android.sdk.capture.internal.navigation.Navigator
                return Observable.merge(
                    backStackChanges.compose(
                        com.ixsafen.workflow.internal.ui.processor.BackStackChangeTransformer(
                            secondary as () -> Any?, eventPublisher
                        )
                    ),
                    t.filter { it is OnBackPressedSnapshot }.cast(OnBackPressedSnapshot::class.java).compose(
                        com.ixsafen.workflow.internal.ui.processor.BackButtonTransformer(eventPublisher)
                    )
                )
            }

            20 -> {
                t as UploadedArtifact
                val submitter: ArtifactSubmitter = primary as ArtifactSubmitter
                val task: DocumentTask = secondary as DocumentTask
                // Uploads exactly one document, the artifact's id wrapped in a single-element
                // list, and pairs the upload with a TaskErrorPredicate for the same task.
                val documentIds = Collections.singletonList(t.id)
                return (OnErrorCompleteCompletable(
                    submitter.repository.uploadArtifacts(task, documentIds),
                    TaskErrorPredicate(task)
                )).d(CompletableAdapter(1, ArtifactUploadedAction(submitter, 0))
                    .d(Observable.just(ArtifactResult.INSTANCE)))
            }

            // The hosted web module result's follow-up (kind 26) lives in HostedWebModuleResultMapper.
            else -> return HostedWebModuleResultMapper(
                primary as com.ixsafen.workflow.internal.ui.processor.HostedWebModuleFlowProcessor,
                secondary as CaptureModule
            ).apply(t)
        }
    }

    /**
     * A fixed size in primary wins and becomes a number. Otherwise the string in secondary is
     * used, and when both are null the result is the string "wrap".
     */
    fun toJsonValue(): LayoutElement {
        val fixedSize: FixedSize? = primary as FixedSize?
        return if (fixedSize != null) {
            LayoutNumber(fixedSize.value)
        } else (secondary as String?)?.let {
            LayoutString.from(
                it
            )
        } ?: LayoutString.from("wrap")
    }

    /**
     * Validates the configuration first, then rejects input configurations and session type 1 with
     * IllegalArgumentException. The state callback is wrapped so that it runs on the
     * configuration's executor, and the session is created on the handler from secondary. A
     * CameraAccessException from the platform is rethrown in its compat form.
     */
    @Throws(CameraAccessExceptionCompat::class)
    fun openCaptureSession(sessionConfig: SessionConfig) {
        val device = primary as CameraDevice
        validateOutputConfigs(device, sessionConfig)
        val config = sessionConfig.impl
        if (config.inputConfiguration() != null) {
            throw IllegalArgumentException("Reprocessing sessions not supported until API 23")
        }
        if (config.sessionType() == 1) {
            throw IllegalArgumentException("High speed capture sessions not supported until API 23")
        }
        val callback = SessionStateCallbackAdapter(
            config.executor(),
            config.stateCallback()
        )
        // Surfaces are passed in the order of the output configurations.
        val surfaces: ArrayList<Surface> = toOutputSurfaces(config.outputConfigurations())
        val handler: Handler = (secondary as MainThreadHandler).handler
        try {
            device.createCaptureSession(
                surfaces,
                callback,
                handler
            )
        } catch (e2: CameraAccessException) {
            throw CameraAccessExceptionCompat.toCameraAccessExceptionCompat(e2)
        }
    }

    /**
     * Returns null when there is no matching row or the stored value is SQL NULL. The cursor and
     * the statement are released in the finally block, even if reading throws.
     */
    fun getLongPreference(key: String): Long? {
        var longValue: Long? = null
        val acquire: QueryStatement = QueryStatement.acquire(1, "SELECT long_value FROM Preference where `key`=?")
        acquire.bindString(1, key)
        val database: WorkDatabase = primary as WorkDatabase_Impl
        database.b()
        val queryResult: Cursor = database.m(acquire)
        try {
            if (queryResult.moveToFirst() && !queryResult.isNull(0)) {
                longValue = queryResult.getLong(0)
            }
            return longValue
        } finally {
            queryResult.close()
            acquire.release()
        }
    }

    /**
     * The insert sits in a try block whose finally always makes the closing database call, even
     * when the insert throws. The call that follows the insert runs only if the insert succeeds.
     */
    fun saveEntry(entry: PreferenceEntry?) {
        val database: WorkDatabase = primary as WorkDatabase_Impl
        database.b()
        database.c()
        try {
            (secondary as PreferenceInsertAdapter).insert(entry)
            database.o()
        } finally {
            database.j()
        }
    }

    /**
     * Puts a four-element array of id, side name, x and y under the key held in secondary. For
     * example, side 1, id 7, x 0.5 and y 2 give ["7", "right", 0.5, 2].
     */
    fun postAlignment(possibleValue: AnchorTarget, x: Float, y: Float) {
        val position = when (possibleValue.side) {
            -1 -> "end"
            0 -> "left"
            1 -> "right"
            else -> "start"
        }
        val payload: LayoutContainer = LayoutArray(CharArray(0))
        payload.add(LayoutString.from(possibleValue.id.toString()))
        payload.add(LayoutString.from(position))
        payload.add(LayoutNumber(x))
        payload.add(LayoutNumber(y))
        (primary as LayoutObject).put(secondary as String?, payload)
    }

    /**
     * Both providers are asked again on every call, so each call builds a new bridge from their
     * current values.
     */
    override fun get(): Any {
        val context = (primary as ValueProvider).get() as Context?
        val resultReceiver = (secondary as ValueProvider).get() as ResultReceiver?
        return ReceiverBridge(context, resultReceiver)
    }

    /**
     * Advances the shared companion counters modulo 128 before returning primary as a String.
     */
    override val uri: String get() {
        val step = flowSeed + 19
        var next = step % 128
        flowCounter = next
        if (step % 2 != 0) {
            val unused = 99 / 0
        }
        next += 105
        flowSeed = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return primary as String
    }

    /**
     * The callback stub is attached to itself under the contract descriptor before the service is
     * asked for a session. Null is returned if the service declines or a RemoteException occurs;
     * otherwise the session keeps the service, the stub and the component name from secondary.
     */
    fun bindService(): TabsSession? {
        val proxy = TabsCallbackStub()
        proxy.attachInterface(proxy, TabsCallbackContract.DESCRIPTOR)
        Handler(Looper.getMainLooper())
        val service: TabsService = primary as TabsService
        try {
            if (!(service as TabsServiceProxy).newSession(proxy)) {
                return null
            }
        } catch (ignore: RemoteException) {
            return null
        }
        return TabsSession(service, proxy, secondary as ComponentName?)
    }

    /**
     * Messages below the minimum level in secondary are dropped. Levels above DEBUG always pass,
     * while DEBUG and lower pass only when the set in primary is null or contains the message
     * text. A level that passes but is none of the four named below throws RuntimeException.
     */
    fun logMessage(level: Level, message: String) {
        if (level.ordinal >= (secondary as Level).ordinal) {
            val enabledComponents: HashSet<String>? = primary as HashSet<String>?
            if (enabledComponents == null || level.ordinal > Level.DEBUG.ordinal || enabledComponents.contains(
                    message
                )
            ) {
                when (level) {
                    Level.ERROR, Level.WARN, Level.INFO, Level.DEBUG -> {}
                    else -> throw RuntimeException("Should not reach here!")
                }
            }
        }
    }

    /**
     * Stores the raw insets as the shadow bounds, then adds the card's content padding to each
     * side; for example, a left inset of 4 with a content padding of 10 gives a left padding of
     * 14.
     */
    fun setShadowPadding(left: Int, top: Int, right: Int, bottom: Int) {
        val img: ShadowCardView = secondary as ShadowCardView
        img.mShadowBounds[left, top, right] = bottom
        val padding: Rect = img.mContentPadding
        img.updateShadowPadding(
            left + padding.left,
            top + padding.top, right + padding.right,
            bottom + padding.bottom
        )
    }

    /**
     * A null input throws at the !!. For false, it deletes the files that match the report filter
     * in one directory and every file in the store's reports, priority and native directories,
     * then returns a task already completed with null. For true, it completes the data collection
     * signal and chains the task in primary onto the worker executor.
     */
    override fun then(o: Any?): Task<*> {
        val v = o as Boolean?
        val manager: com.google.firebase.crashlytics.internal.common.a =
            secondary as com.google.firebase.crashlytics.internal.common.a
        if (!v!!) {
            Log.isLoggable("FirebaseCrashlytics", 2)
            val reportFilter: ReportFileFilter = com.google.firebase.crashlytics.internal.common.a.s
            for (file in CrashFileStore.toList((manager.g.c as File).listFiles(reportFilter)) as List<File>) {
                file.delete()
            }
            val fileStore: CrashFileStore = (manager.m.b as ReportPersistence).fileStore
            ReportPersistence.deleteFiles(CrashFileStore.toList((fileStore.reportsDir as File).listFiles()))
            ReportPersistence.deleteFiles(CrashFileStore.toList((fileStore.priorityReportsDir as File).listFiles()))
            ReportPersistence.deleteFiles(CrashFileStore.toList((fileStore.nativeReportsDir as File).listFiles()))
            manager.q.d(null)
            return com.google.android.gms.tasks.Tasks.forResult(null)
        }
        Log.isLoggable("FirebaseCrashlytics", 3)
        val booleanValue1: Boolean = v
        val arbiter: CollectionArbiter = manager.b
        if (!booleanValue1) {
            throw IllegalStateException("An invalid data collection token was used.")
        }
        (arbiter.dataCollectionSignal as TaskSource).complete(null)
        val executor: WorkerExecutor = manager.e.a
        val continuation = IndexedContinuation(15, this)
        return (primary as Task<Any?>).onSuccessTask(executor, continuation)
    }

    /**
     * Forwards completion unchanged to the observer in primary.
     */
    override fun onComplete() {
        (primary as CompletableObserver).onComplete()
    }

    /**
     * The predicate from secondary decides the outcome: true turns the error into onComplete and
     * false passes the error on. If the predicate itself throws, fatal errors are rethrown, and
     * otherwise both errors reach the downstream observer together in a CompositeException.
     */
    override fun onError(e: Throwable) {
        val downstream: CompletableObserver = primary as CompletableObserver
        val completes: Boolean
        try {
            completes = (secondary as OnErrorCompleteCompletable).predicate.test(e)
        } catch (ex: Throwable) {
            io.reactivex.rxjava3.exceptions.Exceptions.throwIfFatal(ex)
            downstream.onError(CompositeException(e, ex))
            return
        }
        if (completes) {
            downstream.onComplete()
            return
        }
        downstream.onError(e)
    }

    override fun onFailure(error: Throwable) {}

    /**
     * Completes with null only if setup has not already delivered a result, so an earlier referrer
     * result is kept.
     */
    override fun onInstallReferrerServiceDisconnected() {
        val manager = primary as kotlinx.coroutines.CompletableDeferred<Any?>
        if (!manager.isCompleted) {
            manager.complete(null)
        }
    }

    /**
     * Only the OK response reads the referrer details, and any exception while reading them leaves
     * the result null. Every response code completes the deferred exactly once in this method, and
     * the connection is ended after the result is delivered.
     */
    override fun onInstallReferrerSetupFinished(responseCode: Int) {
        uq.e()
        val manager = primary as kotlinx.coroutines.CompletableDeferred<Any?>
        var referrersResponse: ReferrerInfo? = null
        val referrerClient: InstallReferrerClient = secondary as InstallReferrerClient
        when (responseCode) {
            InstallReferrerClient.InstallReferrerResponse.OK -> {
                try {
                    val details: ReferrerDetails = referrerClient.installReferrer
                    val store = Jsonkey.Google_Play_Store.a()
                    val installBeginTimestampSeconds = details.installBeginTimestampSeconds
                    val installReferrer = details.installReferrer
                    val referrerClickTimestampSeconds = details.referrerClickTimestampSeconds
                    referrersResponse = ReferrerInfo(
                        installBeginTimestampSeconds,
                        referrerClickTimestampSeconds,
                        store,
                        installReferrer,
                        true
                    )
                } catch (error: Exception) {
                    error.toString()
                    uq.e()
                }
                manager.complete(referrersResponse)
            }

            else -> manager.complete(null)
        }
        referrerClient.endConnection()
    }

    override fun onSubscribe(disposable: Disposable) {
        (primary as CompletableObserver).onSubscribe(disposable)
    }

    /**
     * Removes the finished session from the camera object in secondary. The device is then closed
     * when the state is CLOSING or RELEASING, and in REOPENING only when the extra nonzero check
     * also passes.
     */
    override fun onSuccess(result: Any?) {
        result as Void?
        val camera = secondary as androidx.camera.camera2.internal.j
        camera.q.remove(primary as CameraSession)
        when (camera.e_3.name) {
            "REOPENING" -> if (camera.l != 0) {
                closeCamera(camera)
            }

            "CLOSING", "RELEASING" -> closeCamera(camera)
            else -> {}
        }
    }

    /**
     * Closes only when the camera's check passes and a device is held. The field is cleared after
     * closing, so a repeated call finds null and does nothing.
     */
    private fun closeCamera(camera: androidx.camera.camera2.internal.j) {
        if (camera.j()) {
            val device = camera.k
            if (device != null) {
                CameraCloser.close(device)
                camera.k = null
            }
        }
    }

    /**
     * Runs the pending callback's default launch when one is set. It then launches the session
     * with the parameters and the URI held in primary, and registers the session as the launcher
     * on its context provider, always in that order.
     */
    override fun proceed(params: DisplayUrlContentParams) {
        flowCounter = (flowSeed + 89) % 128
        val seed = (UrlContentHandler.flowCounter + 87) % 128
        UrlContentHandler.flowSeed = seed
        val callback = secondary as UrlContentHandler
        val state: AbstractModifier = callback.state
        UrlContentHandler.flowCounter = (seed + 55) % 128
        val pending: DisplayUrlContentLauncher? = state.getCallback()
        if (pending != null) {
            pending.launchDefault()
        }
        val probe = UrlContentHandler.flowCounter + 91
        UrlContentHandler.flowSeed = probe % 128
        if (probe % 2 == 0) {
            throw NullPointerException()
        }
        val session: DisplayUrlContentLauncher = callback.session
        val step = DisplayUrlContentLauncher.secondaryCounter + 41
        DisplayUrlContentLauncher.primaryCounter = step % 128
        val parity = step % 2
        val uri = primary as String?
        val holder: AbstractModifier = session.contextProvider
        if (parity != 0) {
            session.launch(params, uri)
            holder.setLauncher(session)
            throw NullPointerException()
        }
        session.launch(params, uri)
        holder.setLauncher(session)
        flowSeed = (flowCounter + 43) % 128
    }
}
