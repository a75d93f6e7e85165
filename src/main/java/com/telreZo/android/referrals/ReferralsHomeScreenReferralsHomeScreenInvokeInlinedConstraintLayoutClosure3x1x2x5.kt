/*
 * Composable body for one constraint-layout region of the referrals home screen that places a
 * single lazy list. It takes two references from the scope's refs object, builds a constraint
 * block tied to the first and list content from the view model, navigation controller, preferences
 * and bottom-sheet state, and stores each built value in the composer. After emitting the list, it
 * checks whether the scope's b field changed during this pass and, if so, hands onHelpersChanged
 * to Q02.g.
 */
package com.telreZo.android.referrals

import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.L5
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.ScreenItemsLambda
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.jb1
import com.fensatia.customerauthn.sdk.internal.vK
import unnamed.ComposeHelpersKt
class ReferralsHomeScreenReferralsHomeScreenInvokeInlinedConstraintLayoutClosure3x1x2x5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val navController: androidx.navigation.d,
    private val viewModel: ReferralsHomeViewModel,
    private val appPref: Ie,
    private val bottomSheetType: androidx.compose.runtime.MutableState<L5?>,
    private val showBottomSheetCallback: () -> Unit
) : Function2<XH, Int, Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: XH, changed: Int) {
        // Nothing changed and the composer may skip this group
        if ((changed and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            contentTracker.value = Unit
            // Captured before scope.p() so the comparison at the end can tell whether this pass
            // changed the scope's b value.
            val helpersBefore = scope.b
            scope.p()
            val runtimeComposer = composer as androidx.compose.runtime.d
            runtimeComposer.Z(1998861585)
            val refs = scope.n().b as vK
            // The order matters: the first reference anchors the constraint block and the list
            // content, the second is the list's own reference.
            val anchorRef = refs.m()
            val listRef = refs.m()
            val contentPadding = androidx.compose.foundation.layout.a.g(10)
            runtimeComposer.Z(203029130)
            val anchorChanged = runtimeComposer.h(anchorRef)
            var constrainBlock = runtimeComposer.N()
            val empty = WH.a
            // Rebuilt when the anchor check reports a change or nothing but WH.a is stored yet;
            // otherwise the stored block is reused.
            if (anchorChanged || constrainBlock == empty) {
                constrainBlock = jb1(anchorRef, 15)
                runtimeComposer.k0(constrainBlock)
            }
            val listModifier = ComposeHelpersKt.constrainAndStartGroup(
                runtimeComposer, false, listRef, constrainBlock as (Any?) -> Unit, 203047508
            )
            // Non-short-circuit or makes all six checks run on every pass, even after one already
            // reports a change.
            val itemsChanged = runtimeComposer.j(navController) or runtimeComposer.j(viewModel) or
                    runtimeComposer.j(appPref) or runtimeComposer.h(bottomSheetType) or
                    runtimeComposer.h(showBottomSheetCallback) or runtimeComposer.h(anchorRef)
            var listContent = runtimeComposer.N()
            if (itemsChanged || listContent == empty) {
                // The referrals home list (ScreenItemsLambda selector 4: header, then one row per referral).
                val content = ScreenItemsLambda(viewModel, navController, showBottomSheetCallback, appPref, bottomSheetType, anchorRef, 4)
                runtimeComposer.k0(content)
                listContent = content
            }
            val itemsBlock = listContent as (Any?) -> Unit
            runtimeComposer.q(false)
            androidx.compose.foundation.lazy.a.a(
                listModifier, null, null, false, contentPadding, null, null, false, null, itemsBlock,
                runtimeComposer, 24576, 494
            )
            runtimeComposer.q(false)
            // Skipped when b is unchanged, so onHelpersChanged is only passed on after a pass that
            // altered it.
            if (scope.b != helpersBefore) {
                Q02.g(onHelpersChanged, runtimeComposer)
            }
        }
    }
}
