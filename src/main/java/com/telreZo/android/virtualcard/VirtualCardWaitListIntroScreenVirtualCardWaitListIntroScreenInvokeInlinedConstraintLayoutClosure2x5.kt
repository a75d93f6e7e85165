/*
 * Builds the content of the virtual card wait-list intro screen inside a constraint layout scope:
 * a back arrow, a headline, a card image, a flame image, a description with the user's name
 * highlighted, and a join button. The invoke body creates six references and two guidelines offset
 * 24f from each edge, then attaches a constraint block to each element through
 * ConstraintLayoutScope.constrainAs. The blocks form a chain: the card image's block takes the
 * title reference, the flame's takes the card, the description's takes the flame and the button's
 * takes the description, with the last three also capturing both guidelines. Each block sits in a
 * slot read with composer.N and is rebuilt only when a captured input is reported by h or the slot
 * holds ComposerEmpty.EMPTY. onBackPressed is wrapped in a DelegatingAction for the back arrow's
 * modifier, while onJoinWaitListClicked goes straight to the TextButton.
 */
package com.telreZo.android.virtualcard

import androidx.compose.material.b0
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.sF1 as AppThemeValues
import com.fensatia.customerauthn.sdk.internal.ColorConstants
import com.fensatia.customerauthn.sdk.internal.ComposeButtons
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import androidx.compose.runtime.MutableState as ComposeState
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.DelegatingAction
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.FontWeight
import com.fensatia.customerauthn.sdk.internal.Xb as ItemList
import com.fensatia.customerauthn.sdk.internal.LayoutSpreadAction
import com.fensatia.customerauthn.sdk.internal.MarginOffsetBlock
import com.fensatia.customerauthn.sdk.internal.Maths
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.ReferenceBlock
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.StringUtils
import com.fensatia.customerauthn.sdk.internal.StyledRange
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.xr1 as TextStyleBase
import com.fensatia.customerauthn.sdk.internal.UtilityHelpers2
import com.fensatia.customerauthn.sdk.internal.VectorPainterFactory
import com.telreZo.android.R

/** Content of the wait-list intro screen's constraint layout. */
class VirtualCardWaitListIntroScreenVirtualCardWaitListIntroScreenInvokeInlinedConstraintLayoutClosure2x5(
    private val contentTracker: ComposeState<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val onBackPressed: () -> Unit,
    private val viewModel: VirtualCardWaitListViewModel,
    private val onJoinWaitListClicked: () -> Unit,
) : (ComposeRuntimeScope, Int) -> Unit {
    /**
     * Either lays out all six elements and compares the helpers hash before and after, or, when
     * the check on flags and composer.D() fails, makes only the composer.T() call.
     */
    override fun invoke(composition: ComposeRuntimeScope, flags: Int) {
        val composer = composition as d
        // The body runs when the low two bits of flags are not 0x2 or composer.D() returns false;
        // flags 3 and 7 both give 3 and run it, while flags 2 leaves the choice to composer.D().
        if ((flags and 0x3) != 0x2 || !composer.D()) {
            contentTracker.value = Unit
            // The hash is saved before reset so that the end of the body can tell whether building
            // the layout changed it.
            val startRestartGroup = scope.helpersHashCode
            scope.reset()
            val layoutScope = scope
            composer.Z(-507520259)
            // References come from the owner of createRefs() rather than from scope itself, one
            // per placed element.
            val constrainScope = layoutScope.createRefs().owner
            val refScope = constrainScope as ConstraintLayoutScope
            val titleRef = refScope.createRef()
            val cardImageRef = refScope.createRef()
            val backButtonRef = refScope.createRef()
            val flameImageRef = refScope.createRef()
            val descriptionRef = refScope.createRef()
            val joinButtonRef = refScope.createRef()
            // The flame, description and button constraint blocks all capture both of these
            // guidelines.
            val margin = 24f
            val startGuideline = layoutScope.createGuidelineFromStart(margin)
            val endGuideline = layoutScope.createGuidelineFromEnd(margin)
            val painterResource = VectorPainterFactory.painterResource(R.drawable.v2_back_nav_arrow, 0, composer)
            val stringResource = StringResources.stringResource(R.string.go_back, composer)
            val modifier = ModifierCompanion
            composer.Z(-709097103)
            // A new DelegatingAction around onBackPressed is stored with k0 only when h reports
            // the callback or the slot is still empty, so an unchanged callback keeps the same
            // wrapper across runs.
            val invalid = composer.h(onBackPressed)
            var rememberedValue = composer.N()
            if (invalid || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = DelegatingAction(19, onBackPressed)
                composer.k0(rememberedValue)
            }
            val cast = rememberedValue as () -> Unit
            composer.q(false)
            val backClickModifier = androidx.compose.foundation.d.i(
                modifier,
                false,
                null,
                null,
                cast,
                7
            )
            composer.Z(-709093260)
            // The back arrow's block captures only the start guideline, so that is the one input
            // checked before a new MarginOffsetBlock is built.
            val invalid1 = composer.h(startGuideline)
            var rememberedValue1 = composer.N()
            if (invalid1 || rememberedValue1 == ComposerEmpty.EMPTY) {
                rememberedValue1 = MarginOffsetBlock(startGuideline, 1)
                composer.k0(rememberedValue1)
            }
            val cast1 = rememberedValue1 as (Any) -> Unit
            composer.q(false)
            val backButtonModifier = ConstraintLayoutScope.constrainAs(backClickModifier, backButtonRef, cast1)
            // The back arrow passes the go_back string as its second argument, where the card and
            // flame images below pass null.
            androidx.compose.foundation.d.b(
                painterResource,
                stringResource,
                backButtonModifier,
                null,
                null,
                0.0f,
                null,
                composer,
                0,
                120
            )
            val stringResource1 =
                StringResources.stringResource(R.string.it_s_worth_the_wait, composer)
            // The title style copies the theme headline read through b0.b, with font size and line
            // height both 54sp, so lines are spaced exactly one font size apart.
            val active = (composer.l(b0.b) as AppThemeValues).headline
            val size = Dimens.sp(54)
            val titleStyle = active.copy(
                fontSize = size,
                lineHeight = Dimens.sp(54)
            )
            composer.Z(-709077551)
            // Maths.EmptyLabelBlock captures nothing, so no input is checked; it is stored once
            // while the slot is empty and reused after that.
            var rememberedValue2 = composer.N()
            if (rememberedValue2 == ComposerEmpty.EMPTY) {
                rememberedValue2 = Maths.EmptyLabelBlock
                composer.k0(rememberedValue2)
            }
            val function1 = rememberedValue2 as (Any) -> Unit
            composer.q(false)
            TextFieldHelpers.AppCaptionText(
                0,
                0,
                58,
                0L,
                0L,
                composer,
                ConstraintLayoutScope.constrainAs(modifier, titleRef, function1),
                null,
                titleStyle,
                stringResource1
            )
            val painterResource1 =
                VectorPainterFactory.painterResource(R.drawable.img_circle_virtual_card, 0, composer)
            composer.Z(-709065364)
            // The card image's block takes the title reference, which makes the title the first
            // link of the chain.
            val invalid2 = composer.h(titleRef)
            var rememberedValue3 = composer.N()
            if (invalid2 || rememberedValue3 == ComposerEmpty.EMPTY) {
                rememberedValue3 = ReferenceBlock(titleRef, 23)
                composer.k0(rememberedValue3)
            }
            val cast2 = rememberedValue3 as (Any) -> Unit
            composer.q(false)
            androidx.compose.foundation.d.b(
                painterResource1,
                null,
                ConstraintLayoutScope.constrainAs(modifier, cardImageRef, cast2),
                null,
                null,
                0.0f,
                null,
                composer,
                0x30,
                120
            )
            val painterResource2 =
                VectorPainterFactory.painterResource(R.drawable.img_flame_waitlist, 0, composer)
            composer.Z(-709049352)
            // The three h results are joined with a non-short-circuit or, so h is called for every
            // input on every run even when an earlier one already reports a change.
            val invalid3 = composer.h(startGuideline) or composer.h(endGuideline) or composer.h(cardImageRef)
            var rememberedValue4 = composer.N()
            if (invalid3 || rememberedValue4 == ComposerEmpty.EMPTY) {
                rememberedValue4 = LayoutSpreadAction(startGuideline, endGuideline, cardImageRef, 20)
                composer.k0(rememberedValue4)
            }
            val cast3 = rememberedValue4 as (Any) -> Unit
            composer.q(false)
            androidx.compose.foundation.d.b(
                painterResource2,
                null,
                ConstraintLayoutScope.constrainAs(modifier, flameImageRef, cast3),
                null,
                null,
                0.0f,
                null,
                composer,
                0x30,
                120
            )
            // The name is used both as the format argument and as the search text, so the
            // highlight follows the name wherever the localized template places it.
            val stringArgs = arrayOf<Any>(viewModel.formState.user.name)
            val stringResource2 = StringResources.formattedStringResource(
                R.string.virtual_card_waitlist_formatter,
                stringArgs,
                composer
            )
            // nameEnd is the match offset plus the name length; for a three-letter name found at
            // offset 6 the styled range is (6, 9).
            val index = StringUtils.indexOf(stringResource2, viewModel.formState.user.name, 0, false, 6)
            val nameEnd =
                index + viewModel.formState.user.name.length
            // The builder receives the whole formatted string and nothing else, so its length
            // equals that string's length when the ranges are converted below.
            val builder = StringBuilder(16)
            val list = UtilityHelpers2.newArrayList<StyledRange>()
            ArrayList<Any>()
            builder.append(stringResource2)
            val highlightColor = ColorConstants.highlight
            // The name is drawn in ColorConstants.highlight with weight W700Alias.
            val spanStyle = TextStyleBase(
                color = highlightColor,
                fontWeight = FontWeight.W700Alias
            )
            list.add(StyledRange(spanStyle, index, nameEnd))
            val text = builder.toString()
            // Each StyledRange is converted using the builder's final length; with the single
            // range added above, the list holds one entry.
            val ranges = MutableList(list.size) { i -> list[i].toRange(builder.length) }
            val builder1 = ItemList(text, ranges)
            val active1 = (composer.l(b0.b) as AppThemeValues).body
            val size1 = Dimens.sp(14)
            // Description text copies the theme body style at 14sp with a 24sp line height.
            val descriptionStyle = active1.copy(
                fontSize = size1,
                lineHeight = Dimens.sp(24)
            )
            composer.Z(-709008549)
            // The description hangs off the flame image reference and both guidelines, and the
            // cached block is rebuilt if any of the three changes.
            val invalid4 = composer.h(startGuideline) or composer.h(endGuideline) or composer.h(flameImageRef)
            var rememberedValue5 = composer.N()
            if (invalid4 || rememberedValue5 == ComposerEmpty.EMPTY) {
                rememberedValue5 = LayoutSpreadAction(startGuideline, endGuideline, flameImageRef, 21)
                composer.k0(rememberedValue5)
            }
            val cast4 = rememberedValue5 as (Any) -> Unit
            composer.q(false)
            TextFieldHelpers.AppTextFieldWithMap(
                ConstraintLayoutScope.constrainAs(modifier, descriptionRef, cast4),
                0L,
                descriptionStyle,
                null,
                0L,
                0,
                builder1,
                null,
                composer,
                0x0,
                186
            )
            val stringResource3 =
                StringResources.stringResource(R.string.join_the_waitlist, composer)
            // isLastPhase is read from the form state on every run and passed to the button next
            // to the literal true.
            val isLastPhase = viewModel.formState.isLastPhase
            composer.Z(-708989415)
            // The join button is the last link of the chain, placed from the description reference
            // and both guidelines.
            val invalid5 = composer.h(startGuideline) or composer.h(endGuideline) or composer.h(descriptionRef)
            var rememberedValue6 = composer.N()
            if (invalid5 || rememberedValue6 == ComposerEmpty.EMPTY) {
                rememberedValue6 = LayoutSpreadAction(startGuideline, endGuideline, descriptionRef, 22)
                composer.k0(rememberedValue6)
            }
            val cast5 = rememberedValue6 as (Any) -> Unit
            composer.q(false)
            ComposeButtons.TextButton(
                ConstraintLayoutScope.constrainAs(modifier, joinButtonRef, cast5),
                isLastPhase,
                true,
                stringResource3,
                onJoinWaitListClicked,
                composer,
                0x180,
                0
            )
            // This q(false) pairs with the Z(-507520259) call made before the references; each
            // inner Z and q(false) pair wraps one cached block, eight pairs in all.
            composer.q(false)
            // When the hash differs from the value saved at the start, onHelpersChanged is handed
            // to runInComposition with the composer; when it is unchanged nothing more is done.
            if (scope.helpersHashCode != startRestartGroup) {
                ComposeRememberHelpers.runInComposition(onHelpersChanged, composer)
            }
        } else {
            // On this path no element is laid out and neither contentTracker nor any callback is
            // touched.
            composer.T()
        }
    }

}
