/*
 * Composes the address setup content: a heading from R.string.add_your_address, a subtitle, a
 * clickable search field, then either a manual-entry prompt row or an address form, chosen by the
 * view model's isManualAddressEntry flag. Each element is tied to a reference from
 * layoutScope.m(). Every element except the heading also gets an object built from the previous
 * element's reference, so placement data runs heading ref, subtitle ref, search field ref, then
 * into whichever of the row or the form is shown. Handlers and these objects are stored in
 * composer slots and reused until the WH.a sentinel is read back or a captured argument is
 * reported changed. scope.b is sampled before the body and compared after it to decide whether
 * onHelpersChanged goes to Q02.g.
 */
package com.telreZo.android.credit.application.address

import androidx.compose.foundation.layout.r
import androidx.compose.material.U
import androidx.compose.material.b0
import androidx.compose.material.m

import com.fensatia.customerauthn.sdk.internal.Bv0
import com.fensatia.customerauthn.sdk.internal.CL0
import com.fensatia.customerauthn.sdk.internal.Dm2
import com.fensatia.customerauthn.sdk.internal.Eg1
import com.fensatia.customerauthn.sdk.internal.IO
import com.fensatia.customerauthn.sdk.internal.JO
import com.fensatia.customerauthn.sdk.internal.LO
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eF
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.qC
import com.fensatia.customerauthn.sdk.internal.qr0
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.tE1
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wO
import com.fensatia.customerauthn.sdk.internal.yi2
import com.fensatia.customerauthn.sdk.internal.zO

import com.telreZo.android.R
import com.telreZo.android.credit.application.viewmodel.CreditApplicationViewModel

import unnamed.ComposeHelpersKt
/**
 * Holds what the body needs. contentTracker is written on each pass that is not skipped, and scope
 * supplies the refs and the b value checked for change. viewModel feeds both isManualAddressEntry
 * tests and every handler, and the two callbacks are passed on untouched.
 */
class CreditAddressSetupScreenCreditAddressSetupScreenInvokeLambdaInlinedConstraintLayoutClosure2x25x5(
    internal val contentTracker: PO0,
    internal val scope: vK,
    internal val onHelpersChanged: () -> Unit,
    internal val viewModel: CreditApplicationViewModel,
    internal val openSearchAddressScreen: () -> Unit
) : (XH, Int) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composerParam: XH, changed: Int) {
        // Nothing changed and the composer allows skipping
        if ((changed and 3) == 2 && (composerParam as androidx.compose.runtime.d).D()) {
            // In the skip case nothing else runs, so contentTracker, scope.p() and the final
            // change check are all bypassed.
            composerParam.T()
        } else {
            contentTracker.value = Unit
            // Read before scope.p(), so a change made by p() itself, as well as one made while
            // composing the children, shows up in the comparison at the end.
            val helpersHashBefore = scope.b
            scope.p()
            val composer = composerParam as androidx.compose.runtime.d
            composer.Z(-1113106444)
            // All five refs come from one layoutScope and are created up front, because later
            // remembered objects are keyed on them.
            val layoutScope = scope.n().b as vK
            val titleRef = layoutScope.m()
            val searchFieldRef = layoutScope.m()
            val manualEntryRef = layoutScope.m()
            val addressInputRef = layoutScope.m()
            val subtitleRef = layoutScope.m()
            val title = Uf2.c(R.string.add_your_address, composer)
            val modifier = eN0.a
            composer.Z(-1559923206)
            // No key is checked, so zO.h is stored on the first pass and the same object is read
            // back afterwards; the heading depends on no other ref.
            var rememberedTitleConstraints = composer.N()
            val empty = WH.a
            if (rememberedTitleConstraints === empty) {
                rememberedTitleConstraints = zO.h
                composer.k0(rememberedTitleConstraints)
            }
            val titleConstraints = rememberedTitleConstraints as (Any?) -> Unit
            composer.q(false)
            Vk2.i(0, 0, 62, 0L, 0L, composer, vK.b(modifier, titleRef, titleConstraints), null, null, title)
            val subtitleBaseStyle = tE1.c.i
            val subtitleWeight = Ve0.d
            val subtitleFontSize = Xg2.e(16)
            // Rebuilt each pass from tE1.c.i, adding bC.t, the size Xg2.e(16) and Ve0.d.
            val subtitleStyle = My1.a(subtitleBaseStyle, bC.t, subtitleFontSize, subtitleWeight, null, 0L, null, null, 0, 0L,
                    null, null, 16777208)
            val subtitle = Uf2.c(R.string.credit_add_your_address_header_subtitle, composer)
            composer.Z(-1559903838)
            // Keyed on titleRef: a new wO with tag 19 is built when composer.h reports titleRef
            // changed or the slot still holds WH.a, so the subtitle's object always reflects the
            // current heading ref.
            val titleRefChanged = composer.h(titleRef)
            var rememberedSubtitleConstraints = composer.N()
            if (titleRefChanged || rememberedSubtitleConstraints === empty) {
                rememberedSubtitleConstraints = wO(titleRef, 19)
                composer.k0(rememberedSubtitleConstraints)
            }
            val subtitleConstraints = rememberedSubtitleConstraints as (Any?) -> Unit
            composer.q(false)
            Vk2.a(vK.b(modifier, subtitleRef, subtitleConstraints), 0L, subtitleStyle, null, 0, 0L, null, subtitle, composer,
                    0, 122)
            val colorsLocal = m.a
            // The value read through m.a feeds the text field colors here and is read again the
            // same way for the prompt text further down, so both follow one source.
            val primaryColor = (composer.l(colorsLocal) as qC).f()
            val borderColor = bC.m
            val secondaryColor = bC.f
            val textFieldColors = U.d(0L, 0L, YB.d, primaryColor, borderColor, 0L, secondaryColor, composer, 2096795)
            // The single value 8f feeds both the search field shape through ug1.a and the CL0.k
            // call for the prompt, so changing it alters both.
            val smallSize = 8f
            val searchFieldShape = ug1.a(smallSize)
            val keyboardOptions = Bv0(0, 1, 3, 115)
            composer.Z(-1559851391)
            val subtitleRefChanged = composer.h(subtitleRef)
            var rememberedSearchFieldConstraints = composer.N()
            // The same pattern one link further on: keyed on subtitleRef with tag 20, so the
            // search field's object follows the subtitle ref.
            if (subtitleRefChanged || rememberedSearchFieldConstraints === empty) {
                rememberedSearchFieldConstraints = wO(subtitleRef, 20)
                composer.k0(rememberedSearchFieldConstraints)
            }
            val searchFieldConstraints = rememberedSearchFieldConstraints as (Any?) -> Unit
            composer.q(false)
            val searchFieldModifier = vK.b(modifier, searchFieldRef, searchFieldConstraints)
            composer.Z(-1559841271)
            // Here `or` is used rather than `||`, so composer.j(viewModel) and
            // composer.h(openSearchAddressScreen) are both called on every pass. With `||`, the
            // second call would be skipped whenever the first returned true, which changes the
            // sequence of calls the composer sees.
            val searchClickChanged = composer.j(viewModel) or composer.h(openSearchAddressScreen)
            var rememberedSearchClick = composer.N()
            if (searchClickChanged || rememberedSearchClick === empty) {
                // IO captures both viewModel and openSearchAddressScreen, which is why both are
                // checked before reuse.
                rememberedSearchClick = IO(viewModel, openSearchAddressScreen)
                composer.k0(rememberedSearchClick)
            }
            val onSearchClick = rememberedSearchClick as () -> Unit
            composer.q(false)
            // The remembered click handler is applied to the search field's modifier, not passed
            // to yi2.c as its value handler.
            val clickableSearchField = androidx.compose.foundation.d.i(searchFieldModifier, false, null, null,
                    onSearchClick, 7)
            composer.Z(-1559893365)
            var rememberedValueChange = composer.N()
            // Like the heading's object, this handler is keyless: zO.i is stored on the first pass
            // and reused.
            if (rememberedValueChange === empty) {
                rememberedValueChange = zO.i
                composer.k0(rememberedValueChange)
            }
            val onSearchValueChange = rememberedValueChange as (Any?) -> Unit
            composer.q(false)
            // The field gets a constant text literal and the keyless handler above, so nothing it
            // shows is read from viewModel.
            yi2.c(clickableSearchField, "", false, onSearchValueChange, textFieldColors, keyboardOptions, null, false,
                    false, searchFieldShape, eF.a, null, eF.b, null, null, composer, 100863024, 390, 26820)
            composer.Z(-1559833326)
            // Prompt to switch to manual entry until it is active
            if (!viewModel.currentUiState().isManualAddressEntry) {
                val fullWidth = r.d(modifier, 1.0f)
                composer.Z(-1559826471)
                // The prompt row hangs off searchFieldRef with tag 21. The form below uses the
                // same ref with tag 22, so whichever is shown takes the same place in the chain.
                val searchFieldRefChanged = composer.h(searchFieldRef)
                var rememberedManualEntryConstraints = composer.N()
                if (searchFieldRefChanged || rememberedManualEntryConstraints === empty) {
                    rememberedManualEntryConstraints = wO(searchFieldRef, 21)
                    composer.k0(rememberedManualEntryConstraints)
                }
                val manualEntryConstraints = rememberedManualEntryConstraints as (Any?) -> Unit
                composer.q(false)
                val manualEntryModifier = vK.b(fullWidth, manualEntryRef, manualEntryConstraints)
                composer.Z(-1559815530)
                // Keyed on viewModel only; tag 9 sets this handler apart from the JO objects with
                // tags 2 to 8 built for the form.
                val manualEntryClickChanged = composer.j(viewModel)
                var rememberedManualEntryClick = composer.N()
                if (manualEntryClickChanged || rememberedManualEntryClick === empty) {
                    rememberedManualEntryClick = JO(viewModel, 9)
                    composer.k0(rememberedManualEntryClick)
                }
                val onManualEntryClick = rememberedManualEntryClick as () -> Unit
                composer.q(false)
                val clickableManualEntry = androidx.compose.foundation.d.i(manualEntryModifier, false, null, null,
                        onManualEntryClick, 7)
                // compositeKeyHash and the local map are read before composer.d0() is called, so
                // both reflect the composer as it was before the row.
                val rowMeasurePolicy = Eg1.a(androidx.compose.foundation.layout.a.a, cN0.l, composer, 54)
                val compositeKeyHash = composer.P
                val localMap = composer.n()
                val rowModifier = androidx.compose.ui.b.c(composer, clickableManualEntry)
                val nodeFactory = androidx.compose.ui.node.d.b
                composer.d0()
                // composer.O selects between m(nodeFactory) and n0(); the same flag later forces
                // the key hash to be written.
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.n0()
                }
                // Four values go to the row through runtime.e.q, each paired with its own node.d
                // target, in order: measure policy, local map, key hash, modifier.
                androidx.compose.runtime.e.q(composer, rowMeasurePolicy, androidx.compose.ui.node.d.g)
                androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f)
                val setCompositeKeyHash = androidx.compose.ui.node.d.j
                // The hash is always applied when composer.O is true. Otherwise it is applied only
                // when qr0.b returns false for the value from composer.N() and compositeKeyHash.
                if (composer.O || !qr0.b(composer.N(), compositeKeyHash)) {
                    ComposeHelpersKt.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash,
                            setCompositeKeyHash)
                }
                androidx.compose.runtime.e.q(composer, rowModifier, androidx.compose.ui.node.d.d)
                // The icon and then the prompt text are the row's two children, emitted in this
                // order between d0() and q(true).
                androidx.compose.foundation.d.b(dm2.c(R.drawable.ic_manual_address, 0, composer), null, null, null, null,
                        0.0f, null, composer, 48, 124)
                // CL0.k receives the shared 8f value and the prompt string resource, and returns
                // the text passed to Vk2.a below.
                val manualEntryPrompt = CL0.k(modifier, smallSize, composer, R.string.prompt_enter_address_manually,
                        composer)
                val promptStyle = My1.a((composer.l(b0.b) as sF1).i, 0L, Xg2.e(20), null, null, 0L, null, null, 0, 0L,
                        null, null, 16777213)
                Vk2.a(null, (composer.l(colorsLocal) as qC).f(), promptStyle, null, 0, 0L, null, manualEntryPrompt,
                        composer, 0, 121)
                // This q call passes true, unlike the false after each remembered value, and ends
                // the row branch.
                composer.q(true)
            }
            composer.q(false)
            composer.Z(-1559782791)
            // Address form shown once manual entry is active
            if (viewModel.currentUiState().isManualAddressEntry) {
                composer.Z(-1559777518)
                val searchFieldRefChanged = composer.h(searchFieldRef)
                var rememberedAddressInputConstraints = composer.N()
                if (searchFieldRefChanged || rememberedAddressInputConstraints === empty) {
                    rememberedAddressInputConstraints = wO(searchFieldRef, 22)
                    composer.k0(rememberedAddressInputConstraints)
                }
                val addressInputConstraints = rememberedAddressInputConstraints as (Any?) -> Unit
                composer.q(false)
                val addressInputModifier = vK.b(modifier, addressInputRef, addressInputConstraints)
                composer.Z(-1559766566)
                // Each JO and LO object in this branch is keyed on viewModel alone and differs
                // only by its integer tag: JO uses 2 to 8, LO uses 2 to 5.
                val action2Changed = composer.j(viewModel)
                var rememberedAction2 = composer.N()
                if (action2Changed || rememberedAction2 === empty) {
                    rememberedAction2 = JO(viewModel, 2)
                    composer.k0(rememberedAction2)
                }
                val viewModelAction2 = rememberedAction2 as () -> Unit
                composer.q(false)
                composer.Z(-1559763302)
                val action3Changed = composer.j(viewModel)
                var rememberedAction3 = composer.N()
                if (action3Changed || rememberedAction3 === empty) {
                    rememberedAction3 = JO(viewModel, 3)
                    composer.k0(rememberedAction3)
                }
                val viewModelAction3 = rememberedAction3 as () -> Unit
                composer.q(false)
                composer.Z(-1559760174)
                val action4Changed = composer.j(viewModel)
                var rememberedAction4 = composer.N()
                if (action4Changed || rememberedAction4 === empty) {
                    rememberedAction4 = JO(viewModel, 4)
                    composer.k0(rememberedAction4)
                }
                val viewModelAction4 = rememberedAction4 as () -> Unit
                composer.q(false)
                composer.Z(-1559757320)
                val action5Changed = composer.j(viewModel)
                var rememberedAction5 = composer.N()
                if (action5Changed || rememberedAction5 === empty) {
                    rememberedAction5 = JO(viewModel, 5)
                    composer.k0(rememberedAction5)
                }
                val viewModelAction5 = rememberedAction5 as () -> Unit
                composer.q(false)
                composer.Z(-1559739519)
                val action6Changed = composer.j(viewModel)
                var rememberedAction6 = composer.N()
                if (action6Changed || rememberedAction6 === empty) {
                    rememberedAction6 = JO(viewModel, 6)
                    composer.k0(rememberedAction6)
                }
                val viewModelAction6 = rememberedAction6 as () -> Unit
                composer.q(false)
                composer.Z(-1559742757)
                val action7Changed = composer.j(viewModel)
                var rememberedAction7 = composer.N()
                if (action7Changed || rememberedAction7 === empty) {
                    rememberedAction7 = JO(viewModel, 7)
                    composer.k0(rememberedAction7)
                }
                val viewModelAction7 = rememberedAction7 as () -> Unit
                composer.q(false)
                composer.Z(-1559754096)
                val input2Changed = composer.j(viewModel)
                var rememberedInput2 = composer.N()
                if (input2Changed || rememberedInput2 === empty) {
                    rememberedInput2 = LO(viewModel, 2)
                    composer.k0(rememberedInput2)
                }
                val viewModelInput2 = rememberedInput2 as (Any?) -> Unit
                composer.q(false)
                composer.Z(-1559751120)
                val input3Changed = composer.j(viewModel)
                var rememberedInput3 = composer.N()
                if (input3Changed || rememberedInput3 === empty) {
                    rememberedInput3 = LO(viewModel, 3)
                    composer.k0(rememberedInput3)
                }
                val viewModelInput3 = rememberedInput3 as (Any?) -> Unit
                composer.q(false)
                composer.Z(-1559735750)
                val action8Changed = composer.j(viewModel)
                var rememberedAction8 = composer.N()
                if (action8Changed || rememberedAction8 === empty) {
                    rememberedAction8 = JO(viewModel, 8)
                    composer.k0(rememberedAction8)
                }
                val viewModelAction8 = rememberedAction8 as () -> Unit
                composer.q(false)
                composer.Z(-1559748408)
                val input4Changed = composer.j(viewModel)
                var rememberedInput4 = composer.N()
                if (input4Changed || rememberedInput4 === empty) {
                    rememberedInput4 = LO(viewModel, 4)
                    composer.k0(rememberedInput4)
                }
                val viewModelInput4 = rememberedInput4 as (Any?) -> Unit
                composer.q(false)
                composer.Z(-1559745842)
                val input5Changed = composer.j(viewModel)
                var rememberedInput5 = composer.N()
                if (input5Changed || rememberedInput5 === empty) {
                    rememberedInput5 = LO(viewModel, 5)
                    composer.k0(rememberedInput5)
                }
                val viewModelInput5 = rememberedInput5 as (Any?) -> Unit
                composer.q(false)
                // The arguments are interleaved rather than in build order: actions 2 to 7, inputs
                // 2 and 3, action 8, then inputs 4 and 5. Moving one changes which handler each
                // parameter of Dm2.c receives.
                Dm2.c(addressInputModifier, viewModelAction2, viewModelAction3, viewModelAction4, viewModelAction5,
                        viewModelAction6, viewModelAction7, viewModelInput2, viewModelInput3, viewModelAction8,
                        viewModelInput4, viewModelInput5, composer, 0)
            }
            composer.q(false)
            composer.q(false)
            // Helpers changed while composing: notify the layout
            if (scope.b != helpersHashBefore) {
                Q02.g(onHelpersChanged, composer)
            }
        }
    }
}
