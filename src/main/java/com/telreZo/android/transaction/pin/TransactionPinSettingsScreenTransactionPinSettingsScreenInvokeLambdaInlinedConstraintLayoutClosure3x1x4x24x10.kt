/*
 * Composes, inside a constraint layout, a title showing R.string.forgot_transaction_pin, a
 * v2_ic_chevron_right icon, a subtitle showing R.string.subtitle_forgot_pin_setting and a bottom
 * divider. On every pass that does not skip, it writes contentTracker, records the scope's
 * helpersHashCode, resets the scope and creates four references. Each child's constraint block is
 * cached in the composer and rebuilt only when a reference it depends on is reported changed. If
 * helpersHashCode differs once the children are emitted, onHelpersChanged is handed to
 * ComposeRememberHelpers.runInComposition.
 */
package com.telreZo.android.transaction.pin

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstrainBlock
import com.fensatia.customerauthn.sdk.internal.ConstraintRefScope
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion as EmptyModifier
import androidx.compose.runtime.MutableState as ObservableState
import com.fensatia.customerauthn.sdk.internal.PairConstrainBlock
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.SubtitleColors
import com.fensatia.customerauthn.sdk.internal.TextAppearance
import com.fensatia.customerauthn.sdk.internal.TextColors
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.ThemeHolder
import com.fensatia.customerauthn.sdk.internal.VectorPainterFactory
import com.telreZo.android.R

/**
 * Holds the state written on each composing pass, the constraint scope reused across passes, and
 * the callback run when that scope's helpersHashCode changes.
 */
class TransactionPinSettingsScreenTransactionPinSettingsScreenInvokeLambdaInlinedConstraintLayoutClosure3x1x4x24x10(
    private val contentTracker: ObservableState<Unit>,
    private val scope: ConstraintRefScope,
    private val onHelpersChanged: () -> Unit,
) : Function2<ComposeRuntimeScope, Int, kotlin.Unit> {
    override fun invoke(p1: ComposeRuntimeScope, p2: Int) {
        run {
            // p1 is cast without a check, so any ComposeRuntimeScope other than
            // androidx.compose.runtime.d throws ClassCastException here.
            val composer = p1 as androidx.compose.runtime.d
            // Skip when nothing changed and the composer allows skipping
            if (p2 and 0b0011 != 0b0010 || !composer.D()) {
                contentTracker.value = Unit
                val scope = this@TransactionPinSettingsScreenTransactionPinSettingsScreenInvokeLambdaInlinedConstraintLayoutClosure3x1x4x24x10.scope
                // Captured before scope.reset(), so the check at the end compares against the
                // value from before this pass.
                val helpersHashCode = scope.helpersHashCode
                scope.reset()
                composer.Z(-415522526)
                // One reference is created from the fresh refScope for each of the four children
                // below.
                val refScope = scope.createRefs().scope as ConstraintRefScope
                val title = refScope.createRef()
                val subtitle = refScope.createRef()
                val chevron = refScope.createRef()
                val bottomDivider = refScope.createRef()
                val content = StringResources.stringResource(R.string.forgot_transaction_pin, composer)
                // The title uses text size 22 and the TextColors instance colour with no style;
                // the subtitle below uses 20.
                val fontSize = Dimens.textSize(22)
                val color = TextColors.instance.color
                val base = EmptyModifier
                // Each constraint block is remembered and rebuilt only when its anchor references change
                composer.Z(1649175534)
                // The title's block is keyed on chevron alone. It is rebuilt when h reports
                // chevron changed or when N returns the ComposerEmpty value, as on a first pass;
                // otherwise the stored block is reused.
                val invalid = composer.h(chevron)
                var it = composer.N()
                val empty = ComposerEmpty.value
                if (invalid || it === empty) {
                    it = ConstrainBlock(chevron, 24)
                    composer.k0(it)
                }
                val value = it as Function1<Any?, kotlin.Unit>
                composer.q(false)
                // The title is constrained through a block built on chevron, while the chevron's
                // block below is built on title, so the two are positioned against each other.
                val modifier = ConstraintRefScope.constrainAs(base, title, value)
                TextFieldHelpers.appTextField(
                    modifier,
                    color,
                    null,
                    null,
                    0,
                    fontSize,
                    null,
                    content,
                    composer,
                    196608,
                    92,
                )
                val painter = VectorPainterFactory.painterResource(R.drawable.v2_ic_chevron_right, 0, composer)
                composer.Z(1649196053)
                val invalid_1 = composer.h(title)
                var it_1 = composer.N()
                if (invalid_1 || it_1 === empty) {
                    it_1 = ConstrainBlock(title, 25)
                    composer.k0(it_1)
                }
                val value_1 = it_1 as Function1<Any?, kotlin.Unit>
                composer.q(false)
                val modifier_1 = ConstraintRefScope.constrainAs(base, chevron, value_1)
                androidx.compose.foundation.d.b(
                    painter,
                    null,
                    modifier_1,
                    null,
                    null,
                    0.0f,
                    null,
                    composer,
                    48,
                    120,
                )
                val content_1 =
                    StringResources.stringResource(R.string.subtitle_forgot_pin_setting, composer)
                val color_1 = SubtitleColors.instance.color
                // The subtitle style is the ThemeHolder bodyStyle read through composer.l(b0.b),
                // copied with text size 14, while fontSize_1 of 20 is passed to appTextField
                // separately.
                val style = TextAppearance.copy(
                    (composer.l(b0.b) as ThemeHolder).bodyStyle,
                    0L,
                    Dimens.textSize(14),
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0,
                    0L,
                    null,
                    null,
                    16777213,
                )
                val fontSize_1 = Dimens.textSize(20)
                composer.Z(1649217576)
                // Uses or rather than || so h runs for both title and chevron on every pass; a
                // change to either rebuilds the subtitle's block.
                val invalid_2 =
                    composer.h(title) or composer.h(chevron)
                var it_2 = composer.N()
                if (invalid_2 || it_2 === empty) {
                    it_2 = PairConstrainBlock(title, chevron, 27)
                    composer.k0(it_2)
                }
                val value_2 = it_2 as Function1<Any?, kotlin.Unit>
                composer.q(false)
                val modifier_2 = ConstraintRefScope.constrainAs(base, subtitle, value_2)
                TextFieldHelpers.appTextField(
                    modifier_2,
                    color_1,
                    style,
                    null,
                    0,
                    fontSize_1,
                    null,
                    content_1,
                    composer,
                    196608,
                    88,
                )
                val backgroundColor = ColorPalette.dividerColor
                // Unlike the other children, which start from base, the divider's modifier starts
                // from r.f(base, 1) before its constraints are added.
                val modifier_3 = r.f(base, 1)
                composer.Z(1649237318)
                // In this entry the divider's block depends on subtitle alone, built as
                // ConstrainBlock(subtitle, 26).
                val invalid_3 = composer.h(subtitle)
                var it_3 = composer.N()
                if (invalid_3 || it_3 === empty) {
                    it_3 = ConstrainBlock(subtitle, 26)
                    composer.k0(it_3)
                }
                val value_3 = it_3 as Function1<Any?, kotlin.Unit>
                composer.q(false)
                androidx.compose.material.b.b(
                    ConstraintRefScope.constrainAs(modifier_3, bottomDivider, value_3),
                    backgroundColor,
                    0.0f,
                    0.0f,
                    composer,
                    48,
                    12,
                )
                // Matches the outer composer.Z(-415522526), just as each inner Z call is followed
                // by q(false) once its block is fetched.
                composer.q(false)
                // onHelpersChanged runs only if helpersHashCode moved between the capture above
                // and now.
                if (scope.helpersHashCode != helpersHashCode) {
                    ComposeRememberHelpers.runInComposition(onHelpersChanged, composer)
                }
            } else {
                // On this path nothing is emitted, contentTracker is not written and the scope is
                // not reset.
                composer.T()
            }
        }
    }
}
