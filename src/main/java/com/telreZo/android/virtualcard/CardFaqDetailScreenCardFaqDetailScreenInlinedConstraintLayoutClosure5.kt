/*
 * Builds the body of a constraint-layout FAQ detail screen: a back arrow, the current question's
 * title, its answer, and a row that opens the following question when one exists. Each widget gets
 * a ref from one helper scope and a constrain block chained off the widget above, so the title
 * hangs under the arrow and the answer under the title, while the next row sits on a bottom
 * guideline. Blocks and click callbacks are stored through the composer and reused until Empty is
 * read back or h or j reports their captured value as changed. The answer's wording depends on the
 * answer resource and on the country from appPref.
 */
package com.telreZo.android.virtualcard

import androidx.compose.material.b0
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.AppCurrencyConfig
import com.fensatia.customerauthn.sdk.internal.AppPref
import com.fensatia.customerauthn.sdk.internal.CardFaqItem
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerCompanion
import com.fensatia.customerauthn.sdk.internal.ConstraintBlocks
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.CardFaqEntry
import com.fensatia.customerauthn.sdk.internal.FaqItemComposables
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.UnitCallbackWrapper
import androidx.constraintlayout.compose.ConstrainScope
import com.telreZo.android.AppPreferences
import com.telreZo.android.R
import kotlin.jvm.internal.Lambda
import unnamed.ComposeHelpersKt

/**
 * Each instance holds the inputs of one layout body; viewModel supplies the entry list, the
 * selected index and the current entry, and appPref supplies the country that picks regional
 * strings.
 */
class CardFaqDetailScreenCardFaqDetailScreenInlinedConstraintLayoutClosure5(
    private val contentTracker: State<Any?>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val onBackPressed: () -> Unit,
    private val viewModel: CardFaqItem,
    private val appPref: AppPref,
) : Lambda<Unit>(2), (ComposeRuntimeScope, Int) -> Unit {
    override fun invoke(composer: ComposeRuntimeScope, changed: Int) {
        val composer2 = composer as d
        // The body calls T and stops only when the low two bits of changed equal 2 and D returns
        // true. For example, changed = 6 gives 6 and 3 = 2. Values such as 0, 1 or 3 always build
        // the whole layout.
        if ((changed and 3) == 2 && composer2.D()) {
            composer2.T()
            return
        }
        this.contentTracker.value = Unit
        // The count is sampled before resetHelpers and the ref and guideline calls, so any change
        // to changeCount made in this body shows up in the comparison at the end.
        val trackedVersion = this.scope.changeCount
        this.scope.resetHelpers()
        composer2.Z(-2040661542)
        val helperScope =
            this.scope.createRefs().b
        // Creation order fixes the roles: createRef2 is the back arrow, createRef the title,
        // createRef3 the answer and createRef4 the next-question row.
        val createRef = helperScope.createRef()
        val createRef2 = helperScope.createRef()
        val createRef3 = helperScope.createRef()
        val createRef4 = helperScope.createRef()
        // This is the only guideline. The next row's bottom is linked to it, so that row's
        // position does not depend on the answer above it.
        val guideline = helperScope.createGuidelineFromBottom(0.067f)
        val painter =
            PainterResourceResolver.painterResource(R.drawable.v2_back_nav_arrow, 0, composer2)
        val contentDescription =
            StringResources.stringResource(R.string.go_back, composer2)
        composer2.Z(765465268)
        var backConstrainBlock = composer2.N()
        val empty = ComposerCompanion.Empty
        // No key is checked here, so the back block is built once, when Empty is read, and then
        // reused on every later run.
        if (backConstrainBlock == empty) {
            // The back arrow: the parent's top start corner (ConstraintBlocks.backIcon).
            backConstrainBlock = ConstraintBlocks.backIcon
            composer2.k0(backConstrainBlock)
        }
        val backModifier = ComposeHelpersKt.constrainBetweenGroups(
            composer2, false, createRef2, backConstrainBlock as Function1<*, *>, 765469779
        )
        val backChanged = composer2.h(this.onBackPressed)
        var backClick = composer2.N()
        // The wrapper is rebuilt when h returns true for onBackPressed, so a new callback is not
        // left behind a wrapper around the old one.
        if (backChanged || backClick == empty) {
            backClick = UnitCallbackWrapper(1, this.onBackPressed)
            composer2.k0(backClick)
        }
        val onBackClick = backClick as Function0<*>
        composer2.q(false)
        androidx.compose.foundation.d.b(
            painter,
            contentDescription,
            androidx.compose.foundation.d.i(backModifier, false, null, null, onBackClick, 7),
            null,
            null,
            0.0f,
            null,
            composer2,
            0,
            120,
        )
        val titleText = StringResources.stringResource(
            this.viewModel.currentEntry().titleRes, composer2
        )
        // The style keeps the e value read through l and overrides only the size, to 28 sp.
        val titleStyle = TextStyle.create(
            (composer2.l(b0.b) as sF1).e,
            0L,
            Dimens.sp(28),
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
        composer2.Z(765478055)
        val titleChanged = composer2.h(createRef2)
        var titleConstrainBlock = composer2.N()
        // The block is keyed on createRef2 because it links the title's top 16 below that ref's
        // bottom; a new ref therefore yields a new block.
        if (titleChanged || titleConstrainBlock == empty) {
            titleConstrainBlock = { c: ConstrainScope ->
                // The title: under the back arrow, across the parent (GUESS: no class for this block).
                c.top.linkTo(createRef2.bottom, 16f)
                c.start.linkTo(c.parent.start)
                c.end.linkTo(c.parent.end)
            }
            composer2.k0(titleConstrainBlock)
        }
        TextFieldHelpers.AppCaptionText(
            0,
            0,
            58,
            0L,
            0L,
            composer2,
            ComposeHelpersKt.constrainAfterGroup(composer2, false, createRef, titleConstrainBlock as Function1<*, *>),
            null,
            titleStyle,
            titleText
        )
        val faqEntry = this.viewModel.currentEntry()
        // A null entry gives a null answerRes. That value equals none of the ids tested below and
        // differs from all five in the != chain, so it takes the plain branch.
        val answerRes: Int? = faqEntry?.answerRes
        // Some answers embed a region-specific amount or support phone number.
        val answerText: String
        // Ids 7, 9 and 12 each get one amount argument, and 16, 17, 18, 19 and 22 get a phone
        // number; every other id is formatted with no arguments. For example, card_faq_answer_17
        // fails the first three tests and the != chain, so it lands in the last branch.
        if (answerRes == R.string.card_faq_answer_7) {
            composer2.Z(-2039670783)
            // appPref must be an AppPreferences, or the cast throws. Only UNITED_KINGDOM gets the
            // first literal; every other country, null included, gets the dollar one.
            val limitAmount = if ((this.appPref as AppPreferences).getCountry() == AppCurrencyConfig.UNITED_KINGDOM) {
                "\u00A31000"
            } else {
                "\$1000"
            }
            answerText = StringResources.stringResource(
                this.viewModel.currentEntry().answerRes,
                arrayOf<Any>(limitAmount),
                composer2
            )
            composer2.q(false)
        } else if (answerRes == R.string.card_faq_answer_9) {
            composer2.Z(-2039437353)
            val feeAmount = if ((this.appPref as AppPreferences).getCountry() == AppCurrencyConfig.UNITED_KINGDOM) {
                "\u00A35"
            } else {
                "\$5"
            }
            answerText = StringResources.stringResource(
                this.viewModel.currentEntry().answerRes,
                arrayOf<Any>(feeAmount),
                composer2
            )
            composer2.q(false)
        } else if (answerRes == R.string.card_faq_answer_12) {
            composer2.Z(-2039223453)
            val amount = if ((this.appPref as AppPreferences).getCountry() == AppCurrencyConfig.UNITED_KINGDOM) {
                "\u00A3515"
            } else {
                "\$515"
            }
            answerText = StringResources.stringResource(
                this.viewModel.currentEntry().answerRes,
                arrayOf<Any>(amount),
                composer2
            )
            composer2.q(false)
        } else if (answerRes != R.string.card_faq_answer_16 &&
            answerRes != R.string.card_faq_answer_17 &&
            answerRes != R.string.card_faq_answer_18 &&
            answerRes != R.string.card_faq_answer_19 &&
            answerRes != R.string.card_faq_answer_22
        ) {
            composer2.Z(765523862)
            answerText = StringResources.stringResource(this.viewModel.currentEntry().answerRes, composer2)
            composer2.q(false)
        } else {
            // This branch is shared by five answer ids; the same country test as in the amount
            // branches picks which number is formatted in.
            composer2.Z(-2038825847)
            val phoneNumber = if ((this.appPref as AppPreferences).getCountry() == AppCurrencyConfig.UNITED_KINGDOM) {
                "+447700900123"
            } else {
                "+15555550123"
            }
            answerText = StringResources.stringResource(
                this.viewModel.currentEntry().answerRes,
                arrayOf<Any>(phoneNumber),
                composer2
            )
            composer2.q(false)
        }
        val answerFontSize = Dimens.sp(24)
        composer2.Z(765530441)
        val answerChanged = composer2.h(createRef)
        var answerConstrainBlock = composer2.N()
        // The block is keyed on createRef, the title's ref, since the answer's top is linked 16
        // below it.
        if (answerChanged || answerConstrainBlock == empty) {
            answerConstrainBlock = { c: ConstrainScope ->
                // The answer: under the title, across the parent (GUESS).
                c.top.linkTo(createRef.bottom, 16f)
                c.start.linkTo(c.parent.start)
                c.end.linkTo(c.parent.end)
            }
            composer2.k0(answerConstrainBlock)
        }
        TextFieldHelpers.AppTextField(
            ComposeHelpersKt.constrainAfterGroup(composer2, false, createRef3, answerConstrainBlock as Function1<*, *>),
            0L,
            null,
            null,
            0,
            answerFontSize,
            null,
            answerText,
            composer2,
            196608,
            94
        )
        val viewModel = this.viewModel
        val faqs = viewModel.faqs
        // getOrNull turns an index past the last entry into null. With five faqs and selectedIndex
        // 4 it asks for index 5, gets null, and no next row is drawn.
        val nextEntry = faqs.getOrNull(viewModel.selectedIndex.intValue + 1)
        composer2.Z(765540614)
        if (nextEntry != null) {
            val nextTitle = StringResources.stringResource(nextEntry.titleRes, composer2)
            composer2.Z(765547732)
            val guidelineChanged = composer2.h(guideline)
            var nextConstrainBlock = composer2.N()
            if (guidelineChanged || nextConstrainBlock == empty) {
                nextConstrainBlock = { c: ConstrainScope ->
                // The next question's row: on the guideline near the bottom, across the parent (GUESS).
                c.bottom.linkTo(guideline)
                c.start.linkTo(c.parent.start)
                c.end.linkTo(c.parent.end)
            }
                composer2.k0(nextConstrainBlock)
            }
            val nextModifier = ComposeHelpersKt.constrainBetweenGroups(
                composer2, false, createRef4, nextConstrainBlock as Function1<*, *>, 765555563
            )
            // The lambda is keyed on the viewModel object, so it always acts on the current one.
            // It reads selectedIndex when clicked, not when built, so each click advances from the
            // index at that moment.
            val viewModelChanged = composer2.j(this.viewModel)
            var nextClick = composer2.N()
            if (viewModelChanged || nextClick == empty) {
                nextClick = this.viewModel.let { vm ->
                    // Opens the next question (ViewModelCallback kind 3: exists nowhere).
                    { vm.selectedIndex.intValue += 1; vm.selectedFaq.value = null }
                }
                composer2.k0(nextClick)
            }
            val onNextClick = nextClick as Function0<*>
            composer2.q(false)
            FaqItemComposables.NextFaqItem(nextModifier, nextEntry.iconRes, nextTitle, onNextClick, composer2, 0)
        }
        composer2.q(false)
        composer2.q(false)
        // onHelpersChanged runs through runInComposition only when changeCount differs from the
        // sampled value. For example, 3 before and 4 now triggers it, while 3 and 3 does not.
        if (this.scope.changeCount != trackedVersion) {
            ComposeRememberHelpers.runInComposition(this.onHelpersChanged, composer2)
        }
    }
}
