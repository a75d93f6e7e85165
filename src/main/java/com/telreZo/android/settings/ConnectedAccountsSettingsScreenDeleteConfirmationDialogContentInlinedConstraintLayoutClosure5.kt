/*
 * Builds the delete confirmation dialog as five elements placed in a constraint layout: a
 * clickable cross icon that calls onDismiss, a title, a warning icon, the body text and a
 * ColoredButton that calls onConfirmed. Each pass resets the shared ConstraintSetState, takes five
 * fresh refs and binds each element to its ref with constrainAs. The icon's block is keyed to
 * titleRef, the body's to iconRef and the button's to bodyRef, so the elements form a vertical
 * chain. Constraint blocks and the click wrapper are read back from the composer and rebuilt only
 * when their input changes or the slot is empty. At the end, onHelpersChanged runs as a side
 * effect if scope.helpersHashCode differs from its value before the reset.
 */
package com.telreZo.android.settings

import androidx.compose.foundation.layout.r
import androidx.compose.material.a0
import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.AnchoredConstrainBlock
import com.fensatia.customerauthn.sdk.internal.ColumnAlignment
import com.fensatia.customerauthn.sdk.internal.ComposeButtons
import com.fensatia.customerauthn.sdk.internal.ComposeModifier
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstrainBlocks
import com.fensatia.customerauthn.sdk.internal.ConstraintSetState
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.ClickActionWrapper as ForwardingAction
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.RelativeConstrainBlock
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.ThemeHolder
import com.telreZo.android.R
import kotlin.jvm.internal.Lambda
import unnamed.ComposeHelpersKt as ModifierOutlines

/**
 * Content of the delete confirmation dialog's constraint layout: dismiss icon, title, warning icon, body text and
 * confirm button.
 */
class ConnectedAccountsSettingsScreenDeleteConfirmationDialogContentInlinedConstraintLayoutClosure5(
    private val contentTracker: State<Any?>,
    private val scope: ConstraintSetState,
    private val onHelpersChanged: () -> Unit,
    private val modifier: ComposeModifier,
    private val onDismiss: () -> Unit,
    private val titleText: String,
    private val bodyText: String,
    private val onConfirmed: () -> Unit,
) : Lambda<Unit>(2), Function2<Any?, Any?, Unit> {

    /**
     * When the low two bits of changed equal 2 and D() returns true, only T() is called and
     * nothing below runs. For example, changed = 6 gives 6 and 3 = 2. Values such as 0 or 3 always
     * rebuild the content.
     */
    override fun invoke(composerArg: Any?, changed: Any?) {
        val scopeComposer = composerArg as ComposeRuntimeScope
        if (((changed as Number).toInt() and 3) == 2 && (scopeComposer as androidx.compose.runtime.d).D()) {
            (scopeComposer as androidx.compose.runtime.d).T()
        } else {
            // Written first on every content pass, even when no element below differs, so
            // contentTracker records that the content ran.
            this.contentTracker.value = Unit
            // Captured before reset so that the check at the end can tell whether this pass
            // changed the helpers.
            val previousHelpersHashCode = this.scope.helpersHashCode
            this.scope.reset()
            val composer = scopeComposer as androidx.compose.runtime.d
            composer.Z(-1475138723)
            // The refs are taken in the same order on every pass. The blocks below refer to them
            // by variable, so swapping createRef calls changes which element each block positions.
            val refs = this.scope.createRefs().scope
            val dismissRef = refs.createRef()
            val titleRef = refs.createRef()
            val iconRef = refs.createRef()
            val bodyRef = refs.createRef()
            val confirmRef = refs.createRef()
            val crossPainter = PainterResourceResolver.painterResource(R.drawable.v2_ic_cross, 0, composer)
            val dismissDescription = StringResources.stringResource(R.string.dismiss, composer)
            val paddedModifier = androidx.compose.foundation.layout.b.n(this.modifier, 3f)

            composer.Z(-1987239613)
            // The cached wrapper is reused unless h reports onDismiss as changed or the slot still
            // holds ComposerEmpty.EMPTY on first composition. In either of those cases a new
            // ForwardingAction is built and passed to k0.
            val dismissChanged = composer.h(this.onDismiss)
            var dismissAction = composer.N()
            val empty = ComposerEmpty.EMPTY
            if (dismissChanged || dismissAction === empty) {
                dismissAction = ForwardingAction(22, this.onDismiss)
                composer.k0(dismissAction)
            }
            val dismissClick = dismissAction as () -> Unit
            composer.q(false)
            val clickableModifier = androidx.compose.foundation.d.i(paddedModifier, false, null, null, dismissClick, 7)

            composer.Z(-1987237806)
            var dismissConstraints = composer.N()
            // This block is a shared constant that depends on no ref or callback, so only the
            // empty slot is checked here.
            if (dismissConstraints === empty) {
                dismissConstraints = ConstrainBlocks.DELETE_CONFIRMATION_DISMISS
                composer.k0(dismissConstraints)
            }
            val dismissBlock = dismissConstraints as (Any?) -> Unit
            composer.q(false)
            androidx.compose.foundation.d.b(
                crossPainter,
                dismissDescription,
                ConstraintSetState.constrainAs(clickableModifier, dismissRef, dismissBlock),
                null,
                null,
                0.0f,
                null,
                composer,
                0,
                120,
            )

            val typographyLocal = b0.b
            // The theme is read through typographyLocal here and again for bodyStyle, so both
            // texts follow the same ThemeHolder.
            val titleStyle = (composer.l(typographyLocal) as ThemeHolder).titleStyle
            composer.Z(-1987228540)
            var titleConstraints = composer.N()
            if (titleConstraints === empty) {
                titleConstraints = ConstrainBlocks.DELETE_CONFIRMATION_TITLE
                composer.k0(titleConstraints)
            }
            val titleBlock = titleConstraints as (Any?) -> Unit
            composer.q(false)
            Vk2.a(
                ConstraintSetState.constrainAs(this.modifier, titleRef, titleBlock),
                0L,
                titleStyle,
                ColumnAlignment(3),
                0,
                0L,
                null,
                this.titleText,
                composer,
                0,
                114,
            )

            val warningPainter = PainterResourceResolver.painterResource(R.drawable.v2_ic_warning, 0, composer)
            composer.Z(-1987215657)
            val titleRefChanged = composer.h(titleRef)
            var iconConstraints = composer.N()
            // Keyed on titleRef because AnchoredConstrainBlock holds that ref. A stale block would
            // still position the icon against an old title ref.
            if (titleRefChanged || iconConstraints === empty) {
                iconConstraints = AnchoredConstrainBlock(titleRef, 29)
                composer.k0(iconConstraints)
            }
            // Closes the replace group and constrains the icon in one call.
            androidx.compose.foundation.d.b(
                warningPainter,
                null,
                ModifierOutlines.constrainAfterGroup(composer, false, iconRef, iconConstraints as (Any?) -> Unit),
                null,
                null,
                0.0f,
                null,
                composer,
                0x30,
                0x78,
            )

            val bodyStyle = (composer.l(typographyLocal) as ThemeHolder).bodyStyle
            // The body gets a 25 sp line height and 12 units of padding on the left and right,
            // with 0 units on the top and bottom.
            val lineHeight = Dimens.sp(25)
            val fillMaxWidth = r.d(this.modifier, 1f)
            val horizontalPadding = 12f
            val verticalPadding = 0f
            val bodyModifier = androidx.compose.foundation.layout.b.q(
                fillMaxWidth,
                horizontalPadding,
                verticalPadding,
                horizontalPadding,
                verticalPadding,
            )

            composer.Z(-1987197611)
            val iconRefChanged = composer.h(iconRef)
            var bodyConstraints = composer.N()
            // The body's block holds iconRef, so it is rebuilt whenever h reports that ref as
            // changed.
            if (iconRefChanged || bodyConstraints === empty) {
                bodyConstraints = RelativeConstrainBlock(iconRef, 0)
                composer.k0(bodyConstraints)
            }
            val bodyBlock = bodyConstraints as (Any?) -> Unit
            composer.q(false)
            val constrainedBody = ConstraintSetState.constrainAs(bodyModifier, bodyRef, bodyBlock)
            a0.b(
                this.bodyText,
                constrainedBody,
                0L, 0L,
                null, null, null, 0L, null,
                ColumnAlignment(3),
                lineHeight, 0,
                false, 0, 0,
                null,
                bodyStyle,
                composer,
                0, 6, 63996,
            )

            composer.Z(-1987183486)
            val bodyRefChanged = composer.h(bodyRef)
            var confirmConstraints = composer.N()
            // The button's block is keyed to bodyRef, which completes the chain from title to icon
            // to body to button.
            if (bodyRefChanged || confirmConstraints === empty) {
                confirmConstraints = RelativeConstrainBlock(bodyRef, 1)
                composer.k0(confirmConstraints)
            }
            val confirmBlock = confirmConstraints as (Any?) -> Unit
            composer.q(false)

            // The button's label is titleText, not a separate string. onConfirmed is passed
            // directly, without the cached wrapper used for the cross icon.
            ComposeButtons.ColoredButton(
                ConstraintSetState.constrainAs(this.modifier, confirmRef, confirmBlock),
                true,
                this.titleText,
                0.0f,
                null,
                null,
                0L,
                this.onConfirmed,
                composer, 0x30, 0x78,
            )

            // Matches the Z call made just before createRefs. Every other Z here has its own
            // q(false), except the icon's, which constrainAfterGroup closes.
            composer.q(false)
            // A changed hash means this pass altered the layout helpers, so onHelpersChanged is
            // handed to sideEffect instead of being called during composition.
            if (this.scope.helpersHashCode != previousHelpersHashCode) {
                ComposeRememberHelpers.sideEffect(this.onHelpersChanged, composer)
            }
        }
    }

}
