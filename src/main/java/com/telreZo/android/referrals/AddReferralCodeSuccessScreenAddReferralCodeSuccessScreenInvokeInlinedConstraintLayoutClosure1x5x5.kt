/*
 * Lays out a referral success card as a composable lambda: a title, a message built from the
 * stored referral earnings and qualifying amounts, and a close button. Each non-skipped pass
 * resets the constraint scope and creates three refs. It then chains them, with the message
 * constrained to the title ref and the button constrained to the message ref. Constraint blocks
 * and the click action are cached in composer slots and rebuilt only when their keys change. The
 * helpers hash is captured before the reset and compared at the end to decide whether
 * onHelpersChanged runs.
 */
package com.telreZo.android.referrals

import androidx.compose.material.b0

import com.fensatia.customerauthn.sdk.internal.io2
import com.fensatia.customerauthn.sdk.internal.AppPref
import com.fensatia.customerauthn.sdk.internal.ColumnAlignment
import com.fensatia.customerauthn.sdk.internal.ComposeButtons
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.ConstrainBlocks
import com.fensatia.customerauthn.sdk.internal.DashboardNavigationAction as NavControllerAction
import com.fensatia.customerauthn.sdk.internal.RefConstraintBlock
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.ThemeHolder
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.telreZo.android.AppPrefImpl

import unnamed.ComposeHelpersKt

/**
 * Content of the success card: title, the earnings message and the close button.
 */
class AddReferralCodeSuccessScreenAddReferralCodeSuccessScreenInvokeInlinedConstraintLayoutClosure1x5x5(
    private val contentTracker: State<Any?>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val appPref: AppPref,
    private val navController: androidx.navigation.d
) : (ComposeRuntimeScope, Int) -> Unit {

    /**
     * Called by the composer with a bitmask of changed parameters; the else branch rebuilds the
     * whole card, while the first branch asks the composer to skip it.
     */
    override fun invoke(composer: ComposeRuntimeScope, changed: Int) {
        // Nothing changed and the composer allows skipping.
        if (changed and 0b0011 == 0b0010 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            // The write to contentTracker happens only on the rebuild path, never when the pass is
            // skipped.
            contentTracker.value = Unit
            // The hash is read before reset so that the final comparison measures what this pass
            // did to the scope.
            val helpersHashCode = scope.helpersHashCode
            scope.reset()
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(-507959002)
            // The three refs are created in order and used as title, message and button anchors;
            // the message ref is the one named editTextRef.
            val refs = scope.createRefs().owner as ConstraintLayoutScope
            val textRef = refs.createRef()
            val editTextRef = refs.createRef()
            val buttonRef = refs.createRef()
            val title = StringResources.getString(com.telreZo.android.R.string.success, composerImpl)
            // Starts from the theme headline style and overrides only the font size, set to 21 sp.
            val textStyle = TextStyle.copyOf(
                (composerImpl.l(b0.b) as ThemeHolder).headline,
                0L,
                Dimens.sp(21),
                null,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777213
            )
            composerImpl.Z(-709113405)
            // Slot caching pattern used throughout: read the slot, and if it holds the empty
            // marker, compute and store the value with k0. This block has no key check, so it is
            // built once and kept.
            var titleConstraints = composerImpl.N()
            val empty = ComposerEmpty.MARKER
            if (titleConstraints === empty) {
                titleConstraints = ConstrainBlocks.titleConstraints
                composerImpl.k0(titleConstraints)
            }
            TextFieldHelpers.AppHintText(
                0,
                0,
                26,
                0L,
                0L,
                composerImpl,
                ComposeHelpersKt.endGroupAndConstrain(composerImpl, false, textRef, titleConstraints as Function1<*, *>),
                ColumnAlignment(3),
                textStyle,
                title
            )

            val prefs = appPref as AppPrefImpl
            // A null at any level of referralsResponse or referralInfo falls back to 0.0 and the
            // default currency instead of failing.
            val earningsAmount = prefs.referralsResponse?.referralInfo?.earningAmount ?: 0.0
            val earningsCurrency = prefs.referralsResponse?.referralInfo?.currency ?: ""
            val formattedEarningsAmount = io2.formatCurrencyAmount(
                earningsAmount,
                earningsCurrency,
                2
            )
            val qualifyingAmount = prefs.referralsResponse?.referralInfo?.qualifyingAmount ?: 0.0
            // Both amounts read the same currency field, so earnings and qualifying amounts are
            // always shown in one currency.
            val referreeCurrency = prefs.referralsResponse?.referralInfo?.currency ?: ""
            val formattedQualifyingAmount = io2.formatCurrencyAmount(
                qualifyingAmount,
                referreeCurrency,
                2
            )
            // Argument order matters: the earnings amount fills the first placeholder of the
            // resource string and the qualifying amount the second.
            val message = StringResources.getFormattedString(
                com.telreZo.android.R.string.add_referral_code_success_message,
                arrayOf<Any>(formattedEarningsAmount, formattedQualifyingAmount),
                composerImpl
            )
            val messageFontSize = Dimens.sp(22)
            composerImpl.Z(-709080665)
            // The block is rebuilt when textRef changes, which keeps the message anchored to the
            // current title ref.
            val textRefChanged = composerImpl.h(textRef)
            var messageConstraints = composerImpl.N()
            if (textRefChanged || messageConstraints === empty) {
                messageConstraints = RefConstraintBlock(textRef, 12)
                composerImpl.k0(messageConstraints)
            }
            TextFieldHelpers.AppTextField(
                ComposeHelpersKt.endGroupAndConstrain(composerImpl, false, editTextRef, messageConstraints as Function1<*, *>),
                0L,
                null,
                ColumnAlignment(3),
                0,
                messageFontSize,
                null,
                message,
                composerImpl,
                196608,
                86
            )
            val closeLabel = StringResources.getString(com.telreZo.android.R.string.close, composerImpl)
            composerImpl.Z(-709064932)
            // The button's constraints are keyed on the message ref in the same way, completing
            // the title, message, button chain.
            val editTextRefChanged = composerImpl.h(editTextRef)
            var buttonConstraints = composerImpl.N()
            if (editTextRefChanged || buttonConstraints === empty) {
                buttonConstraints = RefConstraintBlock(editTextRef, 13)
                composerImpl.k0(buttonConstraints)
            }
            val buttonModifier = ComposeHelpersKt.endGroupConstrainAndStart(
                composerImpl,
                false,
                buttonRef,
                buttonConstraints as Function1<*, *>,
                -709056237
            )
            // The click action is rebuilt when navController changes, so the button never holds an
            // older controller.
            val navControllerChanged = composerImpl.j(navController)
            var rememberedValue = composerImpl.N()
            if (navControllerChanged || rememberedValue === empty) {
                rememberedValue = NavControllerAction(navController, 10)
                composerImpl.k0(rememberedValue)
            }
            val onClick = rememberedValue as Function0<*>
            composerImpl.q(false)
            ComposeButtons.ColoredLabel(
                buttonModifier,
                true,
                closeLabel,
                null,
                0L,
                null,
                null,
                0.0f,
                onClick,
                composerImpl,
                48,
                248
            )
            // Closes the group opened at the start of the rebuild branch; the open and close calls
            // must stay balanced or the composer's slot table breaks.
            composerImpl.q(false)
            // Runs onHelpersChanged only when laying out the refs actually changed the scope's
            // helpers hash.
            if (scope.helpersHashCode != helpersHashCode) {
                ComposeRememberHelpers.runInComposition(onHelpersChanged, composerImpl)
            }
        }
    }
}
