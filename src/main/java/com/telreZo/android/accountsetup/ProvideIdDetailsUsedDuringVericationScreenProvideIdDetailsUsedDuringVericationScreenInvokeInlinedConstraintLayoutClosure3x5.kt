/*
 * Builds one pass of the ID number step: a top bar with back and close icons, a title, an
 * illustration, a prompt, a document type field showing documentType, an ID number field with an
 * optional error line, an explanation, and a continue button. Each element after the top bar is
 * placed by vK.b with its own reference from scope plus a p61 or I71 lambda wrapping the previous
 * element's reference, so the elements form one chain. Lambdas are kept in composer slots and
 * rebuilt only when their key call returns true or the slot holds WH.a. The view model supplies
 * the text, the error flag and the verify result, and receives typed text.
 */
package com.telreZo.android.accountsetup

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.B70
import com.fensatia.customerauthn.sdk.internal.Eg1
import com.fensatia.customerauthn.sdk.internal.UiActionHandler
import com.fensatia.customerauthn.sdk.internal.Gi2
import com.fensatia.customerauthn.sdk.internal.H71
import com.fensatia.customerauthn.sdk.internal.I71
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Qh0
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.gu1
import com.fensatia.customerauthn.sdk.internal.NavigationAction4
import com.fensatia.customerauthn.sdk.internal.p61
import com.fensatia.customerauthn.sdk.internal.qr0
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.sG
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.yi2
import com.telreZo.android.R
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.ResponseState
import unnamed.ComposeHelpersKt

/**
 * Holds everything the pass reads besides the composer. contentTracker is set to Unit on each run
 * that builds the content. scope supplies the layout references and the sampled b value.
 * documentType is the text of the document type field. viewModel supplies and receives the ID
 * state. useToken and viewModel key the submit action, and navController keys the two top bar
 * actions.
 */
class ProvideIdDetailsUsedDuringVericationScreenProvideIdDetailsUsedDuringVericationScreenInvokeInlinedConstraintLayoutClosure3x5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val documentType: String,
    private val viewModel: H71,
    private val useToken: Boolean,
    private val navController: androidx.navigation.d,
) : Function2<XH, Int, Unit> {
    /**
     * The low two bits of mMeasurer decide skipping: the body runs unless they equal 0b10 and D()
     * returns true. For mMeasurer = 2, 2 and 3 is 2, so D() alone decides. For mMeasurer = 0, 1 or
     * 3, the masked value differs from 2 and the body runs.
     */
    override fun invoke(composerScope: XH, mMeasurer: Int) {
        val mApplier = composerScope as androidx.compose.runtime.d
        // Skip recomposition when nothing changed and the composer allows skipping
        if (mMeasurer and 0b0011 != 0b0010 || !mApplier.D()) {
            contentTracker.value = Unit
            // scope.b is read before p() and n() so the comparison at the end of the pass can tell
            // whether it changed while the content was built.
            val mObserverTracker = scope.b
            scope.p()
            val mAppState = scope
            mApplier.Z(1596495349)
            // The twelve m() calls below are made in a fixed order, and each result is bound to
            // one pair of elements further down. Reordering them changes which reference each
            // element receives. mLogger goes to the top bar and the title lambda, and
            // mNetworkInfoTracker goes only to the continue button.
            val mComposer = mAppState.n().b as vK
            val mLogger = mComposer.m()
            val mRuntimeInfo = mComposer.m()
            val mNavigator = mComposer.m()
            val mCacheId = mComposer.m()
            val mLifecycleOwnerTracker = mComposer.m()
            val mAnalyticsCallback = mComposer.m()
            val mAnalyticsLogger = mComposer.m()
            val mEventRoute = mComposer.m()
            val mMcpVerificationLogger = mComposer.m()
            val mGetResponseTracker = mComposer.m()
            val mDebugSettings = mComposer.m()
            val mNetworkInfoTracker = mComposer.m()

            // eN0.a is the first argument of every vK.b call in this pass. It is also the base for
            // the back icon's r.m size and for the close icon's d.i.
            val mSdkConfig = eN0.a
            mApplier.Z(190046528)
            // This handler has no key, so it is created once while the slot still holds WH.a and
            // reused on every later pass.
            var mLoggingState = mApplier.N()
            if (mLoggingState == WH.a) {
                mLoggingState = UiActionHandler.middleNameFocusHandler // kind 26 (R8: GZ0.B): top bar at the parent top, full width
                mApplier.k0(mLoggingState)
            }
            mApplier.q(false)
            // mTimeProvider is the top bar's vK.b result; it goes into androidx.compose.ui.b.c
            // below and is not passed to a child directly.
            val mTimeProvider = vK.b(
                mSdkConfig,
                mLogger,
                mLoggingState as Function1<Any?, Unit>
            )

            // Top bar: back arrow and close button
            val mMapOfState = Eg1.a(
                androidx.compose.foundation.layout.a.g,
                cN0.k,
                mApplier,
                6
            )
            // These values are written back after the O branch. mMapOfState, mExtra and
            // mPerformance each go through androidx.compose.runtime.e.q with a different
            // androidx.compose.ui.node.d field, and mLiveState feeds the hash update.
            val mLiveState = mApplier.P
            val mExtra = mApplier.n()
            val mPerformance = androidx.compose.ui.b.c(mApplier, mTimeProvider)
            mApplier.d0()
            if (mApplier.O) {
                mApplier.m(androidx.compose.ui.node.d.b)
            } else {
                mApplier.n0()
            }
            androidx.compose.runtime.e.q(
                mApplier,
                mMapOfState,
                androidx.compose.ui.node.d.g
            )
            androidx.compose.runtime.e.q(
                mApplier,
                mExtra,
                androidx.compose.ui.node.d.f
            )
            val mHostConfig = androidx.compose.ui.node.d.j
            // The hash update runs when O is set or when the slot value from N() is not equal, by
            // qr0.b, to mLiveState; otherwise it is skipped.
            if (mApplier.O || !qr0.b(
                    mApplier.N(),
                    mLiveState
                )
            ) {
                ComposeHelpersKt.updateCompositeKeyHash(mLiveState, mApplier, mLiveState, mHostConfig)
            }
            androidx.compose.runtime.e.q(
                mApplier,
                mPerformance,
                androidx.compose.ui.node.d.d
            )
            // Back icon: 24 goes through r.m with the base value, and the click action is
            // NavigationAction4 kind 1 on navController.
            val mLogAnalytics = dm2.c(R.drawable.v2_back_nav_arrow, 0, mApplier)
            val mTapId = Uf2.c(R.string.go_back, mApplier)
            val mFlow = r.m(mSdkConfig, 24)
            mApplier.Z(1408957848)
            val mLinkOpener = mApplier.j(navController)
            var mRetryCounter = mApplier.N()
            // The action is rebuilt when j(navController) returns true or the slot holds WH.a;
            // otherwise the stored NavigationAction4 is reused.
            if (mLinkOpener || mRetryCounter == WH.a) {
                mRetryCounter = NavigationAction4(navController, 1)
                mApplier.k0(mRetryCounter)
            }
            mApplier.q(false)
            androidx.compose.foundation.d.b(
                mLogAnalytics,
                mTapId,
                androidx.compose.foundation.d.i(
                    mFlow,
                    false,
                    null,
                    null,
                    mRetryCounter as () -> Unit,
                    7
                ),
                null,
                null,
                0.0f,
                null,
                mApplier,
                0,
                120
            )
            // The close icon uses NavigationAction4 kind 2 on the same navController, cached the
            // same way as the back action, with YB.d, ug1.a(50) and sG.a passed to Gi2.a.
            val mErrorMapper = YB.d
            val mDefaultPolicy = ug1.a(50)
            mApplier.Z(1408980298)
            val mDispatcher = mApplier.j(navController)
            var mExtra2 = mApplier.N()
            if (mDispatcher || mExtra2 == WH.a) {
                mExtra2 = NavigationAction4(navController, 2)
                mApplier.k0(mExtra2)
            }
            mApplier.q(false)
            Gi2.a(
                androidx.compose.foundation.d.i(
                    mSdkConfig,
                    false,
                    null,
                    null,
                    mExtra2 as () -> Unit,
                    7
                ),
                mDefaultPolicy,
                mErrorMapper,
                0L,
                null,
                0.0f,
                sG.a,
                mApplier,
                1573248,
                56
            )
            // Ends the top bar node
            mApplier.q(true)

            // Title
            val mCallbackStore = Uf2.c(R.string.verify_id_document, mApplier)
            // From the title on, each element's placement lambda is keyed on the previous
            // element's reference. Here p61 kind 28 wraps mLogger, and the result places this
            // element with mRuntimeInfo.
            mApplier.Z(190126876)
            val mLifecycle = mApplier.h(mLogger)
            var mErrorHandler = mApplier.N()
            if (mLifecycle || mErrorHandler == WH.a) {
                mErrorHandler = p61(mLogger, 28)
                mApplier.k0(mErrorHandler)
            }
            mApplier.q(false)

            val i11 = vK.b(
                mSdkConfig,
                mRuntimeInfo,
                mErrorHandler as Function1<Any?, Unit>
            )
            val myColors = mApplier.l(b0.b)
            val bi = myColors as sF1
            val function7 = Ve0.f
            // The title text passes 28 and 32 through Xg2.e for size and line height and takes
            // bi.d from the sF1 read via l(b0.b). The other text blocks read bi.g or bi.i instead.
            val titleSize = Xg2.e(28)
            val titleLineHeight = Xg2.e(32)
            Vk2.i(
                0,
                0,
                58,
                0L,
                0L,
                mApplier,
                i11,
                null,
                My1.a(
                    bi.d,
                    bC.f0,
                    titleSize,
                    function7,
                    null,
                    0L,
                    null,
                    null,
                    0,
                    titleLineHeight,
                    null,
                    null,
                    16646136
                ),
                mCallbackStore
            )

            // Illustration
            val s3 = dm2.c(R.drawable.v2_ic_verify_id, 0, mApplier)
            mApplier.Z(190147293)
            val obj = mApplier.h(mRuntimeInfo)
            var p = mApplier.N()
            if (obj || p == WH.a) {
                p = p61(mRuntimeInfo, 29)
                mApplier.k0(p)
            }
            mApplier.q(false)

            // The illustration is placed with mNavigator and p61 kind 29 on mRuntimeInfo, and it
            // is drawn with a null description.
            val i12 = vK.b(
                mSdkConfig,
                mNavigator,
                p as Function1<Any?, Unit>
            )
            androidx.compose.foundation.d.b(
                s3,
                null,
                i12,
                null,
                null,
                0.0f,
                null,
                mApplier,
                48,
                120
            )

            // Prompt
            val loggedPayload = Uf2.c(R.string.eneter_last_verified_id_prompt_text, mApplier)
            val myColors3 = mApplier.l(b0.b)
            val bi3 = myColors3 as sF1
            val userNameLenient = bC.w
            val operation3 = Xg2.e(17)
            val function34 = Ve0.d
            val mMcpError = My1.a(
                bi3.g,
                userNameLenient,
                operation3,
                function34,
                null,
                0L,
                null,
                null,
                0,
                Xg2.e(22),
                null,
                null,
                16646136
            )
            // The prompt, the document type label and the document type field use I71 kinds 0, 1
            // and 2 instead of p61. They chain mNavigator to mCacheId, mCacheId to
            // mLifecycleOwnerTracker, and mLifecycleOwnerTracker to mAnalyticsCallback.
            mApplier.Z(190167270)
            val gotResult = mApplier.h(mNavigator)
            var gotResult2 = mApplier.N()
            if (gotResult || gotResult2 == WH.a) {
                gotResult2 = I71(mNavigator, 0)
                mApplier.k0(gotResult2)
            }
            mApplier.q(false)

            val a14 = vK.b(
                mSdkConfig,
                mCacheId,
                gotResult2 as Function1<Any?, Unit>
            )
            Vk2.h(
                0,
                0,
                30,
                0L,
                0L,
                mApplier,
                a14,
                null,
                mMcpError,
                loggedPayload
            )

            // Document type label and read-only field
            val propertyTypeRaw = Uf2.c(R.string.document_type, mApplier)
            val centralColors2 = mApplier.l(b0.b)
            val bi5 = centralColors2 as sF1
            val centralColorsRef = bC.t
            val mMapOfState2 = My1.a(
                bi5.g,
                centralColorsRef,
                Xg2.e(16),
                function34,
                null,
                0L,
                null,
                null,
                0,
                Xg2.e(20),
                null,
                null,
                16646136
            )
            mApplier.Z(190189800)
            val a15 = mApplier.h(mCacheId)
            var a16 = mApplier.N()
            if (a15 || a16 == WH.a) {
                a16 = I71(mCacheId, 1)
                mApplier.k0(a16)
            }
            mApplier.q(false)
            val i13 = vK.b(
                mSdkConfig,
                mLifecycleOwnerTracker,
                a16 as Function1<Any?, Unit>
            )
            Vk2.h(
                0,
                0,
                30,
                0L,
                0L,
                mApplier,
                i13,
                null,
                mMapOfState2,
                propertyTypeRaw
            )

            mApplier.Z(190205191)
            val w3 = mApplier.h(mLifecycleOwnerTracker)
            var w4 = mApplier.N()
            if (w3 || w4 == WH.a) {
                w4 = I71(mLifecycleOwnerTracker, 2)
                mApplier.k0(w4)
            }
            mApplier.q(false)

            val a17 = vK.b(
                mSdkConfig,
                mAnalyticsCallback,
                w4 as Function1<Any?, Unit>
            )
            // Both UiActionHandler values here are unkeyed and created once. bt3 is attached to
            // a17 through androidx.compose.ui.focus.a.q, and bt4 is the field's change handler.
            mApplier.Z(190213683)
            var bt3 = mApplier.N()
            if (bt3 == WH.a) {
                bt3 = UiActionHandler.idNumberFocusHandler // kind 28 (GZ0.D): "Document Type has focus" event
                mApplier.k0(bt3)
            }
            mApplier.q(false)
            val a18 = androidx.compose.ui.focus.a.q(a17, bt3 as Function1<Any?, Unit>)
            mApplier.Z(190201559)
            var bt4 = mApplier.N()
            if (bt4 == WH.a) {
                bt4 = UiActionHandler.documentTypeFocusHandler // kind 29 (GZ0.E): ignores text (read-only field)
                mApplier.k0(bt4)
            }
            mApplier.q(false)

            // The document type field shows the constructor's documentType and is not editable
            // (third argument false). Its change handler UiActionHandler 29 never receives input from this
            // pass.
            yi2.e(
                a18,
                documentType,
                false,
                bt4 as Function1<Any?, Unit>,
                null,
                null,
                false,
                0.0f,
                0,
                0L,
                0L,
                false,
                0L,
                null, null,
                null,
                null,
                null,
                null,
                mApplier, 3072, 48, 522228
            )

            // ID number label and input field
            val a34 = Uf2.c(R.string.enter_id_number, mApplier)
            val centralColorsRefNEW = mApplier.l(b0.b)
            val bi7 = centralColorsRefNEW as sF1
            val function39 = Ve0.d
            val myColors5 = bC.t
            val if32 = bi7.g
            val textStyle44 = My1.a(
                if32,
                myColors5,
                Xg2.e(16),
                function39,
                null,
                0L,
                null,
                null,
                0,
                Xg2.e(20),
                null,
                null,
                16646136
            )
            // The ID number label starts the p61 range at kind 21, chaining mAnalyticsCallback to
            // mAnalyticsLogger. Kinds 22 to 27 continue the chain down to the button.
            mApplier.Z(190243752)
            val i44 = mApplier.h(mAnalyticsCallback)
            var i45 = mApplier.N()
            if (i44 || i45 == WH.a) {
                i45 = p61(mAnalyticsCallback, 21)
                mApplier.k0(i45)
            }
            mApplier.q(false)

            val a35 = vK.b(
                mSdkConfig,
                mAnalyticsLogger,
                i45 as Function1<Any?, Unit>
            )
            Vk2.h(0, 0, 30, 0L, 0L, mApplier, a35, null, textStyle44, a34)

            // The field shows viewModel.getText. showError.value is read here for the field's
            // third argument and read again for the error branch below.
            val eventCallback = viewModel.getText
            val mConfig = viewModel.showError.value
            mApplier.Z(190262251)
            val changed9 = mApplier.h(mAnalyticsLogger)
            var error5 = mApplier.N()
            if (changed9 || error5 == WH.a) {
                error5 = p61(mAnalyticsLogger, 22)
                mApplier.k0(error5)
            }
            mApplier.q(false)

            // contentRef places the ID field with mEventRoute. Qh0.j then combines it with the
            // unkeyed handler rc and key 190255772 to give r2, which yi2.e receives first.
            val contentRef = vK.b(mSdkConfig, mEventRoute, error5 as Function1<Any?, Unit>)
            mApplier.Z(190270863)
            var rc = mApplier.N()
            if (rc == WH.a) {
                rc = UiActionHandler.spreadWideTwoHandler // kind 27 (GZ0.C): "ID number has focus" event
                mApplier.k0(rc)
            }

            // Qh0.j closes the UiActionHandler 27 cache group and opens the next one with key 190255772. That
            // second group is closed by q(false) at line 479.
            val r2 = Qh0.j(mApplier, false, contentRef, rc as Function1<Any?, Unit>, 190255772)
            val recipeJson = mApplier.j(viewModel)
            var recipe2 = mApplier.N()
            if (recipeJson || recipe2 == WH.a) {
                // The value-change callback wraps viewModel. It is rebuilt only if the viewModel
                // instance changes.
                // LambdaDispatcher2 kind 15's body (R8 name F): the typed text becomes the view model's text.
                recipe2 = { text: String -> viewModel.textState.value = text }
                mApplier.k0(recipe2)
            }
            mApplier.q(false)
            yi2.e(r2, eventCallback, mConfig, recipe2 as Function1<Any?, Unit>, null, null, false, 0.0f, 0, 0L, 0L, false,
                0L, null, null, null, null, null, null, mApplier, 0, 0, 524272)

            // Error message below the ID number field, or an empty placeholder
            if (viewModel.showError.value) {
                // In this branch the error text is drawn by Vk2.a with i16. The else branch draws
                // no string and calls Qh0.y with the same pair of references.
                val errorText = ComposeHelpersKt.stringResourceInGroup(
                    mApplier,
                    1603966751,
                    R.string.incorrect_id_number_try_again,
                    mApplier,
                    190294076
                )
                val i14 = mApplier.h(mEventRoute)
                var i15 = mApplier.N()
                if (i14 || i15 == WH.a) {
                    i15 = p61(mEventRoute, 23)
                    mApplier.k0(i15)
                }
                mApplier.q(false)
                val i16 = vK.b(
                    mSdkConfig,
                    mMcpVerificationLogger,
                    i15 as Function1<Any?, Unit>
                )

                Vk2.a(
                    i16,
                    0L,
                    null,
                    null,
                    0,
                    0L,
                    null,
                    errorText,
                    mApplier,
                    0,
                    126
                )
                mApplier.q(false)
            } else {
                // The Boolean from Qh0.B plays the role the h() results play elsewhere: true
                // forces p61 kind 24 to be rebuilt.
                val errorKey = Qh0.B(mApplier, 1604454350, 190306891, mEventRoute)
                var mintHelpBridge = mApplier.N()
                if (errorKey || mintHelpBridge == WH.a) {
                    mintHelpBridge = p61(mEventRoute, 24)
                    mApplier.k0(mintHelpBridge)
                }
                mApplier.q(false)
                Qh0.y(mSdkConfig, mMcpVerificationLogger, mintHelpBridge as Function1<Any?, Unit>, mApplier, false)
            }

            // Explanation of why the ID number is needed
            val idNumber = Uf2.c(R.string.why_do_i_need_to_provide_id_number, mApplier)
            val centralColorsID = mApplier.l(b0.b)
            val bi8 = centralColorsID as sF1
            val function31 = Ve0.d
            val myColors9 = bC.p
            val i31 = bi8.g
            val mMcpError9 = My1.a(
                i31,
                myColors9,
                Xg2.e(16),
                function31,
                null,
                0L,
                null,
                null,
                0,
                Xg2.e(23),
                null,
                null,
                16646136
            )
            mApplier.Z(190326054)
            val n375 = mApplier.h(mMcpVerificationLogger)
            var n385 = mApplier.N()
            if (n375 || n385 == WH.a) {
                n385 = p61(mMcpVerificationLogger, 25)
                mApplier.k0(n385)
            }
            mApplier.q(false)

            val a18_25 = vK.b(
                mSdkConfig,
                mGetResponseTracker,
                n385 as Function1<Any?, Unit>
            )
            Vk2.h(
                0,
                0,
                30,
                0L,
                0L,
                mApplier,
                a18_25,
                null,
                mMcpError9,
                idNumber
            )
            // The answer text uses bi82.i, with 14 and 20 through Xg2.e, and 0L where the other
            // styles pass a bC value. It is drawn with Vk2.a rather than Vk2.h.
            val idwithwhyUsed = Uf2.c(R.string.why_do_i_need_to_provide_id_number_answer, mApplier)
            val centralColorsID2 = mApplier.l(b0.b)
            val bi82 = centralColorsID2 as sF1
            val function312 = Ve0.d
            val i312 = bi82.i
            val mMcpError92 = My1.a(
                i312,
                0L,
                Xg2.e(14),
                function312,
                null,
                0L,
                null,
                null,
                0,
                Xg2.e(20),
                null,
                null,
                16646137
            )
            mApplier.Z(190347913)
            val upcase = mApplier.h(mGetResponseTracker)
            var torch = mApplier.N()
            if (upcase || torch == WH.a) {
                torch = p61(mGetResponseTracker, 26)
                mApplier.k0(torch)
            }
            mApplier.q(false)

            val a18_26 = vK.b(
                mSdkConfig,
                mDebugSettings,
                torch as Function1<Any?, Unit>
            )
            Vk2.a(
                a18_26,
                0L,
                mMcpError92,
                null,
                0,
                0L,
                null,
                idwithwhyUsed,
                mApplier,
                0,
                122
            )

            // Continue button: shows loading while a request runs, enabled once an ID number is entered
            val value21 = viewModel.verifyResult.value

            // The loading flag is true only when verifyResult holds a value whose a field is a
            // DataResponse with status LOADING. A null verifyResult, a null a, or any other status
            // gives false.
            val response = if (value21 != null) value21.a as DataResponse<*>? else null
            val state = if (response != null) response.status else null
            val contentRef10 = state == ResponseState.LOADING
            val debugOverlay3: Boolean
            // debugOverlay3 is false when gu1.x returns true for getText; otherwise it is true
            // unless the status is LOADING. Example: with verifyResult null, state3 is null, so
            // null != LOADING holds and the value is true. While a request is LOADING, the value
            // is false.
            if (!gu1.x(viewModel.getText) && !gu1.x(viewModel.getText)) {
                val accessibility2 = viewModel.verifyResult.value
                val state3 = if (accessibility2 != null) accessibility2.a as DataResponse<*>? else null
                debugOverlay3 = (if (state3 != null) state3.status else null) != ResponseState.LOADING
            } else {
                debugOverlay3 = false
            }

            val monitorValue12 = Uf2.c(R.string.continue_prompt, mApplier)
            mApplier.Z(190373292)
            val value13 = mApplier.h(mDebugSettings)
            var imageAnalytics2 = mApplier.N()
            if (value13 || imageAnalytics2 == WH.a) {
                imageAnalytics2 = p61(mDebugSettings, 27)
                mApplier.k0(imageAnalytics2)
            }
            mApplier.q(false)

            // The button is placed with mNetworkInfoTracker and p61 kind 27 on mDebugSettings, the
            // last link of the chain.
            val r9 = vK.b(
                mSdkConfig,
                mNetworkInfoTracker,
                imageAnalytics2 as Function1<Any?, Unit>
            )

            mApplier.Z(190382075)
            // or does not short-circuit, so i(useToken) and j(viewModel) are both called on every
            // pass. The submit action is rebuilt if either returns true or the slot holds WH.a.
            val callbackStore = mApplier.i(useToken).or(mApplier.j(viewModel))
            var pageType = mApplier.N()
            if (callbackStore || pageType == WH.a) {
                pageType = ProvideIdSubmitAction(useToken, viewModel)
                mApplier.k0(pageType)
            }
            mApplier.q(false)

            val pageType2 = pageType as () -> Unit

            // Zr.g receives the placement r9, the loading flag second, debugOverlay3 third, the
            // label and the cached submit action, in that order.
            Zr.g(r9, contentRef10, debugOverlay3, monitorValue12, pageType2, mApplier, 0, 0)

            mApplier.q(false)
            // This is compared with the value read at the start of the pass: onHelpersChanged is
            // handed to Q02.g only when scope.b differs.
            if (scope.b != mObserverTracker) {
                Q02.g(onHelpersChanged, mApplier)
            }
        } else {
            // This is reached only when the low two bits of mMeasurer equal 0b10 and D() returns
            // true; none of the content above is built.
            mApplier.T()
        }
    }
}
