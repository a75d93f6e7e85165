/*
 * Builds the delete success dialog as five constraint-layout elements: a clickable cross icon, a
 * title, a checkmark icon, the body text and a ColoredButton labelled with R.string.close. Both
 * the cross icon and the button call onDismiss: the cross through a cached ForwardingAction and
 * the button directly, so this dialog has no separate confirm action. Each pass resets the shared
 * ConstraintSetState, takes five refs in a fixed order and binds each element with constrainAs.
 * The icon's block is keyed to titleRef, the body's to iconRef and the button's to bodyRef. If
 * scope.helpersHashCode changed during the pass, onHelpersChanged is scheduled through sideEffect.
 */
package com.telreZo.android.settings

import androidx.compose.foundation.layout.r
import androidx.compose.material.a0
import androidx.compose.material.b0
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
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.RelativeConstrainBlock
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.ThemeHolder
import com.telreZo.android.R
import kotlin.jvm.internal.Lambda

/**
 * Content of the delete success dialog's constraint layout: dismiss icon, title, success icon, body text and
 * close button.
 */
class ConnectedAccountsSettingsScreenDeleteSuccessDialogContentInlinedConstraintLayoutClosure5(
    private val contentTracker: State<Any?>,
    private val scope: ConstraintSetState,
    private val onHelpersChanged: () -> Unit,
    private val modifier: ComposeModifier,
    private val onDismiss: () -> Unit,
    private val titleText: String,
    private val bodyText: String,
) : Lambda<Unit>(2), Function2<Any?, Any?, Unit> {

    override fun invoke(composerArg: Any?, changed: Any?) {
        val scopeComposer = composerArg as ComposeRuntimeScope
        // When changed has low bits 2 (for example, 6 and 3 = 2) and D() returns true, only T()
        // runs and the whole content is skipped.
        if (((changed as Number).toInt() and 3) == 2 && (scopeComposer as androidx.compose.runtime.d).D()) {
            (scopeComposer as androidx.compose.runtime.d).T()
        } else {
            // Set on every content pass before any element is built, whether or not anything below
            // differs.
            this.contentTracker.value = Unit
            // Saved before reset so that the final comparison can detect a change made by this
            // pass.
            val previousHelpersHashCode = this.scope.helpersHashCode
            this.scope.reset()
            val composer = scopeComposer as androidx.compose.runtime.d
            composer.Z(-499325991)
            // The refs must be created in the same order on every pass. Each later constraint
            // block refers to a specific one of these variables.
            val refs = this.scope.createRefs().scope
            val dismissRef = refs.createRef()
            val titleRef = refs.createRef()
            val iconRef = refs.createRef()
            val bodyRef = refs.createRef()
            val closeRef = refs.createRef()
            val crossPainter = PainterResourceResolver.painterResource(R.drawable.v2_ic_cross, 0, composer)
            val dismissDescription = StringResources.stringResource(R.string.dismiss, composer)
            val paddedModifier = androidx.compose.foundation.layout.b.n(this.modifier, 3f)

            composer.Z(122448099)
            // The ForwardingAction is rebuilt only when h reports onDismiss as changed or the slot
            // holds ComposerEmpty.EMPTY. Otherwise the stored wrapper is reused.
            val dismissChanged = composer.h(this.onDismiss)
            var dismissAction = composer.N()
            val empty = ComposerEmpty.EMPTY
            if (dismissChanged || dismissAction === empty) {
                dismissAction = ForwardingAction(23, this.onDismiss)
                composer.k0(dismissAction)
            }
            val dismissClick = dismissAction as () -> Unit
            composer.q(false)
            val clickableModifier = androidx.compose.foundation.d.i(paddedModifier, false, null, null, dismissClick, 7)

            composer.Z(122449906)
            var dismissConstraints = composer.N()
            // This block is a constant with no ref input, so it is created once, when the slot is
            // empty.
            if (dismissConstraints === empty) {
                dismissConstraints = ConstrainBlocks.DELETE_SUCCESS_DISMISS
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
            // titleStyle and bodyStyle both come from the ThemeHolder read through
            // typographyLocal.
            val titleStyle = (composer.l(typographyLocal) as ThemeHolder).titleStyle
            composer.Z(122459172)
            var titleConstraints = composer.N()
            if (titleConstraints === empty) {
                titleConstraints = ConstrainBlocks.DELETE_SUCCESS_TITLE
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

            val successPainter = PainterResourceResolver.painterResource(R.drawable.v2_ic_checkmark_success, 0, composer)
            // Unlike the other elements, the checkmark icon starts from ModifierCompanion.EMPTY,
            // not the passed-in modifier, with 62f applied by r.m.
            val iconModifier = r.m(ModifierCompanion.EMPTY, 62f)
            composer.Z(122473867)
            val titleRefChanged = composer.h(titleRef)
            var iconConstraints = composer.N()
            // The icon's block holds titleRef, so it is rebuilt whenever h reports a new title
            // ref. Unlike the confirmation dialog, this group is closed by the explicit q(false)
            // that follows.
            if (titleRefChanged || iconConstraints === empty) {
                iconConstraints = RelativeConstrainBlock(titleRef, 2)
                composer.k0(iconConstraints)
            }
            val iconBlock = iconConstraints as (Any?) -> Unit
            composer.q(false)
            androidx.compose.foundation.d.b(
                successPainter,
                null,
                ConstraintSetState.constrainAs(iconModifier, iconRef, iconBlock),
                null,
                null,
                0.0f,
                null,
                composer,
                0x30,
                0x78,
            )

            val bodyStyle = (composer.l(typographyLocal) as ThemeHolder).bodyStyle
            // The body uses a 25 sp line height and 12 units of padding on the left and right,
            // with none on the top and bottom.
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

            composer.Z(122492533)
            val iconRefChanged = composer.h(iconRef)
            var bodyConstraints = composer.N()
            // Keyed to iconRef so the body stays positioned against the current checkmark icon.
            if (iconRefChanged || bodyConstraints === empty) {
                bodyConstraints = RelativeConstrainBlock(iconRef, 3)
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

            // The button's label is loaded from resources, not taken from titleText or bodyText.
            val closeButtonTxt = StringResources.stringResource(R.string.close, composer)

            composer.Z(122507426)
            val bodyRefChanged = composer.h(bodyRef)
            var closeConstraints = composer.N()
            // The button's block holds bodyRef and is rebuilt when that ref changes or the slot is
            // empty.
            if (bodyRefChanged || closeConstraints === empty) {
                closeConstraints = RelativeConstrainBlock(bodyRef, 4)
                composer.k0(closeConstraints)
            }
            val closeBlock = closeConstraints as (Any?) -> Unit
            composer.q(false)

            val closeButtonModifier = ConstraintSetState.constrainAs(
                this.modifier,
                closeRef,
                closeBlock,
            )

            // The button passes onDismiss directly, so pressing it has the same effect as tapping
            // the cross icon, minus the ForwardingAction wrapper.
            ComposeButtons.ColoredButton(
                closeButtonModifier,
                true,
                closeButtonTxt,
                0.0f,
                null,
                null,
                0L,
                this.onDismiss,
                composer, 0x30, 0x78,
            )

            // Matches the Z call issued just before createRefs. Each inner Z above is already
            // matched by its own q(false).
            composer.q(false)
            // onHelpersChanged is scheduled through sideEffect only when this pass changed
            // helpersHashCode, not on every pass.
            if (this.scope.helpersHashCode != previousHelpersHashCode) {
                ComposeRememberHelpers.sideEffect(this.onHelpersChanged, composer)
            }
        }
    }

}
