// Stand-in for Google Analytics for Firebase's measurement service object (MeasurementService: its logger, config and scheduler), as the app receiver uses it: plain, no measurement runs here.
package com.fensatia.customerauthn.sdk.internal

import android.util.Log

/** One log level of the measurement logger. */
class MeasurementLogChannel(private val priority: Int) {
    fun log(message: String) {
        Log.println(priority, "FA", message)
    }
}

/** The measurement service's logger. */
class MeasurementLogger {
    @JvmField val warn = MeasurementLogChannel(Log.WARN)
    @JvmField val verbose = MeasurementLogChannel(Log.VERBOSE)
}

/** The measurement service's worker: runs posted tasks. */
class MeasurementScheduler {
    fun post(task: Runnable) {
        task.run()
    }

    /** Checks that the caller runs on the worker (plain here: tasks run inline). */
    fun verifyThread() {
    }
}

/** The measurement service's flag reader: every flag gives its default. */
class MeasurementServiceConfig {
    fun isEnabled(appId: String?, flag: FlagStandIn): Boolean = flag.value() as Boolean
}

/** The measurement service as its app receiver sees it. */
open class MeasurementService {
    @JvmField val logger = MeasurementLogger()
    @JvmField val config = MeasurementServiceConfig()
    @JvmField val scheduler = MeasurementScheduler()
    @JvmField val measurement = com.google.android.gms.measurement.internal.d()

    companion object {
        /** Fails when a component was never set up. */
        @JvmStatic
        fun checkInitialized(component: Any?) {
            if (component == null) throw IllegalStateException("Component not created")
        }
    }
}

/** The task the app receiver posts (13: triggers available, for the service; 14: batches available, for the receiver); nothing to fetch or upload here. */
class MeasurementReceiverTask(@JvmField val kind: Int, @JvmField val target: Any?) : Runnable {
    override fun run() {
    }
}
