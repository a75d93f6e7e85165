/*
 * Composable content lambda that draws two images: a cross image made clickable with a wrapper
 * around onDismissed, and a success image, each tied to a reference taken from the content scope.
 * Before drawing, it writes Unit to contentTracker and records scope.b. After both images, it
 * passes onHelpersChanged to Q02.g if scope.b has moved. Its actions and constraint blocks are
 * stored in composer slots and are rebuilt only when a key changes or the slot holds WH.a.
 */
package com.telreZo.android.views

import com.fensatia.customerauthn.sdk.internal.UnitCallbackWrapper as Op
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.SheetConstraintBlock as Pp
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.SheetConstraintBlock
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.hN0
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.R
import unnamed.ComposeHelpersKt.createTransition

class BottomSheetScreenUkUserAccountCreateSuccessBottomSheetContentLambdaInlinedConstraintLayoutClosure57x5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val modifier: hN0,
    private val onDismissed: () -> Unit,
) : (XH, Int) -> Unit {

    override fun invoke(composer: XH, changed: Int) {
        // Nothing changed and the composer may skip this group.
        if ((changed and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            composer.T()
        } else {
            contentTracker.value = Unit

            // Read before p() runs, so the check at the end compares against the value from before
            // this pass.
            val beforeContentChange = scope.b
            scope.p()

            composer as androidx.compose.runtime.d
            composer.Z(434156835)
            // The cast throws ClassCastException unless n().b holds a vK. The two m() calls below
            // each yield a separate reference.
            val contentScope = scope.n().b as vK
            val barrierRef = contentScope.m()
            val crossRef = contentScope.m()
            val crossIconPainter = dm2.c(R.drawable.v2_ic_cross, 0, composer)
            val closeDescription = Uf2.c(R.string.dismiss, composer)
            val paddedModifier = androidx.compose.foundation.layout.b.n(modifier, 3)

            composer.Z(983845578)
            val dismissChanged = composer.h(onDismissed)
            var dismissAction = composer.N()
            // The wrapper is rebuilt and stored through k0 when h reports that onDismissed has
            // changed or N returns WH.a. Otherwise the stored wrapper is reused, so the click
            // handler tracks the current onDismissed.
            if (dismissChanged || dismissAction == WH.a) {
                dismissAction = Op(4, onDismissed).also {
                    composer.k0(it)
                }
            }
            dismissAction as () -> Unit
            composer.q(false)

            val clickableModifier = androidx.compose.foundation.d.i(paddedModifier, false, null, null, dismissAction, 7)
            composer.Z(983849005)
            var beforeDraw = composer.N()
            // Unlike the other two cached values, this block has no change key. It is stored once,
            // when the slot holds WH.a, and reused after that.
            if (beforeDraw == WH.a) {
                beforeDraw = SheetConstraintBlock.CLOSE.also {
                    composer.k0(it)
                }
            }
            beforeDraw as (Any?) -> Unit
            composer.q(false)

            androidx.compose.foundation.d.b(
                crossIconPainter,
                closeDescription,
                vK.b(clickableModifier, crossRef, beforeDraw),
                null,
                null,
                0f,
                null,
                composer,
                0,
                120
            )

            val successPainter = dm2.c(R.drawable.v2_account_setup_success_image, 0, composer)

            composer.Z(983860488)
            val crossRefChanged = composer.h(crossRef)
            var transitionOptionsAction = composer.N()
            // Keyed on crossRef, so Pp(crossRef, 23) is rebuilt whenever h reports a crossRef
            // different from the stored one.
            if (crossRefChanged || transitionOptionsAction == WH.a) {
                transitionOptionsAction = Pp(crossRef, 23).also {
                    composer.k0(it)
                }
            }
            transitionOptionsAction as (Any?) -> Unit

            // The success image gets barrierRef, the first reference from m(), while its block was
            // built from crossRef.
            androidx.compose.foundation.d.b(
                successPainter,
                null,
                createTransition(composer, false, barrierRef, transitionOptionsAction),
                null,
                null,
                0f,
                null,
                composer,
                48,
                120
            )
            composer.q(false)

            // If scope.b is unchanged, Q02.g is not called.
            if (scope.b != beforeContentChange) {
                Q02.g(onHelpersChanged, composer)
            }
        }
    }
}
