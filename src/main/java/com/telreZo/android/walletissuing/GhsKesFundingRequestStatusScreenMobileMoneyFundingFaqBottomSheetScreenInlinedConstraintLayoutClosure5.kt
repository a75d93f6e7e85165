/*
 * Builds a screen of step-by-step guidance inside a constraint layout: a back chevron, a heading,
 * an intro text, four check-icon and text pairs, and a closing button. Each pass resets the shared
 * ConstraintLayoutScope, creates twelve fresh references and then places the elements in a chain,
 * where each element's constraint block is built from the reference of the element placed just
 * before it. The third and fourth guidance strings are read with their Annotation spans, and each
 * annotated range is re-applied as a bold style. The scope's change count is read before the reset
 * and compared after the last element, and onHelpersChanged runs only when the count has moved.
 * The same onBackPressedInlined callback drives both the chevron and the final button.
 */
package com.telreZo.android.walletissuing

import android.text.Annotation
import android.text.SpannedString
import androidx.compose.runtime.ComposerImpl
import com.fensatia.customerauthn.sdk.internal.ColorConstants
import com.fensatia.customerauthn.sdk.internal.ColumnAlignment
import com.fensatia.customerauthn.sdk.internal.ComposeButtons
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintBlock
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.FontWeight
import com.fensatia.customerauthn.sdk.internal.IndexedLambda
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.ShapeHolder
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextSpanBuilder
import com.fensatia.customerauthn.sdk.internal.xr1 as TextStyleBase
import com.fensatia.customerauthn.sdk.internal.ZeroBlocks
import com.telreZo.android.R
import com.telreZo.android.util.getResourceText
import unnamed.ComposeHelpersKt.createTransition

/**
 * Serves as the composable body of a constraint layout: scope supplies the references and the
 * change count, contentTracker is written at the start of every non-skipped pass, and
 * onHelpersChanged is run only when the scope's change count differs after composing.
 */
class GhsKesFundingRequestStatusScreenMobileMoneyFundingFaqBottomSheetScreenInlinedConstraintLayoutClosure5(
    private val contentTracker: State<Any?>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val onBackPressedInlined: () -> Unit,
) : Function2<ComposeRuntimeScope, Int, Unit> {
    /**
     * @param `$composer` The current composer.
     * @param `$changed` The invalidation state of the parameters.
     */
    override fun invoke(`$composer`: ComposeRuntimeScope, `$changed`: Int) {
        // Skips only when the low two bits of the change flags equal 2 and the composer reports
        // skipping; for example 6 and 3 gives 2 and can skip, while 1 and 3 gives 1 and always
        // recomposes.
        if (`$changed` and 3 == 2 && (`$composer` as ComposerImpl).skipping) {
            `$composer`.skipToGroupEnd()
        } else {
            contentTracker.value = Unit
            // The count is captured before reset so that the comparison at the end sees any change
            // made while this pass composes the elements.
            val currentChangeCount = scope.changeCount
            scope.reset()
            // The references are created from the holder's scope, not from the outer scope, and
            // the cast requires the holder's scope to be a ConstraintLayoutScope.
            val refsScope = scope . getHolder (). scope as ConstraintLayoutScope
            val `$composer` = `$composer` as ComposerImpl
            `$composer` . Z (-428127216)
            // Twelve references are made fresh on every pass after reset, one per placed element;
            // the names are only labels, for example sep1 is attached to a text and guid1 to an
            // icon.
            val titleBarBackButton = refsScope.createRef()
            val heading = refsScope.createRef()
            val sep1 = refsScope.createRef()
            val guid1 = refsScope.createRef()
            val num1 = refsScope.createRef()
            val guid1Txt = refsScope.createRef()
            val sep2 = refsScope.createRef()
            val guid2 = refsScope.createRef()
            val guid2Txt = refsScope.createRef()
            val num2 = refsScope.createRef()
            val faq4Text = refsScope.createRef()
            val butt = refsScope.createRef()
            val chevronLeft = PainterResourceResolver.painterResource(R.drawable.v2_chevron_left, 0, `$composer`)
            val modifier = ModifierCompanion
            `$composer` . Z (-1676371749)
            // The click lambda is rebuilt only when onBackPressedInlined changes or nothing has
            // been remembered yet; otherwise the stored instance is reused across passes.
            var `it$iv` = `$composer` . changed (onBackPressedInlined)
            var onClick = `$composer`.rememberedValue()
            val rememberedValue = ComposerEmpty.value
            if (`it$iv` || onClick == rememberedValue) {
                onClick = IndexedLambda(24, onBackPressedInlined)
                `$composer` . updateRememberedValue (onClick)
            }
            `$composer` . q (false)
            // Receives the remembered onClick, so the chevron's modifier keeps the same lambda
            // until the back callback itself changes.
            val backButtModifier = androidx.compose.foundation.d.i(
                modifier,
                false,
                null,
                null,
                onClick as () -> Unit,
                7,
            )
            `$composer` . Z (-1676369764)
            // Remembered with no key, so the no-op block from ZeroBlocks is stored once and reused
            // for the back button on every later pass.
            var backButtBlock = `$composer`.rememberedValue()
            if (backButtBlock == rememberedValue) {
                backButtBlock = ZeroBlocks.noOp
                `$composer` . updateRememberedValue (backButtBlock)
            }
            `$composer` . q (false)
            // The chevron painter is attached to the titleBarBackButton reference, which starts
            // the chain that every later element hangs from.
            androidx.compose.foundation.d.b(
                chevronLeft,
                null,
                ConstraintLayoutScope.constrainAs(backButtModifier, titleBarBackButton, backButtBlock as (Any?) -> Unit),
                null,
                null,
                0.0f,
                null,
                `$composer`,
                48,
                120,
            )
            val body = StringResources.getString(R.string.how_to_accept_money_request, `$composer`)
            `$composer` . Z (-1676359426)
            // The heading's constraint block is built from titleBarBackButton and is recreated
            // only when that reference changes; every later block follows the same pattern with
            // the previous element's reference.
            `it$iv` = `$composer` . changed (titleBarBackButton)
            var it2 = `$composer`.rememberedValue()
            if (`it$iv` || it2 == rememberedValue) {
                it2 = ConstraintBlock(titleBarBackButton, 4)
                `$composer` . updateRememberedValue (it2)
            }
            `$composer` . q (false)
            // The heading string is shown with ColumnAlignment(3) and constrained through the sep1
            // predecessor chain's first link, the heading reference.
            TextFieldHelpers.AppHintText(0, 0, 58, 0L, 0L, `$composer`, ConstraintLayoutScope.constrainAs(modifier, heading, it2 as (Any?) -> Unit), ColumnAlignment(3), null, body)
            val body2 = StringResources.getString(R.string.what_you_need_to_do_when_you_receive_a_money_request, `$composer`)
            `$composer` . Z (-1676346703)
            `it$iv` = `$composer` . changed (heading)
            var it = `$composer`.rememberedValue()
            if (`it$iv` || it == rememberedValue) {
                it = ConstraintBlock(heading, 5)
                `$composer` . updateRememberedValue (it)
            }
            `$composer` . q (false)
            // The intro text is placed as sep1, constrained from the heading reference.
            TextFieldHelpers.AppTextField(ConstraintLayoutScope.constrainAs(modifier, sep1, it as (Any?) -> Unit), 0L, null, null, 0, 0L, null, body2, `$composer`, 0, 126)
            val check_medium_primary_24dp = PainterResourceResolver.painterResource(R.drawable.v2_green_circle_check, 0, `$composer`)
            // One circle shape and one padding value of 32 are shared by all four check icons, so
            // changing either affects every icon at once.
            val circleShape = ShapeHolder.circle
            val paddingValues = 32f
            val padding3 = androidx.compose.foundation.layout.r.m(modifier, paddingValues)
            `$composer` . Z (-1676330877)
            `it$iv` = `$composer` . changed (sep1)
            var it3 = `$composer`.rememberedValue()
            if (`it$iv` || it3 == rememberedValue) {
                it3 = ConstraintBlock(sep1, 6)
                `$composer` . updateRememberedValue (it3)
            }
            `$composer` . q (false)
            // Only the resource id is taken here; it is resolved to text after the icon is placed,
            // at the getString call below.
            val body3 = R.string.mobile_money_request_redemption_faq_1
            // First check icon, placed as guid1 from the sep1 reference, with the shared padding
            // and circle shape.
            androidx.compose.foundation.d.b(
                check_medium_primary_24dp,
                null,
                ConstraintLayoutScope.constrainAs(padding3, guid1, it3 as (Any?) -> Unit),
                null,
                circleShape,
                0.0f,
                null,
                `$composer`,
                24624,
                104,
            )
            val body4 = StringResources.getString(body3, `$composer`)
            `$composer` . Z (-1676321314)
            `it$iv` = `$composer` . changed (guid1)
            var it4 = `$composer`.rememberedValue()
            if (`it$iv` || it4 == rememberedValue) {
                it4 = ConstraintBlock(guid1, 7)
                `$composer` . updateRememberedValue (it4)
            }
            `$composer` . q (false)
            // First guidance text, placed as num1 from the guid1 reference.
            TextFieldHelpers.AppTextField(ConstraintLayoutScope.constrainAs(modifier, num1, it4 as (Any?) -> Unit), 0L, null, null, 0, 0L, null, body4, `$composer`, 0, 126)
            val check_medium_primary_242dp = PainterResourceResolver.painterResource(R.drawable.v2_green_circle_check, 0, `$composer`)
            val padding32 = androidx.compose.foundation.layout.r.m(modifier, paddingValues)
            `$composer` . Z (-1676305081)
            `it$iv` = `$composer` . changed (num1)
            var it5 = `$composer`.rememberedValue()
            if (`it$iv` || it5 == rememberedValue) {
                it5 = ConstraintBlock(num1, 8)
                `$composer` . updateRememberedValue (it5)
            }
            `$composer` . q (false)
            val body5 = R.string.mobile_money_request_redemption_faq_2
            // Second check icon, placed as guid1Txt from the num1 reference.
            androidx.compose.foundation.d.b(
                check_medium_primary_242dp,
                null,
                ConstraintLayoutScope.constrainAs(padding32, guid1Txt, it5 as (Any?) -> Unit),
                null,
                circleShape,
                0.0f,
                null,
                `$composer`,
                24624,
                104,
            )
            val body6 = StringResources.getString(body5, `$composer`)
            `$composer` . Z (-1676295394)
            `it$iv` = `$composer` . changed (guid1Txt)
            var it6 = `$composer`.rememberedValue()
            if (`it$iv` || it6 == rememberedValue) {
                it6 = ConstraintBlock(guid1Txt, 9)
                `$composer` . updateRememberedValue (it6)
            }
            `$composer` . q (false)
            // Second guidance text, placed as sep2 from the guid1Txt reference.
            TextFieldHelpers.AppTextField(ConstraintLayoutScope.constrainAs(modifier, sep2, it6 as (Any?) -> Unit), 0L, null, null, 0, 0L, null, body6, `$composer`, 0, 126)
            val check_medium_primary_243dp = PainterResourceResolver.painterResource(R.drawable.v2_green_circle_check, 0, `$composer`)
            val padding33 = androidx.compose.foundation.layout.r.m(modifier, paddingValues)
            `$composer` . Z (-1676279161)
            `it$iv` = `$composer` . changed (sep2)
            var it7 = `$composer`.rememberedValue()
            if (`it$iv` || it7 == rememberedValue) {
                it7 = ConstraintBlock(sep2, 10)
                `$composer` . updateRememberedValue (it7)
            }
            `$composer` . q (false)
            // Third check icon, placed as guid2 from the sep2 reference.
            androidx.compose.foundation.d.b(
                check_medium_primary_243dp,
                null,
                ConstraintLayoutScope.constrainAs(padding33, guid2, it7 as (Any?) -> Unit),
                null,
                circleShape,
                0.0f,
                null,
                `$composer`,
                24624,
                104,
            )
            // The cast requires the resource to come back as a SpannedString; any other text type
            // throws a ClassCastException here.
            val body7 = getResourceText(R.string.mobile_money_request_redemption_faq_3, `$composer`) as SpannedString
            // Collects every Annotation span over the whole string; an empty array leaves the text
            // with no extra styling.
            val list = body7.getSpans(0, body7.length, Annotation::class.java)
            // The builder starts from the plain characters, so only the annotated ranges
            // re-applied below carry styling into the built text.
            val builder = TextSpanBuilder(body7.toString())
            val limit = list.size
            var i = 0
            // Apply the highlight style to every annotated range of the text.
            while (i < limit) {
                val it8 = list[i]
                val start = body7.getSpanStart(it8)
                val end = body7.getSpanEnd(it8)
                // Example: for a text where an annotation covers indices 4 to 11, the bold style
                // is added over exactly 4 to 11, and ranges that overlap are each added in turn.
                builder.addSpan(
                    TextStyleBase(
                        ColorConstants.DEFAULT_COLOR,
                        0L,
                        FontWeight.W700Alias,
                        null,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        65530,
                    ),
                    start,
                    end,
                )
                i++
            }
            val items = builder.build()
            `$composer` . Z (-1676246594)
            `it$iv` = `$composer` . changed (guid2)
            var it9 = `$composer`.rememberedValue()
            if (`it$iv` || it9 == rememberedValue) {
                it9 = ConstraintBlock(guid2, 0)
                `$composer` . updateRememberedValue (it9)
            }
            `$composer` . q (false)
            // Third guidance text, the built styled text, placed as guid2Txt from the guid2
            // reference.
            TextFieldHelpers.AppTextFieldWithMap(ConstraintLayoutScope.constrainAs(modifier, guid2Txt, it9 as (Any?) -> Unit), 0L, null, null, 0L, 0, items, null, `$composer`, 0, 190)
            val check_medium_primary_244dp = PainterResourceResolver.painterResource(R.drawable.v2_green_circle_check, 0, `$composer`)
            val padding34 = androidx.compose.foundation.layout.r.m(modifier, paddingValues)
            `$composer` . Z (-1676230361)
            `it$iv` = `$composer` . changed (guid2Txt)
            var it10 = `$composer`.rememberedValue()
            if (`it$iv` || it10 == rememberedValue) {
                it10 = ConstraintBlock(guid2Txt, 1)
                `$composer` . updateRememberedValue (it10)
            }
            `$composer` . q (false)
            // Fourth check icon, placed as num2 from the guid2Txt reference.
            androidx.compose.foundation.d.b(
                check_medium_primary_244dp,
                null,
                ConstraintLayoutScope.constrainAs(padding34, num2, it10 as (Any?) -> Unit),
                null,
                circleShape,
                0.0f,
                null,
                `$composer`,
                24624,
                104,
            )
            // Same cast precondition and annotation handling as the third text, applied to the
            // fourth guidance string.
            val body9 = getResourceText(R.string.mobile_money_request_redemption_faq_4, `$composer`) as SpannedString
            val list2 = body9.getSpans(0, body9.length, Annotation::class.java)
            val builder2 = TextSpanBuilder(body9.toString())
            val limit2 = list2.size
            var i2 = 0
            // Apply the highlight style to every annotated range of the text.
            while (i2 < limit2) {
                val it11 = list2[i2]
                val start2 = body9.getSpanStart(it11)
                val end2 = body9.getSpanEnd(it11)
                builder2.addSpan(
                    TextStyleBase(
                        ColorConstants.DEFAULT_COLOR,
                        0L,
                        FontWeight.W700Alias,
                        null,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        65530,
                    ),
                    start2,
                    end2,
                )
                i2++
            }
            // The finished styled text for the fourth entry, placed as faq4Text below.
            val items2 = builder2.build()
            `$composer` . Z (-1676197794)
            `it$iv` = `$composer` . changed (num2)
            var it12 = `$composer`.rememberedValue()
            if (`it$iv` || it12 == rememberedValue) {
                it12 = ConstraintBlock(num2, 2)
                `$composer` . updateRememberedValue (it12)
            }
            // Closes the replace group and constrains the modifier to the given reference.
            TextFieldHelpers.AppTextFieldWithMap(createTransition(`$composer`, false, faq4Text, it12 as (Any?) -> Unit), 0L, null, null, 0L, 0, items2, null, `$composer`, 0, 190)
            // Label for the closing button, the last element in the chain.
            val loading_button_appbutton_gotit = StringResources.getString(R.string.got_it, `$composer`)
            `$composer` . Z (-1676183530)
            `it$iv` = `$composer` . changed (faq4Text)
            var it13 = `$composer`.rememberedValue()
            if (`it$iv` || it13 == rememberedValue) {
                it13 = ConstraintBlock(faq4Text, 3)
                `$composer` . updateRememberedValue (it13)
            }
            // The button is placed as butt from the faq4Text reference and calls
            // onBackPressedInlined directly, so it triggers the same callback as the chevron.
            ComposeButtons.LoadingButton(
                createTransition(
                    `$composer`,
                    false,
                    butt,
                    it13 as (Any?) -> Unit,
                ),
                true,
                loading_button_appbutton_gotit,
                onBackPressedInlined,
                `$composer`,
                384,
                2,
            )
            `$composer` . q (false)
            // Runs onHelpersChanged only when composing the elements changed the scope's count; an
            // unchanged count leaves the callback uncalled for this pass.
            if (scope.changeCount != currentChangeCount) {
                ComposeRememberHelpers.runInComposition(onHelpersChanged, `$composer`)
            }
        }
    }
}
