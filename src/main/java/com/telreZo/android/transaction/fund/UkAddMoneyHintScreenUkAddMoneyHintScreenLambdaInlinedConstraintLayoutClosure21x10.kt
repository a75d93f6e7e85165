/*
 * Emits the body of the add-money hint inside a constraint layout: a title, a subtitle, five pairs
 * of green check icon and prompt text, and a got_it button. Each pass that runs writes Unit to
 * contentTracker, records scope.helpersHashCode, resets scope and creates thirteen references in
 * the order the elements are emitted. Every element after the title is constrained by a
 * LayoutActionBlock built from the reference of the element just before it, so the blocks form one
 * chain from titleId to the button. Each block is cached and rebuilt only when its reference
 * reports a change or the slot is empty. The button's action combines appPref with three screen
 * callbacks, and onHelpersChanged runs when the pass changed the scope's hash.
 */
package com.telreZo.android.transaction.fund

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.AppPref
import com.fensatia.customerauthn.sdk.internal.ComposeButtons
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.GotItButtonAction
import com.fensatia.customerauthn.sdk.internal.LayoutActionBlock
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.ShapeHolder
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StateStepLambda
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.fensatia.customerauthn.sdk.internal.ThemeHolder
import com.telreZo.android.R

/**
 * Body of the hint: title, subtitle, five checked items and the confirm button.
 */
class UkAddMoneyHintScreenUkAddMoneyHintScreenLambdaInlinedConstraintLayoutClosure21x10(
    private val contentTracker: State<Any?>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val appPref: AppPref,
    private val openPrivacyConsentScreen: () -> Unit,
    private val openDefaultFundScreen: () -> Unit,
    private val openConfigGetStartedScreen: () -> Unit
) : Function2<ComposeRuntimeScope, Int, Unit> {

    /**
     * p1 is cast to d throughout, so any other ComposeRuntimeScope fails the cast. Example for p2:
     * with p2 = 7, p2 and 3 is 3, the left side of the check is true and the body runs without D()
     * being called; with p2 = 6, p2 and 3 is 2, and the body runs only if D() returns false.
     */
    override fun invoke(p1: ComposeRuntimeScope, p2: Int) {
        // Skip when the arguments are unchanged and the composer allows skipping.
        if (p2 and 3 != 2 || !(p1 as d).D()) {
            // contentTracker receives Unit at the start of every pass that runs the body, before
            // the scope is reset.
            contentTracker.setValue(Unit)
            // The hash is read before reset() so the check at the end can tell whether this pass
            // left the helpers different from how it found them.
            val scopeId = scope.helpersHashCode
            // Resetting before createRefs() means the references below are created afresh on each
            // pass in the same order, keeping each chained block tied to the same element.
            scope.reset()
            p1 as d
            // This Z call is balanced by the q(false) after the button, and every cached value
            // below sits in its own Z and q(false) pair, so a new element needs a matching pair.
            p1.Z(1224367260)
            // The scope returned by createRefs() is cast to ConstraintLayoutScope; any other type
            // throws here.
            val helpers = scope.createRefs().scope as ConstraintLayoutScope
            // Order: title, subtitle, then for each item its icon before its text, and the button
            // last; the blocks below read the references in this order.
            val titleId = helpers.createRef()
            val subtitleId = helpers.createRef()
            val item1IconId = helpers.createRef()
            val item1TextId = helpers.createRef()
            val item2IconId = helpers.createRef()
            val item2TextId = helpers.createRef()
            val item3IconId = helpers.createRef()
            val item3TextId = helpers.createRef()
            val item4IconId = helpers.createRef()
            val item4TextId = helpers.createRef()
            val item5IconId = helpers.createRef()
            val item5TextId = helpers.createRef()
            val buttonId = helpers.createRef()
            val titleText = StringResources.stringResource(
                R.string.do_more_with_your_account,
                p1
            )
            // The title style starts from the headline of the ThemeHolder read through p1.l(b0.b)
            // and sets Dimens.sp(24); the other arguments are zero or null, with 16777213 as a
            // fixed final argument.
            val titleStyle = TextStyle.copyDefault(
                (p1.l(b0.b) as ThemeHolder).headline,
                0L,
                Dimens.sp(24),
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
            val modifier = ModifierCompanion
            p1.Z(1147880986)
            // The title's block is StateStepLambda.stepSixteen, stored only when N() returns
            // ComposerEmpty.EMPTY; it has no key since it depends on no other reference, so later
            // passes reuse the stored one.
            var titleRemembered = p1.N()
            val empty = ComposerEmpty.EMPTY
            if (titleRemembered == empty) {
                titleRemembered = StateStepLambda.stepSixteen
                p1.k0(titleRemembered)
            }
            val titleBlock = titleRemembered as Function1<*, *>
            p1.q(false)
            // The title call passes titleStyle and 122; the subtitle and item calls pass a null
            // style and 126 instead.
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(
                    modifier,
                    titleId,
                    titleBlock
                ),
                0L,
                titleStyle,
                null,
                0,
                0L,
                null,
                titleText,
                p1,
                0,
                122
            )
            val subtitleText = StringResources.stringResource(
                R.string.do_more_with_your_account_subtitle,
                p1
            )
            p1.Z(1147894349)
            // iconModifier2 holds the Boolean from h(titleId); with the EMPTY check it decides
            // whether a new LayoutActionBlock replaces the value N() returned.
            val iconModifier2 = p1.h(titleId)
            var subtitleRemembered = p1.N()
            if (iconModifier2 || subtitleRemembered == empty) {
                // The subtitle's block is built from titleId, the first link of the chain; each
                // later block is built from the reference just before its element.
                subtitleRemembered = LayoutActionBlock(titleId, 6)
                p1.k0(subtitleRemembered)
            }
            p1.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(
                    modifier,
                    subtitleId,
                    subtitleRemembered as Function1<*, *>
                ),
                0L,
                null,
                null,
                0,
                0L,
                null,
                subtitleText,
                p1,
                0,
                126
            )
            val item1Image2 = PainterResourceResolver.painterResource(
                R.drawable.v2_green_circle_check,
                0,
                p1
            )
            // Each icon gets its own r.m(modifier, 12f) result, while every text uses the bare
            // ModifierCompanion.
            val iconModifier = r.m(
                modifier,
                12f
            )
            p1.Z(1147911577)
            val subtitleChanged = p1.h(subtitleId)
            var item1IconRemembered = p1.N()
            if (subtitleChanged || item1IconRemembered == empty) {
                // The first icon hangs off subtitleId. Example: if h(subtitleId) is false and N()
                // returns a block from an earlier pass, that block is reused and no
                // LayoutActionBlock is created.
                item1IconRemembered = LayoutActionBlock(subtitleId, 7)
                p1.k0(item1IconRemembered)
            }
            p1.q(false)
            // All five icons pass the painter, a null second argument, their constrained modifier
            // and ShapeHolder.imageScale, ending with 24624 and 104.
            androidx.compose.foundation.d.b(
                item1Image2,
                null,
                ConstraintLayoutScope.constrainAs(
                    iconModifier,
                    item1IconId,
                    item1IconRemembered as Function1<*, *>
                ),
                null,
                ShapeHolder.imageScale,
                0.0f,
                null,
                p1,
                24624,
                104
            )
            val item1Text = StringResources.stringResource(
                R.string.wallet_success_item_1_prompt,
                p1
            )
            p1.Z(1147921575)
            // Each item text is keyed on its own icon's reference and the next icon on that text's
            // reference, so icon and text alternate down the chain.
            val item1IconChanged = p1.h(item1IconId)
            var item1TextRemembered = p1.N()
            if (item1IconChanged || item1TextRemembered == empty) {
                item1TextRemembered = LayoutActionBlock(item1IconId, 8)
                p1.k0(item1TextRemembered)
            }
            p1.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(
                    modifier,
                    item1TextId,
                    item1TextRemembered as Function1<*, *>
                ),
                0L,
                null,
                null,
                0,
                0L,
                null,
                item1Text,
                p1,
                0,
                126
            )
            val item2Image2 = PainterResourceResolver.painterResource(
                R.drawable.v2_green_circle_check,
                0,
                p1
            )
            val iconModifier2Local = r.m(
                modifier,
                12f
            )
            p1.Z(1147938612)
            val item1TextChanged = p1.h(item1TextId)
            var item2IconRemembered = p1.N()
            if (item1TextChanged || item2IconRemembered == empty) {
                // Example: item2's icon block is built from item1TextId, so a change reported for
                // item1TextId rebuilds this block; item2's text block is rebuilt only if
                // h(item2IconId) also returns true.
                item2IconRemembered = LayoutActionBlock(item1TextId, 9)
                p1.k0(item2IconRemembered)
            }
            p1.q(false)
            androidx.compose.foundation.d.b(
                item2Image2,
                null,
                ConstraintLayoutScope.constrainAs(
                    iconModifier2Local,
                    item2IconId,
                    item2IconRemembered as Function1<*, *>
                ),
                null,
                ShapeHolder.imageScale,
                0.0f,
                null,
                p1,
                24624,
                104
            )
            val item2Text = StringResources.stringResource(
                R.string.wallet_success_item_2_prompt,
                p1
            )
            p1.Z(1147948455)
            val item2IconChanged = p1.h(item2IconId)
            var item2TextRemembered = p1.N()
            if (item2IconChanged || item2TextRemembered == empty) {
                item2TextRemembered = LayoutActionBlock(item2IconId, 10)
                p1.k0(item2TextRemembered)
            }
            p1.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(
                    modifier,
                    item2TextId,
                    item2TextRemembered as Function1<*, *>
                ),
                0L,
                null,
                null,
                0,
                0L,
                null,
                item2Text,
                p1,
                0,
                126
            )
            val item3Image2 = PainterResourceResolver.painterResource(
                R.drawable.v2_green_circle_check,
                0,
                p1
            )
            val iconModifier3 = r.m(
                modifier,
                12f
            )
            p1.Z(1147965492)
            val item2TextChanged = p1.h(item2TextId)
            var item3IconRemembered = p1.N()
            if (item2TextChanged || item3IconRemembered == empty) {
                item3IconRemembered = LayoutActionBlock(item2TextId, 11)
                p1.k0(item3IconRemembered)
            }
            p1.q(false)
            androidx.compose.foundation.d.b(
                item3Image2,
                null,
                ConstraintLayoutScope.constrainAs(
                    iconModifier3,
                    item3IconId,
                    item3IconRemembered as Function1<*, *>
                ),
                null,
                ShapeHolder.imageScale,
                0.0f,
                null,
                p1,
                24624,
                104
            )
            val item3Text = StringResources.stringResource(
                R.string.wallet_success_item_3_prompt,
                p1
            )
            p1.Z(1147975335)
            val item3IconChanged = p1.h(item3IconId)
            var item3TextRemembered = p1.N()
            if (item3IconChanged || item3TextRemembered == empty) {
                item3TextRemembered = LayoutActionBlock(item3IconId, 12)
                p1.k0(item3TextRemembered)
            }
            p1.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(
                    modifier,
                    item3TextId,
                    item3TextRemembered as Function1<*, *>
                ),
                0L,
                null,
                null,
                0,
                0L,
                null,
                item3Text,
                p1,
                0,
                126
            )
            val item4Image2 = PainterResourceResolver.painterResource(
                R.drawable.v2_green_circle_check,
                0,
                p1
            )
            val iconModifier4 = r.m(
                modifier,
                12f
            )
            p1.Z(1147992372)
            val item3TextChanged = p1.h(item3TextId)
            var item4IconRemembered = p1.N()
            if (item3TextChanged || item4IconRemembered == empty) {
                item4IconRemembered = LayoutActionBlock(item3TextId, 13)
                p1.k0(item4IconRemembered)
            }
            p1.q(false)
            androidx.compose.foundation.d.b(
                item4Image2,
                null,
                ConstraintLayoutScope.constrainAs(
                    iconModifier4,
                    item4IconId,
                    item4IconRemembered as Function1<*, *>
                ),
                null,
                ShapeHolder.imageScale,
                0.0f,
                null,
                p1,
                24624,
                104
            )
            val item4Text = StringResources.stringResource(
                R.string.wallet_success_item_4_prompt,
                p1
            )
            p1.Z(1148002215)
            val item4IconChanged = p1.h(item4IconId)
            var item4TextRemembered = p1.N()
            if (item4IconChanged || item4TextRemembered == empty) {
                // The second LayoutActionBlock argument runs 6 to 13 for the earlier blocks and
                // continues 2, 3, 4 and 5 for the last four.
                item4TextRemembered = LayoutActionBlock(item4IconId, 2)
                p1.k0(item4TextRemembered)
            }
            p1.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(
                    modifier,
                    item4TextId,
                    item4TextRemembered as Function1<*, *>
                ),
                0L,
                null,
                null,
                0,
                0L,
                null,
                item4Text,
                p1,
                0,
                126
            )
            val item5Image2 = PainterResourceResolver.painterResource(
                R.drawable.v2_green_circle_check,
                0,
                p1
            )
            val iconModifier5 = r.m(
                modifier,
                12f
            )
            p1.Z(1148019252)
            val item4TextChanged = p1.h(item4TextId)
            var item5IconRemembered = p1.N()
            if (item4TextChanged || item5IconRemembered == empty) {
                item5IconRemembered = LayoutActionBlock(item4TextId, 3)
                p1.k0(item5IconRemembered)
            }
            p1.q(false)
            androidx.compose.foundation.d.b(
                item5Image2,
                null,
                ConstraintLayoutScope.constrainAs(
                    iconModifier5,
                    item5IconId,
                    item5IconRemembered as Function1<*, *>
                ),
                null,
                ShapeHolder.imageScale,
                0.0f,
                null,
                p1,
                24624,
                104
            )
            val item5Text = StringResources.stringResource(
                R.string.wallet_success_item_5_prompt,
                p1
            )
            p1.Z(1148029095)
            val item5IconChanged = p1.h(item5IconId)
            var item5TextRemembered = p1.N()
            if (item5IconChanged || item5TextRemembered == empty) {
                item5TextRemembered = LayoutActionBlock(item5IconId, 4)
                p1.k0(item5TextRemembered)
            }
            p1.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(
                    modifier,
                    item5TextId,
                    item5TextRemembered as Function1<*, *>
                ),
                0L,
                null,
                null,
                0,
                0L,
                null,
                item5Text,
                p1,
                0,
                126
            )
            val buttonText = StringResources.stringResource(
                R.string.got_it,
                p1
            )
            // The button modifier comes from r.d(modifier, 1.0f), not the r.m(modifier, 12f) the
            // icons use.
            val buttonMod = r.d(
                modifier,
                1.0f
            )
            p1.Z(1148069537)
            val item5TextChanged = p1.h(item5TextId)
            var buttonRemembered = p1.N()
            if (item5TextChanged || buttonRemembered == empty) {
                // Built from item5TextId, the button's block closes the chain that began at
                // titleId.
                buttonRemembered = LayoutActionBlock(item5TextId, 5)
                p1.k0(buttonRemembered)
            }
            p1.q(false)
            // The constrained button modifier is computed before the click action's own Z and
            // q(false) pair opens, so the two cached values sit in separate pairs.
            val clickedModifier = ConstraintLayoutScope.constrainAs(
                buttonMod,
                buttonId,
                buttonRemembered as Function1<*, *>
            )
            p1.Z(1148040903)
            // Kotlin's or on Booleans evaluates both sides, so j(appPref) and all three h checks
            // run on every pass, unlike with ||.
            val forget = p1.j(appPref) or p1.h(openPrivacyConsentScreen) or
                p1.h(openDefaultFundScreen) or p1.h(openConfigGetStartedScreen)
            var onClickRemembered = p1.N()
            if (forget || onClickRemembered == empty) {
                // The action captures all four values, so it is replaced when any one of the four
                // checks is true or the slot held ComposerEmpty.EMPTY.
                onClickRemembered = GotItButtonAction(
                    appPref,
                    openPrivacyConsentScreen,
                    openDefaultFundScreen,
                    openConfigGetStartedScreen
                )
                p1.k0(onClickRemembered)
            }
            p1.q(false)
            // The cached action is cast to Function0 and passed with the constrained modifier,
            // true and the got_it text.
            ComposeButtons.ColoredButton(
                clickedModifier,
                true,
                buttonText,
                0.0f,
                null,
                null,
                0L,
                onClickRemembered as Function0<*>,
                p1,
                48,
                120
            )
            // Balances Z(1224367260) opened at the start of the pass.
            p1.q(false)
            // The references changed during this pass, so let the layout know.
            if (scope.helpersHashCode != scopeId) {
                // onHelpersChanged runs only on a pass that changed helpersHashCode; when the hash
                // still equals scopeId it is not run.
                ComposeRememberHelpers.runInComposition(
                    onHelpersChanged,
                    p1
                )
            }
        } else {
            (p1 as d).T()
        }
    }
}
