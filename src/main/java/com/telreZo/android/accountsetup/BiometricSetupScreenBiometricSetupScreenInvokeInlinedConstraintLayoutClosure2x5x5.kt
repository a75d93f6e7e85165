/*
 * Builds the content of a constraint layout from four parts: a title from
 * R.string.biometrics_setup_title, a subtitle text field, an element labelled
 * R.string.enable_biometrics whose action is c6(viewModel, 21), and an R.string.action_not_now
 * text whose modifier carries a lambda that updates appPref and calls onSuccess. Each full run
 * writes to contentTracker, saves scope.b, calls scope.p and takes four references from the helper
 * scope. The title uses ConstrainBlocks.titleConstraints, and each later part is constrained by
 * ReferenceConstraints built on the previous part's reference, forming a chain. Lambdas are read
 * with composer.N and stored with composer.k0.
 */
package com.telreZo.android.accountsetup

import com.fensatia.customerauthn.sdk.internal.AppPref
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.ConstrainBlocks
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion as Modifier
import com.fensatia.customerauthn.sdk.internal.State
import com.telreZo.android.AccountSetupViewModel
import com.telreZo.android.AppPreferences

class BiometricSetupScreenBiometricSetupScreenInvokeInlinedConstraintLayoutClosure2x5x5(
    private val contentTracker: State<Any?>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val viewModel: AccountSetupViewModel,
    private val appPref: AppPref,
    private val onSuccess: () -> Unit
) : (ComposeRuntimeScope, Int) -> Unit {
    override fun invoke(rawComposer: ComposeRuntimeScope, changed: Int) {
        val composer = rawComposer as androidx.compose.runtime.d
        // Skip when nothing changed since the last composition
        if ((changed and 3) == 2 && composer.D()) {
            composer.T()
        } else {
            contentTracker.value = Unit
            val markerBeforeBlock = scope.b
            scope.p()
            composer.Z(2140237070)
            // Four references are taken in order: titleRef for the title, inputTxt for the
            // subtitle field, enableBio for the enable element and optOutTxt for the not-now text.
            val helpers = scope.n().b as ConstraintLayoutScope
            val titleRef = helpers.m()
            val inputTxt = helpers.m()
            val enableBio = helpers.m()
            val optOutTxt = helpers.m()
            val aText = com.fensatia.customerauthn.sdk.internal.StringResources.c(
                com.telreZo.android.R.string.biometrics_setup_title,
                composer
            )
            // Reads field g of the value composer.l returns for androidx.compose.material.b0.b; if
            // that value is not an sF1 the cast throws ClassCastException.
            val offCol = com.fensatia.customerauthn.sdk.internal.TextStyle.a(
                (composer.l(
                    androidx.compose.material.b0.b
                ) as com.fensatia.customerauthn.sdk.internal.sF1).g, 0L,
                com.fensatia.customerauthn.sdk.internal.Dimens.e(21),
                null, null, 0L, null, null, 0, 0L, null, null, 16777213
            )
            // Plain Modifier is the base of every part's modifier; only the not-now text adds to
            // it, through androidx.compose.foundation.d.i.
            val beadBg = Modifier
            composer.Z(-346593000)
            var titleConstraint = composer.N()
            // Keyed on nothing, so titleConstraints is stored once and reused; the title is the
            // only part not anchored to another reference.
            if (titleConstraint == ComposerEmpty.a) {
                titleConstraint = ConstrainBlocks.titleConstraints
                composer.k0(titleConstraint)
            }
            val constrainTitle = titleConstraint as (Any?) -> Unit
            composer.q(false)
            com.fensatia.customerauthn.sdk.internal.TextFieldHelpers.AppHintText(
                0, 0, 26, 0L, 0L, composer,
                com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope.b(
                    beadBg,
                    titleRef, constrainTitle
                ),
                com.fensatia.customerauthn.sdk.internal.ColumnAlignment(3), offCol, aText
            )
            val subTxt = com.fensatia.customerauthn.sdk.internal.StringResources.c(
                com.telreZo.android.R.string.biometrics_setup_subtitle,
                composer
            )
            val hintCol = com.fensatia.customerauthn.sdk.internal.Dimens.e(22)
            val beadShadow = false
            val flex = 0
            composer.Z(-346579954)
            // ReferenceConstraints(titleRef, 21) ties the subtitle field to titleRef and is
            // rebuilt only when composer.h(titleRef) returns true or the slot holds
            // ComposerEmpty.a; the later blocks repeat this with inputTxt (22) and enableBio (23).
            val bl3 = composer.h(titleRef)
            var likelyAndType = composer.N()
            if (bl3 || likelyAndType == ComposerEmpty.a) {
                likelyAndType = com.fensatia.customerauthn.sdk.internal.ReferenceConstraints(
                    titleRef,
                    21
                )
                composer.k0(likelyAndType)
            }
            val beadTint = likelyAndType as (Any?) -> Unit
            composer.q(beadShadow)
            com.fensatia.customerauthn.sdk.internal.TextFieldHelpers.AppTextField(
                com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope.b(
                    beadBg,
                    inputTxt, beadTint
                ), 0L, null, com.fensatia.customerauthn.sdk.internal.ColumnAlignment(3),
                flex, hintCol, null, subTxt, composer, 196608, 86
            )
            val beadBg2 = com.fensatia.customerauthn.sdk.internal.StringResources.c(
                com.telreZo.android.R.string.enable_biometrics,
                composer
            )
            composer.Z(-346550799)
            var beadOnBg = composer.h(inputTxt)
            var beadLabel = composer.N()
            if (beadOnBg || beadLabel == ComposerEmpty.a) {
                beadLabel = com.fensatia.customerauthn.sdk.internal.ReferenceConstraints(
                    inputTxt,
                    22
                )
                composer.k0(beadLabel)
            }
            val marginFill = beadLabel as (Any?) -> Unit
            val beadFont = false
            composer.q(beadFont)
            // The enable element is bound to enableBio, but its constraints are built against
            // inputTxt, so it depends on the subtitle field's reference.
            val slotValue = com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope.b(
                beadBg,
                enableBio, marginFill
            )
            composer.Z(-346565585)
            val beadShape = composer.j(viewModel)
            var beadLabel2 = composer.N()
            // c6(viewModel, 21) is replaced only when composer.j(viewModel) returns true;
            // otherwise the stored object is reused.
            if (beadShape || beadLabel2 == ComposerEmpty.a) {
                beadLabel2 = com.fensatia.customerauthn.sdk.internal.c6(
                    viewModel,
                    21
                )
                composer.k0(beadLabel2)
            }
            val beadFontWeight = beadLabel2 as () -> Unit
            composer.q(beadFont)
            val flex2 = 48
            val beadFontFamily = true
            com.fensatia.customerauthn.sdk.internal.Zr.c(
                slotValue, beadFontFamily, beadBg2, 0.0f,
                null, null, 0L, beadFontWeight, composer, flex2, 120
            )
            val xMeta = com.fensatia.customerauthn.sdk.internal.StringResources.c(
                com.telreZo.android.R.string.action_not_now,
                composer
            )
            composer.Z(-346536418)
            var textStyleAlpha = composer.j(appPref)
            val textStyleBlack = viewModel
            // `or` does not short-circuit, so composer.j(viewModel) and composer.h(onSuccess) run
            // even when an earlier check already returned true; any true result rebuilds the
            // lambda.
            textStyleAlpha = composer.j(textStyleBlack) or textStyleAlpha
            val textStyleCallback = onSuccess
            var beadUnderline = composer.h(textStyleCallback) or textStyleAlpha
            var beadBg3 = composer.N()
            // If appPref is not an AppPreferences, the safe cast yields null, neither setter runs,
            // and onSuccess is still called.
            if (beadUnderline || beadBg3 == ComposerEmpty.a) {
                // ActionClickHandler(appPref, viewModel, onSuccess, 3) (a hub that does not compile): "not now"
                // records the choice with biometric login off, then goes on.
                beadBg3 = {
                    (appPref as? AppPreferences)?.run { setBiometricSetupChoiceMade(true); setBiometricLoginEnabled(false) }
                    textStyleCallback()
                }
                composer.k0(beadBg3)
            }
            val beadContentColor = beadBg3 as () -> Unit
            composer.q(beadFont)
            // The not-now lambda enters androidx.compose.foundation.d.i here, and the returned
            // modifier becomes the base of the not-now text's modifier.
            val beadLastBaseline = androidx.compose.foundation.d.i(
                beadBg, false, null, null, beadContentColor,
                7
            )
            composer.Z(-346515774)
            val similarMatchLike = composer.h(enableBio)
            var beadIndicatorColor = composer.N()
            // Anchors the not-now text to enableBio, the last link in the chain.
            if (similarMatchLike || beadIndicatorColor == ComposerEmpty.a) {
                beadIndicatorColor = com.fensatia.customerauthn.sdk.internal.ReferenceConstraints(
                    enableBio,
                    23
                )
                composer.k0(beadIndicatorColor)
            }
            val beadEffect = beadIndicatorColor as (Any?) -> Unit
            composer.q(beadFont)
            com.fensatia.customerauthn.sdk.internal.TextFieldHelpers.AppTextField(
                com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope.b(
                    beadLastBaseline, optOutTxt, beadEffect
                ), 0L, null, null, 0, 0L, null, xMeta, composer, 0, 126
            )
            composer.q(beadFont)
            // scope.b was saved before scope.p(); onHelpersChanged runs through
            // ComposeRememberHelpers.runInComposition only when scope.b now differs from that
            // value.
            if (scope.b != markerBeforeBlock) {
                com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers.runInComposition(
                    onHelpersChanged,
                    composer
                )
            }
        }
    }
}
