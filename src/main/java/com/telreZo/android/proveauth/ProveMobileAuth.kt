/*
 * Drives a phone-number authentication attempt through a session object and publishes its progress
 * as LiveData. initialize builds the session with two ProveMobileAuthHandler callbacks and starts
 * a background check. startAuthentication then stores the number, sets an in-progress status,
 * cancels that background scope and starts the session only if the check returned true.
 * initiateMobileAuth and completeMobileAuth query the repository and turn the backend status into
 * either a link passed through their result object or a status update. Every status write goes
 * through updateStatus, which stops a uM0 or rM0 value from being replaced by anything except sM0
 * or tM0.
 */
package com.telreZo.android.proveauth

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel

import com.fensatia.customerauthn.sdk.internal.DW
import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.Jz1
import com.fensatia.customerauthn.sdk.internal.X70
import com.fensatia.customerauthn.sdk.internal.ah
import com.fensatia.customerauthn.sdk.internal.mm2
import com.fensatia.customerauthn.sdk.internal.rM0
import com.fensatia.customerauthn.sdk.internal.sM0
import com.fensatia.customerauthn.sdk.internal.tM0
import com.fensatia.customerauthn.sdk.internal.uM0
import com.fensatia.customerauthn.sdk.internal.vM0
import com.fensatia.customerauthn.sdk.internal.vh
import com.fensatia.customerauthn.sdk.internal.wG1
import com.fensatia.customerauthn.sdk.internal.xG1
import com.fensatia.customerauthn.sdk.internal.yg
import com.telreZo.android.R
import com.telreZo.android.data.AuthRepositoryImpl
import com.telreZo.android.data.ResponseState
import com.telreZo.android.eventtracking.EventTrackerThirdPartyType



class ProveMobileAuth(
    private val repository: AuthRepositoryImpl,
    private val context: Context,
    internal val authHelper: Ie,
) {
    /**
     * Built by initialize; startAuthentication calls a() on it through !!, so initialize must run
     * first.
     */
    internal var sdkSession: Jz1? = null
    /**
     * Result of the background check started in initialize; startAuthentication requires it to be
     * true before it starts the session.
     */
    private var job: Deferred<Boolean>? = null

    /**
     * Starts as sM0.a, is written only through updateStatus and is exposed read-only as status.
     */
    private val mutableStatus = MutableLiveData<vM0>(sM0.a)
    /**
     * Set by startAuthentication and read by initiateMobileAuth, which takes no number of its own,
     * so a new attempt's number must be stored before initiation runs.
     */
    private var phoneNumber: String = ""
    /**
     * Parent Job of the background check's scope; cancelling it in startAuthentication also
     * cancels anything still running under it.
     */
    private val scope = Job()

    @JvmField
    val status: LiveData<vM0> = mutableStatus

    /**
     * Sends the stored number to the repository, with deviceInfo as the IP address. An INITIATED
     * backend status passes the url to outcome.a. VERIFIED publishes a uM0 with the token and
     * hands outcome.b an exception, so the caller learns of success through status, not through
     * the link path. Any other status, a failed response or a thrown exception publishes an rM0
     * and hands outcome.b an exception.
     */
    internal suspend fun initiateMobileAuth(deviceInfo: String): yg {
        val outcome = yg()
        try {
            val response = repository.initMobileAuth(phoneNumber = phoneNumber, ipAddress = deviceInfo)
            if (response.a.status == ResponseState.SUCCESS) {
                when (response.a.data?.data?.status) {
                    MobileAuthBackendStatus.INITIATED.getStringValue() -> {
                        val link = response.a.data?.data?.url ?: ""
                        outcome.a(link)
                    }

                    MobileAuthBackendStatus.VERIFIED.getStringValue() -> {
                        val verificationToken = response.a.data?.data?.token ?: ""
                        updateStatus(uM0(verificationToken))
                        outcome.b(
                            Exception("completed with status ${response.a.data?.data?.status}"),
                        )
                    }

                    else -> {
                        // Also reached when data or its status is null, because the when subject
                        // is then null.
                        updateStatus(rM0(wG1(response.a.description)))
                        outcome.b(
                            Exception("completed with status ${response.a.data?.data?.status}"),
                        )
                    }
                }
            } else {
                updateStatus(rM0(wG1(response.a.description)))
                outcome.b(Exception(response.a.description))
            }
        } catch (exception: Exception) {
            updateStatus(rM0(wG1(exception.message ?: "")))
            outcome.b(exception)
            X70.b.q(
                EventTrackerThirdPartyType.PROVE_MOBILE_AUTH,
                "prove",
                "exception",
                exception.message,
                exception,
            )
        }
        return outcome
    }

    /**
     * Same mapping as initiateMobileAuth, but it uses the repository's completion call and takes
     * the number from the argument instead of the field.
     */
    internal suspend fun completeMobileAuth(phoneNumber: String): yg {
        val outcome = yg()
        try {
            val response = repository.completeMobileAuth(phoneNumber)
            if (response.a.status == ResponseState.SUCCESS) {
                when (response.a.data?.data?.status) {
                    MobileAuthBackendStatus.INITIATED.getStringValue() -> {
                        val link = response.a.data?.data?.url ?: ""
                        outcome.a(link)
                    }

                    MobileAuthBackendStatus.VERIFIED.getStringValue() -> {
                        val verificationToken = response.a.data?.data?.token ?: ""
                        updateStatus(uM0(verificationToken))
                        outcome.b(
                            Exception("completed with status ${response.a.data?.data?.status}"),
                        )
                    }

                    else -> {
                        updateStatus(rM0(wG1(response.a.description)))
                        outcome.b(
                            Exception("completed with status ${response.a.data?.data?.status}"),
                        )
                    }
                }
            } else {
                updateStatus(rM0(wG1(response.a.description)))
                outcome.b(Exception(response.a.description))
            }
        } catch (exception: Exception) {
            updateStatus(rM0(wG1(exception.message ?: "")))
            outcome.b(exception)
            X70.b.q(
                EventTrackerThirdPartyType.PROVE_MOBILE_AUTH,
                "prove",
                "exception",
                exception.message,
                exception,
            )
        }
        return outcome
    }

    suspend fun startAuthentication(
        phoneNumber: String,
    ) {
        // updateStatus always accepts a tM0, so this clears a token or error left by an earlier
        // attempt; for example, after a uM0 from a previous run the status becomes tM0, and later
        // results can publish again.
        updateStatus(tM0.a)
        this.phoneNumber = phoneNumber
        // Cancels the background check's scope before its result is read, so nothing keeps running
        // in it once the attempt starts.
        scope.cancel(null)
        // A false result ends the attempt with an rM0 carrying cannot_perform_mobile_auth, and the
        // session is never started.
        if (!job!!.getCompleted()) {
            updateStatus(rM0(xG1(R.string.cannot_perform_mobile_auth)))
            X70.b.q(
                EventTrackerThirdPartyType.PROVE_MOBILE_AUTH,
                "prove",
                "exception",
                "Mobile auth is not possible",
                null,
            )
            return
        }
        try {
            // Any exception from starting the session is reported and shown as an rM0 with
            // timeout_error, whatever its type.
            sdkSession!!.a()
        } catch (e: Exception) {
            e.printStackTrace()
            X70.b.q(
                EventTrackerThirdPartyType.PROVE_MOBILE_AUTH,
                "prove",
                "exception",
                e.message,
                e,
            )
            updateStatus(rM0(xG1(R.string.timeout_error)))
        }
    }

    /**
     * Must run before startAuthentication. An exception while building is only reported, which can
     * leave sdkSession or job unset.
     */
    fun initialize() {
        try {
            val timeouts = ah(0)
            timeouts.a = 10000
            timeouts.b = 10000
            timeouts.c = 120000
            val sessionBuilder = vh(context, timeouts)
            sessionBuilder.a = 10000
            sessionBuilder.d = ProveMobileAuthHandler(this, 0)
            sessionBuilder.e = ProveMobileAuthHandler(this, 1)
            sdkSession = sessionBuilder.a()
            // background check whether mobile auth is possible, awaited in startAuthentication
            job = mm2.a(DW.d.plus(scope)).async(block = ProveMobileAuthInitClosure4(this))
        } catch (e: Exception) {
            X70.b.q(
                EventTrackerThirdPartyType.PROVE_MOBILE_AUTH,
                "prove",
                "exception",
                e.message,
                e,
            )
        }
    }

    /**
     * While the current value is uM0 or rM0, only an sM0 or tM0 may replace it. For example, a
     * late rM0 from completeMobileAuth that arrives after a uM0 token is dropped and not reported.
     * Accepted changes are reported with the new status's class name.
     */
    fun updateStatus(status: vM0) {
        val canUpdate = when {
            (mutableStatus.value is uM0) || (mutableStatus.value is rM0) -> {
                when (status) {
                    is sM0 -> true
                    is tM0 -> true
                    else -> false
                }
            }

            else -> true
        }

        if (!canUpdate) {
            return
        } else {
            // LiveData.setValue must be called on the main thread, so every caller of updateStatus
            // has to run there.
            mutableStatus.value = status
            X70.b.q(
                EventTrackerThirdPartyType.PROVE_MOBILE_AUTH,
                "prove",
                "status change",
                "status changed to " + status::class.simpleName,
                null,
            )
        }
    }
}
