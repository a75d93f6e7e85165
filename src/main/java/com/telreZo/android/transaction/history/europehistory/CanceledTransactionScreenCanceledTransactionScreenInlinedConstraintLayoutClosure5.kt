/*
 * Builds layout content from three elements: the ic_close_white drawable, the
 * v2_amount_limit_error_image drawable and a Gi2.a element holding transfer details. Each element
 * gets a ComposeHelpersKt modifier tied to one of three references taken from the layout scope.
 * The objects handed to those modifiers are read back with N() and rebuilt and stored with k0()
 * only when their key check is true or nothing is stored yet. scope.b is recorded before the build
 * and compared with its value after it.
 */
package com.telreZo.android.transaction.history.europehistory

import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.Gi2
import com.fensatia.customerauthn.sdk.internal.Gv
import com.fensatia.customerauthn.sdk.internal.UnitCallbackWrapper as Op
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Up
import com.fensatia.customerauthn.sdk.internal.Us
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.w
import com.telreZo.android.R
import unnamed.ComposeHelpersKt

/**
 * amountProvider and recipientProvider go only into Gv, while onMakeTransferClicked feeds both the
 * close drawable's Op wrapper and Gv.
 */
class CanceledTransactionScreenCanceledTransactionScreenInlinedConstraintLayoutClosure5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: Function0<Unit>,
    private val onMakeTransferClicked: Function0<Unit>,
    private val amountProvider: String,
    private val recipientProvider: String,
) : Function2<XH, Int, Unit> {
    override fun invoke(p1: XH, p2: Int) {
        val composer = p1 as d
        // With p2 = 6, p2 and 3 is 2, so when composer.D() is also true the body runs only
        // composer.T() and builds nothing. With p2 = 5 the result is 1, so the full build always
        // runs.
        if ((p2 and 3) == 2 && composer.D()) {
            composer.T()
        } else {
            contentTracker.value = Unit
            // scope.b is read before scope.p(), so the comparison at the end catches any change to
            // it made during this pass.
            val cacheGeneration = scope.b
            scope.p()
            composer.Z(320213127)
            val constraintLayoutScope = scope.n().b as vK
            // The three m() calls give closeButtonHelper, closeButtonTextRef and backgroundRef,
            // which anchor the three elements below.
            val closeButtonHelper = constraintLayoutScope.m()
            val closeButtonTextRef = constraintLayoutScope.m()
            val backgroundRef = constraintLayoutScope.m()
            val gl = scope.i(0.5F)
            val invariantSlots4Ref = dm2.c(
                R.drawable.ic_close_white,
                0,
                composer,
            )
            val recomposeScopeHelper = Uf2.c(
                R.string.cancel_cta,
                composer,
            )
            composer.Z(425979414)
            var rememberedValue = composer.N()
            val Empty = WH.a
            // This object has no key: Up.t is stored the first time N() returns WH.a, and the
            // stored object is read back on later passes.
            if (rememberedValue == Empty) {
                rememberedValue = Up.t
                composer.k0(rememberedValue)
            }
            val invariantDrawableRef = ComposeHelpersKt.createTransitionAt(
                composer,
                false,
                closeButtonHelper,
                rememberedValue as Function1<Any, Unit>,
                425984150,
            )
            val rememberedValue_1 = composer.h(onMakeTransferClicked)
            var rememberedValue_2 = composer.N()
            // Op(6, onMakeTransferClicked) is rebuilt when composer.h(onMakeTransferClicked) is
            // true or nothing is stored yet. Otherwise the earlier Op is reused, so the modifier
            // gets a new wrapper only together with a new callback.
            if (rememberedValue_1 || rememberedValue_2 == Empty) {
                rememberedValue_2 = Op(6, onMakeTransferClicked)
                composer.k0(rememberedValue_2)
            }
            val curTokenInRecomposeScope_1 = rememberedValue_2 as Function0<Unit>
            composer.q(false)
            androidx.compose.foundation.d.b(
                invariantSlots4Ref,
                recomposeScopeHelper,
                androidx.compose.foundation.d.i(
                    invariantDrawableRef,
                    false,
                    null,
                    null,
                    curTokenInRecomposeScope_1,
                    7,
                ),
                null,
                null,
                0.0f,
                null,
                composer,
                0,
                120,
            )
            val backgroundRef_4 = dm2.c(
                R.drawable.v2_amount_limit_error_image,
                0,
                composer,
            )
            val bitmapTag = Uf2.c(
                R.string.cancel_cta,
                composer,
            )
            composer.Z(425992682)
            val rememberedValue_3 = composer.h(closeButtonHelper)
            var rememberedValue_4 = composer.N()
            // The placement block for the second drawable is built from closeButtonHelper and
            // keyed on it. Its constraints therefore refer to the first drawable's reference,
            // while its own reference is closeButtonTextRef.
            if (rememberedValue_3 || rememberedValue_4 == Empty) {
                rememberedValue_4 = Us(closeButtonHelper, 2)
                composer.k0(rememberedValue_4)
            }
            androidx.compose.foundation.d.b(
                backgroundRef_4,
                bitmapTag,
                ComposeHelpersKt.createTransition(
                    composer,
                    false,
                    closeButtonTextRef,
                    rememberedValue_4 as Function1<Any, Unit>,
                ),
                null,
                null,
                0.0f,
                null,
                composer,
                0,
                120,
            )
            val contentTrackingKt_3 = ug1.a(0)
            val bg = YB.d
            composer.Z(426001754)
            val rememberedValue_5 = composer.h(gl)
            var rememberedValue_6 = composer.N()
            // Keyed on gl, so a different gl from scope.i(0.5F) rebuilds the w block that places
            // the Gi2.a element on backgroundRef.
            if (rememberedValue_5 || rememberedValue_6 == Empty) {
                rememberedValue_6 = w(gl, 20)
                composer.k0(rememberedValue_6)
            }
            val transferDetailsContentKt_2 = ComposeHelpersKt.createTransition(
                composer,
                false,
                backgroundRef,
                rememberedValue_6 as Function1<Any, Unit>,
            )
            // Gv carries the amount, the recipient and onMakeTransferClicked into the Gi2.a
            // content under a fixed integer key.
            val modifier3 = lx1.i(
                1080909669,
                Gv(amountProvider, recipientProvider, onMakeTransferClicked, 0),
                composer,
            )
            Gi2.a(
                transferDetailsContentKt_2,
                contentTrackingKt_3,
                bg,
                0L,
                null,
                0.0f,
                modifier3,
                composer,
                1573248,
                56,
            )
            composer.q(false)
            // Helpers changed while composing this content, so notify the layout.
            if (scope.b != cacheGeneration) {
                Q02.g(onHelpersChanged, composer)
            }
        }
    }
}
