// Stand-in for Crashlytics' breadcrumb and report pieces (R8-moved): the analytics breadcrumb handler, its core's log task, the settings continuation and the report uploader's controller; plain, no crash report is kept or sent.
package com.fensatia.customerauthn.sdk.internal

import android.os.Bundle
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

interface BreadcrumbRegistry {
    fun registerHandler(handler: BreadcrumbHandler)
}

interface AnalyticsEventSink {
    fun onEvent(extras: Bundle, eventName: String)
}

interface TaskContinuation {
    fun then(value: Any?): Task<*>
}

/** The Crashlytics core as breadcrumbs reach it: when it started and its workers. */
class CrashlyticsCoreStandIn {
    @JvmField val startTime = System.currentTimeMillis()
    @JvmField val workers = Workers()

    class Workers {
        @JvmField val common: ExecutorService = Executors.newSingleThreadExecutor()
    }

    /** The breadcrumbs logged, newest last. */
    @JvmField val logs: MutableList<String> = java.util.Collections.synchronizedList(ArrayList())
}

class BreadcrumbHandler(@JvmField val core: CrashlyticsCoreStandIn)

/** Writes one breadcrumb to the core's log. */
class LogTask(
    @JvmField val core: CrashlyticsCoreStandIn,
    @JvmField val elapsed: Long,
    @JvmField val message: String,
    @JvmField val kind: Int,
) : Runnable {
    override fun run() {
        core.logs.add(message)
    }
}

/** Crashlytics' settings as a settings task hands them on. */
class AppSettings

/** Uploads cached reports through its controller (m: the report manager, e: the data collection state). */
class ReportUploader {
    @JvmField val controller = Controller()

    class Controller {
        @JvmField val m = ReportManager()
        @JvmField val e = DataCollection()
    }

    class ReportManager {
        fun g(executor: Any?, settings: Any?): Task<Void> = Tasks.forResult(null)
    }

    class DataCollection {
        @JvmField val a: Any? = null
    }
}
