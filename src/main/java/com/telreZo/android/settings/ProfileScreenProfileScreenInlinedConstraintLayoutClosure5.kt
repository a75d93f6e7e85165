/*
 * Lays out the profile screen inside a constraint scope. It makes a pr0.a call with the profile
 * title and onBackPressed, and a Gi2.a call with shape ug1.a(8), colour YB.d and content built
 * from viewModel. It then makes two button calls, bo2.b and bo2.a, each given a view model handler
 * and onEditProfileClicked or onChangeEmailClicked. Each child's constraint block and each click
 * handler is stored in the composer and rebuilt only when the value it is keyed on changes. As in
 * the per-row content, scope.b is checked before and after, and onHelpersChanged goes to Q02.g
 * only when it differs.
 */
package com.telreZo.android.settings

import com.fensatia.customerauthn.sdk.internal.Gi2
import com.fensatia.customerauthn.sdk.internal.O30
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.bo2
import com.fensatia.customerauthn.sdk.internal.c2
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.SwitchLambda as oD0
import com.fensatia.customerauthn.sdk.internal.p61
import com.fensatia.customerauthn.sdk.internal.pr0
import com.fensatia.customerauthn.sdk.internal.r2
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.R
import unnamed.ComposeHelpersKt
class ProfileScreenProfileScreenInlinedConstraintLayoutClosure5(
    internal val contentTracker: PO0,
    internal val scope: vK,
    internal val onHelpersChanged: () -> Unit,
    internal val onBackPressed: () -> Unit,
    internal val viewModel: EditProfileViewModel,
    internal val onEditProfileClicked: () -> Unit,
    internal val onChangeEmailClicked: () -> Unit,
) : (Any?, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        composer: Any?,
        changed: Any?,
    ) {
        // Skips the content when nothing changed and the composer allows skipping
        if (((changed as Number).toInt() and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            contentTracker.value = Unit
            val changedMarkerBefore = scope.b
            scope.p()
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(1670749101)
            // The vK from scope.n().b has m() called four times. That order fixes which reference
            // topBarId, content, button1 and button2 each hold, and so which child each later
            // block constrains.
            val topBar = scope.n().b as vK
            val topBarId = topBar.m()
            val content = topBar.m()
            val button1 = topBar.m()
            val button2 = topBar.m()
            // The two values come from scope.i with the fraction 0.0246 and scope.g with 0.405.
            // The first keys the top child's oD0 block; the second goes with button1 into the
            // email button's block.
            val topGuideline = scope.i(0.0246f)
            val centerGuideline = scope.g(0.405f)
            val title = Uf2.c(R.string.profile, composerImpl)
            composerImpl.Z(1993567666)
            var changedRef = composerImpl.h(topGuideline)
            var topBarBlock = composerImpl.N()
            val empty = WH.a
            // A new oD0(topGuideline, 27) is built and stored only when h(topGuideline) returned
            // true or nothing is stored yet; otherwise the stored block is reused.
            if (changedRef || topBarBlock == empty) {
                topBarBlock = oD0(topGuideline, 27)
                composerImpl.k0(topBarBlock)
            }
            pr0.a(
                ComposeHelpersKt.constrainAs(
                    composerImpl,
                    false,
                    topBarId,
                    topBarBlock as (Any?) -> Unit,
                ),
                null, title, onBackPressed,
                composerImpl, 0, 2,
            )
            val color = YB.d
            val shape = ug1.a(8)
            val tonalElevation = 0.0f
            composerImpl.Z(1993580658)
            changedRef = composerImpl.h(topBarId)
            var surfaceBlock = composerImpl.N()
            if (changedRef || surfaceBlock == empty) {
                // Each child's block is built from the reference before it: the surface from
                // topBarId with tag 8 and the edit button from content with tag 9. A change
                // reported by h for an earlier reference therefore rebuilds the block after it.
                surfaceBlock = p61(topBarId, 8)
                composerImpl.k0(surfaceBlock)
            }
            // The surface content is c2(24, viewModel) wrapped by lx1.i with key -85280271, so it
            // is built from viewModel alone and not from this closure's other parameters.
            Gi2.a(
                ComposeHelpersKt.constrainAs(
                    composerImpl,
                    false,
                    content,
                    surfaceBlock as (Any?) -> Unit,
                ),
                shape, color,
                0L, null, tonalElevation,
                lx1.i(-85280271, c2(24, viewModel), composerImpl),
                composerImpl, 1769856, 24,
            )
            composerImpl.Z(1993607971)
            changedRef = composerImpl.h(content)
            var editButtonBlock = composerImpl.N()
            if (changedRef || editButtonBlock == empty) {
                editButtonBlock = p61(content, 9)
                composerImpl.k0(editButtonBlock)
            }
            val editModifier =
                ComposeHelpersKt.constrainAsThenGroup(
                    composerImpl,
                    false,
                    button1,
                    editButtonBlock as (Any?) -> Unit,
                    1993615540,
                )
            // The view model is checked with j rather than h. O30(viewModel, 4) is rebuilt when j
            // returns true, and goes to bo2.b before onEditProfileClicked.
            val viewModelChanged = composerImpl.j(viewModel)
            var onClick = composerImpl.N()
            if (viewModelChanged || onClick == empty) {
                onClick = O30(viewModel, 4)
                composerImpl.k0(onClick)
            }
            composerImpl.q(false)
            bo2.b(
                editModifier, onClick as () -> Unit,
                onEditProfileClicked,
                composerImpl, 0,
            )
            composerImpl.Z(1993621746)
            // On Booleans, or evaluates both sides, so both h calls run every time; with || the
            // second check would be skipped whenever the first returned true.
            changedRef = composerImpl.h(centerGuideline) or composerImpl.h(button1)
            var buttonBlock = composerImpl.N()
            if (changedRef || buttonBlock == empty) {
                // r2 captures both centerGuideline and button1, so the email button's block is
                // rebuilt when either the guideline or the edit button's reference is reported as
                // changed.
                buttonBlock = r2(centerGuideline, button1, 28)
                composerImpl.k0(buttonBlock)
            }
            val emailModifier =
                ComposeHelpersKt.constrainAsThenGroup(
                    composerImpl,
                    false,
                    button2,
                    buttonBlock as (Any?) -> Unit,
                    1993631623,
                )
            val viewModelChanged2 = composerImpl.j(viewModel)
            var onClick2 = composerImpl.N()
            if (viewModelChanged2 || onClick2 == empty) {
                // Tag 5 here, against tag 4 for the edit handler, gives the email button its own
                // O30 handler built from the same viewModel.
                onClick2 = O30(viewModel, 5)
                composerImpl.k0(onClick2)
            }
            composerImpl.q(false)
            bo2.a(
                emailModifier, onClick2 as () -> Unit,
                onChangeEmailClicked,
                composerImpl, 0,
            )
            composerImpl.q(false)
            if (scope.b != changedMarkerBefore) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
