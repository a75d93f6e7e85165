/*
 * Composes the body of a constraint-layout sheet: a close icon, a title, a header image, two pairs
 * of heading and body text with an icon between them, a terms link and a close button. Each full
 * run records helpersHashCode, resets constraintLayoutScope and creates ten refs. Every element
 * then gets a modifier from ConstraintLayoutScope.constrainAs, with a constraint block built from
 * refs of elements placed earlier. Constraint and click blocks are cached in composer slots. When
 * helpersHashCode differs after the run, doneMeasuring is handed to
 * ComposeRememberHelpers.runInComposition.
 */
package com.telreZo.android.referrals.europe

import androidx.compose.material.b0
import androidx.compose.material.m
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ColorValue2
import com.fensatia.customerauthn.sdk.internal.ComposeButtons
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.ContinueClickAction
import com.fensatia.customerauthn.sdk.internal.FontWeight
import com.fensatia.customerauthn.sdk.internal.IndexedClickAction
import com.fensatia.customerauthn.sdk.internal.InsetsBinding
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.NoOpLambdas
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldColors
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.fensatia.customerauthn.sdk.internal.ThemeHolder
import com.telreZo.android.R

/**
 * close backs two click wrappers, one on the icon and one on the button. termsAndConditions is
 * used only by the link. doneMeasuring runs only when helpersHashCode changed during a full run.
 */
class TrackInvitesScreenEuropeRewardsHowItWordsSheetInlinedConstraintLayoutClosure5(private val composeState: State<Unit>, private val constraintLayoutScope: ConstraintLayoutScope, private val doneMeasuring: () -> Unit, private val close: () -> Unit, private val termsAndConditions: () -> Unit): Function2<ComposeRuntimeScope, Int, Unit> {
    override fun invoke(composer: ComposeRuntimeScope, changed: Int) {
        val compose=composer as androidx.compose.runtime.d
        // The full body runs unless the low two bits of changed equal 2 and compose.D() returns
        // true. For example, changed = 6 gives 6 and 3 = 2, so D() decides the outcome, while
        // changed = 1 gives 1 and never skips.
        if((changed and 3)!=2 || !compose.D()) {
            composeState.value=Unit
            // Read before reset() so that the final comparison uses the value from before this
            // run; reading it after reset() would compare against a value the reset may already
            // have altered.
            val ctlPrev=constraintLayoutScope.helpersHashCode
            constraintLayoutScope.reset()
            // Opens the outer group that the last compose.q(false) closes. Every Z(key) below is
            // likewise followed by a q(false), and each pair must stay matched.
            compose.Z(1579504767)
            // Refs come from the scope returned by createRefs(), always in this order. start holds
            // the close icon, iconRef the title and titleRef the header image. iconRef2 and
            // header1 hold the first heading and body, and header2 the send icon. subtitle1 and
            // icon2 hold the second heading and body, subtitle2 the terms link and btnRef the
            // close button.
            val ctl=constraintLayoutScope.createRefs().scope as ConstraintLayoutScope
            val start=ctl.createRef()
            val iconRef=ctl.createRef()
            val titleRef=ctl.createRef()
            val iconRef2=ctl.createRef()
            val header1=ctl.createRef()
            val header2=ctl.createRef()
            val subtitle1=ctl.createRef()
            val icon2=ctl.createRef()
            val subtitle2=ctl.createRef()
            val btnRef=ctl.createRef()
            val iconPainter=PainterResourceResolver.painterResource(R.drawable.v2_ic_close, 0, compose)
            val closeIconDesc=StringResources.stringResource(R.string.go_back, compose)
            // The base modifier from which every constrainAs call below starts.
            val nullFactory=ModifierCompanion.INSTANCE
            compose.Z(1574980160)
            // Slot pattern used throughout: compose.N() yields the stored value, and when it is
            // ComposerEmpty.EMPTY a new block is stored with k0. No key is checked here, so this
            // code never replaces the stored CLOSE_ICON_CONSTRAINTS block.
            var closeHandler=compose.N()
            val emptyValue=ComposerEmpty.EMPTY
            if (closeHandler === emptyValue) {
                closeHandler=NoOpLambdas.CLOSE_ICON_CONSTRAINTS
                compose.k0(closeHandler)
            }
            compose.q(false)
            val iconModifier=ConstraintLayoutScope.constrainAs(nullFactory, start, closeHandler as Function1<*, *>)
            compose.Z(1574984455)
            val closeAction=compose.h(close)
            var rememberedClose=compose.N()
            // A new IndexedClickAction is built when compose.h(close) returns true or the slot is
            // empty; otherwise the stored wrapper is reused.
            if (closeAction || rememberedClose === emptyValue) {
                rememberedClose=IndexedClickAction(20, close)
                compose.k0(rememberedClose)
            }
            compose.q(false)
            // The constrained modifier is wrapped by d.i with the click block before it goes to
            // d.b along with the painter and its description.
            androidx.compose.foundation.d.b(iconPainter, closeIconDesc, androidx.compose.foundation.d.i(iconModifier, false, null, null, rememberedClose as () -> Unit, 7), null, null, 0.0f, null, compose, 0, 120)
            val titleText=StringResources.stringResource(R.string.understanding_your_redeemable_bonus_reward, compose)
            compose.Z(1574990940)
            // The title's constraint block is built from start, the close icon's ref, and is
            // rebuilt when compose.h(start) returns true.
            val lambda=compose.h(start)
            var titleBlock=compose.N()
            if (lambda || titleBlock === emptyValue) {
                titleBlock=ContinueClickAction(start, 18)
                compose.k0(titleBlock)
            }
            compose.q(false)
            TextFieldHelpers.AppHintText(0, 0, 62, 0L, 0L, compose, ConstraintLayoutScope.constrainAs(nullFactory, iconRef, titleBlock as Function1<*, *>), null, null, titleText)
            val headerPainter=PainterResourceResolver.painterResource(R.drawable.diamond_in_cirecle_green, 0, compose)
            val headerDesc=StringResources.stringResource(R.string.icon, compose)
            compose.Z(1575004669)
            val lambda2=compose.h(iconRef)
            var imgBlock=compose.N()
            if (lambda2 || imgBlock === emptyValue) {
                imgBlock=ContinueClickAction(iconRef, 19)
                compose.k0(imgBlock)
            }
            compose.q(false)
            // The header image is placed under titleRef, with a constraint block built from
            // iconRef, the title's ref.
            androidx.compose.foundation.d.b(headerPainter, headerDesc, ConstraintLayoutScope.constrainAs(nullFactory, titleRef, imgBlock as Function1<*, *>), null, null, 0.0f, null, compose, 0, 120)
            val headerText=StringResources.stringResource(R.string.earn_redeemable_bonus_rewards, compose)
            compose.Z(1575013349)
            // Uses `or` rather than `||` so that compose.h runs for both refs on every pass; with
            // `||`, the second call would be skipped whenever the first returns true.
            val lambda3=compose.h(iconRef) or compose.h(titleRef)
            var headerBlock=compose.N()
            if (lambda3 || headerBlock === emptyValue) {
                // Each text block takes the preceding element's ref plus titleRef, the header
                // image's ref. The same pattern repeats below with indexes 22, 23 and 24.
                headerBlock=InsetsBinding(iconRef, titleRef, 21)
                compose.k0(headerBlock)
            }
            compose.q(false)
            val headerModifier=ConstraintLayoutScope.constrainAs(nullFactory, iconRef2, headerBlock as Function1<*, *>)
            val themeHeaderStyle=compose.l(b0.b) as ThemeHolder
            // This color is shared by all four text fields. The headings use body1 with W600, and
            // the bodies use body2 with W500.
            val color= ColorPalette.textColor
            val fontWeight=FontWeight.W600
            TextFieldHelpers.AppTextField(headerModifier, 0L,
                    TextStyle.copy(themeHeaderStyle.body1, color, 0L, fontWeight, null, 0L, null, null, 0, 0L, null, null, 16777210),
                    null, 0, 0L, null, headerText, compose, 0, 122)
            val subtitleText=StringResources.stringResource(R.string.refer_faf_and_earned_bonus_when_they_join_text, compose)
            compose.Z(1575027979)
            val lambda4=compose.h(iconRef2) or compose.h(titleRef)
            var subBlock=compose.N()
            if (lambda4 || subBlock === emptyValue) {
                subBlock=InsetsBinding(iconRef2, titleRef, 22)
                compose.k0(subBlock)
            }
            compose.q(false)
            val subtitleModifier=ConstraintLayoutScope.constrainAs(nullFactory, header1, subBlock as Function1<*, *>)
            val themeSubStyle=compose.l(b0.b) as ThemeHolder
            val fontWeight2=FontWeight.W500
            TextFieldHelpers.AppTextField(subtitleModifier, 0L,
                    TextStyle.copy(themeSubStyle.body2, color, 0L, fontWeight2, null, 0L, null, null, 0, 0L, null, null, 16777210),
                    null, 0, 0L, null, subtitleText, compose, 0, 122)
            val iconBtnPainter=PainterResourceResolver.painterResource(R.drawable.send_rounded, 0, compose)
            val iconBtnDesc=StringResources.stringResource(R.string.icon, compose)
            compose.Z(1575046789)
            val lambda5=compose.h(header1)
            var iconBtnBlock=compose.N()
            if (lambda5 || iconBtnBlock === emptyValue) {
                // The send icon between the two text pairs is constrained from header1, the first
                // body text.
                iconBtnBlock=ContinueClickAction(header1, 20)
                compose.k0(iconBtnBlock)
            }
            compose.q(false)
            androidx.compose.foundation.d.b(iconBtnPainter, iconBtnDesc, ConstraintLayoutScope.constrainAs(nullFactory, header2, iconBtnBlock as Function1<*, *>), null, null, 0.0f, null, compose, 0, 120)
            val btnLabelText=StringResources.stringResource(R.string.pay_using_redeemable_bonus, compose)
            compose.Z(1575055661)
            val lambda6=compose.h(header1) or compose.h(titleRef)
            var lbl1Block=compose.N()
            if (lambda6 || lbl1Block === emptyValue) {
                lbl1Block=InsetsBinding(header1, titleRef, 23)
                compose.k0(lbl1Block)
            }
            compose.q(false)
            val lbl1Modifier=ConstraintLayoutScope.constrainAs(nullFactory, subtitle1, lbl1Block as Function1<*, *>)
            val themeLblStyle1=compose.l(b0.b) as ThemeHolder
            TextFieldHelpers.AppTextField(lbl1Modifier, 0L,
                    TextStyle.copy(themeLblStyle1.body1, color, 0L, fontWeight, null, 0L, null, null, 0, 0L, null, null, 16777210),
                    null, 0, 0L, null, btnLabelText, compose, 0, 122)
            val lbl2Text=StringResources.stringResource(R.string.use_your_bonus_balance_to_pay_text_new, compose)
            compose.Z(1575070316)
            val lambda7=compose.h(subtitle1) or compose.h(titleRef)
            var lbl2Block=compose.N()
            if (lambda7 || lbl2Block === emptyValue) {
                lbl2Block=InsetsBinding(subtitle1, titleRef, 24)
                compose.k0(lbl2Block)
            }
            compose.q(false)
            val lbl2Modifier=ConstraintLayoutScope.constrainAs(nullFactory, icon2, lbl2Block as Function1<*, *>)
            val themeLblStyle2=compose.l(b0.b) as ThemeHolder
            TextFieldHelpers.AppTextField(lbl2Modifier, 0L,
                    TextStyle.copy(themeLblStyle2.body2, color, 0L, fontWeight2, null, 0L, null, null, 0, 0L, null, null, 16777210),
                    null, 0, 0L, null, lbl2Text, compose, 0, 122)
            val linkText=StringResources.stringResource(R.string.referrals_terms_conditions_text, compose)
            // The link style passes 0L where the other texts pass color, hands linkColor to
            // AppSizedText instead, and adds LINK_DECORATION to body2.
            val linkColor=(compose.l(m.a) as ColorValue2).linkColor()
            val linkStyle=TextStyle.copy((compose.l(b0.b) as ThemeHolder).body2, 0L, 0L, null, null, 0L, null, TextFieldColors.LINK_DECORATION, 0, 0L, null, null, 16773119)
            compose.Z(1575093845)
            val lambda8=compose.h(icon2)
            var linkBtnBlock=compose.N()
            if (lambda8 || linkBtnBlock === emptyValue) {
                linkBtnBlock=ContinueClickAction(icon2, 16)
                compose.k0(linkBtnBlock)
            }
            compose.q(false)
            val linkBtnModifier=ConstraintLayoutScope.constrainAs(nullFactory, subtitle2, linkBtnBlock as Function1<*, *>)
            compose.Z(1575101803)
            val lambda9=compose.h(termsAndConditions)
            var linkClickBlock=compose.N()
            if (lambda9 || linkClickBlock === emptyValue) {
                // The only use of termsAndConditions. It is keyed on that callback, so
                // compose.h(termsAndConditions) returning true rebuilds the wrapper.
                linkClickBlock=IndexedClickAction(18, termsAndConditions)
                compose.k0(linkClickBlock)
            }
            compose.q(false)
            TextFieldHelpers.AppSizedText(0, 0, 52, linkColor, 0L, compose, androidx.compose.foundation.d.i(linkBtnModifier, false, null, null, linkClickBlock as () -> Unit, 7), null, linkStyle, linkText)
            val closeText=StringResources.stringResource(R.string.close, compose)
            compose.Z(1575109947)
            val lambda10=compose.h(subtitle2)
            var closeBlock=compose.N()
            if (lambda10 || closeBlock === emptyValue) {
                // The close button's constraint is built from subtitle2, the link's ref, which
                // makes it the last element in the chain.
                closeBlock=ContinueClickAction(subtitle2, 17)
                compose.k0(closeBlock)
            }
            compose.q(false)
            val closeModifier=ConstraintLayoutScope.constrainAs(nullFactory, btnRef, closeBlock as Function1<*, *>)
            compose.Z(1575116539)
            val lambda11=compose.h(close)
            var closeButtonBlock=compose.N()
            if (lambda11 || closeButtonBlock === emptyValue) {
                // close is wrapped a second time, in its own slot and with index 19 instead of 20,
                // so the icon and the button each hold a separate IndexedClickAction.
                closeButtonBlock=IndexedClickAction(19, close)
                compose.k0(closeButtonBlock)
            }
            compose.q(false)
            ComposeButtons.AppButton(closeModifier, true, closeText, null, 0L, null, null, 0.0f, closeButtonBlock as () -> Unit, compose, 48, 248)
            // Closes the outer group opened by Z(1579504767); it must come after all children and
            // before the helpersHashCode check.
            compose.q(false)
            // Helpers changed during this composition: notify once it is applied
            if((constraintLayoutScope.helpersHashCode != ctlPrev)) {
                ComposeRememberHelpers.runInComposition(doneMeasuring, compose)
            }
        } else {
            // On the skip path no refs, modifiers or blocks are touched, composeState is not
            // written and doneMeasuring is not scheduled.
            compose.T()
        }
    }
}
