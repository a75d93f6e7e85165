/*
 * Builds a constraint-layout entry made of a title showing R.string.change_transaction_pin, a
 * v2_ic_chevron_right icon, a subtitle showing R.string.subtitle_change_pin_setting and a bottom
 * divider. A pass that does not skip writes contentTracker, saves helpersHashCode, resets the
 * scope and creates four references for the children. Every child gets a constraint block that the
 * composer keeps and rebuilds only when a reference it is keyed on is reported changed. When
 * helpersHashCode has moved by the end, onHelpersChanged is run through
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
 * Keeps the state written on each composing pass, the constraint scope reused across passes, and
 * the callback fired when that scope's helpersHashCode changes.
 */
class TransactionPinSettingsScreenTransactionPinSettingsScreenInvokeLambdaInlinedConstraintLayoutClosure3x1x4x24x5(
    private val contentTracker: ObservableState<Unit>,
    private val scope: ConstraintRefScope,
    private val onHelpersChanged: () -> Unit,
) : Function2<ComposeRuntimeScope, Int, kotlin.Unit> {
    override fun invoke(p1: ComposeRuntimeScope, p2: Int) {
        run {
            // The unchecked cast throws ClassCastException if p1 is any ComposeRuntimeScope other
            // than androidx.compose.runtime.d.
            val composer = p1 as androidx.compose.runtime.d
            // Skip when nothing changed and the composer allows skipping
            if (p2 and 0b0011 != 0b0010 || !composer.D()) {
                contentTracker.value = Unit
                val scope = this@TransactionPinSettingsScreenTransactionPinSettingsScreenInvokeLambdaInlinedConstraintLayoutClosure3x1x4x24x5.scope
                // Saved before scope.reset() so the final comparison sees the value from before
                // this pass.
                val helpersHashCode = scope.helpersHashCode
                scope.reset()
                composer.Z(-418988202)
                // The fresh refScope supplies one reference per child: title, subtitle, chevron
                // and bottomDivider.
                val refScope = scope.createRefs().scope as ConstraintRefScope
                val title = refScope.createRef()
                val subtitle = refScope.createRef()
                val chevron = refScope.createRef()
                val bottomDivider = refScope.createRef()
                val content = StringResources.stringResource(R.string.change_transaction_pin, composer)
                // The title text size is 22 with the TextColors instance colour and no style; the
                // subtitle below gets 20.
                val fontSize = Dimens.textSize(22)
                val color = TextColors.instance.color
                val base = EmptyModifier
                // Each constraint block is remembered and rebuilt only when its anchor references change
                composer.Z(1649063726)
                // Keyed on chevron only: a new ConstrainBlock(chevron, 21) replaces the cached one
                // when h reports chevron changed or N yields the ComposerEmpty value, as on a
                // first pass.
                val invalid = composer.h(chevron)
                var it = composer.N()
                val empty = ComposerEmpty.value
                if (invalid || it === empty) {
                    it = ConstrainBlock(chevron, 21)
                    composer.k0(it)
                }
                val value = it as Function1<Any?, kotlin.Unit>
                composer.q(false)
                // The title's block depends on chevron and the chevron's block below depends on
                // title, so these two children are placed relative to each other.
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
                composer.Z(1649084245)
                val invalid_1 = composer.h(title)
                var it_1 = composer.N()
                if (invalid_1 || it_1 === empty) {
                    it_1 = ConstrainBlock(title, 22)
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
                    StringResources.stringResource(R.string.subtitle_change_pin_setting, composer)
                val color_1 = SubtitleColors.instance.color
                // Takes the ThemeHolder bodyStyle read through composer.l(b0.b) and copies it with
                // text size 14; the 20 in fontSize_1 is a separate appTextField argument.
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
                composer.Z(1649105768)
                // The non-short-circuit or makes h run for both title and chevron on every pass,
                // and a change to either rebuilds the subtitle's block.
                val invalid_2 =
                    composer.h(title) or composer.h(chevron)
                var it_2 = composer.N()
                if (invalid_2 || it_2 === empty) {
                    it_2 = PairConstrainBlock(title, chevron, 25)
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
                // The divider alone starts from r.f(base, 1) instead of base before its
                // constraints are applied.
                val modifier_3 = r.f(base, 1)
                composer.Z(1649125522)
                // Here the divider's block depends on both title and subtitle, so h runs for both
                // and a change to either rebuilds PairConstrainBlock(title, subtitle, 26).
                val invalid_3 =
                    composer.h(title) or composer.h(subtitle)
                var it_3 = composer.N()
                if (invalid_3 || it_3 === empty) {
                    it_3 = PairConstrainBlock(title, subtitle, 26)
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
                // Matches the outer composer.Z(-418988202), as each inner Z call is matched by the
                // q(false) after its block is fetched.
                composer.q(false)
                // onHelpersChanged is handed to runInComposition only when helpersHashCode differs
                // from the value saved before the reset.
                if (scope.helpersHashCode != helpersHashCode) {
                    ComposeRememberHelpers.runInComposition(onHelpersChanged, composer)
                }
            } else {
                // When skipping, no child is emitted, contentTracker is left unwritten and the
                // scope is not reset.
                composer.T()
            }
        }
    }
}
