// Stand-in for FirebaseCrashlytics under this build's short name (w9.e_2): a() = getInstance, b = recordException, c = setUserId; hands on to the FirebaseCrashlytics stand-in.
package w9

import com.google.firebase.crashlytics.FirebaseCrashlytics

class e_2 private constructor() {
    fun b(throwable: Throwable) = FirebaseCrashlytics.getInstance().recordException(throwable)

    fun c(userId: String) = FirebaseCrashlytics.getInstance().setUserId(userId)

    companion object {
        private val instance = e_2()

        @JvmStatic
        fun a(): e_2 = instance
    }
}
