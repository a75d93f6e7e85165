/*
 * Draws the virtual-card terms screen as a function object. invoke builds an outer constraint
 * layout holding the page content, a shadow strip and a bottom bar, and nests a second constraint
 * layout inside the content for the back arrow, title, description and the agreement rows. Each
 * row reads its accepted flag from viewModel.formState and sends toggles back through a callback
 * built from viewModel, while the address it links to is picked from a currency code. Most
 * modifiers, constraint lambdas and callbacks are cached in composer slots read with N() and
 * written with k0(), and are rebuilt only when their key check reports a change.
 */
package com.telreZo.android.virtualcard

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import androidx.compose.ui.platform.m
import com.fensatia.customerauthn.sdk.internal.Gi2
import com.fensatia.customerauthn.sdk.internal.IN1
import com.fensatia.customerauthn.sdk.internal.Md1
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.NN1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Qh0
import com.fensatia.customerauthn.sdk.internal.RH1
import com.fensatia.customerauthn.sdk.internal.AppCurrencyConfig
import com.fensatia.customerauthn.sdk.internal.RN1
import com.fensatia.customerauthn.sdk.internal.SN1
import com.fensatia.customerauthn.sdk.internal.TN1
import com.fensatia.customerauthn.sdk.internal.Ue2
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.Xk1
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.dY
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.hl2
import com.fensatia.customerauthn.sdk.internal.iK0
import com.fensatia.customerauthn.sdk.internal.lv
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.UnitCallbackWrapper as pN1
import com.fensatia.customerauthn.sdk.internal.qA1
import com.fensatia.customerauthn.sdk.internal.qC
import com.fensatia.customerauthn.sdk.internal.s42
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.tj2
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.vN1
import com.telreZo.android.R

/**
 * It is typed as (XH, Int) -> Unit, so it can be passed wherever such a content lambda is
 * expected. currencyCode picks the card-agreement and electronic-disclosure addresses, while the
 * US-only row and the privacy address read viewModel.formState.currencyCode, so the rows can
 * follow different codes if the two values differ.
 */
class VirtualCardTermsAndConditionsScreenUSAVirtualCardTermsAndConditionsScreenInvokeInlinedConstraintLayoutClosure1x2x5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val onBackPressed: () -> Unit,
    private val currencyCode: String,
    private val viewModel: RequestVirtualCardViewModel,
    private val onContinueClicked: () -> Unit,
) : (XH, Int) -> Unit {

    /**
     * Cached slot values come back untyped and are cast to function types below, which is what the
     * suppression covers.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: XH, changed: Int) {
        // Only the low two bits of changed are tested: for example, changed = 6 gives 6 and 3 = 2,
        // so if D() also returns true, only T() runs and nothing below is emitted; changed = 1 or
        // 3 always runs the full body.
        if ((changed and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            composer.T()
        } else {
            // contentTracker is written on every full run before any layout work; the inner
            // content does the same with layoutContentTracker, which the inner measure policy also
            // receives.
            contentTracker.value = Unit
            // scope.b is read before p() so the comparison at the end of invoke sees any change
            // made while this content ran.
            val previousHelpersHashCode = scope.b
            scope.p()
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(1402007803)
            // The three refs come from successive m() calls on the same source, so the order of
            // these calls decides which ref each name receives; reordering them would swap
            // content, shadow and bottom-bar placement.
            val refs = scope.n().b as vK
            val contentRef = refs.m()
            val shadowRef = refs.m()
            val bottomBarRef = refs.m()
            val modifier = eN0.a
            composerImpl.Z(2123430911)
            val shadowRefChanged = composerImpl.h(shadowRef)
            var contentConstraints = composerImpl.N()
            val empty = WH.a
            // The content constraint lambda is NN1 built from shadowRef, so it is rebuilt whenever
            // h(shadowRef) reports a change or the slot is still empty.
            if (shadowRefChanged || contentConstraints == empty) {
                contentConstraints = NN1(shadowRef, 12)
                composerImpl.k0(contentConstraints)
            }
            val contentConstrain = contentConstraints as (Any?) -> Unit
            composerImpl.q(false)
            // lv.c wraps the constrained content modifier and takes the two constant keys; the
            // q(false) that follows pairs with it.
            val contentModifier = lv.c(composerImpl, vK.b(modifier, contentRef, contentConstrain), true, -1003410150, 212064437)
            composerImpl.q(false)
            // Density is read through the composer and used only when a new measurer has to be
            // made.
            val density = composerImpl.l(m.h) as dY

            // The inner constraint layout keeps its measurer, scope and constraint set across recompositions
            val rememberedMeasurer = composerImpl.N()
            // Measurer, scope and constraint set are each taken from their slot, or made by
            // ConstraintLayoutSetup when the slot is empty; the inner layout, its measure policy
            // and the helpers callback all depend on these instances.
            val measurer = (if (rememberedMeasurer == empty)
                unnamed.ConstraintLayoutSetup.createMeasurer(density, composerImpl) else rememberedMeasurer) as androidx.constraintlayout.compose.c
            val rememberedScope = composerImpl.N()
            val constraintScope = (if (rememberedScope == empty)
                unnamed.ConstraintLayoutSetup.createScope(composerImpl) else rememberedScope) as vK
            var remeasureRequesterState = composerImpl.N()
            if (remeasureRequesterState == empty) {
                // The remeasure flag starts as false and is only ever flipped by
                // onInnerHelpersChanged.
                remeasureRequesterState = androidx.compose.runtime.e.m(false)
                composerImpl.k0(remeasureRequesterState)
            }
            val remeasureRequester = remeasureRequesterState as PO0
            val rememberedConstraintSet = composerImpl.N()
            val constraintSet = (if (rememberedConstraintSet == empty)
                unnamed.ConstraintLayoutSetup.createConstraintSet(constraintScope, composerImpl) else rememberedConstraintSet) as androidx.constraintlayout.compose.b
            var layoutContentTrackerState = composerImpl.N()
            if (layoutContentTrackerState == empty) {
                // This state starts as Unit with hl2.j and is written again each time the inner
                // content runs.
                layoutContentTrackerState = androidx.compose.runtime.e.l(Unit, hl2.j)
                composerImpl.k0(layoutContentTrackerState)
            }
            val layoutContentTracker = layoutContentTrackerState as PO0
            // The measure policy is rebuilt when j(measurer) or f(257) reports a change; vN1
            // receives the tracker, measurer, constraint set and remeasure flag, so all four must
            // already be resolved above.
            val measurerChanged = composerImpl.j(measurer) or composerImpl.f(257)
            var measurePolicyValue = composerImpl.N()
            if (measurerChanged || measurePolicyValue == empty) {
                measurePolicyValue = vN1(layoutContentTracker, measurer, constraintSet, remeasureRequester, 23)
                composerImpl.k0(measurePolicyValue)
            }
            val measurePolicy = measurePolicyValue as iK0
            var innerHelpersChangedValue = composerImpl.N()
            if (innerHelpersChangedValue == empty) {
                // Stored once with no key: it captures remeasureRequester and constraintSet, both
                // kept across runs, so the single copy keeps pointing at the live instances. Each
                // call flips the flag (false to true, then back to false) so every call writes a
                // new value, and it sets constraintSet.d.
                innerHelpersChangedValue = {
                    remeasureRequester.value = !(remeasureRequester.value as Boolean)
                    constraintSet.d = true
                }
                composerImpl.k0(innerHelpersChangedValue)
            }
            val onInnerHelpersChanged = innerHelpersChangedValue as () -> Unit
            val measurerChangedForSemantics = composerImpl.j(measurer)
            var designInfoValue = composerImpl.N()
            if (measurerChangedForSemantics || designInfoValue == empty) {
                // This lambda passes its receiver and the measurer to qA1.a; it is keyed on the
                // measurer so it is rebuilt whenever a different measurer is in use.
                designInfoValue = { receiver: dl1 -> qA1.a(receiver, measurer) }
                composerImpl.k0(designInfoValue)
            }
            // The inner layout gets the content modifier wrapped by Xk1.a, the content lambda
            // under key 1200550679 and the cached measure policy.
            androidx.compose.ui.layout.d.a(
                Xk1.a(contentModifier, false, designInfoValue as (dl1) -> Unit),
                lx1.i(1200550679, { innerComposer: XH, innerChanged: Int ->
                    if ((innerChanged and 3) == 2 && (innerComposer as androidx.compose.runtime.d).D()) {
                        innerComposer.T()
                    } else {
                        layoutContentTracker.value = Unit
                        // Same before-and-after check as the outer layout, on constraintScope
                        // instead of scope.
                        val previousInnerHelpersHashCode = constraintScope.b
                        constraintScope.p()
                        val innerComposerImpl = innerComposer as androidx.compose.runtime.d
                        innerComposerImpl.Z(-2132880998)
                        val innerRefs = constraintScope.n().b as vK
                        // Seven refs drawn in a fixed order; as with the outer refs, the call
                        // order decides which ref each row receives.
                        val backNavRef = innerRefs.m()
                        val titleRef = innerRefs.m()
                        val descriptionRef = innerRefs.m()
                        val cardAgreementRef = innerRefs.m()
                        val cfsbPrivacyRef = innerRefs.m()
                        val privacyPolicyRef = innerRefs.m()
                        val electronicCommsRef = innerRefs.m()
                        // Both guidelines come from this one margin, so changing it moves both
                        // sides together.
                        val horizontalMargin = 24f
                        val startGuideline = constraintScope.h(horizontalMargin)
                        val endGuideline = constraintScope.f(horizontalMargin)
                        val backArrow = dm2.c(R.drawable.v2_back_nav_arrow, 0, innerComposerImpl)
                        val goBack = Uf2.c(R.string.go_back, innerComposerImpl)
                        val baseModifier = eN0.a
                        innerComposerImpl.Z(2009419745)
                        // The click wrapper pN1(18, onBackPressed) is keyed on onBackPressed, so a
                        // new back callback replaces the cached wrapper instead of leaving the old
                        // one wired in.
                        val backPressedChanged = innerComposerImpl.h(onBackPressed)
                        var backClickValue = innerComposerImpl.N()
                        val innerEmpty = WH.a
                        if (backPressedChanged || backClickValue == innerEmpty) {
                            backClickValue = pN1(18, onBackPressed)
                            innerComposerImpl.k0(backClickValue)
                        }
                        val onBackClick = backClickValue as () -> Unit
                        innerComposerImpl.q(false)
                        val clickableModifier = androidx.compose.foundation.d.i(baseModifier, false, null, null, onBackClick, 7)
                        innerComposerImpl.Z(2009424357)
                        val startGuidelineChanged = innerComposerImpl.h(startGuideline)
                        var backNavConstraints = innerComposerImpl.N()
                        if (startGuidelineChanged || backNavConstraints == innerEmpty) {
                            // The back arrow is constrained only against the start guideline and
                            // is rebuilt when that guideline changes.
                            backNavConstraints = SN1(startGuideline, 0)
                            innerComposerImpl.k0(backNavConstraints)
                        }
                        val backNavConstrain = backNavConstraints as (Any?) -> Unit
                        innerComposerImpl.q(false)
                        // goBack is passed alongside the arrow drawable, and the clickable
                        // modifier is then constrained to backNavRef.
                        androidx.compose.foundation.d.b(backArrow, goBack, vK.b(clickableModifier, backNavRef, backNavConstrain), null, null, 0.0f, null, innerComposerImpl, 0, 120)
                        val title = Uf2.c(R.string.terms_and_conditions, innerComposerImpl)
                        val typography = b0.b
                        // The title style copies the typography entry d and passes 28 and 32
                        // through Xg2.e; the typography is read again from the composer on each
                        // run.
                        val titleStyle = My1.a((innerComposerImpl.l(typography) as sF1).d, 0L, Xg2.e(28), null, null, 0L, null, null, 0, Xg2.e(32), null, null,
                            16646141)
                        innerComposerImpl.Z(2009442692)
                        // The title depends on backNavRef and the start guideline, so either
                        // change rebuilds its constraint lambda.
                        val titleConstraintsChanged = innerComposerImpl.h(backNavRef) or innerComposerImpl.h(startGuideline)
                        var titleConstraints = innerComposerImpl.N()
                        if (titleConstraintsChanged || titleConstraints == innerEmpty) {
                            titleConstraints = TN1(backNavRef, startGuideline, 0)
                            innerComposerImpl.k0(titleConstraints)
                        }
                        val titleConstrain = titleConstraints as (Any?) -> Unit
                        innerComposerImpl.q(false)
                        Vk2.i(0, 0, 58, 0L, 0L, innerComposerImpl, vK.b(baseModifier, titleRef, titleConstrain), null, titleStyle, title)
                        val description = Uf2.c(R.string.virtual_card_t_n_c_content_description, innerComposerImpl)
                        val bodyStyle = (innerComposerImpl.l(typography) as sF1).i
                        val descriptionFontSize = Xg2.e(15)
                        val descriptionLineHeight = Xg2.e(24)
                        // The description style is built from typography entry i with bC.t and the
                        // 15 and 24 values.
                        val descriptionStyle = My1.a(bodyStyle, bC.t, descriptionFontSize, null, null, 0L, null, null, 0, descriptionLineHeight, null, null, 16646140)
                        innerComposerImpl.Z(2009463551)
                        // The description depends on the title ref and both guidelines, continuing
                        // the chain that starts at the back arrow.
                        val descriptionConstraintsChanged = innerComposerImpl.h(titleRef) or innerComposerImpl.h(startGuideline) or innerComposerImpl.h(endGuideline)
                        var descriptionConstraints = innerComposerImpl.N()
                        if (descriptionConstraintsChanged || descriptionConstraints == innerEmpty) {
                            descriptionConstraints = RH1(titleRef, startGuideline, endGuideline, 17)
                            innerComposerImpl.k0(descriptionConstraints)
                        }
                        val descriptionConstrain = descriptionConstraints as (Any?) -> Unit
                        innerComposerImpl.q(false)
                        Vk2.a(vK.b(baseModifier, descriptionRef, descriptionConstrain), 0L, descriptionStyle, null, 0, 0L, null, description, innerComposerImpl, 0, 122)
                        val ukCountry = AppCurrencyConfig.UNITED_KINGDOM
                        // Only an exact match with the UK currency code picks the first address;
                        // the US code or any other code, including an empty one, picks the second.
                        val cardAgreementUrl = if (currencyCode == ukCountry.currencyCode) "https://www.money-app.example/gb/card-and-account-agreement"
                            else "https://www.money-app.example/us/cardholder-and-account-agreement"
                        // The accepted flag is read from formState on every run, so the checkbox
                        // reflects the current form state and is not cached here.
                        val cardAgreementAccepted = viewModel.formState.cardAgreementAccepted
                        innerComposerImpl.Z(2009489846)
                        val cardAgreementConstraintsChanged = innerComposerImpl.h(startGuideline) or innerComposerImpl.h(endGuideline) or innerComposerImpl.h(descriptionRef)
                        var cardAgreementConstraints = innerComposerImpl.N()
                        if (cardAgreementConstraintsChanged || cardAgreementConstraints == innerEmpty) {
                            // Each agreement row is keyed on both guidelines plus the ref of the
                            // row above it: here the description, then the card agreement, then
                            // the US-only slot, then the privacy row.
                            cardAgreementConstraints = RH1(startGuideline, endGuideline, descriptionRef, 18)
                            innerComposerImpl.k0(cardAgreementConstraints)
                        }
                        val cardAgreementConstrain = cardAgreementConstraints as (Any?) -> Unit
                        innerComposerImpl.q(false)
                        val cardAgreementModifier = vK.b(baseModifier, cardAgreementRef, cardAgreementConstrain)
                        innerComposerImpl.Z(2009484438)
                        val viewModelChangedForCard = innerComposerImpl.j(viewModel)
                        var cardAgreementCheckedValue = innerComposerImpl.N()
                        if (viewModelChangedForCard || cardAgreementCheckedValue == innerEmpty) {
                            // Each row caches its own RN1 built from viewModel with a different
                            // integer (2, 3, 0 and 1 for the four rows) and rebuilds it only when
                            // j(viewModel) reports a change.
                            cardAgreementCheckedValue = RN1(viewModel, 2)
                            innerComposerImpl.k0(cardAgreementCheckedValue)
                        }
                        val onCardAgreementChecked = cardAgreementCheckedValue as (Any?) -> Unit
                        innerComposerImpl.q(false)
                        // tj2.a gets the label, the constrained modifier, the link address, the
                        // toggle callback and the current accepted flag.
                        tj2.a(R.string.i_agree_to_card_and_account_agreement, 0, innerComposerImpl, cardAgreementModifier, cardAgreementUrl, onCardAgreementChecked,
                            cardAgreementAccepted)
                        val selectedCurrency = viewModel.formState.currencyCode
                        val usCountry = AppCurrencyConfig.UNITED_STATES
                        // Example: with the US currency code in formState the extra agreement row
                        // is drawn; with the UK code or any other code the placeholder branch runs
                        // instead. Each branch opens with its own constant key.
                        if (selectedCurrency == usCountry.currencyCode) {
                            innerComposerImpl.Z(-2129865877)
                            val cfsbPrivacyAccepted = viewModel.formState.cfsbPrivacyAccepted
                            innerComposerImpl.Z(2009519858)
                            val cfsbConstraintsChanged = innerComposerImpl.h(startGuideline) or innerComposerImpl.h(endGuideline) or innerComposerImpl.h(cardAgreementRef)
                            var cfsbConstraints = innerComposerImpl.N()
                            if (cfsbConstraintsChanged || cfsbConstraints == innerEmpty) {
                                cfsbConstraints = RH1(startGuideline, endGuideline, cardAgreementRef, 19)
                                innerComposerImpl.k0(cfsbConstraints)
                            }
                            val cfsbConstrain = cfsbConstraints as (Any?) -> Unit
                            innerComposerImpl.q(false)
                            val cfsbModifier = vK.b(baseModifier, cfsbPrivacyRef, cfsbConstrain)
                            innerComposerImpl.Z(2009514607)
                            val viewModelChangedForCfsb = innerComposerImpl.j(viewModel)
                            var cfsbCheckedValue = innerComposerImpl.N()
                            if (viewModelChangedForCfsb || cfsbCheckedValue == innerEmpty) {
                                cfsbCheckedValue = RN1(viewModel, 3)
                                innerComposerImpl.k0(cfsbCheckedValue)
                            }
                            val onCfsbChecked = cfsbCheckedValue as (Any?) -> Unit
                            innerComposerImpl.q(false)
                            // This row passes 384 where the other rows pass 0, and its address is
                            // fixed rather than chosen by currency.
                            tj2.a(R.string.i_agree_to_cfsb_privacy_notice, 384, innerComposerImpl, cfsbModifier,
                                "https://www.cfsb.com/privacy", onCfsbChecked, cfsbPrivacyAccepted)
                            // Closes the group opened at the start of this branch.
                            innerComposerImpl.q(false)
                        } else {
                            // Without the US-only notice an empty placeholder holds its place in the chain
                            val placeholderConstraintsChanged = Qh0.B(innerComposerImpl, -2129006929, 2009537057, cardAgreementRef)
                            var placeholderConstraints = innerComposerImpl.N()
                            if (placeholderConstraintsChanged || placeholderConstraints == innerEmpty) {
                                placeholderConstraints = NN1(cardAgreementRef, 13)
                                innerComposerImpl.k0(placeholderConstraints)
                            }
                            val placeholderConstrain = placeholderConstraints as (Any?) -> Unit
                            innerComposerImpl.q(false)
                            // The placeholder is bound to cfsbPrivacyRef, the same ref the US-only
                            // row uses, so the privacy row below can key on that ref in both
                            // branches.
                            Qh0.y(baseModifier, cfsbPrivacyRef, placeholderConstrain, innerComposerImpl, false)
                        }
                        val privacyCurrency = viewModel.formState.currencyCode
                        // Three-way choice on formState's code: the US code picks the US address,
                        // the UK code the GB address, and any other code falls through to the
                        // generic one.
                        val privacyPolicyUrl = if (privacyCurrency == usCountry.currencyCode) "https://www.money-app.example/us/privacy"
                            else if (privacyCurrency == ukCountry.currencyCode) "https://www.money-app.example/gb/privacy" else "https://money-app.example/privacy"
                        val privacyPolicyAccepted = viewModel.formState.privacyPolicyAccepted
                        innerComposerImpl.Z(2009579479)
                        val privacyConstraintsChanged = innerComposerImpl.h(startGuideline) or innerComposerImpl.h(endGuideline) or innerComposerImpl.h(cfsbPrivacyRef)
                        var privacyConstraints = innerComposerImpl.N()
                        if (privacyConstraintsChanged || privacyConstraints == innerEmpty) {
                            // cfsbPrivacyRef here is bound in both branches above, so the privacy
                            // row always has a row or placeholder to follow.
                            privacyConstraints = RH1(startGuideline, endGuideline, cfsbPrivacyRef, 15)
                            innerComposerImpl.k0(privacyConstraints)
                        }
                        val privacyConstrain = privacyConstraints as (Any?) -> Unit
                        innerComposerImpl.q(false)
                        val privacyModifier = vK.b(baseModifier, privacyPolicyRef, privacyConstrain)
                        innerComposerImpl.Z(2009573880)
                        val viewModelChangedForPrivacy = innerComposerImpl.j(viewModel)
                        var privacyCheckedValue = innerComposerImpl.N()
                        if (viewModelChangedForPrivacy || privacyCheckedValue == innerEmpty) {
                            privacyCheckedValue = RN1(viewModel, 0)
                            innerComposerImpl.k0(privacyCheckedValue)
                        }
                        val onPrivacyChecked = privacyCheckedValue as (Any?) -> Unit
                        innerComposerImpl.q(false)
                        tj2.a(R.string.i_agree_to_lemonade_finance_privacy_policy, 0, innerComposerImpl, privacyModifier, privacyPolicyUrl,
                            onPrivacyChecked, privacyPolicyAccepted)
                        // Uses the constructor's currencyCode like the card-agreement address: an
                        // exact UK match picks the GB address, and anything else picks the US one.
                        val electronicDisclosureUrl = if (currencyCode == ukCountry.currencyCode)
                            "https://www.money-app.example/GB/electronic-communication-disclosure-agreement#disclosure-agreement"
                            else "https://www.money-app.example/us/electronic-communication-disclosure-agreement#disclosure-agreement"
                        val electronicCommsAccepted = viewModel.formState.electronicCommsAccepted
                        innerComposerImpl.Z(2009608130)
                        val electronicConstraintsChanged = innerComposerImpl.h(startGuideline) or innerComposerImpl.h(endGuideline) or innerComposerImpl.h(privacyPolicyRef)
                        var electronicConstraints = innerComposerImpl.N()
                        if (electronicConstraintsChanged || electronicConstraints == innerEmpty) {
                            // The electronic disclosure row follows the privacy row and is rebuilt
                            // when either guideline or privacyPolicyRef changes.
                            electronicConstraints = RH1(startGuideline, endGuideline, privacyPolicyRef, 16)
                            innerComposerImpl.k0(electronicConstraints)
                        }
                        val electronicConstrain = electronicConstraints as (Any?) -> Unit
                        innerComposerImpl.q(false)
                        val electronicModifier = vK.b(baseModifier, electronicCommsRef, electronicConstrain)
                        innerComposerImpl.Z(2009601796)
                        val viewModelChangedForElectronic = innerComposerImpl.j(viewModel)
                        var electronicCheckedValue = innerComposerImpl.N()
                        if (viewModelChangedForElectronic || electronicCheckedValue == innerEmpty) {
                            electronicCheckedValue = RN1(viewModel, 1)
                            innerComposerImpl.k0(electronicCheckedValue)
                        }
                        val onElectronicChecked = electronicCheckedValue as (Any?) -> Unit
                        innerComposerImpl.q(false)
                        tj2.a(R.string.electronic_comms_disclosure_agreement, 0, innerComposerImpl, electronicModifier, electronicDisclosureUrl, onElectronicChecked,
                            electronicCommsAccepted)
                        // Closes the group opened at the start of the inner content, after the
                        // last row.
                        innerComposerImpl.q(false)
                        // If constraintScope.b moved while the rows were added,
                        // onInnerHelpersChanged goes to Q02.g with the composer, which can reach
                        // the flag flip and constraintSet.d update defined above.
                        if (constraintScope.b != previousInnerHelpersHashCode) {
                            Q02.g(onInnerHelpersChanged, innerComposerImpl)
                        }
                    }
                }, composerImpl), measurePolicy, composerImpl, 48,
                0)
            composerImpl.q(false)
            val shadowColor = YB.b(0.3f, YB.b)
            val shape = s42.a
            // The shadow modifier is built from the plain modifier with the color from YB.b and
            // shape s42.a; the same shape is reused for the bottom bar.
            val shadowModifier = androidx.compose.foundation.d.f(modifier, shadowColor, shape)
            composerImpl.Z(2123672296)
            val bottomBarRefChanged = composerImpl.h(bottomBarRef)
            var shadowConstraints = composerImpl.N()
            if (bottomBarRefChanged || shadowConstraints == empty) {
                // The shadow is constrained against bottomBarRef, so it is rebuilt whenever that
                // ref changes.
                shadowConstraints = NN1(bottomBarRef, 14)
                composerImpl.k0(shadowConstraints)
            }
            val shadowConstrain = shadowConstraints as (Any?) -> Unit
            composerImpl.q(false)
            // Ue2.b draws the shadow using the constrained modifier passed through r.f with 16f.
            Ue2.b(composerImpl, r.f(vK.b(shadowModifier, shadowRef, shadowConstrain), 16f))
            val elevation = 8f
            // The surface color is read through the composer on every run and is not cached.
            val surfaceColor = (composerImpl.l(androidx.compose.material.m.a) as qC).a()
            // The bottom bar modifier passes the plain modifier through r.f with 186f before it is
            // constrained.
            val bottomBarModifier = r.f(modifier, 186f)
            composerImpl.Z(2123688221)
            var bottomBarConstraints = composerImpl.N()
            // IN1.j names no ref, so it is cached once without a key and never rebuilt.
            if (bottomBarConstraints == empty) {
                bottomBarConstraints = IN1.j
                composerImpl.k0(bottomBarConstraints)
            }
            val bottomBarConstrain = bottomBarConstraints as (Any?) -> Unit
            composerImpl.q(false)
            // Gi2.a draws the bottom bar with elevation 8f; its content is Md1 built from
            // viewModel and onContinueClicked under key -621759789, so the continue action is
            // wired only here.
            Gi2.a(vK.b(bottomBarModifier, bottomBarRef, bottomBarConstrain), shape, surfaceColor, 0L, null, elevation,
                lx1.i(-621759789, Md1(viewModel, onContinueClicked, 2), composerImpl), composerImpl, 1769520, 24)
            composerImpl.q(false)
            // After all three outer parts are added, a change in scope.b since the start of invoke
            // sends onHelpersChanged to Q02.g with the composer.
            if (scope.b != previousHelpersHashCode) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
