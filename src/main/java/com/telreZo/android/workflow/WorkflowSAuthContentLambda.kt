/*
 * Composes a face-scan prompt inside a constraint layout. After marking contentTracker, it takes
 * five references from the layout scope and places a top bar, a heading, an image, a body text and
 * a continue button, each against its own reference. Constraint lambdas and the click action are
 * cached in composer slots and are rebuilt only when the slot still holds the WH.a marker or a
 * value they capture changes. The button follows the loading status of
 * idVerificationTokenProvider. If scope.b differs after composing from the value read at the
 * start, onHelpersChanged is handed to Q02.g.
 */
package com.telreZo.android.workflow

import androidx.compose.material.b0
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.B70
import com.fensatia.customerauthn.sdk.internal.IM0
import com.fensatia.customerauthn.sdk.internal.My1
import androidx.compose.runtime.MutableState
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.SpacingApplier as ZN1
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.ac2
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.e21
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.sR1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wx1
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.ResponseState
import unnamed.ComposeHelpersKt
class WorkflowSAuthContentLambda(
    private val contentTracker: MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val onGetHelpClicked: () -> Unit,
    private val onBackClicked: () -> Unit,
    private val idVerificationTokenProvider: B70<*>,
    private val cameraPermissionState: e21,
    private val onContinueClicked: (Any?) -> Unit
) : (XH, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: XH, changed: Int) {
        val composerImpl = composer as d
        // The content is skipped only when the low two bits of changed equal 2 and
        // composerImpl.D() is true. For example, changed = 6 gives 6 and 3 = 2 and can skip, while
        // 7 gives 3 and always composes.
        if ((changed and 3) == 2 && composerImpl.D()) {
            composerImpl.T()
        } else {
            // mark the content as recomposed so the layout gets measured again
            contentTracker.value = Unit
            // remember the helpers state to detect changes made by this composition
            val n = scope.b
            scope.p()
            composerImpl.Z(-1826657208)
            // The five references are taken in order, and each element is attached to one:
            // flexibleRatio to the top bar, cameraFisheye to the heading, maskedHidden to the
            // image, keyImage to the body text and continuePrompt to the button. The heading,
            // image and body lambdas each capture the reference of the element placed before them.
            val helpers = scope.n().b as vK
            val flexibleRatio = helpers.m()
            val cameraFisheye = helpers.m()
            val maskedHidden = helpers.m()
            val keyImage = helpers.m()
            val continuePrompt = helpers.m()
            // top bar
            composerImpl.Z(1188006960)
            // The top bar's lambda, sR1.b, captures nothing, so it is stored only while the slot
            // matches WH.a and is reused on every later composition.
            var topBarConstraints: Any? = composerImpl.N()
            val empty = WH.a
            if (topBarConstraints === empty) {
                topBarConstraints = sR1.b
                composerImpl.k0(topBarConstraints)
            }
            ac2.c(
                ComposeHelpersKt.constrained(
                    composerImpl,
                    false,
                    flexibleRatio,
                    topBarConstraints as (Any?) -> Unit
                ),
                false,
                0.0f,
                false,
                null,
                0.0f,
                0.0f,
                onGetHelpClicked,
                onBackClicked,
                composerImpl,
                0,
                126
            )

            var stringResourceObj =
                Uf2.c(com.telreZo.android.R.string.next_a_quick_face_scan_to_verify_ur_id, composerImpl)

            val headerTextStyle = My1.a(
                (composerImpl.l(b0.b) as sF1).d,
                0L,
                Xg2.e(28),
                null,
                null,
                0L,
                null,
                null,
                3,
                0L,
                null,
                null,
                16744445
            )
            composerImpl.Z(1188024872)
            // The heading's lambda is also rebuilt when h reports a change in flexibleRatio,
            // because ZN1 captures that reference and a cached instance would keep the old one.
            val topBarChanged = composerImpl.h(flexibleRatio)
            var titleConstraints: Any? = composerImpl.N()
            if (topBarChanged || titleConstraints === empty) {
                titleConstraints = ZN1(flexibleRatio, 23)
                composerImpl.k0(titleConstraints)
            }
            Vk2.i(
                0,
                0,
                58,
                0L,
                0L,
                composerImpl,
                ComposeHelpersKt.constrained(
                    composerImpl,
                    false,
                    cameraFisheye,
                    titleConstraints as (Any?) -> Unit
                ),
                null,
                headerTextStyle,
                stringResourceObj
            )

            val painter = dm2.c(com.telreZo.android.R.drawable.mask_guy, 0, composerImpl)
            val contentDescription = Uf2.c(com.telreZo.android.R.string.key_image, composerImpl)

            composerImpl.Z(1188039768)
            // Same rule for the image: it is rebuilt when cameraFisheye, the reference its ZN1
            // captures, changes.
            val titleChanged = composerImpl.h(cameraFisheye)
            var imageConstraints: Any? = composerImpl.N()
            if (titleChanged || imageConstraints === empty) {
                imageConstraints = ZN1(cameraFisheye, 24)
                composerImpl.k0(imageConstraints)
            }
            androidx.compose.foundation.d.b(
                painter,
                contentDescription,
                ComposeHelpersKt.constrained(
                    composerImpl,
                    false,
                    maskedHidden,
                    imageConstraints as (Any?) -> Unit
                ),
                null,
                null,
                0.0f,
                null,
                composerImpl,
                0,
                120
            )

            stringResourceObj = Uf2.c(
                com.telreZo.android.R.string.for_account_security_please_complete_a_quick_long_text,
                composerImpl
            )

            composerImpl.Z(1188051416)
            // Likewise, the body text's lambda is rebuilt when maskedHidden changes.
            val imageChanged = composerImpl.h(maskedHidden)
            var bodyConstraints: Any? = composerImpl.N()
            if (imageChanged || bodyConstraints === empty) {
                bodyConstraints = ZN1(maskedHidden, 25)
                composerImpl.k0(bodyConstraints)
            }
            Vk2.a(
                ComposeHelpersKt.constrained(
                    composerImpl,
                    false,
                    keyImage,
                    bodyConstraints as (Any?) -> Unit
                ),
                0L,
                null,
                wx1(3),
                0,
                0L,
                null,
                stringResourceObj,
                composerImpl,
                0,
                118
            )

            // Both flags come from the same status and are always opposite: LOADING gives
            // isLoading true and isEnabled false, and any other status gives false and true. The a
            // field must hold a DataResponse, or the cast throws ClassCastException.
            val isLoading =
                (idVerificationTokenProvider.a as DataResponse<*>).status == ResponseState.LOADING
            val isEnabled =
                (idVerificationTokenProvider.a as DataResponse<*>).status != ResponseState.LOADING
            stringResourceObj = Uf2.c(com.telreZo.android.R.string.continue_prompt, composerImpl)

            composerImpl.Z(1188069086)
            // The button's constraints, sR1.c, are cached once, like the top bar's.
            var buttonConstraints: Any? = composerImpl.N()
            if (buttonConstraints === empty) {
                buttonConstraints = sR1.c
                composerImpl.k0(buttonConstraints)
            }
            val helpers2 = ComposeHelpersKt.constrainedWithKey(
                composerImpl,
                false,
                continuePrompt,
                buttonConstraints as (Any?) -> Unit,
                1188074785
            )
            // Kotlin's or does not short-circuit, so h is called for both cameraPermissionState
            // and onContinueClicked on every pass. The action is rebuilt if either call returns
            // true.
            val callbacksChanged =
                composerImpl.h(cameraPermissionState) or composerImpl.h(onContinueClicked)
            var continueAction: Any? = composerImpl.N()
            if (callbacksChanged || continueAction === empty) {
                // IM0 captures both values, so reusing an older instance would keep stale ones.
                continueAction = IM0(cameraPermissionState, onContinueClicked, 18)
                composerImpl.k0(continueAction)
            }
            val onClick = continueAction as () -> Unit
            composerImpl.q(false)
            Zr.g(helpers2, isLoading, isEnabled, stringResourceObj, onClick, composerImpl, 0, 0)

            composerImpl.q(false)

            // the layout helpers changed during this composition
            if (scope.b != n) {
                // Runs only when scope.b now differs from n. A composition that leaves it
                // unchanged makes no call.
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
