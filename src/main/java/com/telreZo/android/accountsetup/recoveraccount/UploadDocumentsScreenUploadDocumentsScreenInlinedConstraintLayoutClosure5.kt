/*
 * Composes the upload-documents screen inside a constraint layout: an app bar with a back action,
 * a prompt, two numbered badges, a government-document section with a flow row and a button, an or
 * text, and an international-document section whose subtitle names the selected country and ends
 * in a label. Each element gets its modifier from constrainAs with its own ref and a constraint
 * block naming earlier refs, so the refs form a chain from the guideline through refs12. The
 * helpers hash is read before scope.reset() and compared at the end, and a difference hands
 * onHelpersChanged to Effects.sideEffect.
 */
package com.telreZo.android.accountsetup.recoveraccount

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.ColorConstants
import com.fensatia.customerauthn.sdk.internal.ComposeJsonUtils
import com.fensatia.customerauthn.sdk.internal.ComposeButtons
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutBlock
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.XF
import com.fensatia.customerauthn.sdk.internal.DL
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.Effects
import com.fensatia.customerauthn.sdk.internal.FontWeight
import com.fensatia.customerauthn.sdk.internal.LayoutConstraintApplier
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.NavigationAction7
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.UploadDocumentsSingletons
import com.telreZo.android.R
import com.telreZo.android.accountsetup.Country
import kotlin.jvm.internal.Lambda
import unnamed.ComposeHelpersKt
/**
 * Implements Function2 over a ComposeRuntimeScope and an Int flag word; every other input comes
 * from the five captured fields.
 */
class UploadDocumentsScreenUploadDocumentsScreenInlinedConstraintLayoutClosure5(
    private val contentTracker: State<Unit?>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val navController: androidx.navigation.d,
    private val viewModel: RecoverAccountViewModel
) : Lambda<Unit>(2), Function2<ComposeRuntimeScope, Int, Unit> {

    /**
     * The cached values are cast to function types without a check, hence the suppression. The
     * pass composes when the low two bits of skip are not 2 or D() returns false; for example,
     * skip = 6 gives 6 and 3 = 2, so with D() true control goes straight to T() and nothing is
     * composed.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(runtimeScope: ComposeRuntimeScope, skip: Int) {
        // Throws ClassCastException if runtimeScope is not an androidx.compose.runtime.d; every
        // later call goes through this cast reference.
        val composeRuntimeScope = runtimeScope as androidx.compose.runtime.d
        // Both conditions are needed to skip: skip = 0 gives 0 and 3 = 0, which composes whatever
        // D() returns.
        if ((skip and 3) != 2 || !composeRuntimeScope.D()) {
            this.contentTracker.value = Unit
            // Read before reset() so the final comparison shows whether building this pass's
            // constraints changed the hash.
            val changed = scope.helpersHashCode
            // Sits between sampling the hash and creating any ref or guideline, so changed holds
            // the value from before this pass's reset.
            scope.reset()
            // Paired with the q(false) just before the hash check, enclosing all of the screen's
            // elements.
            composeRuntimeScope.Z(1414933089)
            // createRefs().b is cast to ConstraintLayoutScope, and the cast throws if it is
            // another type; it is used only to create twelve refs, one per element in order: app
            // bar, prompt, badge 1, government title, government subtitle, flow row, button, or
            // text, badge 2, international title, international subtitle, label.
            val refs0 = scope.createRefs().b as ConstraintLayoutScope
            val refs1 = refs0.createRef()
            val refs2 = refs0.createRef()
            val refs3 = refs0.createRef()
            val refs4 = refs0.createRef()
            val refs5 = refs0.createRef()
            val refs6 = refs0.createRef()
            val refs7 = refs0.createRef()
            val refs8 = refs0.createRef()
            val refs9 = refs0.createRef()
            val refs10 = refs0.createRef()
            val refs11 = refs0.createRef()
            val refs12 = refs0.createRef()
            // The guideline is created on scope rather than refs0, with 51f, and only the app
            // bar's constraint block uses it.
            val guideline = scope.createGuideline(51f)
            val string0 = StringResources.stringResource(R.string.identity_verification, composeRuntimeScope)
            // Every element's modifier chain below starts from this same value.
            val modifier0Default = ModifierCompanion.INSTANCE

            // App bar
            composeRuntimeScope.Z(-785630490)
            // This pattern repeats for every constraint block and callback. The value from N() is
            // reused unless h(guideline) returns true or the value is ComposerEmpty.VALUE, and in
            // either of those cases a new LayoutConstraintApplier(guideline, 23) is built and
            // passed to k0.
            val changedRef0 = composeRuntimeScope.h(guideline)
            var currentValue0 = composeRuntimeScope.N()
            val empty = ComposerEmpty.VALUE
            if (changedRef0 || currentValue0 === empty) {
                currentValue0 = LayoutConstraintApplier(guideline, 23)
                composeRuntimeScope.k0(currentValue0)
            }
            // Matches the Z(-785630490) above; each cached value below has its own key and its own
            // closing q(false).
            composeRuntimeScope.q(false)
            // Ties the app bar to refs1, which is the anchor that the prompt's constraint block
            // refers to.
            val constraintModifier0 = ConstraintLayoutScope.constrainAs(
                modifier0Default,
                refs1,
                currentValue0 as (Any?) -> Unit,
            )
            composeRuntimeScope.Z(-785633396)
            // The nav controller key goes through j, as viewModel does later, while refs and the
            // guideline go through h.
            val changedRef1 = composeRuntimeScope.j(navController)
            var currentValue1 = composeRuntimeScope.N()
            if (changedRef1 || currentValue1 === empty) {
                currentValue1 = NavigationAction7(navController, 5)
                composeRuntimeScope.k0(currentValue1)
            }
            composeRuntimeScope.q(false)
            // The back callback is the cached NavigationAction7, so the same instance is passed
            // for as long as j reports no change in navController.
            ComposeJsonUtils.TopAppBarWithBack(constraintModifier0, string0, null, 0L, currentValue1 as () -> Unit, composeRuntimeScope, 0, 12)

            val string1 = StringResources.stringResource(R.string.select_identity_document_text, composeRuntimeScope)
            composeRuntimeScope.Z(-785616674)
            val changed1 = composeRuntimeScope.h(refs1)
            var currentValue3 = composeRuntimeScope.N()
            if (changed1 || currentValue3 === empty) {
                // The prompt is constrained from refs1. The ConstraintLayoutBlock instances in
                // this pass differ by ref and by the ints 19 through 24.
                currentValue3 = ConstraintLayoutBlock(refs1, 21)
                composeRuntimeScope.k0(currentValue3)
            }
            composeRuntimeScope.q(false)
            // The prompt text is placed at refs2 with no TextStyle; calls without a style pass 126
            // as the last int, and those with a style pass 122.
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(modifier0Default, refs2, currentValue3 as (Any?) -> Unit),
                0L, null, null, 0, 0L, null, string1, composeRuntimeScope, 0, 126
            )

            // First step badge: number over an ellipse
            composeRuntimeScope.Z(-785608901)
            val changed2 = composeRuntimeScope.h(refs2)
            var currentValue4 = composeRuntimeScope.N()
            if (changed2 || currentValue4 === empty) {
                currentValue4 = ConstraintLayoutBlock(refs2, 22)
                composeRuntimeScope.k0(currentValue4)
            }
            composeRuntimeScope.q(false)
            // The first badge sits at refs3, constrained from the prompt's refs2. Later blocks for
            // refs4, refs6, refs7, refs8 and refs11 all take refs3 as an input.
            val modifier3 = ConstraintLayoutScope.constrainAs(
                modifier0Default,
                refs3,
                currentValue4 as (Any?) -> Unit,
            )
            // badgeSize is passed to r.m together with the constrained modifier and is reused for
            // the second badge, so both badges get 32f.
            val badgeSize = 32f
            val modifier4 = r.m(modifier3, badgeSize)
            val boxAlignment = cN0.f
            // The badge is an inline node: the measure policy comes from e.d(boxAlignment, false),
            // and the key hash, local map and materialized modifier are read before the node step.
            val measurePolicy2 = androidx.compose.foundation.layout.e.d(boxAlignment, false)
            val compositeKeyHash0 = composeRuntimeScope.P
            val localMap0 = composeRuntimeScope.n()
            val materialized0 = androidx.compose.ui.b.c(composeRuntimeScope, modifier4)
            val composeNode = androidx.compose.ui.node.d.b
            composeRuntimeScope.d0()
            // When O is true, composeNode is passed to m; otherwise n0 runs. The setter calls
            // below follow in both cases.
            if (composeRuntimeScope.O) {
                composeRuntimeScope.m(composeNode)
            } else {
                composeRuntimeScope.n0()
            }
            val setMeasurePolicy = androidx.compose.ui.node.d.g
            androidx.compose.runtime.e.q(composeRuntimeScope, measurePolicy2, setMeasurePolicy)
            val setLocalMap = androidx.compose.ui.node.d.f
            androidx.compose.runtime.e.q(composeRuntimeScope, localMap0, setLocalMap)
            val setCompositeKeyHash = androidx.compose.ui.node.d.j
            // The key hash is set only when O is true or N() differs from the hash read from P.
            if (composeRuntimeScope.O || composeRuntimeScope.N() != compositeKeyHash0) {
                ComposeHelpersKt.setCompositeKeyHash(
                    compositeKeyHash0,
                    composeRuntimeScope,
                    compositeKeyHash0,
                    setCompositeKeyHash
                )
            }
            val setModifier = androidx.compose.ui.node.d.d
            // The materialized modifier comes last, after measure policy, local map and key hash;
            // the second badge uses the same order.
            androidx.compose.runtime.e.q(composeRuntimeScope, materialized0, setModifier)
            val boxScope = androidx.compose.foundation.layout.g.a
            val ellipse0 = PainterResourceResolver.painterResource(R.drawable.ic_ellipse, 0, composeRuntimeScope)
            val imageScale = DL.b
            // The image comes first and the number text second inside the same node, and both
            // badges repeat this order; 24624 and 108 are passed as given.
            androidx.compose.foundation.d.b(
                ellipse0,
                null,
                null,
                null,
                imageScale,
                0.0f,
                null,
                composeRuntimeScope,
                24624,
                108,
            )
            val string2 = StringResources.stringResource(R.string.one_number, composeRuntimeScope)
            val centerStart = cN0.e
            val modifier7 = boxScope.a(modifier0Default, centerStart)
            val typographyLocal = b0.b
            // Typography is read from b0.b and cast to sF1 each time a style is needed, and the
            // cast throws if the value is another type.
            val h1Style = (composeRuntimeScope.l(typographyLocal) as sF1).h1
            val boldWeight = FontWeight.bold
            // The badge number uses a copy of h1 with Dimens.sp(15), bold weight and
            // Dimens.sp(20); the second badge builds the same style again rather than sharing this
            // one.
            TextFieldHelpers.AppTextField(
                modifier7,
                0L,
                TextStyle.copyStyle(
                    h1Style, 0L, Dimens.sp(15), boldWeight, null, 0L, null, null, 0,
                    Dimens.sp(20), null, null, 16646137
                ),
                null, 0, 0L, null, string2, composeRuntimeScope, 0, 122
            )
            // Both badges end with q(true), while each cached-value block ends with q(false).
            composeRuntimeScope.q(true)

            // Government issued document section
            val string3 = StringResources.stringResource(R.string.government_issued_document, composeRuntimeScope)
            // Section titles copy body1 with Dimens.sp(18), bold weight and Dimens.sp(22);
            // titleStyle1 repeats this for the international title.
            val titleStyle0 = TextStyle.copyStyle(
                (composeRuntimeScope.l(typographyLocal) as sF1).body1, 0L, Dimens.sp(18), boldWeight, null,
                0L, null, null, 0, Dimens.sp(22), null, null, 16646137
            )
            composeRuntimeScope.Z(-785573444)
            val changed3 = composeRuntimeScope.h(refs3)
            var currentValue5 = composeRuntimeScope.N()
            if (changed3 || currentValue5 === empty) {
                // The government title is constrained from the first badge's refs3.
                currentValue5 = ConstraintLayoutBlock(refs3, 23)
                composeRuntimeScope.k0(currentValue5)
            }
            composeRuntimeScope.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(modifier0Default, refs4, currentValue5 as (Any?) -> Unit),
                0L, titleStyle0, null, 0, 0L, null, string3, composeRuntimeScope, 0, 122
            )

            val string4 = StringResources.stringResource(
                R.string.country_issued_document_subtitle_second,
                composeRuntimeScope
            )
            composeRuntimeScope.Z(-785563812)
            val changed4 = composeRuntimeScope.h(refs4)
            var currentValue6 = composeRuntimeScope.N()
            if (changed4 || currentValue6 === empty) {
                // The government subtitle is constrained from the title's refs4.
                currentValue6 = ConstraintLayoutBlock(refs4, 24)
                composeRuntimeScope.k0(currentValue6)
            }
            composeRuntimeScope.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(modifier0Default, refs5, currentValue6 as (Any?) -> Unit),
                0L, null, null, 0, 0L, null, string4, composeRuntimeScope, 0, 126
            )

            // Passed as the fourth argument of the flow row call.
            val flowSpacing = 10f
            composeRuntimeScope.Z(-785554372)
            // On Booleans, or evaluates both sides, so h is called for both refs3 and refs5 on
            // every pass, whereas || would skip the second call after a true first result. A
            // change in either ref rebuilds XF(refs3, refs5, 10).
            val changed5 = composeRuntimeScope.h(refs3) or composeRuntimeScope.h(refs5)
            var currentValue7 = composeRuntimeScope.N()
            if (changed5 || currentValue7 === empty) {
                currentValue7 = XF(refs3, refs5, 10)
                composeRuntimeScope.k0(currentValue7)
            }
            composeRuntimeScope.q(false)
            // The flow row's children are UploadDocumentsSingletons.flowRowContent; its other
            // inputs here are nulls, 0.0f and flowSpacing.
            com.google.accompanist.flowlayout.b.b(
                ConstraintLayoutScope.constrainAs(modifier0Default, refs6, currentValue7 as (Any?) -> Unit),
                null,
                null,
                flowSpacing,
                null,
                0.0f,
                null,
                UploadDocumentsSingletons.flowRowContent,
                composeRuntimeScope,
                12585984,
                118
            )

            val string5 = StringResources.stringResource(R.string.use_government_document_prompt, composeRuntimeScope)
            composeRuntimeScope.Z(-785535966)
            // The button's block depends on both the first badge and the flow row, so a change to
            // either ref rebuilds XF(refs3, refs6, 11).
            val changed6 = composeRuntimeScope.h(refs3) or composeRuntimeScope.h(refs6)
            var currentValue8 = composeRuntimeScope.N()
            if (changed6 || currentValue8 === empty) {
                currentValue8 = XF(refs3, refs6, 11)
                composeRuntimeScope.k0(currentValue8)
            }
            composeRuntimeScope.q(false)
            val modifier10 = ConstraintLayoutScope.constrainAs(
                modifier0Default,
                refs7,
                currentValue8 as (Any?) -> Unit,
            )
            val body1Style = (composeRuntimeScope.l(typographyLocal) as sF1).body1
            val mediumWeight = FontWeight.medium
            // Button text copies body1 with Dimens.sp(17) and medium weight; buttonStyle1 repeats
            // this for the international label.
            val buttonStyle0 = TextStyle.copyStyle(
                body1Style, 0L, Dimens.sp(17), mediumWeight, null, 0L, null, null, 0,
                Dimens.sp(22), null, null, 16646137
            )
            // The button and the label both receive this same 4f.
            val iconSpacing = 4f
            composeRuntimeScope.Z(-785522355)
            val changed7 = composeRuntimeScope.j(viewModel)
            var currentValue9 = composeRuntimeScope.N()
            if (changed7 || currentValue9 === empty) {
                // The government button's click is RecoverAccountAction(viewModel, 6), rebuilt
                // only when j(viewModel) returns true or the slot is empty; the international
                // label uses 7 instead.
                currentValue9 = RecoverAccountAction(viewModel, 6)
                composeRuntimeScope.k0(currentValue9)
            }
            composeRuntimeScope.q(false)
            // The second argument is the constant true here and for the label; 3120 and 96 are
            // passed as given.
            ComposeButtons.ColoredButton(
                modifier10,
                true,
                string5,
                iconSpacing,
                buttonStyle0,
                null,
                0L,
                currentValue9 as () -> Unit,
                composeRuntimeScope,
                3120,
                96
            )

            val string6 = StringResources.stringResource(R.string.or_text, composeRuntimeScope)
            composeRuntimeScope.Z(-785512509)
            val changed8 = composeRuntimeScope.h(refs7) or composeRuntimeScope.h(refs3)
            var currentValue10 = composeRuntimeScope.N()
            if (changed8 || currentValue10 === empty) {
                // The or text's block takes refs7 first and refs3 second, which reverses the order
                // used by the other XF pairs that include refs3.
                currentValue10 = XF(refs7, refs3, 7)
                composeRuntimeScope.k0(currentValue10)
            }
            composeRuntimeScope.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(modifier0Default, refs8, currentValue10 as (Any?) -> Unit),
                0L, null, null, 0, 0L, null, string6, composeRuntimeScope, 0, 126
            )

            // Second step badge: number over an ellipse
            composeRuntimeScope.Z(-785505597)
            val changed9 = composeRuntimeScope.h(refs8)
            var currentValue11 = composeRuntimeScope.N()
            if (changed9 || currentValue11 === empty) {
                currentValue11 = ConstraintLayoutBlock(refs8, 19)
                composeRuntimeScope.k0(currentValue11)
            }
            composeRuntimeScope.q(false)
            // The second badge is built like the first and uses the same badgeSize, but it is
            // constrained from the or text's refs8.
            val modifier11 = r.m(
                ConstraintLayoutScope.constrainAs(modifier0Default, refs9, currentValue11 as (Any?) -> Unit),
                badgeSize
            )
            val measurePolicy3 = androidx.compose.foundation.layout.e.d(boxAlignment, false)
            val compositeKeyHash1 = composeRuntimeScope.P
            val localMap1 = composeRuntimeScope.n()
            val materialized1 = androidx.compose.ui.b.c(composeRuntimeScope, modifier11)
            composeRuntimeScope.d0()
            if (composeRuntimeScope.O) {
                composeRuntimeScope.m(composeNode)
            } else {
                composeRuntimeScope.n0()
            }
            // The setters taken during the first badge are reused here, in the same order.
            androidx.compose.runtime.e.q(composeRuntimeScope, measurePolicy3, setMeasurePolicy)
            androidx.compose.runtime.e.q(composeRuntimeScope, localMap1, setLocalMap)
            if (composeRuntimeScope.O || composeRuntimeScope.N() != compositeKeyHash1) {
                ComposeHelpersKt.setCompositeKeyHash(
                    compositeKeyHash1,
                    composeRuntimeScope,
                    compositeKeyHash1,
                    setCompositeKeyHash
                )
            }
            androidx.compose.runtime.e.q(composeRuntimeScope, materialized1, setModifier)
            // The ellipse painter is requested again here instead of reusing ellipse0.
            androidx.compose.foundation.d.b(
                PainterResourceResolver.painterResource(R.drawable.ic_ellipse, 0, composeRuntimeScope),
                null,
                null,
                null,
                imageScale,
                0.0f,
                null,
                composeRuntimeScope,
                24624,
                108,
            )
            val string7 = StringResources.stringResource(R.string.two_number, composeRuntimeScope)
            TextFieldHelpers.AppTextField(
                boxScope.a(modifier0Default, centerStart),
                0L,
                TextStyle.copyStyle(
                    (composeRuntimeScope.l(typographyLocal) as sF1).h1, 0L, Dimens.sp(15), boldWeight, null,
                    0L, null, null, 0, Dimens.sp(20), null, null, 16646137
                ),
                null, 0, 0L, null, string7, composeRuntimeScope, 0, 122
            )
            composeRuntimeScope.q(true)

            // International document section
            val string8 = StringResources.stringResource(R.string.international_document, composeRuntimeScope)
            val titleStyle1 = TextStyle.copyStyle(
                (composeRuntimeScope.l(typographyLocal) as sF1).body1, 0L, Dimens.sp(18), boldWeight, null,
                0L, null, null, 0, Dimens.sp(22), null, null, 16646137
            )
            composeRuntimeScope.Z(-785471012)
            val changed10 = composeRuntimeScope.h(refs9)
            var currentValue12 = composeRuntimeScope.N()
            if (changed10 || currentValue12 === empty) {
                // The international title is constrained from the second badge's refs9, in the
                // same way that refs4 follows refs3.
                currentValue12 = ConstraintLayoutBlock(refs9, 20)
                composeRuntimeScope.k0(currentValue12)
            }
            composeRuntimeScope.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(modifier0Default, refs10, currentValue12 as (Any?) -> Unit),
                0L, titleStyle1, null, 0, 0L, null, string8, composeRuntimeScope, 0, 122
            )

            // The subtitle is formatted with the selected country's name. The cast throws if
            // selectedCountry.value is null or not a Country, so a Country must be set before this
            // composes.
            val string9 = StringResources.stringResourceWithArgs(
                R.string.international_document_subtitle,
                arrayOf<Any?>((viewModel.selectedCountry.value as Country).name),
                composeRuntimeScope
            )
            composeRuntimeScope.Z(-785458774)
            // This subtitle is constrained from refs3 and refs10, so it depends on the first badge
            // as well as on its own title.
            val changed11 = composeRuntimeScope.h(refs3) or composeRuntimeScope.h(refs10)
            var currentValue13 = composeRuntimeScope.N()
            if (changed11 || currentValue13 === empty) {
                currentValue13 = XF(refs3, refs10, 8)
                composeRuntimeScope.k0(currentValue13)
            }
            composeRuntimeScope.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(modifier0Default, refs11, currentValue13 as (Any?) -> Unit),
                0L, null, null, 0, 0L, null, string9, composeRuntimeScope, 0, 126
            )

            val string10 = StringResources.stringResource(R.string.use_international_passport, composeRuntimeScope)
            composeRuntimeScope.Z(-785448624)
            val changed12 = composeRuntimeScope.h(refs9) or composeRuntimeScope.h(refs11)
            var currentValue14 = composeRuntimeScope.N()
            if (changed12 || currentValue14 === empty) {
                // The label is constrained from refs9 and refs11, that is, from the second badge
                // and the international subtitle.
                currentValue14 = XF(refs9, refs11, 9)
                composeRuntimeScope.k0(currentValue14)
            }
            composeRuntimeScope.q(false)
            val modifier12 = ConstraintLayoutScope.constrainAs(
                modifier0Default,
                refs12,
                currentValue14 as (Any?) -> Unit,
            )
            val buttonStyle1 = TextStyle.copyStyle(
                (composeRuntimeScope.l(typographyLocal) as sF1).body1, 0L, Dimens.sp(17), mediumWeight, null,
                0L, null, null, 0, Dimens.sp(22), null, null, 16646137
            )
            composeRuntimeScope.Z(-785431771)
            // buttonVariant is built on every pass before the cached callback is looked up, and it
            // is never passed to k0.
            val buttonVariant = ColorConstants(ColorConstants.secondary)
            val changed13 = composeRuntimeScope.j(viewModel)
            var currentValue15 = composeRuntimeScope.N()
            if (changed13 || currentValue15 === empty) {
                currentValue15 = RecoverAccountAction(viewModel, 7)
                composeRuntimeScope.k0(currentValue15)
            }
            composeRuntimeScope.q(false)
            // Only the label receives a color variant, from ColorConstants.secondary, along with
            // iconSpacing and the cached RecoverAccountAction(viewModel, 7).
            ComposeButtons.ColoredLabel(
                modifier12,
                true,
                string10,
                null,
                0L,
                buttonStyle1,
                buttonVariant,
                iconSpacing,
                currentValue15 as () -> Unit,
                composeRuntimeScope,
                14155824,
                24
            )
            // Pairs with the Z(1414933089) at the top and comes after every element has been
            // emitted.
            composeRuntimeScope.q(false)
            // If building the constraints changed helpersHashCode from the value sampled before
            // reset(), onHelpersChanged goes to Effects.sideEffect; if the two hashes are equal,
            // nothing is passed.
            if (scope.helpersHashCode != changed) {
                Effects.sideEffect(onHelpersChanged, composeRuntimeScope)
            }
            // Returning here means T() runs only in the skip branch.
            return
        }
        // Reached only when the low two bits of skip are 2 and D() is true; no element is emitted
        // and contentTracker is not written.
        composeRuntimeScope.T()
    }
}
