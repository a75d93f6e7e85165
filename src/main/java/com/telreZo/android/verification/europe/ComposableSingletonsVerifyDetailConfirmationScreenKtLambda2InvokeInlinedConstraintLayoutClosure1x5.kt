/*
 * Lays out a block of photo ID tips: a title, then two icon-and-text pairs, one about keeping all
 * text readable and one about keeping the whole ID visible without reflection. Five references are
 * taken from the inner vK, one per element. Each element gets a placement lambda that is built
 * once and kept. Every lambda except the title's is a JG that captures an earlier element's
 * reference, which chains the placements. After the elements are drawn, scope.b is compared with
 * its value from before scope.p(), and onHelpersChanged goes to Q02.g only if it moved.
 */
package com.telreZo.android.verification.europe

import androidx.compose.material.b0
import androidx.compose.runtime.d
import androidx.compose.ui.graphics.painter.a
import com.fensatia.customerauthn.sdk.internal.SpreadAnimationBlock as JG
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.AnimationStepAction as dE
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.gK
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.uK
import com.fensatia.customerauthn.sdk.internal.uo2
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.R
import unnamed.ComposeHelpersKt.createTransition

class ComposableSingletonsVerifyDetailConfirmationScreenKtLambda2InvokeInlinedConstraintLayoutClosure1x5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit
) : Function2<XH, Int, Unit> {
    override operator fun invoke(composer: XH, changed: Int) {
        // Infix and binds tighter than ==, so this tests (changed and 3). With changed = 6 that
        // gives 2 and D() decides whether T() replaces the whole body; with changed = 5 it gives 1
        // and everything below runs.
        if (changed and 3 == 2 && (composer as d).D()) {
            composer.T()
        } else {
            contentTracker.value = Unit
            // Read before scope.p() so that the check at the end compares scope.b across this
            // entire pass.
            val helpersHashCode = scope.b
            scope.p()
            val composerImpl = composer as d
            composerImpl.Z(-846985323)
            // The order of the m() calls binds measurable to the title, image and textField to the
            // first pair, and image2 and textField2 to the second pair.
            val layoutScope = scope.n().b as vK
            val measurable: gK = layoutScope.m()
            val image: gK = layoutScope.m()
            val textField: gK = layoutScope.m()
            val image2: gK = layoutScope.m()
            val textField2: gK = layoutScope.m()

            val string1 = Uf2.c(R.string.tips_for_photo_id, composerImpl)
            composerImpl.Z(1358156412)
            // dE.step17 is stored through k0 only when N() returns the WH.a sentinel, so later
            // passes reuse the same object. It captures no reference, so nothing ever forces it to
            // be rebuilt.
            var value = composerImpl.N()
            val empty: uo2 = WH.a
            if (value === empty) {
                value = dE.step17
                composerImpl.k0(value)
            }
            val titleModifier: uK = createTransition(composerImpl, false, measurable, value as Function1<*, *>) as uK
            val typography = b0.b
            // The title copies typography field b and overrides the third and fourth arguments
            // with Xg2.e(16) and Ve0.f. The body texts below copy field j instead.
            Vk2.i(
                0, 0, 58, 0L, 0L, composerImpl, titleModifier, null,
                My1.a(
                    (composerImpl.l(typography) as sF1).b, 0L, Xg2.e(16), Ve0.f, null, 0L, null, null, 0, 0L,
                    null, null, 16777209
                ),
                string1
            )

            val painterResource: a = dm2.c(R.drawable.camera_02_duotone, 0, composerImpl)
            val stringResource2 = Uf2.c(R.string.cameraIcon, composerImpl)
            composerImpl.Z(1358175369)
            // JG(measurable, 9) is rebuilt when h(measurable) returns true or the slot read is
            // WH.a. In every other case the earlier lambda, with its captured reference, is handed
            // to createTransition again.
            val recompose = composerImpl.h(measurable)
            var value2 = composerImpl.N()
            if (recompose || value2 === empty) {
                value2 = JG(measurable, 9)
                composerImpl.k0(value2)
            }
            androidx.compose.foundation.d.b(
                painterResource, stringResource2,
                createTransition(composerImpl, false, image, value2 as Function1<*, *>), null, null, 0.0f, null,
                composerImpl, 0, 120
            )

            val string2 = Uf2.c(R.string.ensure_all_text_in_the_phot_is_readable, composerImpl)
            composerImpl.Z(1358186660)
            val recompose2 = composerImpl.h(image)
            var value3 = composerImpl.N()
            if (recompose2 || value3 === empty) {
                value3 = JG(image, 10)
                composerImpl.k0(value3)
            }
            val textModifier: uK = createTransition(composerImpl, false, textField, value3 as Function1<*, *>) as uK
            val bodyStyle: My1 = (composerImpl.l(typography) as sF1).j
            val fontWeight: Ve0 = Ve0.d
            Vk2.a(
                textModifier, 0L,
                My1.a(bodyStyle, 0L, 0L, fontWeight, null, 0L, null, null, 0, 0L, null, null, 16777211),
                null, 0, 0L, null, string2, composerImpl, 0, 122
            )

            val painterResource2: a = dm2.c(R.drawable.document_attachment_duotone, 0, composerImpl)
            val string3 = Uf2.c(R.string.document_icon, composerImpl)
            composerImpl.Z(1358204997)
            // The second icon captures image, the first icon, and not textField, so its placement
            // hangs off the icon above rather than off the text beside it.
            val recompose3 = composerImpl.h(image)
            var value4 = composerImpl.N()
            if (recompose3 || value4 === empty) {
                value4 = JG(image, 11)
                composerImpl.k0(value4)
            }
            androidx.compose.foundation.d.b(
                painterResource2, string3,
                createTransition(composerImpl, false, image2, value4 as Function1<*, *>), null, null, 0.0f, null,
                composerImpl, 0, 120
            )

            val string4 = Uf2.c(
                R.string.make_sure_the_entire_id_is_visible_and_there_is_no_reflection,
                composerImpl
            )
            composerImpl.Z(1358216984)
            val recompose4 = composerImpl.h(image2)
            var value5 = composerImpl.N()
            if (recompose4 || value5 === empty) {
                // The last text captures image2, which ends the chain title, icon, text, icon,
                // text.
                value5 = JG(image2, 12)
                composerImpl.k0(value5)
            }
            Vk2.a(
                createTransition(composerImpl, false, textField2, value5 as Function1<*, *>), 0L,
                My1.a(
                    (composerImpl.l(typography) as sF1).j, 0L, 0L, fontWeight, null, 0L, null, null, 0, 0L,
                    null, null, 16777211
                ),
                null, 0, 0L, null, string4, composerImpl, 0, 122
            )
            composerImpl.q(false)
            // Helpers were added or removed during this composition
            if (scope.b != helpersHashCode) {
                // If scope.b is unchanged, no call beyond the drawn elements is made.
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
