/*
 * Renders one referred friend's row as a constraint layout with four refs: name, status, join date
 * and a send-reminder text button. The name and reminder use fixed constraint blocks that are
 * stored once. Status hangs from the name, and the join date from both status and name. Each value
 * the caller supplies flows straight into its text or into the button. helpersHashCode is captured
 * before reset and compared after all four children, so onHelpersChanged is scheduled only when it
 * differs.
 */
package com.telreZo.android.rewards.referrals

import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.Buttons
import com.fensatia.customerauthn.sdk.internal.ComposerSentinels
import com.fensatia.customerauthn.sdk.internal.DefaultTypography
import com.fensatia.customerauthn.sdk.internal.Effects
import com.fensatia.customerauthn.sdk.internal.FontWeights
import com.fensatia.customerauthn.sdk.internal.FriendItemConstraintBlocks
import com.fensatia.customerauthn.sdk.internal.IndexedAction
import com.fensatia.customerauthn.sdk.internal.LayoutConstraintScope
import com.fensatia.customerauthn.sdk.internal.MutableValueState
import com.fensatia.customerauthn.sdk.internal.PairConstraintBlock
import com.fensatia.customerauthn.sdk.internal.StatusConstraintBlock
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextComposables
import com.fensatia.customerauthn.sdk.internal.TextStyleSpec
import com.fensatia.customerauthn.sdk.internal.TextUnits
import com.fensatia.customerauthn.sdk.internal.sF1 as TypographySet
import com.telreZo.android.R
import unnamed.ComposeHelpersKt
import kotlin.jvm.internal.Lambda

/** Content of a referred friend's row: name, status, join date and the reminder button. */
class FriendItemContent(
    internal val contentTracker: MutableValueState,
    internal val scope: LayoutConstraintScope,
    internal val onHelpersChanged: Function0<*>,
    internal val userName: String,
    internal val statusResource: Int,
    internal val statusColor: Long,
    internal val joinedAt: String,
    internal val canSendReminder: Boolean,
    internal val onSelectNonTransactingFriend: Function0<*>
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * When the low two bits of changedFlags equal 2 and composer.D() returns true, only
     * composer.T() runs. Otherwise the row is rebuilt. Returns Unit in both cases.
     */
    override fun invoke(composerArg: Any?, changedFlags: Any?): Any? {
        val composer = composerArg as androidx.compose.runtime.d
        if (((changedFlags as Number).toInt() and 3) == 2 && composer.D()) {
            composer.T()
        } else {
            contentTracker.value = Unit
            val layoutScope = scope
            // Read before reset() so the final comparison uses the hash from before this pass's
            // constraints were built.
            val previousHelpersHashCode = layoutScope.helpersHashCode
            layoutScope.reset()
            composer.Z(742115672)
            val refsScope = scope.createRefs().scope as LayoutConstraintScope
            val nameRef = refsScope.createRef()
            val statusRef = refsScope.createRef()
            val joinedRef = refsScope.createRef()
            val reminderRef = refsScope.createRef()
            val typographyKey = b0.b
            val bodyStyle = (composer.l(typographyKey) as TypographySet).bodyStyle
            val emphasisWeight = FontWeights.emphasisWeight
            // The name style is the body style with emphasisWeight and no other changes.
            val nameStyle = TextStyleSpec.copy(bodyStyle, 0L, 0L, emphasisWeight, null, 0L, null, null, 0, 0L, null, null,
                    16777211)
            composer.Z(-114602264)
            var nameBlock = composer.N()
            val emptyValue = ComposerSentinels.empty
            // The name block refers to no ref, so it is stored once in the empty slot and reused.
            if (nameBlock === emptyValue) {
                nameBlock = FriendItemConstraintBlocks.nameBlock
                composer.k0(nameBlock)
            }
            // endGroupAndConstrain receives the cached block together with nameRef and returns the
            // modifier that places the name.
            TextComposables.text(ComposeHelpersKt.endGroupAndConstrain(composer, false, nameRef, nameBlock as Function1<*, *>),
                    0L, nameStyle, null, 0, 0L, null, userName, composer, 0, 122)
            // statusResource is a string resource id resolved here, so callers pass an id rather
            // than text. statusColor colors only this text.
            val status = StringResources.stringResource(statusResource, composer)
            val statusStyle = TextStyleSpec.copy((composer.l(typographyKey) as TypographySet).bodyStyle, 0L,
                    TextUnits.sp(12), null, null, 0L, null, null, 0, 0L, null, null, 16777213)
            composer.Z(-114591056)
            val nameRefChanged = composer.h(nameRef)
            var statusBlock = composer.N()
            // Rebuilt whenever the check on nameRef returns true or the slot is empty, keeping the
            // status under the current name ref.
            if (nameRefChanged || statusBlock === emptyValue) {
                statusBlock = StatusConstraintBlock(nameRef, 0)
                composer.k0(statusBlock)
            }
            TextComposables.text(
                    ComposeHelpersKt.endGroupAndConstrain(composer, false, statusRef, statusBlock as Function1<*, *>),
                    statusColor, statusStyle, null, 0, 0L, null, status, composer, 0, 120)
            // joinedAt is passed as the single format argument of R.string.joined.
            val joined = StringResources.stringResourceWithArgs(R.string.joined, arrayOf<Any?>(joinedAt), composer)
            val joinedStyle = TextStyleSpec.copy((composer.l(typographyKey) as TypographySet).bodyStyle, 0L,
                    TextUnits.sp(12), null, null, 0L, null, null, 0, 0L, null, null, 16777213)
            composer.Z(-114580490)
            // Kotlin's infix or on Boolean does not short-circuit, so both ref checks run on every
            // pass even when the first returns true.
            val refsChanged = composer.h(statusRef) or composer.h(nameRef)
            var joinedBlock = composer.N()
            if (refsChanged || joinedBlock === emptyValue) {
                joinedBlock = PairConstraintBlock(statusRef, nameRef, 15)
                composer.k0(joinedBlock)
            }
            TextComposables.text(
                    ComposeHelpersKt.endGroupAndConstrain(composer, false, joinedRef, joinedBlock as Function1<*, *>), 0L,
                    joinedStyle, null, 0, 0L, null, joined, composer, 0, 122)
            val sendReminder = StringResources.stringResource(R.string.send_reminder, composer)
            // Unlike the other texts, this style starts from DefaultTypography rather than the
            // composer's typography set, at 12 sp with emphasisWeight.
            val reminderStyle = TextStyleSpec.copy(DefaultTypography.typography.bodyStyle, 0L, TextUnits.sp(12),
                    emphasisWeight, null, 0L, null, null, 0, 0L, null, null, 16777209)
            composer.Z(-114561751)
            var reminderBlock = composer.N()
            if (reminderBlock === emptyValue) {
                reminderBlock = FriendItemConstraintBlocks.reminderBlock
                composer.k0(reminderBlock)
            }
            val reminderModifier = ComposeHelpersKt.endGroupAndConstrain(composer, false, reminderRef,
                    reminderBlock as Function1<*, *>)
            // canSendReminder is passed to the button as its enabled flag.
            val reminderEnabled = canSendReminder
            composer.Z(-114572602)
            val callbackChanged = composer.h(onSelectNonTransactingFriend)
            var reminderAction = composer.N()
            if (callbackChanged || reminderAction === emptyValue) {
                // The click action wraps onSelectNonTransactingFriend. It is rebuilt only when the
                // check on that callback returns true or the slot is empty, so a new callback
                // instance replaces the stored action.
                reminderAction = IndexedAction(8, onSelectNonTransactingFriend)
                composer.k0(reminderAction)
            }
            val onReminderClick = reminderAction as Function0<*>
            composer.q(false)
            Buttons.textButton(reminderModifier, reminderEnabled, sendReminder, null, 0L, reminderStyle, null, 0.0f,
                    onReminderClick, composer, 0, 216)
            composer.q(false)
            // Helpers changed during this pass: request a remeasure after composition
            if (scope.helpersHashCode != previousHelpersHashCode) {
                Effects.sideEffect(onHelpersChanged, composer)
            }
        }
        return Unit
    }
}
