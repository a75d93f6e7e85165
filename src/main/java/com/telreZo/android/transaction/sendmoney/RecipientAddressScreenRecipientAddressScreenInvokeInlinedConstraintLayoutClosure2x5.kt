/*
 * Composable content for a constraint-based recipient address form, run with a composer and a
 * change mask. It shows a header with a dismiss action, a subtitle, and labelled address, city,
 * state and zip fields read from viewModel.currentState(). It adds a save-beneficiary switch row
 * and a continue button whose enabled flag comes from enableBtnDelegate, the same holder the field
 * change handlers receive. Every callback and constraint-link lambda is kept in a composer slot
 * and rebuilt only when its key input changes. Each element's link lambda is built from the
 * reference of the element above it, so the elements form a chain from the header down.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.compose.material.S
import com.fensatia.customerauthn.sdk.internal.Bv0
import com.fensatia.customerauthn.sdk.internal.CL0
import com.fensatia.customerauthn.sdk.internal.E91
import com.fensatia.customerauthn.sdk.internal.Eg1
import com.fensatia.customerauthn.sdk.internal.F
import com.fensatia.customerauthn.sdk.internal.F91
import com.fensatia.customerauthn.sdk.internal.I71
import com.fensatia.customerauthn.sdk.internal.Jk0
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Qd0
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.V0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.ir1
import com.fensatia.customerauthn.sdk.internal.l6
import com.fensatia.customerauthn.sdk.internal.o61
import com.fensatia.customerauthn.sdk.internal.SwitchLambda as oD0
import com.fensatia.customerauthn.sdk.internal.pr0
import com.fensatia.customerauthn.sdk.internal.qr0
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wx1
import com.fensatia.customerauthn.sdk.internal.yi2
import com.fensatia.customerauthn.sdk.internal.z2
import com.fensatia.customerauthn.sdk.internal.zv0
import com.telreZo.android.R
import com.telreZo.android.transaction.SendMoneyBankDetailsViewModel

/**
 * Holds the values captured by the enclosing screen; each one is either used directly or serves as
 * a cache key for the lambdas built in invoke.
 */
class RecipientAddressScreenRecipientAddressScreenInvokeInlinedConstraintLayoutClosure2x5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val navController: androidx.navigation.d,
    private val viewModel: SendMoneyBankDetailsViewModel,
    private val keyboardController: ir1,
    private val localFocusManager: Qd0,
    private val openBottomSheetType: () -> Unit,
    private val sendMoneyViewModel: SendMoneyViewModel2,
    private val onNavigateToReview: () -> Unit,
    private val enableBtnDelegate: PO0,
) : (XH, Int) -> Unit {

    /**
     * The skip check only tests the low two bits of the mask: i = 2 gives 2 and can skip if D() is
     * true, while i = 3 gives 3 and always draws.
     */
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(xh: XH, i: Int) {
        // Nothing changed and the composer may skip this group
        if ((i and 3) == 2 && (xh as androidx.compose.runtime.d).D()) {
            (xh as androidx.compose.runtime.d).T()
            return
        }
        // Writes Unit to the PO0 holder each time the body actually runs, which is never on the
        // skip path above.
        contentTracker.value = Unit

        // The value of scope.b is saved before p() runs, so it can be compared with scope.b after
        // all children have been drawn.
        val listSize = scope.b
        scope.p()
        val composer = xh as androidx.compose.runtime.d
        // This Z call is matched by the final q(false) after the continue button; the Z and
        // q(false) pairs in between are balanced one for one.
        composer.Z(-1269950553)
        val constrainSet = scope.n().b as vK
        // Twelve references are created by m() in the same order on every run, one for each
        // element of the form.
        val headerConstraint = constrainSet.m()
        val enterAddressLabelConstraint = constrainSet.m()
        val addressLableConstraint = constrainSet.m()
        val addressFieldConstraint = constrainSet.m()
        val cityOrTownLabelConstraint = constrainSet.m()
        val cityOrTownFieldConstraint = constrainSet.m()
        val stateLabelConstraint = constrainSet.m()
        val sateDropdownFieldConstraint = constrainSet.m()
        val zipCodeLabelConstraint = constrainSet.m()
        val zipCodeFieldConstraint = constrainSet.m()
        val saveBeneficiaryButtonConstraint = constrainSet.m()
        val goToReviewButtonConstraint = constrainSet.m()

        // The guide made from 0.059f is the only input the header's link lambda depends on.
        val startGuide = scope.i(0.059f)

        val title = Uf2.c(R.string.enter_recipient_s_address, composer)
        val baseModifier = eN0.a
        composer.Z(-1149325284)
        val headerChanged = composer.h(startGuide)
        var headerLinks = composer.N()
        val empty = WH.a
        // Cache pattern used throughout: on the first run the slot holds the WH.a marker, so
        // oD0(startGuide, 29) is built and stored with k0; on later runs it is rebuilt only if h
        // reports that startGuide changed.
        if (headerChanged || headerLinks === empty) {
            headerLinks = oD0(startGuide, 29)
            composer.k0(headerLinks)
        }
        composer.q(false)
        // vK.b attaches headerConstraint and its link lambda to the plain modifier; the later
        // elements are built the same way.
        val headerModifier = vK.b(baseModifier, headerConstraint, headerLinks as Function1<Any?, Unit>)
        composer.Z(-1149339646)
        val navChanged = composer.j(navController)
        var dismissAction = composer.N()
        if (navChanged || dismissAction === empty) {
            // The dismiss lambda captures navController and is rebuilt only when j reports a
            // different controller.
            dismissAction = o61(navController, 4)
            composer.k0(dismissAction)
        }
        composer.q(false)
        pr0.a(headerModifier, null, title, dismissAction as () -> Unit, composer, 0, 2)

        val subtitle = Uf2.c(R.string.enter_bank_info_subtitle, composer)
        // Only the subtitle gets a width fraction of 1.0f; every other element starts from the
        // plain baseModifier.
        val fullWidth = androidx.compose.foundation.layout.r.d(baseModifier, 1.0f)
        composer.Z(-1149308559)
        val subtitleChanged = composer.h(headerConstraint)
        var subtitleLinks = composer.N()
        if (subtitleChanged || subtitleLinks === empty) {
            // The subtitle is linked to headerConstraint; each label and field after it is linked
            // to the reference of the element just above, with a different I71 number each time.
            subtitleLinks = I71(headerConstraint, 11)
            composer.k0(subtitleLinks)
        }
        composer.q(false)
        Vk2.a(
            vK.b(fullWidth, enterAddressLabelConstraint, subtitleLinks as Function1<Any?, Unit>),
            0L, null, wx1(3), 0, 0L, null, subtitle, composer, 0, 118
        )

        val addressLabel = Uf2.c(R.string.address, composer)
        composer.Z(-1149300193)
        val addressLabelChanged = composer.h(enterAddressLabelConstraint)
        var addressLabelLinks = composer.N()
        if (addressLabelChanged || addressLabelLinks === empty) {
            addressLabelLinks = I71(enterAddressLabelConstraint, 12)
            composer.k0(addressLabelLinks)
        }
        composer.q(false)
        Vk2.a(
            vK.b(baseModifier, addressLableConstraint, addressLabelLinks as Function1<Any?, Unit>),
            0L, null, null, 0, 0L, null, addressLabel, composer, 0, 126
        )

        // One var is reused for the address, city, state and zip texts, and each is read fresh
        // from currentState() right before its field is drawn.
        var value = viewModel.currentState().address()
        composer.Z(-1149280787)
        val addressFieldChanged = composer.h(addressLableConstraint)
        var addressFieldLinks = composer.N()
        if (addressFieldChanged || addressFieldLinks === empty) {
            addressFieldLinks = I71(addressLableConstraint, 13)
            composer.k0(addressFieldLinks)
        }
        composer.q(false)
        val addressFieldModifier = vK.b(baseModifier, addressFieldConstraint, addressFieldLinks as Function1<Any?, Unit>)
        // The address, city and state fields use the same keyboard options (2, 1, 6, 114); the zip
        // field's options differ only in the third argument.
        val addressKeyboardOptions = Bv0(2, 1, 6, 114)
        composer.Z(-1149262036)
        val addressKeyboardChanged = composer.h(keyboardController)
        var addressNextAction = composer.N()
        if (addressKeyboardChanged || addressNextAction === empty) {
            // The next action is keyed on keyboardController and the done action on
            // localFocusManager, so either can be rebuilt without the other.
            addressNextAction = l6(keyboardController, 11)
            composer.k0(addressNextAction)
        }
        composer.q(false)
        composer.Z(-1149258270)
        val addressFocusChanged = composer.j(localFocusManager)
        var addressDoneAction = composer.N()
        if (addressFocusChanged || addressDoneAction === empty) {
            addressDoneAction = z2(localFocusManager, 9)
            composer.k0(addressDoneAction)
        }
        composer.q(false)
        // zv0 combines the two actions with mask 58; the state field passes only a next action and
        // mask 62.
        val addressKeyboardActions = zv0(
            addressNextAction as Function1<Any?, Unit>,
            addressDoneAction as Function1<Any?, Unit>,
            null,
            58
        )
        composer.Z(-1149290832)
        val addressViewModelChanged = composer.j(viewModel)
        var onAddressChanged = composer.N()
        if (addressViewModelChanged || onAddressChanged === empty) {
            // The address, city and zip handlers are all E91 over viewModel and enableBtnDelegate
            // and differ only in the last argument (2, 0 and 1). This is how typing reaches the
            // holder the continue button reads.
            onAddressChanged = E91(viewModel, enableBtnDelegate, 2)
            composer.k0(onAddressChanged)
        }
        composer.q(false)
        // The field shows the current state text and reports edits through the cached handler;
        // nothing else is set on it besides the keyboard options and actions.
        yi2.e(
            addressFieldModifier, value, false, onAddressChanged as Function1<Any?, Unit>, addressKeyboardOptions,
            null, false, 0.0f, 0, 0L, 0L, false, 0L, null, null, null, null, addressKeyboardActions,
            null, composer, 0, 0, 393188
        )

        val cityOrTownLabel = Uf2.c(R.string.city_or_town, composer)
        composer.Z(-1149248605)
        val cityLabelChanged = composer.h(addressFieldConstraint)
        var cityLabelLinks = composer.N()
        if (cityLabelChanged || cityLabelLinks === empty) {
            cityLabelLinks = I71(addressFieldConstraint, 14)
            composer.k0(cityLabelLinks)
        }
        composer.q(false)
        Vk2.a(
            vK.b(baseModifier, cityOrTownLabelConstraint, cityLabelLinks as Function1<Any?, Unit>),
            0L, null, null, 0, 0L, null, cityOrTownLabel, composer, 0, 126
        )

        value = viewModel.currentState().city()
        composer.Z(-1149229366)
        val cityFieldChanged = composer.h(cityOrTownLabelConstraint)
        var cityFieldLinks = composer.N()
        if (cityFieldChanged || cityFieldLinks === empty) {
            // City field numbering restarts at 5 for I71, following the address and subtitle links
            // at 11 to 14.
            cityFieldLinks = I71(cityOrTownLabelConstraint, 5)
            composer.k0(cityFieldLinks)
        }
        composer.q(false)
        val cityFieldModifier = vK.b(baseModifier, cityOrTownFieldConstraint, cityFieldLinks as Function1<Any?, Unit>)
        val cityKeyboardOptions = Bv0(2, 1, 6, 114)
        composer.Z(-1149210708)
        val cityKeyboardChanged = composer.h(keyboardController)
        var cityNextAction = composer.N()
        if (cityKeyboardChanged || cityNextAction === empty) {
            cityNextAction = l6(keyboardController, 8)
            composer.k0(cityNextAction)
        }
        composer.q(false)
        composer.Z(-1149206942)
        val cityFocusChanged = composer.j(localFocusManager)
        var cityDoneAction = composer.N()
        if (cityFocusChanged || cityDoneAction === empty) {
            cityDoneAction = z2(localFocusManager, 7)
            composer.k0(cityDoneAction)
        }
        composer.q(false)
        val cityKeyboardActions = zv0(
            cityNextAction as Function1<Any?, Unit>,
            cityDoneAction as Function1<Any?, Unit>,
            null,
            58
        )
        composer.Z(-1149239219)
        val cityViewModelChanged = composer.j(viewModel)
        var onCityChanged = composer.N()
        if (cityViewModelChanged || onCityChanged === empty) {
            onCityChanged = E91(viewModel, enableBtnDelegate, 0)
            composer.k0(onCityChanged)
        }
        composer.q(false)
        yi2.e(
            cityFieldModifier, value, false, onCityChanged as Function1<Any?, Unit>, cityKeyboardOptions,
            null, false, 0.0f, 0, 0L, 0L, false, 0L, null, null, null, null, cityKeyboardActions,
            null, composer, 0, 0, 393188
        )

        val stateLabel = Uf2.c(R.string.state, composer)
        composer.Z(-1149197472)
        val stateLabelChanged = composer.h(cityOrTownFieldConstraint)
        var stateLabelLinks = composer.N()
        if (stateLabelChanged || stateLabelLinks === empty) {
            stateLabelLinks = I71(cityOrTownFieldConstraint, 6)
            composer.k0(stateLabelLinks)
        }
        composer.q(false)
        Vk2.a(
            vK.b(baseModifier, stateLabelConstraint, stateLabelLinks as Function1<Any?, Unit>),
            0L, null, null, 0, 0L, null, stateLabel, composer, 0, 126
        )

        value = viewModel.currentState().state()
        composer.Z(-1149185153)
        val stateFieldChanged = composer.h(stateLabelConstraint)
        var stateFieldLinks = composer.N()
        if (stateFieldChanged || stateFieldLinks === empty) {
            stateFieldLinks = I71(stateLabelConstraint, 7)
            composer.k0(stateFieldLinks)
        }
        composer.q(false)
        val stateFieldModifier = vK.b(baseModifier, sateDropdownFieldConstraint, stateFieldLinks as Function1<Any?, Unit>)
        composer.Z(-1149175885)
        // The click lambda wraps openBottomSheetType with Jk0 and is rebuilt only when h reports
        // that the function value changed.
        val openSheetChanged = composer.h(openBottomSheetType)
        var onStateClicked = composer.N()
        if (openSheetChanged || onStateClicked === empty) {
            onStateClicked = Jk0(28, openBottomSheetType)
            composer.k0(onStateClicked)
        }
        composer.q(false)
        // Tapping the state field opens the state picker sheet
        val clickableStateModifier = androidx.compose.foundation.d.i(
            stateFieldModifier, false, null, null, onStateClicked as () -> Unit, 7
        )
        val stateKeyboardOptions = Bv0(2, 1, 6, 114)
        val disabledTextColor = bC.f0
        composer.Z(-1149160980)
        val stateKeyboardChanged = composer.h(keyboardController)
        var stateNextAction = composer.N()
        if (stateKeyboardChanged || stateNextAction === empty) {
            stateNextAction = l6(keyboardController, 9)
            composer.k0(stateNextAction)
        }
        composer.q(false)
        // The state field gets only a next action, with no done action.
        val stateKeyboardActions = zv0(stateNextAction as Function1<Any?, Unit>, null, null, 62)
        composer.Z(-1149188388)
        var onStateChanged = composer.N()
        // F91.b is a fixed value, so this slot has no key and is filled only once, when it still
        // holds WH.a.
        if (onStateChanged === empty) {
            onStateChanged = F91.b
            composer.k0(onStateChanged)
        }
        composer.q(false)
        // Unlike the other three fields, this one uses the clickable modifier, a fixed change
        // handler, the bC.f0 colour and its own flag values 3072, 432 and 387044.
        yi2.e(
            clickableStateModifier, value, false, onStateChanged as Function1<Any?, Unit>, stateKeyboardOptions,
            null, false, 0.0f, 0, 0L, 0L, false, disabledTextColor, null, null, null, null, stateKeyboardActions,
            null, composer, 3072, 432, 387044
        )

        val zipCodeLabel = Uf2.c(R.string.zip_code, composer)
        composer.Z(-1149152191)
        val zipLabelChanged = composer.h(sateDropdownFieldConstraint)
        var zipLabelLinks = composer.N()
        if (zipLabelChanged || zipLabelLinks === empty) {
            zipLabelLinks = I71(sateDropdownFieldConstraint, 8)
            composer.k0(zipLabelLinks)
        }
        composer.q(false)
        Vk2.a(
            vK.b(baseModifier, zipCodeLabelConstraint, zipLabelLinks as Function1<Any?, Unit>),
            0L, null, null, 0, 0L, null, zipCodeLabel, composer, 0, 126
        )

        value = viewModel.currentState().zipCode()
        composer.Z(-1149132855)
        val zipFieldChanged = composer.h(zipCodeLabelConstraint)
        var zipFieldLinks = composer.N()
        if (zipFieldChanged || zipFieldLinks === empty) {
            zipFieldLinks = I71(zipCodeLabelConstraint, 9)
            composer.k0(zipFieldLinks)
        }
        composer.q(false)
        val zipFieldModifier = vK.b(baseModifier, zipCodeFieldConstraint, zipFieldLinks as Function1<Any?, Unit>)
        val zipKeyboardOptions = Bv0(2, 1, 7, 114)
        composer.Z(-1149114228)
        val zipKeyboardChanged = composer.h(keyboardController)
        var zipNextAction = composer.N()
        if (zipKeyboardChanged || zipNextAction === empty) {
            zipNextAction = l6(keyboardController, 10)
            composer.k0(zipNextAction)
        }
        composer.q(false)
        composer.Z(-1149110462)
        val zipFocusChanged = composer.j(localFocusManager)
        var zipDoneAction = composer.N()
        if (zipFocusChanged || zipDoneAction === empty) {
            zipDoneAction = z2(localFocusManager, 8)
            composer.k0(zipDoneAction)
        }
        composer.q(false)
        val zipKeyboardActions = zv0(
            zipNextAction as Function1<Any?, Unit>,
            zipDoneAction as Function1<Any?, Unit>,
            null,
            58
        )
        composer.Z(-1149142768)
        val zipViewModelChanged = composer.j(viewModel)
        var onZipChanged = composer.N()
        if (zipViewModelChanged || onZipChanged === empty) {
            onZipChanged = E91(viewModel, enableBtnDelegate, 1)
            composer.k0(onZipChanged)
        }
        composer.q(false)
        yi2.e(
            zipFieldModifier, value, false, onZipChanged as Function1<Any?, Unit>, zipKeyboardOptions,
            null, false, 0.0f, 0, 0L, 0L, false, 0L, null, null, null, null, zipKeyboardActions,
            null, composer, 0, 0, 393188
        )

        // Row holding the save-beneficiary switch and its label
        val verticalAlignment = cN0.l
        composer.Z(-1149100769)
        val rowChanged = composer.h(zipCodeFieldConstraint)
        var rowLinks = composer.N()
        if (rowChanged || rowLinks === empty) {
            rowLinks = I71(zipCodeFieldConstraint, 10)
            composer.k0(rowLinks)
        }
        composer.q(false)
        val rowModifier = vK.b(baseModifier, saveBeneficiaryButtonConstraint, rowLinks as Function1<Any?, Unit>)
        val rowMeasurePolicy = Eg1.a(androidx.compose.foundation.layout.a.a, verticalAlignment, composer, 48)
        // The key hash and the composer's local map are read before d0 so they can be written to
        // the row node below.
        val compositeKeyHash = composer.P
        val localMap = composer.n()
        val materializedModifier = androidx.compose.ui.b.c(composer, rowModifier)
        val nodeFactory = androidx.compose.ui.node.d.b
        composer.d0()
        // Only the branch taken when composer.O is true passes nodeFactory; the other branch calls
        // n0.
        if (composer.O) {
            composer.m(nodeFactory)
        } else {
            composer.n0()
        }
        // The measure policy, local map and materialized modifier are each written to the node
        // through e.q with their own setter from node.d.
        androidx.compose.runtime.e.q(composer, rowMeasurePolicy, androidx.compose.ui.node.d.g)
        androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f)
        val setCompositeKeyHash = androidx.compose.ui.node.d.j
        // The hash updater runs when composer.O is true or when qr0.b finds that the stored slot
        // differs from compositeKeyHash.
        if (composer.O || !qr0.b(composer.N(), compositeKeyHash)) {
            CompositeKeyHashUpdater.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        androidx.compose.runtime.e.q(composer, materializedModifier, androidx.compose.ui.node.d.d)
        // The switch shows isSaveBeneficiary from the current state, and its handler F(16,
        // viewModel) is rebuilt only when viewModel changes.
        val saveBeneficiary = viewModel.currentState().isSaveBeneficiary()
        composer.Z(-1646519099)
        val switchChanged = composer.j(viewModel)
        var onSaveBeneficiaryClicked = composer.N()
        if (switchChanged || onSaveBeneficiaryClicked === empty) {
            onSaveBeneficiaryClicked = F(16, viewModel)
            composer.k0(onSaveBeneficiaryClicked)
        }
        composer.q(false)
        S.a(saveBeneficiary, onSaveBeneficiaryClicked as Function1<Any?, Unit>, null, false, null, null, composer, 0, 60)
        // The switch label text comes from R.string.save_beneficiary through CL0.k with
        // baseModifier and 8.
        Vk2.c(
            null, 0L, 0L, null, null,
            CL0.k(baseModifier, 8, composer, R.string.save_beneficiary, composer),
            composer, 0, 31
        )
        // q(true) closes the row that d0 opened; it is the only q(true) in this body.
        composer.q(true)

        // The enabled flag is whatever the holder currently contains, as updated by the address,
        // city and zip handlers. The cast requires that value to be a Boolean.
        val isSendEnabled = enableBtnDelegate.value as Boolean
        val continueText = Uf2.c(R.string.continue_prompt, composer)
        composer.Z(-1149076565)
        var buttonLinks = composer.N()
        if (buttonLinks === empty) {
            // F91.c is a fixed link lambda, so unlike the other elements the button is not chained
            // to the reference above it, and its slot is filled only once.
            buttonLinks = F91.c
            composer.k0(buttonLinks)
        }
        composer.q(false)
        val buttonModifier = vK.b(baseModifier, goToReviewButtonConstraint, buttonLinks as Function1<Any?, Unit>)
        composer.Z(-1149068253)
        // Because or is not short-circuiting, all three key checks run on every pass even when the
        // first already reports a change.
        val buttonChanged = composer.j(sendMoneyViewModel) or composer.j(viewModel) or
                composer.h(onNavigateToReview)
        var onContinue = composer.N()
        if (buttonChanged || onContinue === empty) {
            // The continue handler captures both view models and onNavigateToReview, so a change
            // in any of the three rebuilds it.
            onContinue = V0(sendMoneyViewModel, viewModel, onNavigateToReview, 14)
            composer.k0(onContinue)
        }
        composer.q(false)
        Zr.c(buttonModifier, isSendEnabled, continueText, 0.0f, null, null, 0L, onContinue as () -> Unit, composer, 0, 120)
        composer.q(false)
        // If scope.b differs from the value saved before p(), onHelpersChanged is passed to Q02.g
        // with the composer; when the count is unchanged, nothing extra runs.
        if (listSize != scope.b) Q02.g(onHelpersChanged, composer)
    }
}
