/*
 * Builds three elements: a clickable one whose click lambda comes from onBackPressed, an image,
 * and a message built from errorMessage. Each element is bound to a reference from a child scope
 * of scope, and constraints chain them in the order close, image, message. Each lambda or
 * constraint object is taken from composer.N unless a key check or the WH.a sentinel calls for a
 * new one, which is then handed to composer.k0. scope.b is compared before and after the body, and
 * onHelpersChanged goes to Q02.g only when it changed.
 */
package com.telreZo.android.transaction.fund

import androidx.compose.foundation.layout.r
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.Gi2
import com.fensatia.customerauthn.sdk.internal.OP
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.gP
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.mO
import com.fensatia.customerauthn.sdk.internal.s42
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vF
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.vT
import com.fensatia.customerauthn.sdk.internal.wT
import com.telreZo.android.R

class CvvStatusScreenCvvStatusScreenInlinedConstraintLayoutClosure5(
    private val contentTracker: State<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val onBackPressed: () -> Unit,
    private val errorMessage: String,
) : (XH, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: XH, changed: Int) {
        // The cast throws ClassCastException if composer is not a d. The test below reads the low
        // two bits of changed: 6 gives 6 and 3 = 2, so the body runs only if composer.D() is
        // false, while 1 gives 1, which is not 2, so the body always runs.
        composer as d
        // Composes the content unless nothing changed and the composer may skip
        if (changed and 0b11 != 0b10 || !composer.D()) {
            contentTracker.value = Unit
            // scope.b is read before scope.p() so the check at the end can tell whether this pass
            // changed it.
            val originalGeneration = scope.b
            scope.p()
            composer.Z(-734226086)
            // The three m() calls run in a fixed order; closeRef and imageRef later key the image
            // and message constraints, so reordering them changes which reference each constraint
            // is built on.
            val childScope = scope.n().b as vK
            val closeRef = childScope.m()
            val imageRef = childScope.m()
            val messageRef = childScope.m()
            val color = YB.d
            val contentColor = ug1.a
            val elevation = 0f
            val modifier = r.m(eN0.a, 32f)
            composer.Z(1638888198)
            // mO(24, onBackPressed) is rebuilt only when composer.h reports that onBackPressed
            // changed or no value is stored yet; otherwise whatever composer.N returned is used as
            // it is.
            val invalid =
                composer.h(onBackPressed)
            var rememberedValue = composer.N()
            if (invalid || rememberedValue === WH.a) {

                rememberedValue = mO(24, onBackPressed)
                composer.k0(rememberedValue)
            }
            val onCloseClick = rememberedValue as () -> Unit
            composer.q(false)

            // onCloseClick reaches the element only through this call, and the resulting modifier
            // then gets closeRef and its constraints through vK.b.
            val clickableModifier = androidx.compose.foundation.d.i(modifier, false, null, null, onCloseClick, 7)
            composer.Z(1638900017)
            var rememberedValue2 = composer.N()
            // There is no key check here, so OP.u is handed to composer.k0 only when composer.N
            // returns WH.a.
            if (rememberedValue2 === WH.a) {
                rememberedValue2 =
                    OP.u

                composer.k0(rememberedValue2)
            }
            val closeConstraints = rememberedValue2 as (Any?) -> Unit
            composer.q(false)
            val closeModifier =
                vK.b(
                    clickableModifier,
                    closeRef,
                    closeConstraints
                )
            Gi2.a(
                closeModifier,
                contentColor,
                color,
                0L,
                null,
                elevation,
                vF.a,
                composer, 1769856, 24
            )
            val painterResource =
                dm2.c(
                    R.drawable.v2_failed_identity_verification,
                    0,
                    composer
                )
            composer.Z(1638918501)
            // Keyed on closeRef, gP(closeRef, 29) is rebuilt whenever closeRef changes, which ties
            // the image's constraints to the close reference.
            val invalid3 =
                composer.h(closeRef)
            var rememberedValue3 = composer.N()
            if (invalid3 || rememberedValue3 === WH.a) {
                rememberedValue3 = gP(
                    closeRef,
                    29
                )
                composer.k0(rememberedValue3)
            }
            val imageConstraints = rememberedValue3 as (Any?) -> Unit
            composer.q(false)
            val imageModifier = vK.b(
                eN0.a,
                imageRef,
                imageConstraints
            )
            androidx.compose.foundation.d.b(
                painterResource,
                null,
                imageModifier,
                null,
                null,
                0f,
                null,
                composer,
                48,
                120
            )
            val breakStrategySimple =
                s42.a
            composer.Z(1638928390)
            // The same keyed pattern is used on imageRef: vT(imageRef, 0) makes the message
            // constraints depend on the image reference, which completes the chain.
            val invalid4 =
                composer.h(imageRef)
            var rememberedValue4 = composer.N()
            if (invalid4 || rememberedValue4 === WH.a) {
                rememberedValue4 = vT(
                    imageRef,
                    0
                )
                composer.k0(rememberedValue4)
            }
            val messageConstraints = rememberedValue4 as (Any?) -> Unit
            composer.q(false)
            val messageModifier =
                vK.b(
                    eN0.a,
                    messageRef,
                    messageConstraints
                )
            // errorMessage and onBackPressed reach the message only through wT, which lx1.i wraps
            // together with -1329196979 and the composer.
            Gi2.a(
                messageModifier,
                breakStrategySimple,
                color,
                0L,
                null,
                elevation,
                lx1.i(
                    -1329196979,
                    wT(errorMessage, onBackPressed, 0
                    ), composer
                ),
                composer,
                1769904,
                24
            )
            composer.q(false)
            if (scope.b != originalGeneration) {
                Q02.g(
                    onHelpersChanged,
                    composer
                )
            }
        } else {
            // On this path no element is built, and neither contentTracker nor scope is touched.
            composer.T()
        }
    }
}
