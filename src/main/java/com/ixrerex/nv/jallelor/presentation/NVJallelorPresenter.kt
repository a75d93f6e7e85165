/*
 * Runs the jalleLor step of a scan. onCreate loads a stored token and server settings, start
 * launches jalleLor, and a success or a run of failures leads to token validation. The validation
 * result calls onJallelorProcessed, which saves the frame and sends an add-part call. The add-part
 * result starts the liveness upload and, once every part is scanned, extraction and finalize. The
 * `state` field records which backend step is in flight, so retry() repeats that step. The inner
 * subscribers pass backend errors to view.onError and pass results back into the presenter.
 */
package com.ixrerex.nv.jallelor.presentation

import android.content.Context
import android.graphics.Bitmap
import com.ixrerex.analytics.IxrerexAnalytics
import com.ixrerex.analytics.MobileEvents
import com.ixrerex.analytics.Screen
import com.ixrerex.analytics.UserAction
import com.ixrerex.commons.camera.CameraUtils
import com.ixrerex.commons.camera.ImageData
import com.ixrerex.commons.camera.Size
import com.ixrerex.commons.enums.ScreenAngle
import com.ixrerex.commons.log.Log
import com.ixrerex.core.environment.Environment
import com.ixrerex.core.mvp.model.InvokeOnUiThread
import com.ixrerex.core.mvp.model.Subscriber
import com.ixrerex.jallelor.presentation.JallelorPresenter
import com.ixrerex.jallelor.presentation.JallelorState
import com.ixrerex.nv.api.calls.NVBackend
import com.ixrerex.nv.api.helpers.UploadManager
import com.ixrerex.nv.enums.NVErrorCase
import com.ixrerex.nv.liveness.extraction.LivenessDataModel
import com.ixrerex.nv.liveness.extraction.LivenessType
import com.ixrerex.nv.models.InitiateModel
import com.ixrerex.nv.models.JallelorTokenModel
import com.ixrerex.nv.models.JallelorValidateModel
import com.ixrerex.nv.models.NVScanPartModel
import com.ixrerex.nv.models.SelectionModel
import com.ixrerex.nv.models.ServerSettingsModel
import com.ixrerex.nv.utils.NetverifyLogUtils
import com.ixrerex.persistence.DataAccess
import com.ixrerex.sdk.consent.UserConsent
import com.ixrerex.sdk.exception.IxrerexError
import com.ixrerex.sdk.exception.IxrerexErrorCase
import java.io.File
import java.util.Locale
import ixrerex.nv.core.AddPartError
import ixrerex.nv.core.CancelResult
import ixrerex.nv.core.JallelorTokenError
import ixrerex.nv.core.JallelorValidateError

class NVJallelorPresenter : JallelorPresenter() {

    /**
     * Written only by JallelorValidateCallSubscriber.onResult before it calls onJallelorProcessed,
     * which reads it.
     */
    lateinit var jallelorValidateModel : JallelorValidateModel
    /**
     * Loaded in onJallelorProcessed and kept, so retry() in the ADD_PART state resends this same
     * part.
     */
    private var scanPartModel: NVScanPartModel? = null
    /**
     * Created at most once, and only when a SelectionModel is stored. AddPartSubscriber uses
     * null-safe calls, so liveness and extraction are skipped while this is null.
     */
    private var uploadManager: UploadManager? = null
    /**
     * Set in onCreate, used as jallelorProvider and passed to data extraction after the last part.
     */
    private var serverSettingsModel: ServerSettingsModel? = null
    private var ixrerexScanRef: String? = null

    companion object {
        private const val TAG = "NVJallelorPresenter"
        /**
         * Quality for the WEBP file written in onJallelorProcessed; the debug dump uses JPEG at 80
         * instead.
         */
        private const val WEBP_QUALITY = 75
    }

    override fun getOcrLoadingFailed(): IxrerexErrorCase {
        return NVErrorCase.OCR_LOADING_FAILED
    }

    /**
     * Both models load only when a view with a context exists; otherwise both are null and the
     * error path runs.
     */
    override fun onCreate() {
        val jallelorTokenModel = if (view == null || view?.context == null) {
            null
        } else {
            DataAccess.load(view?.context, JallelorTokenModel::class.java)
        }
        serverSettingsModel =
            if (view == null || view?.context == null) {
                null
            } else {
                DataAccess.load(view?.context, ServerSettingsModel::class.java)
            }
        // super.onCreate runs only with settings present and a non-empty token and url; for
        // example token "abc" with url "" reports OCR_LOADING_FAILED and leaves token and url
        // unset.
        if (serverSettingsModel == null || jallelorTokenModel == null || jallelorTokenModel.token.length == 0 || jallelorTokenModel.url.length == 0) {
            view?.onError(IxrerexError(NVErrorCase.OCR_LOADING_FAILED))
        } else {
            jallelorProvider = serverSettingsModel
            token = jallelorTokenModel.token
            url = jallelorTokenModel.url
            // The product type is compared ignoring case, so "JALLELOR_PREMIUM" also sets gpa.
            gpa = jallelorTokenModel.productType.equals("jallelor_premium", true)
            super.onCreate()
        }
    }

    /**
     * Without a view and context this does nothing.
     */
    override fun start() {
        if (view != null && view?.context != null) {
            startJallelor()
        }
    }

    /**
     * Unlike onJallelorFailure, this does not add to jallelorRetryCount.
     */
    public override fun onJallelorError(message: Int) {
        showRetryHelp(message)
    }

    /**
     * Each failure raises the count. With maxAttempts 3, failures one and two show retry help, and
     * the third goes on to validation if a frame was captured.
     */
    public override fun onJallelorFailure(message: Int) {
        jallelorRetryCount++
        if (jallelorRetryCount >= maxAttempts && jallelorFrame != null) {
            state = JallelorState.VALIDATE
            NVBackend.validateJallelorToken(view?.context, view?.credentialsModel, JallelorValidateCallSubscriber())
        } else {
            showRetryHelp(message)
        }
    }

    /**
     * Validation is requested before the superclass handles the success; its result arrives in
     * JallelorValidateCallSubscriber.
     */
    override fun onJallelorSuccess(token: String) {
        state = JallelorState.VALIDATE
        NVBackend.validateJallelorToken(view?.context, view?.credentialsModel, JallelorValidateCallSubscriber())
        super.onJallelorSuccess(token)
    }

    /**
     * Marks the stored part as consented and logs the analyze page view. It tags the scanned
     * image, writes the frame to a file and stores the liveness result. It then puts the part back
     * into the selection, saves everything and sends it with addPartSync.
     */
    fun onJallelorProcessed() {
        val context : Context? = view?.context
        if (hasView() && context != null) {
            try {
                // A failure while setting the consent flag is only logged; processing goes on.
                scanPartModel = DataAccess.load(context, NVScanPartModel::class.java)
                scanPartModel?.isConsented = true
                DataAccess.update(context, NVScanPartModel::class.java, scanPartModel)
            } catch (e: Exception) {
                Log.printStackTrace(e)
            }
            IxrerexAnalytics.add(MobileEvents.pageView(IxrerexAnalytics.getSessionId(), Screen.ANALYZE, null))

            val selectionModel = DataAccess.load(context, SelectionModel::class.java)
            var scannedImage: ImageData? = null
            var imagePath: File? = null

            if (uploadManager == null && selectionModel != null) {
                uploadManager = UploadManager(
                    view,
                    selectionModel.uploadModel?.activePart?.sideToScan,
                    view?.credentialsModel,
                    selectionModel.isVerificationRequired
                )
            }

            // Loaded again after the update above; if it has no scanned image, the null-safe calls
            // below do nothing.
            scanPartModel = DataAccess.load(context, NVScanPartModel::class.java)
            scannedImage = scanPartModel?.scannedImage

            // describe the jalleLor frame as a front-camera portrait capture
            scannedImage?.cameraPosition = ImageData.CameraPosition.FRONT
            scannedImage?.setOrientationMode(ScreenAngle.PORTRAIT)
            scannedImage?.setFlashMode(false)
            scannedImage?.setFocusConfidence(0.0f)
            // Falls back to 0 by 0 when there is no frame.
            scannedImage?.setImageSize(Size(jallelorFrame?.width ?: 0, jallelorFrame?.height ?:0))

            if (Log.isLogEnabledForLevel(Log.LogLevel.DEBUG) && jallelorFrame != null) {
                NetverifyLogUtils.dumpImageInSubfolder(jallelorFrame, TAG, Bitmap.CompressFormat.JPEG, 80, scanPartModel?.partIndex.toString())
            }

            try {
                // Named "tmp_" plus the current milliseconds; Locale.ENGLISH keeps the digits
                // ASCII whatever the device locale.
                imagePath = File(Environment.getDataDirectory(context), String.format(Locale.ENGLISH, "tmp_%d", System.currentTimeMillis()))
            } catch (e: Exception) {
                Log.printStackTrace(e)
            }

            // The frame is written only if it exists, is not recycled and a path was built. The
            // path below is set either way.
            if (jallelorFrame != null && !jallelorFrame!!.isRecycled && imagePath != null) {
                // Needs a non-null view and credentialsModel; the session key is passed to
                // saveBitmap along with the file.
                CameraUtils.saveBitmap(jallelorFrame,imagePath, Bitmap.CompressFormat.WEBP, WEBP_QUALITY, view!!.credentialsModel!!.sessionKey)
            }

            scanPartModel?.scannedImage?.setImagePath(imagePath?.absolutePath)

            val livenessDataModel = LivenessDataModel()
            livenessDataModel.type = LivenessType.JALLELOR
            // This is a lateinit property set only in JallelorValidateCallSubscriber.onResult, so
            // this method must run after a validation result; calling it earlier throws
            // UninitializedPropertyAccessException.
            livenessDataModel.passed = jallelorValidateModel.passed
            DataAccess.update(view?.context, LivenessDataModel::class.java, livenessDataModel)

            if (selectionModel != null) {
                // The stored part for the same side is replaced by this updated part.
                selectionModel.uploadModel?.replace(scanPartModel?.sideToScan, scanPartModel)
            }
            DataAccess.update(context, SelectionModel::class.java, selectionModel)
            DataAccess.update(context, NVScanPartModel::class.java, scanPartModel)

            // State is set first so a retry after an add-part error resends the same stored part.
            state = JallelorState.ADD_PART
            NVBackend.addPartSync(context, view?.credentialsModel, scanPartModel, AddPartSubscriber(), scanPartModel?.scannedImage?.getImageData(view?.credentialsModel?.sessionKey))
        }
    }

    /**
     * Only runs with a view, a context and an error; otherwise nothing happens. It passes the
     * error code, the localized text and the stored InitiateModel to view.shutdown.
     */
    override fun cancel(ixrerexError: IxrerexError?) {
        if (view != null && view!!.context != null && ixrerexError != null) {
            IxrerexAnalytics.add(MobileEvents.userAction(IxrerexAnalytics.getSessionId(), Screen.ERROR, UserAction.CANCEL))

            val jallelorResult = CancelResult(
                ixrerexError.errorCode,
                ixrerexError.getLocalizedError(view!!.context), DataAccess.load(view?.context, InitiateModel::class.java)
            )
            view?.shutdown(jallelorResult)
        }
    }

    /**
     * After this, the next retry() asks for a fresh token.
     */
    fun showRetryHelp(message: Int) {
        state = JallelorState.RETRY_HELP
        view?.onShowRetry(message)
    }

    override fun consentClicked(){
        if (view != null) {
            // jallelorProvider holds the server settings assigned in onCreate.
            UserConsent.openConsentUrl(view?.context, jallelorProvider)
        }
    }

    /**
     * UPFRONT_HELP starts jalleLor, RETRY_HELP and TOKEN_REQUEST request a token, VALIDATE
     * validates again, ADD_PART resends the part, and any other state is ignored.
     */
    override fun retry() {
        if (view != null && view?.context != null) {
            Log.i(TAG, "retry triggered for state $state")
            when (state) {
                JallelorState.UPFRONT_HELP -> {
                    IxrerexAnalytics.add(MobileEvents.userAction(IxrerexAnalytics.getSessionId(), Screen.HELP, UserAction.CONTINUE))
                    startJallelor()
                }
                JallelorState.RETRY_HELP -> {
                    IxrerexAnalytics.add(MobileEvents.userAction(IxrerexAnalytics.getSessionId(), Screen.HELP, UserAction.RETRY))
                    // Moving to TOKEN_REQUEST first means that if this request fails, the next
                    // retry repeats it without logging another help-retry event.
                    state = JallelorState.TOKEN_REQUEST
                    NVBackend.requestJallelorTokenSync(view?.context, view?.credentialsModel, JallelorTokenCallSubscriber())
                }
                JallelorState.TOKEN_REQUEST -> {
                    NVBackend.requestJallelorTokenSync(view?.context, view?.credentialsModel, JallelorTokenCallSubscriber())
                }
                JallelorState.VALIDATE -> {
                    NVBackend.validateJallelorToken(view?.context, view?.credentialsModel, JallelorValidateCallSubscriber())
                }
                JallelorState.ADD_PART -> {
                    NVBackend.addPartSync(view?.context, view?.credentialsModel, scanPartModel, AddPartSubscriber(), scanPartModel?.scannedImage?.getImageData(view?.credentialsModel?.sessionKey))
                }
                else -> {
                }
            }
        }
    }

    /**
     * Throws if there is no view. It is true only when the stored selection has an upload model
     * whose parts are all scanned.
     */
    public override fun allPartsFinished(): Boolean {
        val selectionModel = DataAccess.load(view!!.context, SelectionModel::class.java)
        return selectionModel != null && selectionModel.uploadModel != null && selectionModel.uploadModel!!.allPartsScanned()
    }

    /**
     * Handles the token request sent from retry().
     */
    inner class JallelorTokenCallSubscriber : Subscriber<JallelorTokenModel> {

        @InvokeOnUiThread
        public override fun onError(throwable: Throwable) {
            if (!hasView()) {
                return
            }
            view?.onError(
                NVBackend.errorFromThrowable(
                    view?.context,
                    throwable,
                    JallelorTokenError::class.java
                )
            )
        }

        @InvokeOnUiThread
        public override fun onResult(jallelorTokenModel: JallelorTokenModel?) {
            // A null token, an empty token or one equal to the current token ignoring case is
            // dropped; the state stays TOKEN_REQUEST, so the next retry asks again.
            if (jallelorTokenModel != null && jallelorTokenModel.token.isNotEmpty() && !jallelorTokenModel.token.equals(
                    token,
                    true
                )
            ) {
                token = jallelorTokenModel.token
                url = jallelorTokenModel.url
                // The state goes back to UPFRONT_HELP so that retry() from the help screen starts
                // jalleLor with the new token and url.
                state = JallelorState.UPFRONT_HELP
                startJallelor()
            }
        }
    }

    /**
     * Handles validation requested after a jalleLor success, after too many failures, or from
     * retry().
     */
    inner class JallelorValidateCallSubscriber : Subscriber<JallelorValidateModel> {

        @InvokeOnUiThread
        public override fun onError(throwable: Throwable) {
            if (!hasView()) {
                return
            }
            view?.onError(
                NVBackend.errorFromThrowable(
                    view?.context,
                    throwable,
                    JallelorValidateError::class.java
                )
            )
        }

        @InvokeOnUiThread
        public override fun onResult(jallelorValidateModel: JallelorValidateModel) {
            if (!hasView() || view?.context == null) {
                return
            }

            // Stored before branching so that onJallelorProcessed can read the passed flag.
            this@NVJallelorPresenter.jallelorValidateModel = jallelorValidateModel
            // A passed result is processed. A failed result is still processed, recording passed
            // false, when retries are used up and a frame exists. Otherwise retry help is shown
            // with message 0.
            if (!jallelorValidateModel.passed) {
                if (jallelorRetryCount >= maxAttempts && jallelorFrame != null) {
                    onJallelorProcessed()
                } else {
                    showRetryHelp(0)
                }
            } else {
                onJallelorProcessed()
            }
        }
    }

    /**
     * Handles the add-part call from onJallelorProcessed or retry().
     */
    inner class AddPartSubscriber : Subscriber<String> {

        @InvokeOnUiThread
        public override fun onError(throwable: Throwable) {
            if (!hasView()) {
                return
            }
            view?.onError(
                NVBackend.errorFromThrowable(
                    view?.context,
                    throwable,
                    AddPartError::class.java
                )
            )
        }

        @InvokeOnUiThread
        public override fun onResult(s: String?) {
            if (!hasView()) {
                return
            }

            val selectionModel = DataAccess.load(view?.context, SelectionModel::class.java)
            val livenessDataModel =
                DataAccess.load(view?.context, LivenessDataModel::class.java)

            // If either stored model is missing, this returns without telling the view the scan is
            // complete.
            if (selectionModel == null || livenessDataModel == null) {
                return
            }

            // Liveness starts after every successful add-part; extraction and finalize run only
            // once all parts are scanned.
            uploadManager?.startLiveness(livenessDataModel)

            if (selectionModel.uploadModel != null && selectionModel.uploadModel!!.allPartsScanned()) {
                uploadManager?.extractAndStartData(selectionModel, serverSettingsModel)
                NVBackend.finalizeCall(view?.context, view?.credentialsModel, null)
            }

            // allPartsFinished reloads the selection, so the flag matches what was just stored.
            view?.scanComplete(allPartsFinished())
        }
    }
}
