/*
 * Draws a two-tab header inside a constraint layout, with a guideline at fraction 0.5 splitting
 * the space between a history box and an invites box. Each box follows the same path: a remembered
 * constraint block tied to the guideline, a remembered click action wrapping onHeaderClicked, a
 * rounded background picked by selectedPosition, then a Box node holding a centred title. A
 * selectedPosition of 0 highlights history and 1 highlights invites. Around this content sit the
 * same skip test, contentTracker update and helper-count comparison as in the invitee row.
 */
package com.telreZo.android.referrals.europe

import androidx.compose.material.m
import com.fensatia.customerauthn.sdk.internal.Alignments
import com.fensatia.customerauthn.sdk.internal.ColorConstants
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ColorValue2
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintSetState
import com.fensatia.customerauthn.sdk.internal.CornerShapes
import com.fensatia.customerauthn.sdk.internal.Equality
import com.fensatia.customerauthn.sdk.internal.GuidelineConstraints
import com.fensatia.customerauthn.sdk.internal.HeaderClickAction
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextAlignment
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.telreZo.android.R
import kotlin.jvm.internal.Lambda
import unnamed.ComposeHelpersKt
/**
 * selectedPosition only drives colours; the tabs hand onHeaderClicked to HeaderClickAction and
 * never call it directly here.
 */
class TrackInvitesScreenTrackInviteTabHeaderInlinedConstraintLayoutClosure5(
    private val contentTracker: State<Unit>,
    private val scope: ConstraintSetState,
    val onHelpersChanged: () -> Unit,
    val onHeaderClicked: (position: Int) -> Unit,
    val selectedPosition: Int
) : Lambda<Unit>(2),
    Function2<ComposeRuntimeScope, Int, Unit> {

    override fun invoke(composer: ComposeRuntimeScope, changed: Int) {
        // Skips only when (changed and 3) is 2 and D() returns true; the cast throws if the
        // composer is not an androidx.compose.runtime.d.
        if ((changed and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            composer.T()
        } else {
            contentTracker.value = Unit
            // Read before finishHelpers, so the final comparison catches any change to helperCount
            // made during this call.
            var previousHelpersCount = scope.helperCount
            scope.finishHelpers()
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(-1188312251)
            // Created from scope before the references; both tab constraint blocks depend on this
            // single guideline.
            val guideline = scope.createGuideline(0.5f)
            val layoutScope = scope.nodeOwner().rootNode as ConstraintSetState
            val historyBoxReference = layoutScope.createReference()
            val invitesBoxReference = layoutScope.createReference()
            // The bare ModifierCompanion instance is the start of both constrained chains and both
            // title modifiers.
            val modifier = ModifierCompanion.instance

            // History tab
            composerImpl.Z(-731066054)
            val historyGuidelineChanged = composerImpl.h(guideline)
            var historyConstraints = composerImpl.N()
            val empty = ComposerEmpty.value
            if (historyGuidelineChanged || historyConstraints === empty) {
                // The two tabs pass 17 and 18 here; the block is rebuilt when h reports the
                // guideline or N yields the ComposerEmpty marker.
                historyConstraints = GuidelineConstraints(guideline, 17)
                composerImpl.k0(historyConstraints)
            }
            val historyConstrainBlock = historyConstraints as Function1<*, *>
            composerImpl.q(false)
            val historyConstrained = ConstraintSetState.constrainAs(modifier, historyBoxReference, historyConstrainBlock)
            composerImpl.Z(-731059002)
            val historyClickChanged = composerImpl.h(onHeaderClicked)
            var historyClick = composerImpl.N()
            if (historyClickChanged || historyClick === empty) {
                // The click action is rebuilt only when h reports onHeaderClicked or nothing is
                // stored yet; the invites tab passes 13 instead of 12.
                historyClick = HeaderClickAction(12, onHeaderClicked)
                composerImpl.k0(historyClick)
            }
            val historyClickAction = historyClick as Function0<*>
            composerImpl.q(false)
            val historyClickable =
                androidx.compose.foundation.d.i(historyConstrained, false, null, null, historyClickAction, 7)
            // With selectedPosition 0, history gets the selected background and invites the
            // unselected one, with 1 the reverse, and any other value, such as 2 or -1, leaves
            // both unselected.
            val historyBackground =
                if (selectedPosition == 0) ColorConstants.selectedTabBackground else ColorConstants.unselectedTabBackground
            // Shared by both boxes, so the two tabs keep the same rounded shape.
            val cornerRadius = 24f
            val historyBox =
                androidx.compose.foundation.d.f(historyClickable, historyBackground, CornerShapes.roundedSize(cornerRadius))
            val boxAlignment = Alignments.topStart
            val historyMeasurePolicy = androidx.compose.foundation.layout.e.d(boxAlignment, false)
            // The key hash, locals and modifier are read before the node setup and applied to the
            // node after it.
            val historyKeyHash = composerImpl.P
            val historyLocals = composerImpl.n()
            val historyModifier = androidx.compose.ui.b.c(composerImpl, historyBox)
            val nodeFactory = androidx.compose.ui.node.d.b
            composerImpl.d0()
            // The branch on O picks m(nodeFactory) or n0() before any setter runs; the invites box
            // reuses this nodeFactory and these setter references.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.n0()
            }
            val setMeasurePolicy = androidx.compose.ui.node.d.g
            androidx.compose.runtime.e.q(composerImpl, historyMeasurePolicy, setMeasurePolicy)
            val setLocals = androidx.compose.ui.node.d.f
            androidx.compose.runtime.e.q(composerImpl, historyLocals, setLocals)
            val setKeyHash = androidx.compose.ui.node.d.j
            // The key hash is written when O is set or the value N returns differs from
            // historyKeyHash, so an unchanged hash is not applied again.
            if (composerImpl.O || !Equality.areEqual(composerImpl.N(), historyKeyHash)) {
                ComposeHelpersKt.applyCompositeKeyHash(historyKeyHash, composerImpl, historyKeyHash, setKeyHash)
            }
            val setModifier = androidx.compose.ui.node.d.d
            androidx.compose.runtime.e.q(composerImpl, historyModifier, setModifier)
            val boxScope = androidx.compose.foundation.layout.g.a
            val historyTitle = StringResources.stringResource(R.string.history, composerImpl)
            val textAlignment = Alignments.center
            val historyTextModifier = boxScope.a(modifier, textAlignment)
            composerImpl.Z(-2038661607)
            // A selected history tab reads primary() through m.a; otherwise it uses
            // inactiveTabText, matching the background choice above.
            val historyTextColor =
                if (selectedPosition == 0) (composerImpl.l(m.a) as ColorValue2).primary() else ColorPalette.inactiveTabText
            composerImpl.q(false)
            // Both titles use TextAlignment(3) and the centre alignment from boxScope, and differ
            // only in text and colour.
            TextFieldHelpers.AppTextField(
                historyTextModifier,
                historyTextColor,
                null,
                TextAlignment(3),
                0,
                0L,
                null,
                historyTitle,
                composerImpl,
                0,
                116
            )
            composerImpl.q(true)

            // Invites tab
            composerImpl.Z(-731038733)
            val invitesGuidelineChanged = composerImpl.h(guideline)
            var invitesConstraints = composerImpl.N()
            if (invitesGuidelineChanged || invitesConstraints === empty) {
                invitesConstraints = GuidelineConstraints(guideline, 18)
                composerImpl.k0(invitesConstraints)
            }
            val invitesConstrainBlock = invitesConstraints as Function1<*, *>
            composerImpl.q(false)
            val invitesConstrained = ConstraintSetState.constrainAs(modifier, invitesBoxReference, invitesConstrainBlock)
            composerImpl.Z(-731031932)
            val invitesClickChanged = composerImpl.h(onHeaderClicked)
            var invitesClick = composerImpl.N()
            if (invitesClickChanged || invitesClick === empty) {
                invitesClick = HeaderClickAction(13, onHeaderClicked)
                composerImpl.k0(invitesClick)
            }
            val invitesClickAction = invitesClick as Function0<*>
            composerImpl.q(false)
            // Built as one expression in the same order as the history box: constraints, then the
            // clickable action, then the background and the shared corner radius.
            val invitesBox = androidx.compose.foundation.d.f(
                androidx.compose.foundation.d.i(invitesConstrained, false, null, null, invitesClickAction, 7),
                if (selectedPosition == 1) ColorConstants.selectedTabBackground else ColorConstants.unselectedTabBackground,
                CornerShapes.roundedSize(cornerRadius)
            )
            val invitesMeasurePolicy = androidx.compose.foundation.layout.e.d(boxAlignment, false)
            val invitesKeyHash = composerImpl.P
            val invitesLocals = composerImpl.n()
            val invitesModifier = androidx.compose.ui.b.c(composerImpl, invitesBox)
            composerImpl.d0()
            if (composerImpl.O) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.n0()
            }
            androidx.compose.runtime.e.q(composerImpl, invitesMeasurePolicy, setMeasurePolicy)
            androidx.compose.runtime.e.q(composerImpl, invitesLocals, setLocals)
            // Applies the same key-hash rule as the history box.
            if (composerImpl.O || !Equality.areEqual(composerImpl.N(), invitesKeyHash)) {
                ComposeHelpersKt.applyCompositeKeyHash(invitesKeyHash, composerImpl, invitesKeyHash, setKeyHash)
            }
            androidx.compose.runtime.e.q(composerImpl, invitesModifier, setModifier)
            val invitesTitle = StringResources.stringResource(R.string.invites, composerImpl)
            val invitesTextModifier = boxScope.a(modifier, textAlignment)
            composerImpl.Z(-2038634919)
            // Uses the same colour rule as the history title, with position 1 as the selected
            // case.
            val invitesTextColor =
                if (selectedPosition == 1) (composerImpl.l(m.a) as ColorValue2).primary() else ColorPalette.inactiveTabText
            composerImpl.q(false)
            TextFieldHelpers.AppTextField(
                invitesTextModifier,
                invitesTextColor,
                null,
                TextAlignment(3),
                0,
                0L,
                null,
                invitesTitle,
                composerImpl,
                0,
                116
            )
            composerImpl.q(true)
            composerImpl.q(false)

            // onHelpersChanged is scheduled only when helperCount no longer equals the value read
            // before finishHelpers.
            if (scope.helperCount != previousHelpersCount) {
                ComposeRememberHelpers.sideEffect(onHelpersChanged, composerImpl)
            }
        }
    }
}
