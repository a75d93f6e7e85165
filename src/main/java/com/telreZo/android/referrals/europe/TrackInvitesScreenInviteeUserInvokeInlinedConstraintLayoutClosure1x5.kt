/*
 * Draws one invitee row inside a constraint layout: a name text, a label text and a status badge,
 * each tied to a reference created from the layout scope's root node. When the low two bits of
 * changed equal 2 and D() returns true, it calls T() and draws nothing. Otherwise it marks
 * contentTracker, notes the helper count, builds the three children and compares the count again
 * at the end. All row content comes from the InviteEntry user, whose completed flag picks the
 * label prefix, badge colours and badge text.
 */
package com.telreZo.android.referrals.europe

import androidx.compose.material.m
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ColorValue2
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintSetState
import com.fensatia.customerauthn.sdk.internal.CornerShapes
import com.fensatia.customerauthn.sdk.internal.InviteEntry
import com.fensatia.customerauthn.sdk.internal.ReferenceConstraints
import com.fensatia.customerauthn.sdk.internal.RowLabelContent
import com.fensatia.customerauthn.sdk.internal.ScreenEvents
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StatusConstraints
import com.fensatia.customerauthn.sdk.internal.SurfaceContainers
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.telreZo.android.R
import kotlin.jvm.internal.Lambda
import unnamed.ComposeHelpersKt
/**
 * Holds the tracker, layout scope, callback and entry the row needs; the arity-2 Lambda base and
 * Function2 interface let it be called with a composer and a changed mask.
 */
class TrackInvitesScreenInviteeUserInvokeInlinedConstraintLayoutClosure1x5(
    private val contentTracker: State<Unit>,
    val scope: ConstraintSetState,
    val onHelpersChanged: () -> Unit,
    val user: InviteEntry,
) : Lambda<Unit>(2),
    Function2<ComposeRuntimeScope, Int, Unit> {

    override fun invoke(composer: ComposeRuntimeScope, changed: Int) {
        // Skips only when both tests hold; the cast throws ClassCastException if the composer is
        // not an androidx.compose.runtime.d.
        if ((changed and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            composer.T()
        } else {
            contentTracker.value = Unit
            // Read before finishHelpers, so the check at the end sees any change to helperCount
            // made by finishHelpers or by the children drawn below.
            var previousHelpersCount = scope.helperCount
            scope.finishHelpers()
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(-1576782878)
            // The references come from the root node's ConstraintSetState, not from scope itself,
            // and the cast fails if the root node is another type.
            val layoutScope = scope.nodeOwner().rootNode as ConstraintSetState
            val nicknameReference = layoutScope.createReference()
            val statusReference = layoutScope.createReference()
            val valueReference = layoutScope.createReference()

            val nickname = user.name
            composerImpl.Z(918971138)
            val nicknameChanged = composerImpl.h(valueReference)
            var nicknameConstraints = composerImpl.N()
            val empty = ComposerEmpty.value
            // Reuse the remembered constraint block unless its anchor reference changed
            if (nicknameChanged || nicknameConstraints === empty) {
                // The name is placed relative to valueReference, while the label below is placed
                // relative to nicknameReference, so the two texts are positioned against each
                // other.
                nicknameConstraints = ReferenceConstraints(valueReference, 28)
                composerImpl.k0(nicknameConstraints)
            }
            TextFieldHelpers.AppTextField(
                ComposeHelpersKt.constrainedModifier(
                    composerImpl,
                    false,
                    nicknameReference,
                    nicknameConstraints as Function1<*, *>
                ),
                0L,
                null,
                null,
                0,
                0L,
                null,
                nickname,
                composerImpl,
                0,
                126
            )

            // String.uppercase() ignores the device locale; a label "gold" becomes "+GOLD" for a
            // completed entry and "GOLD" otherwise.
            val valueFormat =
                if (user.completed) "+${user.label.uppercase()}" else user.label.uppercase()

            composerImpl.Z(918985615)
            val valueChanged = composerImpl.h(nicknameReference)
            var valueConstraints = composerImpl.N()
            if (valueChanged || valueConstraints === empty) {
                valueConstraints = ReferenceConstraints(nicknameReference, 29)
                composerImpl.k0(valueConstraints)
            }
            TextFieldHelpers.valueText(
                ComposeHelpersKt.constrainedModifier(
                    composerImpl,
                    false,
                    valueReference,
                    valueConstraints as Function1<*, *>
                ),
                0L,
                0L,
                null,
                null,
                valueFormat,
                composerImpl,
                0,
                30
            )

            val statusColor =
                if (user.completed) ColorPalette.completedBadge else ColorPalette.invitedBadge
            composerImpl.Z(918994501)
            // A completed entry takes its text colour from primary() of the value read through
            // m.a, while any other entry uses the fixed invitedLabel colour, so badge fill and
            // text both follow user.completed.
            val statusTextColor = if (user.completed) (composerImpl.l(m.a) as ColorValue2).primary()
                                  else ColorPalette.invitedLabel
            composerImpl.q(false)

            val statusText = if (user.completed)
                // Each branch loads a different string resource under its own group key, so the
                // badge reads the completed or invited text.
                ScreenEvents.groupedString(composerImpl, -1575804333, R.string.completed, composerImpl, false)
            else
                ScreenEvents.groupedString(composerImpl, -1575718649, R.string.invited, composerImpl, false)

            val statusShape = CornerShapes.roundedPercent(4)
            val elevation = 0f
            composerImpl.Z(919012442)
            val statusChanged = composerImpl.h(nicknameReference)
            var statusConstraints = composerImpl.N()
            if (statusChanged || statusConstraints === empty) {
                // The badge anchors to nicknameReference, the same reference the label text uses,
                // through its own remembered StatusConstraints block.
                statusConstraints = StatusConstraints(nicknameReference, 0)
                composerImpl.k0(statusConstraints)
            }
            SurfaceContainers.surface(
                ComposeHelpersKt.constrainedModifier(
                    composerImpl,
                    false,
                    statusReference,
                    statusConstraints as Function1<*, *>
                ),
                statusShape,
                statusColor,
                0L,
                null,
                elevation,
                ComposableLambdaFactory.rememberLambda(
                    1482168784,
                    RowLabelContent(
                        2,
                        statusText,
                        statusTextColor
                    ),
                    composerImpl
                ),
                composerImpl,
                1769472,
                24
            )
            composerImpl.q(false)

            // onHelpersChanged runs as a side effect only when the count differs from the one read
            // before finishHelpers, for example 3 before and 4 now.
            if (scope.helperCount != previousHelpersCount) {
                ComposeRememberHelpers.sideEffect(onHelpersChanged, composerImpl)
            }
        }
    }
}
