/*
 * Runs a face capture through the JalleLor SDK and passes its outcome to a JallelorView, keeping
 * the flow's progress in a JallelorState. onCreate registers the listener and logs a page view.
 * startJallelor checks orientation and state, then launchJallelor builds options from themed
 * colours and launches the SDK. onDestroy unregisters the listener. Subclasses supply retry,
 * cancel, consent and error handling, and the state is saved to and restored from the instance
 * Bundle.
 */
package com.ixrerex.jallelor.presentation

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import com.jallelor.sdk.JalleLor
import com.jallelor.sdk.cameray.Orientation
import com.jallelor.sdk.core.exception.JalleLorException
import com.ixrerex.analytics.IxrerexAnalytics
import com.ixrerex.analytics.MetaInfo
import com.ixrerex.analytics.MobileEvents
import com.ixrerex.analytics.Screen
import com.ixrerex.commons.log.Log
import com.ixrerex.core.data.document.ScanSide
import com.ixrerex.core.mvp.presenter.Presenter
import com.ixrerex.core.plugins.PluginRegistry
import com.ixrerex.core.util.DeviceUtil
import com.ixrerex.jallelor.R
import com.ixrerex.jallelor.view.interactors.JallelorView
import com.ixrerex.sdk.consent.UserConsent
import com.ixrerex.sdk.exception.IxrerexError
import com.ixrerex.sdk.exception.IxrerexErrorCase
import com.ixrerex.sdk.provider.JallelorProvider
import ixrerex.jallelor.JallelorErrorMapper
import ixrerex.jallelor.JallelorFailureMapper
import java.util.Arrays
import java.util.Objects

abstract class JallelorPresenter : Presenter<JallelorView>() {

    companion object {
        const val TAG = "JallelorPresenter"
        const val REQUEST_CODE = 4000
    }

    /**
     * Set in onCreate from the provider's jallelorMaxAttempts, or to 3 when there is no provider.
     */
    var maxAttempts = 0
    var jallelorRetryCount = 0

    /**
     * Only chooses the analytics additionalData that onCreate sends, "GPA" when true and "LA"
     * otherwise.
     */
    var isGpa = false

    var jallelorProvider: JallelorProvider? = null
    var jallelorFrame: Bitmap? = null
    /**
     * Must be non-empty before startJallelor will launch from UPFRONT_HELP, and is passed to
     * JalleLor.launch together with url.
     */
    var token: String = ""
    var url: String = ""
    /**
     * Starts at UPFRONT_HELP and is stored under the "presenter_state" key so it survives
     * recreation.
     */
    var state: JallelorState = JallelorState.UPFRONT_HELP

    abstract fun start()
    abstract fun cancel(error: IxrerexError)
    abstract fun consentClicked()
    abstract fun retry()
    abstract fun getOcrLoadingFailed(): IxrerexErrorCase
    /**
     * The listener passes the presenter's own token field here, not the token in the success
     * result. The view is told only while one is attached.
     */
    open fun onJallelorSuccess(token: String) {
        Log.i(TAG, "onJallelorSuccess: $token")
        val view = this.view
        if (view != null) {
            view.onSuccess()
        }
    }

    /**
     * Both hooks receive a string resource id from the error or failure mapper, and launchJallelor
     * passes 0 when launching throws.
     */
    open fun onJallelorError(stringId: Int) {}
    open fun onJallelorFailure(stringId: Int) {}
    fun onJallelorConnected() {
        Log.i(TAG, "onJallelorConnected: $token")
        val view = this.view
        if (view != null) {
            view.onConnected()
        }
    }
    fun onJallelorConnecting() {
        Log.i(TAG, "onJallelorConnecting: $token")
        val view = this.view
        if (view != null) {
            view.onConnecting()
        }
    }
    /**
     * Moving to RETRY_HELP makes the next startJallelor call go to retry() instead of launching
     * again.
     */
    fun onJallelorCancelled() {
        Log.i(TAG, "onJallelorCancelled: ")
        state = JallelorState.RETRY_HELP
        val view = this.view
        if (view != null) {
            view.onUserCancelled()
        }
    }

    fun onProgress(progress: Int, message: String) {
        Log.i(TAG, "onProgress: $progress ; $message")
        val view = this.view
        if (view != null) {
            view.onProgress(progress, message)
        }
    }
    override fun onRestoreInstanceState(savedInstaceState: Bundle) {
        super.onRestoreInstanceState(savedInstaceState)
        // If the key is missing, requireNonNull throws NullPointerException instead of leaving
        // state at its default.
        val serializable = savedInstaceState.getSerializable("presenter_state")
        Objects.requireNonNull(serializable, "null cannot be cast to non-null type com.ixrerex.jallelor.presentation.JallelorState")
        state = serializable as JallelorState
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putSerializable("presenter_state", state)
    }
    override fun onStart() {
    }
    override fun onStop() {
    }
    /**
     * Registered in onCreate and unregistered in onDestroy. Apart from onError, the callbacks that
     * report an outcome or progress act only while state is RUNNING or PROGRESS, and otherwise
     * they only log.
     */
    val listener: JalleLor.Listener = object : JalleLor.Listener {
        override fun onCancelled() {
            if (state == JallelorState.RUNNING || state == JallelorState.PROGRESS) {
                val metaInfo = MetaInfo()
                metaInfo.put("additionalData", token)
                IxrerexAnalytics.add(
                    MobileEvents.customAlert(IxrerexAnalytics.getSessionId(), "jallelorCancelled", metaInfo)
                )
                onJallelorCancelled()
            } else {
                Log.i(TAG, "onCancelled was triggered in state $state")
            }
        }

        // Together with onConnecting, this moves state INITIALIZING to RUNNING, which opens the
        // guard for the outcome callbacks.
        override fun onConnected() {
            state = JallelorState.RUNNING
            onJallelorConnected()
        }

        override fun onConnecting() {
            state = JallelorState.INITIALIZING
            onJallelorConnecting()
        }

        // Has no state guard, so errors are recorded and forwarded in any state. Analytics get
        // "F0" followed by the mapper's code.
        override fun onError(e: JalleLorException) {
            val metaInfo = MetaInfo()

            val map = JallelorErrorMapper.map(e)

            Log.i(TAG, "onJallelorError: " + e.localizedMessage)
            metaInfo.put("additionalData", "F0" + map.code())
            IxrerexAnalytics.add(
                MobileEvents.customAlert(
                    IxrerexAnalytics.getSessionId(),
                    "jallelorError",
                    metaInfo
                )
            )
            onJallelorError(map.messageId())
        }

        override fun onFailure(failureResult: JalleLor.FailureResult) {
            if (state == JallelorState.RUNNING || state == JallelorState.PROGRESS) {
                val metaInfo = MetaInfo()

                val map = JallelorFailureMapper.map(failureResult.feedbackCode)

                Log.i(TAG, "onJallelorFailure: " + map.description())
                metaInfo.put("additionalData", "F0" + map.code())
                IxrerexAnalytics.add(
                    MobileEvents.customAlert(
                        IxrerexAnalytics.getSessionId(),
                        "jallelorFailure",
                        metaInfo
                    )
                )
                // The failing frame is kept in jallelorFrame, where subclass handling can read it.
                jallelorFrame = failureResult.frame
                onJallelorFailure(map.messageId())
            } else {
                Log.i(TAG, "failure callback was triggered in state $state")
            }
        }

        override fun onProcessing(progress: Double, message: String) {
            if (state == JallelorState.RUNNING || state == JallelorState.PROGRESS) {
                state = JallelorState.PROGRESS
                // The SDK's fraction becomes a percentage with truncation, so 0.42 gives 42 and
                // 0.999 gives 99.
                onProgress((100 * progress).toInt(), message)
            } else {
                Log.i(TAG, "processing callback was triggered in state $state")
            }
        }

        override fun onSuccess(successResult: JalleLor.SuccessResult) {
            if (state == JallelorState.RUNNING || state == JallelorState.PROGRESS) {
                val metaInfo = MetaInfo()

                metaInfo.put("additionalData", successResult.token)
                IxrerexAnalytics.add(
                    MobileEvents.customAlert(
                        IxrerexAnalytics.getSessionId(),
                        "jallelorSuccess",
                        metaInfo
                    )
                )
                // The success frame replaces any frame kept from an earlier failure.
                jallelorFrame = successResult.frame
                onJallelorSuccess(token)
            } else {
                Log.i(TAG, "success callback was triggered in state $state")
            }
        }
    }

    /**
     * Returns a map from attribute id to colour. If context is null or any step throws, the
     * exception is logged and the map comes back empty or partial, so buildOptions falls back to
     * its own colours.
     */
    fun getCustomizations(context: Context?): HashMap<Int, Int> {
        val typedValue = TypedValue()
        val theme = context?.theme
        val hashMap = HashMap<Int, Int>()

        try {
            // This default style is used when the theme does not set jallelor_customization. If the
            // attribute resolves, its data replaces it as the style resource.
            var defStyleRes = R.style.Jallelor_Customization
            if (theme != null && theme.resolveAttribute(
                    R.attr.jallelor_customization,
                    typedValue,
                    true
                )
            ) {
                defStyleRes = typedValue.data
            }
            val attrs = intArrayOf(
                R.attr.jallelor_helpBackground,
                R.attr.jallelor_helpImage,
                R.attr.jallelor_helpText,
                R.attr.jallelor_backgroundColor,
                R.attr.jallelor_lineColor,
                R.attr.jallelor_headerTextColor,
                R.attr.jallelor_headerBackgroundColor,
                R.attr.jallelor_footerTextColor,
                R.attr.jallelor_footerBackgroundColor,
                R.attr.jallelor_livenessTintColor,
                R.attr.jallelor_livenessScanningTintColor,
                R.attr.jallelor_progressBarColor,
                R.attr.jallelor_notReadyTintColor,
                R.attr.jallelor_readyTintColor
            )
            // obtainStyledAttributes expects the attribute ids in ascending order
            Arrays.sort(attrs)
            // A null context passes the theme check above but throws here, and the catch turns
            // this into an empty map.
            val obtainStyledAttributes = context!!.theme.obtainStyledAttributes(
                defStyleRes,
                attrs
            )
            // The 14 indices follow the sorted attrs array, so each key matches its colour. An
            // attribute the style lacks yields 0. The -1 is used only if the typed array itself is
            // null.
            for (i in 0..13) {
                hashMap[attrs[i]] = obtainStyledAttributes?.getColor(i, 0) ?: -1
            }
        } catch (e: Exception) {
            Log.e(TAG, e)
        }
        return hashMap
    }

    override fun onCreate() {
        // Consent text is shown only when there is a view and UserConsent returns text for it.
        if (view != null) {
            val userConsent = UserConsent.getSpannedText(
                view?.context,
                jallelorProvider
            )
            if (userConsent != null) {
                if (view != null) {
                    view!!.showUserConsent(userConsent)
                }
            }
        }
        maxAttempts = jallelorProvider?.jallelorMaxAttempts ?: 3
        val metaInfo = MetaInfo()
        metaInfo.put("side", ScanSide.FACE.toString())
        metaInfo.put("type", PluginRegistry.PluginMode.FACE_JALLELOR.toString())
        metaInfo.put("additionalData", if (isGpa) "GPA" else "LA")
        IxrerexAnalytics.add(MobileEvents.pageView(IxrerexAnalytics.getSessionId(), Screen.SCAN, metaInfo))
        // Registering here and unregistering in onDestroy ties SDK callbacks to the presenter's
        // lifecycle.
        JalleLor.registerListener(listener, false)
    }

    override fun onDestroy() {
        JalleLor.unregisterListener(listener)
        super.onDestroy()
    }

    fun startJallelor() {
        // Phones in landscape get displayRotated instead of a launch, while tablets launch in
        // either orientation. With no view the check passes and state decides what happens.
        if (!(view?.rotationManager?.isScreenLandscape() == true && !view?.rotationManager!!.isTablet)) {
            if (state == JallelorState.RETRY_HELP) {
                retry()
            } else if (state == JallelorState.UPFRONT_HELP) {
                // With no token, the view gets the OCR loading failure from the subclass and state
                // stays UPFRONT_HELP.
                if (token.isNotEmpty()) {
                    // Setting INITIALIZING before the launch means a second tap falls through to
                    // the invalid-state log instead of launching twice.
                    state = JallelorState.INITIALIZING
                    launchJallelor()
                } else {
                    view?.onError(IxrerexError(getOcrLoadingFailed(), 0, 2301))
                }
            } else {
                Log.i(TAG, "Cannot launch Jallelor from invalid state ${state.name}")
            }
        } else {
            view?.displayRotated()
        }
    }

    /**
     * Creates a new Options object on each call and reads theme colours fresh through
     * getCustomizations.
     */
    fun buildOptions(): JalleLor.Options {
        val options = JalleLor.Options()
        options.ui.autoStartDisabled = false
        // Screenshots are enabled only when DeviceUtil reports a debug context.
        options.ui.enableScreenshots = DeviceUtil.isDebug(view?.context)

        options.ui.scanLineDisabled = true

        val localesToCustomizations = getCustomizations(this.view?.context)

        options.ui.activityCompatibilityRequestCode = REQUEST_CODE
        options.ui.title =
            this.view?.context?.resources?.getString(R.string.face_helpview_upfront_title) ?: ""
        options.ui.filter = JalleLor.Filter.VIBRANT
        options.ui.orientation = Orientation.PORTRAIT

        // The fallbacks after ?: apply only when a key is absent, which means getCustomizations
        // failed before that attribute was read. A style that simply lacks the attribute gives 0,
        // not the fallback.
        options.ui.footerTextColor = localesToCustomizations[R.attr.jallelor_footerTextColor] ?: -1
        options.ui.headerTextColor = localesToCustomizations[R.attr.jallelor_headerTextColor] ?: -1
        options.ui.progressBarColor =
            localesToCustomizations[R.attr.jallelor_progressBarColor] ?: Color.parseColor("#FF000000")
        options.ui.headerBackgroundColor =
            localesToCustomizations[R.attr.jallelor_headerBackgroundColor]
                ?: Color.parseColor("#AA000000")
        options.ui.footerBackgroundColor =
            localesToCustomizations[R.attr.jallelor_footerBackgroundColor]
                ?: Color.parseColor("#AA000000")
        options.ui.livenessTintColor = localesToCustomizations[R.attr.jallelor_livenessTintColor]
            ?: Color.parseColor("#92C039")
        options.ui.livenessScanningTintColor =
            localesToCustomizations[R.attr.jallelor_livenessScanningTintColor] ?: -1
        options.ui.backgroundColor =
            localesToCustomizations[R.attr.jallelor_backgroundColor] ?: Color.parseColor("#FAFAFA")
        options.ui.lineColor = localesToCustomizations[R.attr.jallelor_lineColor] ?: -16777216
        options.ui.notReadyTintColor =
            localesToCustomizations[R.attr.jallelor_notReadyTintColor] ?: -16776961
        options.ui.readyTintColor =
            localesToCustomizations[R.attr.jallelor_readyTintColor] ?: -16777216
        options.capture.faceDetector = JalleLor.FaceDetector.AUTO
        return options
    }

    fun launchJallelor() {
        try {
            // Without a view or an activity, nothing is launched and no error is reported.
            view?.activity?.let { activity ->
                JalleLor.launch(
                    activity, url, token, buildOptions()
                )
            }
        } catch (e: Exception) {
            // Analytics get an error code only for JalleLorException. Every exception still reaches
            // onJallelorError with string id 0.
            if (e is JalleLorException) {
                val metaInfo = MetaInfo()
                metaInfo.put(
                    "additionalData",
                    "F0" + JallelorErrorMapper.map(e).code()
                )
                IxrerexAnalytics.add(
                    MobileEvents.customAlert(
                        IxrerexAnalytics.getSessionId(),
                        "jallelorError",
                        metaInfo
                    )
                )
            }
            Log.e(TAG, "Error on launching Jallelor", e)
            onJallelorError(0)
        }
    }

    abstract fun allPartsFinished(): Boolean
}
