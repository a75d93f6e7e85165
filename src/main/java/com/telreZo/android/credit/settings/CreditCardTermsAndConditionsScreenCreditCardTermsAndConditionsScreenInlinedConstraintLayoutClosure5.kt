/*
 * Builds a terms and conditions screen inside a constraint layout: a top bar with a styled title
 * and a back action, then six tappable link texts. Each link is constrained against the reference
 * placed before it, so the vertical chain runs top bar, pre-contract agreement, CFSB privacy
 * notice, consolidated terms, SECCI, card agreement, privacy policy. The class serves as a
 * two-argument content lambda: invoke casts the runtime scope to d and either returns early or
 * rebuilds everything. For each link, the constraint object and the click wrapper read back
 * through N() are reused unless h reports that their reference or callback changed. At the end,
 * the scope's generation is compared with the value read before reset, and onHelpersChanged runs
 * only when the two differ.
 */
package com.telreZo.android.credit.settings

import androidx.compose.material.b0
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.CallbackWrapper
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.FontWeight
import com.fensatia.customerauthn.sdk.internal.LambdaHolder
import com.fensatia.customerauthn.sdk.internal.LinkText
import com.fensatia.customerauthn.sdk.internal.pr0
import com.fensatia.customerauthn.sdk.internal.SlotReader
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResolver
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.fensatia.customerauthn.sdk.internal.ThemeHolder
import com.telreZo.android.R
import unnamed.ComposeHelpersKt as ConstraintOutlines

/**
 * Holds the layout scope, a State written on every full rebuild, and one callback per tappable
 * item. All of these are fixed at construction and only read by invoke.
 */
class CreditCardTermsAndConditionsScreenCreditCardTermsAndConditionsScreenInlinedConstraintLayoutClosure5(
    val contentTracker: State<Unit>,
    val scope: ConstraintLayoutScope,
    val onHelpersChanged: () -> Unit,
    val onBackPressed: () -> Unit,
    val onPreContractAgreementClicked: () -> Unit,
    val onCfsbPrivacyNoticeClicked: () -> Unit,
    val onConsolidatedCardTermsClicked: () -> Unit,
    val onSecciClicked: () -> Unit,
    val onCardAgreementClicked: () -> Unit,
    val onPrivacyPolicyClicked: () -> Unit
) : Function2<ComposeRuntimeScope, Int, Unit> {
    /**
     * p2 is a bit field, and only its two lowest bits are tested.
     */
    override fun invoke(p1: ComposeRuntimeScope, p2: Int) {
        (p1 as d).apply {
            // Example: p2 = 6 gives 6 and 3 = 2, so if D() also returns true, T() is called and no
            // content is built. p2 = 7 gives 3, which always falls through to a full rebuild.
            if (p2 and 3 == 2 && D()) {
                T()
                return@apply
            }
            // This assignment comes before the reset, so it runs on every full rebuild. The Unit
            // value carries no data.
            contentTracker.value = Unit
            // The generation is captured before reset so the check at the end can tell whether
            // building this content changed it.
            val previousHelpersHashCode = scope.generation
            scope.reset()
            Z(-79687027)
            // The outer scope must be a ConstraintLayoutScope, or the cast throws. All seven
            // references come from this one helper.
            val constraintHelper = scope.helpers().outerScope as ConstraintLayoutScope
            val topBarRef = constraintHelper.createRef()
            // References are created in a different order from the screen order. The CFSB ref is
            // created second but is placed after the pre-contract link, because position comes
            // only from the constraint chain below.
            val cfsbPrivacyNoticeRef = constraintHelper.createRef()
            val preContractAgreementRef = constraintHelper.createRef()
            val consolidatedTermsRef = constraintHelper.createRef()
            val secciRef = constraintHelper.createRef()
            val cardAgreementRef = constraintHelper.createRef()
            val privacyPolicyRef = constraintHelper.createRef()
            // The title text is resolved through this composer from the string resource.
            val title = StringResolver.resolve(R.string.terms_and_conditions, this)
            // The object returned for b0.b must be a ThemeHolder, or the cast throws. Its text
            // style is the base for the title.
            val baseStyle = (l(b0.b) as ThemeHolder).textStyle
            val fontSize = Dimens.textSize(20)
            val lineHeight = Dimens.textSize(24)
            val fontWeight = FontWeight.W700
            // The title uses primary text colour, text size 20 with line height 24, weight W700
            // and letter spacing 0.4. All other arguments are passed through unchanged from this
            // call.
            val titleStyle = TextStyle.copyWith(
                baseStyle, ColorPalette.primaryText, fontSize, fontWeight, null,
                Dimens.letterSpacing(0.4), null, null, 0, lineHeight, null, null, 16646008
            )
            Z(-695290499)
            var topBarConstraints = N()
            val empty = ComposerEmpty.value
            // The top bar constraints depend on nothing. They are replaced only when N() yields
            // ComposerEmpty.value, and the LambdaHolder object is then handed to k0, so later
            // rebuilds reuse it.
            if (topBarConstraints === empty) {
                topBarConstraints = LambdaHolder.topBarConstraints
                k0(topBarConstraints)
            }
            // The top bar receives the modifier tied to topBarRef, the title style, the resolved
            // title and onBackPressed as its back action.
            pr0.a(
                ConstraintOutlines.createTransition(this, false, topBarRef, topBarConstraints as (Any?) -> Unit),
                titleStyle, title, onBackPressed, this, 0, 0
            )

            // Each link is constrained below the previous element and remembered per dependency.
            Z(-695278597)
            val topBarChanged = h(topBarRef)
            var preContractConstraints = N()
            // Example: if h reports topBarRef changed, a new SlotReader for it is built even
            // though one was already stored. Otherwise, the stored object is reused and no
            // allocation happens.
            if (topBarChanged || preContractConstraints === empty) {
                preContractConstraints = SlotReader(topBarRef, 20)
                k0(preContractConstraints)
            }
            val preContractModifier = ConstraintOutlines.createTransitionAt(
                this, false, preContractAgreementRef, preContractConstraints as (Any?) -> Unit, -695270908
            )
            val preContractCallbackChanged = h(onPreContractAgreementClicked)
            var preContractClick = N()
            // The wrapper is rebuilt whenever onPreContractAgreementClicked changes. Without this,
            // a new callback from the caller would sit behind a wrapper that still calls the old
            // one.
            if (preContractCallbackChanged || preContractClick === empty) {
                preContractClick = CallbackWrapper(9, onPreContractAgreementClicked)
                k0(preContractClick)
            }
            val preContractAction = preContractClick as () -> Unit
            q(false)
            // The link modifier is passed through foundation.d.i together with the click action,
            // which makes the text tappable at its constrained position.
            LinkText.show(
                R.string.pre_contract_agreement, 0, this,
                androidx.compose.foundation.d.i(preContractModifier, false, null, null, preContractAction, 7)
            )

            Z(-695264339)
            val preContractRefChanged = h(preContractAgreementRef)
            var cfsbConstraints = N()
            if (preContractRefChanged || cfsbConstraints === empty) {
                // The CFSB notice hangs off preContractAgreementRef, the reference the previous
                // section just placed.
                cfsbConstraints = SlotReader(preContractAgreementRef, 21)
                k0(cfsbConstraints)
            }
            val cfsbModifier = ConstraintOutlines.createTransitionAt(
                this, false, cfsbPrivacyNoticeRef, cfsbConstraints as (Any?) -> Unit, -695256095
            )
            val cfsbCallbackChanged = h(onCfsbPrivacyNoticeClicked)
            var cfsbClick = N()
            // The same rebuild-on-change rule applies to each click wrapper, with the callback as
            // its only dependency.
            if (cfsbCallbackChanged || cfsbClick === empty) {
                cfsbClick = CallbackWrapper(10, onCfsbPrivacyNoticeClicked)
                k0(cfsbClick)
            }
            val cfsbAction = cfsbClick as () -> Unit
            q(false)
            LinkText.show(
                R.string.cfsb_privacy_notice, 0, this,
                androidx.compose.foundation.d.i(cfsbModifier, false, null, null, cfsbAction, 7)
            )

            Z(-695248611)
            val cfsbRefChanged = h(cfsbPrivacyNoticeRef)
            var consolidatedConstraints = N()
            if (cfsbRefChanged || consolidatedConstraints === empty) {
                // The consolidated terms link is chained below the CFSB notice.
                consolidatedConstraints = SlotReader(cfsbPrivacyNoticeRef, 22)
                k0(consolidatedConstraints)
            }
            val consolidatedModifier = ConstraintOutlines.createTransitionAt(
                this, false, consolidatedTermsRef, consolidatedConstraints as (Any?) -> Unit, -695240859
            )
            val consolidatedCallbackChanged = h(onConsolidatedCardTermsClicked)
            var consolidatedClick = N()
            if (consolidatedCallbackChanged || consolidatedClick === empty) {
                consolidatedClick = CallbackWrapper(11, onConsolidatedCardTermsClicked)
                k0(consolidatedClick)
            }
            val consolidatedAction = consolidatedClick as () -> Unit
            q(false)
            LinkText.show(
                R.string.consolidated_credit_and_card_terms, 0, this,
                androidx.compose.foundation.d.i(consolidatedModifier, false, null, null, consolidatedAction, 7)
            )

            Z(-695234674)
            val consolidatedRefChanged = h(consolidatedTermsRef)
            var secciConstraints = N()
            if (consolidatedRefChanged || secciConstraints === empty) {
                // The SECCI link is chained below the consolidated terms.
                secciConstraints = SlotReader(consolidatedTermsRef, 23)
                k0(secciConstraints)
            }
            val secciModifier = ConstraintOutlines.createTransitionAt(
                this, false, secciRef, secciConstraints as (Any?) -> Unit, -695226411
            )
            val secciCallbackChanged = h(onSecciClicked)
            var secciClick = N()
            if (secciCallbackChanged || secciClick === empty) {
                secciClick = CallbackWrapper(12, onSecciClicked)
                k0(secciClick)
            }
            val secciAction = secciClick as () -> Unit
            q(false)
            LinkText.show(
                R.string.secci, 0, this,
                androidx.compose.foundation.d.i(secciModifier, false, null, null, secciAction, 7)
            )

            Z(-695219906)
            val secciRefChanged = h(secciRef)
            var cardAgreementConstraints = N()
            if (secciRefChanged || cardAgreementConstraints === empty) {
                // Each ref, SlotReader constant and CallbackWrapper constant belong to one link
                // section. When reordering links, move whole sections so these stay paired and
                // each constraint still points at the ref directly above.
                cardAgreementConstraints = SlotReader(secciRef, 18)
                k0(cardAgreementConstraints)
            }
            val cardAgreementModifier = ConstraintOutlines.createTransitionAt(
                this, false, cardAgreementRef, cardAgreementConstraints as (Any?) -> Unit, -695212131
            )
            val cardAgreementCallbackChanged = h(onCardAgreementClicked)
            var cardAgreementClick = N()
            if (cardAgreementCallbackChanged || cardAgreementClick === empty) {
                cardAgreementClick = CallbackWrapper(7, onCardAgreementClicked)
                k0(cardAgreementClick)
            }
            val cardAgreementAction = cardAgreementClick as () -> Unit
            q(false)
            LinkText.show(
                R.string.card_account_agreements, 0, this,
                androidx.compose.foundation.d.i(cardAgreementModifier, false, null, null, cardAgreementAction, 7)
            )

            Z(-695205658)
            val cardAgreementRefChanged = h(cardAgreementRef)
            var privacyPolicyConstraints = N()
            if (cardAgreementRefChanged || privacyPolicyConstraints === empty) {
                // The privacy policy is the last link and is chained below the card agreement.
                // Nothing is constrained against privacyPolicyRef.
                privacyPolicyConstraints = SlotReader(cardAgreementRef, 19)
                k0(privacyPolicyConstraints)
            }
            val privacyPolicyModifier = ConstraintOutlines.createTransitionAt(
                this, false, privacyPolicyRef, privacyPolicyConstraints as (Any?) -> Unit, -695197635
            )
            val privacyPolicyCallbackChanged = h(onPrivacyPolicyClicked)
            var privacyPolicyClick = N()
            if (privacyPolicyCallbackChanged || privacyPolicyClick === empty) {
                privacyPolicyClick = CallbackWrapper(8, onPrivacyPolicyClicked)
                k0(privacyPolicyClick)
            }
            val privacyPolicyAction = privacyPolicyClick as () -> Unit
            q(false)
            LinkText.show(
                R.string.privacy_policy, 0, this,
                androidx.compose.foundation.d.i(privacyPolicyModifier, false, null, null, privacyPolicyAction, 7)
            )
            // This call comes after the last link section and before the generation check.
            q(false)
            // Helpers changed during this composition: request a remeasure as a side effect.
            if (scope.generation != previousHelpersHashCode) {
                // Example: a generation of 3 before reset and 4 now means onHelpersChanged is
                // handed to runInComposition. Equal values skip the call entirely.
                ComposeRememberHelpers.runInComposition(onHelpersChanged, this)
            }
        }
    }
}
