/*
 * Builds the screen header inside a ConstraintLayoutScope and checks whether that scope changed
 * while the header was built. On a building pass it writes contentTracker, reads scope.revision,
 * resets the scope and creates three refs. It then emits a clickable back arrow, the title placed
 * from backRef and the description placed from titleRef. Each callback and constraint block is
 * cached through the composer and is rebuilt only when a value it captures is reported as changed.
 * If the revision differs after the children are emitted, onHelpersChanged runs through
 * ComposeRememberHelpers.
 */
package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposerApi
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLambda
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.NoOpBlocks
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.fensatia.customerauthn.sdk.internal.ThemeHolder
import com.fensatia.customerauthn.sdk.internal.TrackedCallback

// Content of the screen header: back arrow, title and description.
class ChooseCardCurrencyScreenChooseCardCurrencyScreenViewInvokeInlinedConstraintLayoutClosure1x1x1x1x5(
    private val contentTracker: State<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val onBackPressed: () -> Unit
) : (ComposerApi, Int) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: ComposerApi, flags: Int) {
        // The low two bits of flags decide the branch: flags 2 or 6 with D() true calls only T(),
        // while flags 3 or 7 always builds the header.
        if ((flags and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            composer.T()
        } else {
            contentTracker.value = Unit
            // The revision is taken before reset() and compared after the last child, at the end
            // of the building branch.
            val helpersHash = scope.revision
            scope.reset()
            val composer2 = composer as androidx.compose.runtime.d
            composer2.Z(-1914112227)
            // The refs are created in a fixed order on every pass: back arrow, title, description.
            val refs = scope.createRefs().owner as ConstraintLayoutScope
            val backRef = refs.createRef()
            val titleRef = refs.createRef()
            val descriptionRef = refs.createRef()
            val painter = PainterResourceResolver.painterResource(
                com.telreZo.android.R.drawable.v2_back_nav_arrow,
                0,
                composer2
            )
            // This string is passed to the back arrow image as its second argument.
            val string = StringResources.stringResource(com.telreZo.android.R.string.go_back, composer2)
            val modifier = ModifierCompanion.INSTANCE
            composer2.Z(1877926005)
            val changed = composer2.h(onBackPressed)
            var rememberedValue = composer2.N()
            val empty = ComposerEmpty.EMPTY
            // The click wrapper is rebuilt only when h reports onBackPressed as changed or N gives
            // back EMPTY, so a new onBackPressed from the caller replaces the stored
            // TrackedCallback.
            if (changed || rememberedValue === empty) {
                rememberedValue = TrackedCallback(14, onBackPressed)
                composer2.k0(rememberedValue)
            }
            val onBackClick = rememberedValue as () -> Unit
            composer2.q(false)
            // The cached onBackClick is the fifth argument, so every click on the arrow goes
            // through the TrackedCallback wrapping onBackPressed.
            val clickable = androidx.compose.foundation.d.i(modifier, false, null, null, onBackClick, 7)
            composer2.Z(1877930238)
            rememberedValue = composer2.N()
            // NoOpBlocks.backArrowConstraints captures no ref, so it is checked only against EMPTY
            // and is stored once.
            if (rememberedValue === empty) {
                rememberedValue = NoOpBlocks.backArrowConstraints
                composer2.k0(rememberedValue)
            }
            val backConstraints = rememberedValue as (Any?) -> Unit
            composer2.q(false)
            androidx.compose.foundation.d.b(
                painter,
                string,
                ConstraintLayoutScope.constrainAs(clickable, backRef, backConstraints),
                null,
                null,
                0.0f,
                null,
                composer2,
                0,
                120
            )
            val string2 = StringResources.stringResource(
                com.telreZo.android.R.string.choose_card_currency,
                composer2
            )
            val typographyLocal = androidx.compose.material.b0.b
            // The title uses the headline style at 50sp with a 54sp line height.
            val textStyle = TextStyle.copy(
                (composer2.l(typographyLocal) as ThemeHolder).headline,
                0L,
                Dimens.sp(50),
                null,
                null,
                0L,
                null,
                null,
                0,
                Dimens.sp(54),
                null,
                null,
                16646141
            )
            composer2.Z(1877947446)
            val changed1 = composer2.h(backRef)
            rememberedValue = composer2.N()
            // The title constraints capture backRef, so the title is placed relative to the back
            // arrow.
            if (changed1 || rememberedValue === empty) {
                rememberedValue = ConstraintLambda(backRef, 16)
                composer2.k0(rememberedValue)
            }
            val titleConstraints = rememberedValue as (Any?) -> Unit
            composer2.q(false)
            TextFieldHelpers.AppCaptionText(
                0,
                0,
                58,
                0L,
                0L,
                composer2,
                ConstraintLayoutScope.constrainAs(modifier, titleRef, titleConstraints),
                null,
                textStyle,
                string2
            )
            val s = StringResources.stringResource(
                com.telreZo.android.R.string.choose_the_card_you_will_like_to_create,
                composer2
            )
            val bodySmall = (composer2.l(typographyLocal) as ThemeHolder).bodySmall
            val fontSize = Dimens.sp(14)
            val lineHeight = Dimens.sp(24)
            // The description uses bodySmall with ColorPalette.hintText, a 14sp font and a 24sp
            // line height.
            val currencyHint = TextStyle.copy(
                bodySmall,
                ColorPalette.hintText,
                fontSize,
                null,
                null,
                0L,
                null,
                null,
                0,
                lineHeight,
                null,
                null,
                16646140
            )
            composer2.Z(1877966858)
            val changed2 = composer2.h(titleRef)
            rememberedValue = composer2.N()
            // The description constraints capture titleRef, so the description is placed relative
            // to the title.
            if (changed2 || rememberedValue === empty) {
                rememberedValue = ConstraintLambda(titleRef, 17)
                composer2.k0(rememberedValue)
            }
            val descriptionConstraints = rememberedValue as (Any?) -> Unit
            composer2.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(modifier, descriptionRef, descriptionConstraints),
                0L,
                currencyHint,
                null,
                0,
                0L,
                null,
                s,
                composer2,
                0,
                122
            )
            // This q(false) matches the Z call made after reset; each group opened in between is
            // closed inside its own block.
            composer2.q(false)
            // A changed revision triggers onHelpersChanged; if the revision is unchanged, the pass
            // ends here.
            if (scope.revision != helpersHash) {
                ComposeRememberHelpers.runInComposition(onHelpersChanged, composer2)
            }
        }
    }
}
