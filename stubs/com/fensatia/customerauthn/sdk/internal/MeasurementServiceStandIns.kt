// Stand-in for Google Analytics for Firebase's measurement service object (MeasurementService: its logger, config and scheduler), as the app receiver uses it: plain, no measurement runs here.
package com.fensatia.customerauthn.sdk.internal

import android.util.Log

/** One log level of the measurement logger. */
class MeasurementLogChannel(private val priority: Int) {
    fun log(message: String?) {
        Log.println(priority, "FA", message ?: "")
    }

    fun logWithArgument(arg: Any?, message: String?) = log("$message: $arg")

    fun logWithTwoArguments(message: String?, arg1: Any?, arg2: Any?) = log("$message: $arg1, $arg2")

    fun logWithThreeArguments(message: String?, arg1: Any?, arg2: Any?, arg3: Any?) = log("$message: $arg1, $arg2, $arg3")
}

/** The measurement service's logger. */
class MeasurementLogger {
    @JvmField val warn = MeasurementLogChannel(Log.WARN)
    @JvmField val verbose = MeasurementLogChannel(Log.VERBOSE)
    @JvmField val debug = MeasurementLogChannel(Log.DEBUG)
    @JvmField val info = MeasurementLogChannel(Log.INFO)
    @JvmField val warning = warn
    @JvmField val warningForFlag = warn
    @JvmField val warningWithoutFlag2 = warn
    @JvmField val error = MeasurementLogChannel(Log.ERROR)
    @JvmField val errorForFlag = error
    @JvmField val errorWithoutFlag2 = error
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
