/*
 * Composes the status card's inner constraint layout from the view model's dialog state. It shows
 * a title, then either a failure subtitle or a success element, then two buttons, each placed
 * through a constraint lambda that captures the reference of the child before it. isSuccess is
 * read twice: first to choose between formatting titleRes with titleArg and reading it plain, then
 * to pick the middle child. Both buttons call onBackPressed. As in the outer layout, scope.b is
 * captured before p() and compared at the end to decide whether onHelpersChanged is passed to
 * Q02.g.
 */
package com.telreZo.android.virtualcard

import androidx.compose.material.b0
import androidx.compose.runtime.d

import com.fensatia.customerauthn.sdk.internal.CN1
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Qh0
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.cL1
import com.fensatia.customerauthn.sdk.internal.lv
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wx1
import com.telreZo.android.R


import unnamed.ComposeHelpersKt
/**
 * Content of the status card's constraint layout.
 *
 * Shows the title (formatted with the state's argument on success), then
 * either the failure subtitle or the success element, followed by the
 * action button and the go-home button, both calling [onBackPressed].
 * When the helper count of the scope changes during composition,
 * [onHelpersChanged] is run.
 */
class VirtualCardDeleteStatusScreenVirtualCardDeleteStatusScreenInvokeInlinedConstraintLayoutClosure1x5x5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: Function0<Unit>,
    private val viewModel: VirtualCardViewModel,
    private val onBackPressed: Function0<Unit>
) : Function2<XH, Int, Unit> {
    override fun invoke(runtimeScope: XH, changed: Int) {
        val composer = runtimeScope as d
        // With changed = 6, 6 and 3 is 2, so if D() is also true the whole card is skipped through
        // T(); otherwise every child below is emitted again.
        if ((changed and 3) == 2 && composer.D()) {
            composer.T()
        } else {
            contentTracker.value = Unit
            // The count must be taken before p() so that the final comparison sees only changes
            // made while the children were composed.
            val currentHelperCount = scope.b
            scope.p()
            composer.Z(-1447848650)
            // The four references are taken in the order header, middle child, close button,
            // go-home button, and each later child's constraint lambda captures the previous one.
            val refScope = scope.n().b as vK
            val refHeader = refScope.m()
            val refInput = refScope.m()
            val refCloseButton = refScope.m()
            val refGoHomeButton = refScope.m()
            val hintText: String
            if (viewModel.getDialogState().isSuccess) {
                composer.Z(-1447781815)
                // On success titleRes is formatted with a single argument, titleArg; a titleRes
                // that expects more arguments gets only this one.
                hintText = Uf2.d(
                    viewModel.getDialogState().titleRes,
                    arrayOf(viewModel.getDialogState().titleArg),
                    composer
                )
                composer.q(false)
            } else {
                composer.Z(-1447563172)
                // On failure titleArg is ignored and titleRes is read without arguments.
                hintText = Uf2.c(viewModel.getDialogState().titleRes, composer)
                composer.q(false)
            }
            // The title style starts from field g of the sF1 read through composer.l(b0.b), with
            // Xg2.e(21) as its third argument.
            val hintStyle = My1.a(
                (composer.l(b0.b) as sF1).g, 0L,
                Xg2.e(21), null, null, 0L, null, null, 0, 0L, null, null, 16777213
            )
            composer.Z(230411002)
            var nextValue = composer.N()
            // cL1.E captures nothing, so it is stored once, when the slot holds WH.a, and is never
            // rebuilt.
            if (nextValue == WH.a) {
                nextValue = cL1.E
                composer.k0(nextValue)
            }
            Vk2.h(
                0, 0, 26, 0L, 0L, composer,
                ComposeHelpersKt.constrainedModifier(composer, false, refHeader, nextValue as Function1<Any?, Unit>),
                wx1(3), hintStyle, hintText
            )
            if (!viewModel.getDialogState().isSuccess) {
                composer.Z(-1446971413)
                val subtitle = Uf2.c(R.string.card_delete_failed_subtitle, composer)
                val inputTextStyle = Xg2.e(22)
                composer.Z(230427396)
                val keyChanged = composer.h(refHeader)
                var nextChildValue = composer.N()
                // The subtitle's constraint lambda captures refHeader with tag 17 and is rebuilt
                // only when refHeader changes; the subtitle text itself is the fixed failure
                // string.
                if (keyChanged || nextChildValue == WH.a) {
                    nextChildValue = CN1(refHeader, 17)
                    composer.k0(nextChildValue)
                }
                Vk2.a(
                    ComposeHelpersKt.constrainedModifier(composer, false, refInput, nextChildValue as Function1<Any?, Unit>),
                    0L, null, wx1(3), 0, inputTextStyle, null, subtitle, composer, 196608, 86
                )
                composer.q(false)
            } else {
                // On success, Qh0.B opens the branch and reports whether refHeader changed; the
                // lambda with tag 18 is then rebuilt or reused the same way as on the failure
                // branch.
                val keysChanged = Qh0.B(
                    composer, -1446381917, 230440243, refHeader
                )
                nextValue = composer.N()
                if (keysChanged || nextValue == WH.a) {
                    nextValue = CN1(refHeader, 18)
                    composer.k0(nextValue)
                }
                lv.u(composer, false, refInput, nextValue as Function1<Any?, Unit>, composer)
                composer.q(false)
            }
            // actionLabelRes is read for both outcomes. The close button is keyed on refInput, so
            // it follows whichever middle child was placed.
            val closeButtonLabel = Uf2.c(viewModel.getDialogState().actionLabelRes, composer)
            composer.Z(230455251)
            val keyChangedCloseButton = composer.h(refInput)
            var nextCloseButtonValue = composer.N()
            if (keyChangedCloseButton || nextCloseButtonValue == WH.a) {
                nextCloseButtonValue = CN1(refInput, 19)
                composer.k0(nextCloseButtonValue)
            }
            Zr.c(
                ComposeHelpersKt.constrainedModifier(composer, false, refCloseButton, nextCloseButtonValue as Function1<Any?, Unit>),
                true, closeButtonLabel, 0.0f, null, null, 0L, onBackPressed, composer, 48, 120
            )
            // The go-home button is keyed on refCloseButton and shares onBackPressed with the
            // close button, so both leave the screen the same way.
            val goHomeLabel = Uf2.c(R.string.go_home, composer)
            composer.Z(230471925)
            val keyChangedGoHomeButton = composer.h(refCloseButton)
            var nextGoHomeButtonValue = composer.N()
            if (keyChangedGoHomeButton || nextGoHomeButtonValue == WH.a) {
                nextGoHomeButtonValue = CN1(refCloseButton, 20)
                composer.k0(nextGoHomeButtonValue)
            }
            Zr.j(
                ComposeHelpersKt.constrainedModifier(composer, false, refGoHomeButton, nextGoHomeButtonValue as Function1<Any?, Unit>),
                true, goHomeLabel, onBackPressed, composer, 432, 0
            )
            composer.q(false)
            // If composing the card changed the helper count, onHelpersChanged is handed to Q02.g;
            // an unchanged count schedules nothing.
            if (scope.b != currentHelperCount) {
                Q02.g(onHelpersChanged, composer)
            }
        }
    }
}
