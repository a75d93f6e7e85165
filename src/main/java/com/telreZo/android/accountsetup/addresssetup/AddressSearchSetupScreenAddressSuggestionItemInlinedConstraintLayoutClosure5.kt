/*
 * Builds one suggestion row inside a constraint layout scope, where each child is tied to a ref
 * created from that scope. Each child's constraint block is kept between passes and rebuilt only
 * when its guard is true or the kept value is the ComposerEmpty sentinel. The scope's
 * helpersHashCode is read before reset() and compared again after the last child. onHelpersChanged
 * is handed to a side effect only when building the children changed that hash.
 */
package com.telreZo.android.accountsetup.addresssetup

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.CallbackTask
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ComposeModifier
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstrainTask
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.EffectHelpers
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextStyleSpec
import com.fensatia.customerauthn.sdk.internal.ThemeHolder
import com.telreZo.android.data.AddressSuggestionData

// Content of the suggestion item: title, description, arrow icon and bottom divider
class AddressSearchSetupScreenAddressSuggestionItemInlinedConstraintLayoutClosure5(
    internal val contentTracker: State<Unit>,
    internal val scope: ConstraintLayoutScope,
    internal val onHelpersChanged: () -> Unit,
    internal val addressSuggestion: AddressSuggestionData,
    internal val modifier: ComposeModifier
) : (ComposeRuntimeScope, Int) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: ComposeRuntimeScope, changed: Int) {
        // The building branch is skipped only when the low two bits of changed equal 2 and D()
        // returns true; for example changed = 6 gives 6 and 3 = 2, while changed = 3 gives 3 and
        // always builds the row.
        if ((changed and 3) == 2 && (composer as d).D()) {
            (composer as d).T()
        } else {
            // The tracker value is written on every building pass, before the scope is reset.
            contentTracker.value = Unit
            // Read before reset() so the comparison at the end reflects only what creating the
            // refs and children below did to the hash.
            val previousHelpersHashCode = scope.helpersHashCode
            scope.reset()
            val composerImpl = composer as d
            composerImpl.Z(184753845)
            // The four refs come from the owner scope returned by createRefs(), not from scope
            // itself, and each constraint block below names them through these variables.
            val refsScope = scope.createRefs().ownerScope as ConstraintLayoutScope
            val titleRef = refsScope.createRef()
            val descriptionRef = refsScope.createRef()
            val arrowRef = refsScope.createRef()
            val dividerRef = refsScope.createRef()
            val text = addressSuggestion.text
            // A null text or description still renders, as an empty string.
            val title = text ?: ""
            val typographyLocal = b0.b
            // Title and description both copy the theme body style and change only the size: 17 sp
            // here, 14 sp for the description.
            val titleStyle = TextStyleSpec.copy(
                (composerImpl.l(typographyLocal) as ThemeHolder).bodyStyle,
                0L, Dimens.sp(17), null, null, 0L, null, null, 0, 0L, null, null, 16777213
            )
            val titleModifier = modifier
            composerImpl.Z(698703123)
            // Kotlin's or on Booleans does not short-circuit, so both h calls run on every pass
            // even when the first one is true.
            val titleInvalid = composerImpl.h(titleRef) or composerImpl.h(arrowRef)
            var titleConstraints = composerImpl.N()
            val empty = ComposerEmpty.sentinel
            if (titleInvalid || titleConstraints === empty) {
                titleConstraints = CallbackTask(titleRef, arrowRef, 13)
                composerImpl.k0(titleConstraints)
            }
            val titleBlock = titleConstraints as (Any?) -> Unit
            composerImpl.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(titleModifier, titleRef, titleBlock),
                0L, titleStyle, null, 0, 0L, null, title, composerImpl, 0, 122
            )
            val description = addressSuggestion.description
            val descriptionText = description ?: ""
            val descriptionStyle = TextStyleSpec.copy(
                (composerImpl.l(typographyLocal) as ThemeHolder).bodyStyle,
                0L, Dimens.sp(14), null, null, 0L, null, null, 0, 0L, null, null, 16777213
            )
            val descriptionColor = ColorPalette.descriptionColor
            val descriptionModifier = modifier
            composerImpl.Z(698717342)
            val descriptionInvalid = composerImpl.h(titleRef) or composerImpl.h(arrowRef)
            var descriptionConstraints = composerImpl.N()
            if (descriptionInvalid || descriptionConstraints === empty) {
                // This block gets the same two refs as the title block but is attached to
                // descriptionRef, while the arrow block takes titleRef and descriptionRef, so
                // these three children are placed relative to one another.
                descriptionConstraints = CallbackTask(titleRef, arrowRef, 14)
                composerImpl.k0(descriptionConstraints)
            }
            val descriptionBlock = descriptionConstraints as (Any?) -> Unit
            composerImpl.q(false)
            TextFieldHelpers.coloredText(
                0, 48, 52, descriptionColor, 0L, composerImpl,
                ConstraintLayoutScope.constrainAs(descriptionModifier, descriptionRef, descriptionBlock),
                null, descriptionStyle, descriptionText
            )
            val arrowPainter = PainterResourceResolver.painterResource(
                com.telreZo.android.R.drawable.ic_arrow_right, 0, composerImpl
            )
            val arrowModifier = modifier
            composerImpl.Z(698729724)
            val arrowInvalid = composerImpl.h(titleRef) or composerImpl.h(descriptionRef)
            var arrowConstraints = composerImpl.N()
            if (arrowInvalid || arrowConstraints === empty) {
                arrowConstraints = CallbackTask(titleRef, descriptionRef, 15)
                composerImpl.k0(arrowConstraints)
            }
            val arrowBlock = arrowConstraints as (Any?) -> Unit
            composerImpl.q(false)
            androidx.compose.foundation.d.b(
                arrowPainter, null, ConstraintLayoutScope.constrainAs(arrowModifier, arrowRef, arrowBlock),
                null, null, 0.0f, null, composerImpl, 48, 120
            )
            val dividerColor = ColorPalette.dividerColor
            val dividerThickness = 1f
            // Unlike the other three children, the divider starts from ModifierCompanion.empty
            // rather than the passed modifier, so the caller's modifier does not reach it.
            val dividerModifier = r.d(ModifierCompanion.empty, 1.0f)
            composerImpl.Z(698740286)
            // The divider's block depends on descriptionRef alone, so only that ref's guard can
            // force a rebuild.
            val dividerInvalid = composerImpl.h(descriptionRef)
            var dividerConstraints = composerImpl.N()
            if (dividerInvalid || dividerConstraints === empty) {
                dividerConstraints = ConstrainTask(descriptionRef, 23)
                composerImpl.k0(dividerConstraints)
            }
            val dividerBlock = dividerConstraints as (Any?) -> Unit
            composerImpl.q(false)
            androidx.compose.material.b.b(
                ConstraintLayoutScope.constrainAs(dividerModifier, dividerRef, dividerBlock),
                dividerColor, dividerThickness, 0.0f, composerImpl, 432, 8
            )
            // This q(false) follows the Z(184753845) call made before the refs were created, and
            // each inner Z key above has its own q(false), which keeps the calls nested.
            composerImpl.q(false)
            // Helpers changed during composition: notify after it is applied
            if (scope.helpersHashCode != previousHelpersHashCode) {
                EffectHelpers.sideEffect(onHelpersChanged, composerImpl)
            }
        }
    }
}
