// Stand-in for the Timber logging library as the capture SDK bundles it: Timber.Forest logs to android.util.Log.
package com.ixsafen.android.sdk.capture.internal.util.logging

import android.util.Log

class Timber {

    companion object Forest {
        private const val TAG = "Ixsafen"

        /**
         * Logs straight to Log under a fixed tag; Timber passes calls to planted trees and drops
         * them if none is.
         */
        @JvmStatic
        fun d(message: String?, vararg args: Any?) {
            Log.d(TAG, format(message, args))
        }

        @JvmStatic
        fun i(message: String?, vararg args: Any?) {
            Log.i(TAG, format(message, args))
        }

        @JvmStatic
        fun w(message: String?, vararg args: Any?) {
            Log.w(TAG, format(message, args))
        }

        @JvmStatic
        fun w(t: Throwable?, message: String?, vararg args: Any?) {
            Log.w(TAG, format(message, args), t)
        }

        @JvmStatic
        fun e(message: String?, vararg args: Any?) {
            Log.e(TAG, format(message, args))
        }

        @JvmStatic
        fun e(t: Throwable?, message: String?, vararg args: Any?) {
            Log.e(TAG, format(message, args), t)
        }

        @JvmStatic
        fun e(t: Throwable?) {
            Log.e(TAG, t?.message.orEmpty(), t)
        }

        private fun format(message: String?, args: Array<out Any?>): String =
            if (message == null) "" else if (args.isEmpty()) message else String.format(message, *args)
    }
}
