// Stand-ins for the library roles R8 merged into Dimension (R8-moved): kotlinx.serialization's class-keyed serializer cache,
// WorkManager's Preference row and its insert adapter, Room's RoomSQLiteQuery, camera2 interop's SessionConfigurationCompat /
// OutputConfigurationCompat and state-callback executor wrapper, ConstraintLayout core's JSON elements (CLElement, CLNumber,
// CLString, CLArray, CLObject) with a fixed size and an anchor's target, Play Core's receiver bridge, androidx.browser's
// custom-tabs binder pieces, CardView's shadow delegate, Crashlytics' development-platform holder, the executor owner, and
// Branch's install-referrer result; plain.
package com.fensatia.customerauthn.sdk.internal

import android.content.ComponentName
import android.content.Context
import android.graphics.Rect
import android.hardware.camera2.CameraCaptureSession
import android.os.Binder
import android.os.IInterface
import android.os.ResultReceiver
import android.view.Surface
import java.util.concurrent.Executor
import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer

/** kotlinx.serialization's SerializerCache: the serializer for a class. */
interface SerializerCache {
    fun serializerFor(type: KClass<*>): KSerializer<Any?>
}

/** The cache's entry: one serializer (null when the class has none). */
class SerializerHolder(@JvmField val serializer: KSerializer<*>?)

/** WorkManager's Preference row. */
class PreferenceEntry(@JvmField val key: String, @JvmField val value: Long?)

/** WorkManager's Preference insert adapter. */
class PreferenceInsertAdapter(@JvmField val database: Any?, @JvmField val kind: Int) {
    fun insert(entry: PreferenceEntry?) {}
}

/** Room's RoomSQLiteQuery: a query with its bound arguments. */
class QueryStatement private constructor(@JvmField val sql: String, argCount: Int) {
    @JvmField val args = arrayOfNulls<Any>(argCount + 1)

    fun bindString(index: Int, value: String) { args[index] = value }
    fun bindNull(index: Int) { args[index] = null }
    fun release() {}

    companion object {
        @JvmStatic fun acquire(argCount: Int, sql: String) = QueryStatement(sql, argCount)
    }
}

/** camera2 interop's SessionConfigurationCompat around its implementation. */
class SessionConfig(@JvmField val impl: SessionConfigImpl)

interface SessionConfigImpl {
    fun stateCallback(): CameraCaptureSession.StateCallback?
    fun outputConfigurations(): List<*>
    fun executor(): Executor?
    fun inputConfiguration(): Any?
    fun sessionType(): Int
}

/** camera2 interop's OutputConfigurationCompat around its implementation. */
class OutputConfig(@JvmField val impl: OutputConfigImpl)

interface OutputConfigImpl {
    fun physicalCameraId(): String?
    fun surface(): Surface
}

/** camera2 interop's StateCallbackExecutorWrapper: hands each session state to the callback on the executor. */
class SessionStateCallbackAdapter(
    private val executor: Executor?,
    private val callback: CameraCaptureSession.StateCallback?
) : CameraCaptureSession.StateCallback() {
    private fun post(block: (CameraCaptureSession.StateCallback) -> Unit) {
        val target = callback ?: return
        if (executor != null) executor.execute { block(target) } else block(target)
    }

    override fun onConfigured(session: CameraCaptureSession) = post { it.onConfigured(session) }
    override fun onConfigureFailed(session: CameraCaptureSession) = post { it.onConfigureFailed(session) }
}

/** ConstraintLayout core's CLElement and its kinds, as a constraint set's JSON is built. */
open class LayoutElement
class LayoutNumber(@JvmField val value: Float) : LayoutElement()
class LayoutString(@JvmField val content: String) : LayoutElement() {
    companion object {
        @JvmStatic fun from(content: String) = LayoutString(content)
    }
}
open class LayoutContainer : LayoutElement() {
    @JvmField val elements = ArrayList<LayoutElement>()
    fun add(element: LayoutElement) { elements.add(element) }
}
class LayoutArray(@JvmField val content: CharArray) : LayoutContainer()
class LayoutObject : LayoutContainer() {
    @JvmField val entries = LinkedHashMap<String?, LayoutElement>()
    fun put(key: String?, value: LayoutElement) { entries[key] = value }
}

/** A dimension's fixed size (dp). */
class FixedSize(@JvmField val value: Float)

/**
 * ConstraintLayout's horizontal anchor as a constraint set's JSON names it: the reference's id, its side (-1 end, 0 left,
 * 1 right, other start; for top/bottom anchors 0 top, 1 bottom) and the reference it belongs to.
 */
class AnchorTarget @JvmOverloads constructor(@JvmField val id: Any, @JvmField val side: Int, @JvmField val reference: Any? = null)

/** Play Core's bridge from a context to a result receiver. */
class ReceiverBridge(@JvmField val context: Context?, @JvmField val receiver: ResultReceiver?)

/** androidx.browser's ICustomTabsCallback.Stub. */
open class TabsCallbackStub : Binder(), IInterface {
    override fun asBinder() = this
}

object TabsCallbackContract {
    const val DESCRIPTOR = "android.support.customtabs.ICustomTabsCallback"
}

/** androidx.browser's ICustomTabsService and its binder proxy. */
interface TabsService

open class TabsServiceProxy : TabsService {
    /** Whether the browser opened a session for the callback; none answers here. */
    open fun newSession(callback: TabsCallbackStub): Boolean = false
}

/** androidx.browser's CustomTabsSession. */
class TabsSession(@JvmField val service: TabsService, @JvmField val callback: TabsCallbackStub, @JvmField val componentName: ComponentName?)

/** CardView's shadow delegate: the shadow bounds and the content padding it adds to. */
open class ShadowCardView {
    @JvmField val mShadowBounds = Rect()
    @JvmField val mContentPadding = Rect()
    open fun updateShadowPadding(left: Int, top: Int, right: Int, bottom: Int) {}
}

/** Crashlytics' holder of the app context (DevelopmentPlatformProvider's input). */
class AppContextHolder(@JvmField val context: Any?)

/** The owner of a pair of executors (only null-checked). */
interface ExecutorOwner

/** Branch's install-referrer result of one store. */
class ReferrerInfo(
    @JvmField val installBeginTimestampSeconds: Long,
    @JvmField val referrerClickTimestampSeconds: Long,
    @JvmField val store: String?,
    @JvmField val installReferrer: String?,
    @JvmField val isClickThrough: Boolean
)

/** Firebase Realtime Database's core Context: where events are raised and its per-component loggers. */
open class DatabaseContext(@JvmField val eventTarget: Any?) {
    open fun logger(component: String): Any? = component
}

/** CameraX's CaptureSessionInterface (a session the camera releases). */
interface CameraSession

/** CameraX's device closer: closes the camera device. */
object CameraCloser {
    @JvmStatic fun close(device: android.hardware.camera2.CameraDevice) = device.close()
}

// Crashlytics' controller pieces that its data-collection toggle reads (CrashlyticsController under the R8 name
// crashlytics.internal.common.a): plain, no crash report is kept here, so the lists are empty.

/** Crashlytics' filter of the session files. */
fun interface ReportFileFilter : java.io.FilenameFilter

/** Crashlytics' FileStore: the common files directory (c) and the report directories. */
class CrashFileStore(
    @JvmField val c: Any?,
    @JvmField val reportsDir: Any?,
    @JvmField val priorityReportsDir: Any?,
    @JvmField val nativeReportsDir: Any?
) {
    companion object {
        /** FileStore.safeArrayToList. */
        @JvmStatic fun toList(files: Array<java.io.File>?): List<java.io.File> = files?.toList() ?: emptyList()
    }
}

/** Crashlytics' CrashlyticsReportPersistence over its file store. */
class ReportPersistence(@JvmField val fileStore: CrashFileStore) {
    companion object {
        @JvmStatic fun deleteFiles(files: List<java.io.File>) { files.forEach { it.delete() } }
    }
}

/** Crashlytics' SessionReportingCoordinator (b: its report persistence). */
class ReportingCoordinator(@JvmField val b: Any?)

/** A TaskCompletionSource as Crashlytics calls it (d = trySetResult). */
class TaskSource {
    @JvmField var result: Any? = null
    @JvmField var done = false

    fun d(value: Any?): Boolean {
        if (done) return false
        result = value
        done = true
        return true
    }

    fun complete(value: Any?) { d(value) }
}

/** Crashlytics' DataCollectionArbiter: the signal the controller waits on. */
class CollectionArbiter(@JvmField val dataCollectionSignal: Any? = TaskSource())

/** Crashlytics' worker executor and the workers holding it. */
interface WorkerExecutor : java.util.concurrent.Executor

class ControllerWorkers(@JvmField val a: WorkerExecutor)

/** The continuation the toggle runs once the pending task succeeds (R8 kind 15: send the unsent reports); none are kept. */
class IndexedContinuation(@JvmField val kind: Int, @JvmField val owner: Any?) :
    com.google.android.gms.tasks.SuccessContinuation<Any?, Any?> {
    override fun then(result: Any?): com.google.android.gms.tasks.Task<Any?> = com.google.android.gms.tasks.Tasks.forResult(null)
}
