package com.telreZo.android.accountsetup.addresssetup

import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.Bv0
import com.fensatia.customerauthn.sdk.internal.N5
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.ir1
import com.fensatia.customerauthn.sdk.internal.KeyboardDoneAction
import com.fensatia.customerauthn.sdk.internal.m6
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.yi2
import com.fensatia.customerauthn.sdk.internal.zv0
import com.telreZo.android.R

/**
 * Content of the US address constraint layout: a label and a text field for each
 * address line, the city, the state and the zip code, stacked one below the other.
 */
class AddressSetupScreenUsaNewAddressInputViewInlinedConstraintLayoutClosure5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val addressLine1Provider: () -> String,
    private val onAddressLine1Changed: (String) -> Unit,
    private val addressLine2Provider: () -> String,
    private val onAddressLine2Changed: (String) -> Unit,
    private val cityNameProvider: () -> String,
    private val onCityChanged: (String) -> Unit,
    private val stateNameProvider: () -> String,
    private val onStateChanged: (String) -> Unit,
    private val zipCodeProvider: () -> String,
    private val keyboardController: ir1,
    private val onZipCodeChanged: (String) -> Unit,
) : (XH, Int) -> Unit {

    /**
     * Each slot cast assumes the slot holds what this method wrote into it: N5.n, an m6 lambda or
     * a KeyboardDoneAction.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(runtimeScope: XH, flags: Int) {
        val composer = runtimeScope as d
        // The skip path runs only when flags has 2 in its low two bits and composer.D() returns
        // true. For example, flags 2 checks D(), while flags 0 or 3 always renders the content.
        if ((flags and 3) == 2 && composer.D()) {
            composer.T()
            return
        }

        // contentTracker receives Unit on every run that reaches this point; a skipped run leaves
        // it untouched.
        contentTracker.value = Unit
        // scope.b is captured before scope.p() so that the check at the end covers changes made by
        // p() as well as by the content.
        val snapshot = scope.b
        scope.p()

        // This group encloses every element below and is closed by the q(false) after the zip
        // field; adding content outside that pair would leave it outside the group.
        composer.Z(365085676)
        val data = scope.n()
        val helperScope = data.b as vK
        // Ten references are taken in on-screen order. The constraint lambdas below depend on this
        // order, since each one anchors to the reference taken just before.
        val line1HeaderId = helperScope.m()
        val line1FieldId = helperScope.m()
        val line2HeaderId = helperScope.m()
        val line2FieldId = helperScope.m()
        val cityHeaderId = helperScope.m()
        val cityFieldId = helperScope.m()
        val stateHeaderId = helperScope.m()
        val stateFieldId = helperScope.m()
        val zipHeaderId = helperScope.m()
        val zipFieldId = helperScope.m()

        // Each constraint block is remembered and only rebuilt when the reference it anchors to changes.
        val line1Label = Uf2.c(R.string.address_line_1, composer)
        composer.Z(1951447413)
        var line1HeaderSlot = composer.N()
        // The first label's constraints depend on no other reference, so N5.n is stored once when
        // the slot is empty and reused afterwards.
        if (line1HeaderSlot === WH.a) {
            line1HeaderSlot = N5.n
            composer.k0(line1HeaderSlot)
        }
        val line1HeaderConstraints = line1HeaderSlot as (Any?) -> Unit
        composer.q(false)
        // The label reads its text from a string resource; vK.b binds the reference and its
        // constraints to eN0.a for Vk2.a.
        Vk2.a(vK.b(eN0.a, line1HeaderId, line1HeaderConstraints), 0L, null, null, 0, 0L, null, line1Label, composer, 0, 126)

        // The text is read from the provider on each run, and changes flow out only through
        // onAddressLine1Changed.
        val line1Value = addressLine1Provider()
        val line1Options = Bv0(0, 1, 6, 115)
        composer.Z(1951462576)
        // The m6 lambda is rebuilt when h reports a new line1HeaderId, and the stored one is kept
        // otherwise.
        val line1HeaderChanged = composer.h(line1HeaderId)
        var line1FieldSlot = composer.N()
        if (line1HeaderChanged || line1FieldSlot === WH.a) {
            line1FieldSlot = m6(line1HeaderId, 17)
            composer.k0(line1FieldSlot)
        }
        val line1FieldConstraints = line1FieldSlot as (Any?) -> Unit
        composer.q(false)
        yi2.e(
            vK.b(eN0.a, line1FieldId, line1FieldConstraints), line1Value, false, onAddressLine1Changed, line1Options,
            null, false, 0.0f, 0, 0L, 0L, false, 0L, null, null, null, null, null, null, composer, 24576, 0, 524260
        )

        val line2Label = Uf2.c(R.string.address_line_2, composer)
        composer.Z(1951474465)
        // The second label is anchored to the first field, so each label sits below the field
        // above it.
        val line1FieldChanged = composer.h(line1FieldId)
        var line2HeaderSlot = composer.N()
        if (line1FieldChanged || line2HeaderSlot === WH.a) {
            line2HeaderSlot = m6(line1FieldId, 18)
            composer.k0(line2HeaderSlot)
        }
        val line2HeaderConstraints = line2HeaderSlot as (Any?) -> Unit
        composer.q(false)
        Vk2.a(vK.b(eN0.a, line2HeaderId, line2HeaderConstraints), 0L, null, null, 0, 0L, null, line2Label, composer, 0, 126)

        val line2Value = addressLine2Provider()
        val line2Options = Bv0(0, 1, 6, 115)
        composer.Z(1951489867)
        val line2HeaderChanged = composer.h(line2HeaderId)
        var line2FieldSlot = composer.N()
        if (line2HeaderChanged || line2FieldSlot === WH.a) {
            line2FieldSlot = m6(line2HeaderId, 19)
            composer.k0(line2FieldSlot)
        }
        val line2FieldConstraints = line2FieldSlot as (Any?) -> Unit
        composer.q(false)
        yi2.e(
            vK.b(eN0.a, line2FieldId, line2FieldConstraints), line2Value, false, onAddressLine2Changed, line2Options,
            null, false, 0.0f, 0, 0L, 0L, false, 0L, null, null, null, null, null, null, composer, 24576, 0, 524260
        )

        val cityLabel = Uf2.c(R.string.city, composer)
        composer.Z(1951501277)
        val line2FieldChanged = composer.h(line2FieldId)
        var cityHeaderSlot = composer.N()
        if (line2FieldChanged || cityHeaderSlot === WH.a) {
            // The city label follows the second address field.
            cityHeaderSlot = m6(line2FieldId, 20)
            composer.k0(cityHeaderSlot)
        }
        val cityHeaderConstraints = cityHeaderSlot as (Any?) -> Unit
        composer.q(false)
        Vk2.a(vK.b(eN0.a, cityHeaderId, cityHeaderConstraints), 0L, null, null, 0, 0L, null, cityLabel, composer, 0, 126)

        val cityValue = cityNameProvider()
        val cityOptions = Bv0(0, 1, 6, 115)
        composer.Z(1951516105)
        val cityHeaderChanged = composer.h(cityHeaderId)
        var cityFieldSlot = composer.N()
        if (cityHeaderChanged || cityFieldSlot === WH.a) {
            cityFieldSlot = m6(cityHeaderId, 21)
            composer.k0(cityFieldSlot)
        }
        val cityFieldConstraints = cityFieldSlot as (Any?) -> Unit
        composer.q(false)
        yi2.e(
            vK.b(eN0.a, cityFieldId, cityFieldConstraints), cityValue, false, onCityChanged, cityOptions,
            null, false, 0.0f, 0, 0L, 0L, false, 0L, null, null, null, null, null, null, composer, 24576, 0, 524260
        )

        val stateLabel = Uf2.c(R.string.state, composer)
        composer.Z(1951527547)
        val cityFieldChanged = composer.h(cityFieldId)
        var stateHeaderSlot = composer.N()
        if (cityFieldChanged || stateHeaderSlot === WH.a) {
            // The state block is inserted between city and zip. Its label anchors to cityFieldId,
            // and the zip label then anchors to stateFieldId, so the chain stays unbroken.
            stateHeaderSlot = m6(cityFieldId, 22)
            composer.k0(stateHeaderSlot)
        }
        val stateHeaderConstraints = stateHeaderSlot as (Any?) -> Unit
        composer.q(false)
        Vk2.a(vK.b(eN0.a, stateHeaderId, stateHeaderConstraints), 0L, null, null, 0, 0L, null, stateLabel, composer, 0, 126)

        val stateValue = stateNameProvider()
        val stateOptions = Bv0(0, 1, 6, 115)
        composer.Z(1951542637)
        val stateHeaderChanged = composer.h(stateHeaderId)
        var stateFieldSlot = composer.N()
        if (stateHeaderChanged || stateFieldSlot === WH.a) {
            stateFieldSlot = m6(stateHeaderId, 23)
            composer.k0(stateFieldSlot)
        }
        val stateFieldConstraints = stateFieldSlot as (Any?) -> Unit
        composer.q(false)
        yi2.e(
            vK.b(eN0.a, stateFieldId, stateFieldConstraints), stateValue, false, onStateChanged, stateOptions,
            null, false, 0.0f, 0, 0L, 0L, false, 0L, null, null, null, null, null, null, composer, 24576, 0, 524260
        )

        val zipLabel = Uf2.c(R.string.zip_code, composer)
        composer.Z(1951554371)
        val stateFieldChanged = composer.h(stateFieldId)
        var zipHeaderSlot = composer.N()
        if (stateFieldChanged || zipHeaderSlot === WH.a) {
            zipHeaderSlot = m6(stateFieldId, 24)
            composer.k0(zipHeaderSlot)
        }
        val zipHeaderConstraints = zipHeaderSlot as (Any?) -> Unit
        composer.q(false)
        Vk2.a(vK.b(eN0.a, zipHeaderId, zipHeaderConstraints), 0L, null, null, 0, 0L, null, zipLabel, composer, 0, 126)

        val zipValue = zipCodeProvider()
        // Only the zip field's options use 7 as the third argument; every other field uses 6.
        val zipOptions = Bv0(0, 1, 7, 115)
        composer.Z(1951568715)
        val keyboardControllerChanged = composer.h(keyboardController)
        var zipActionSlot = composer.N()
        // A new KeyboardDoneAction is stored whenever keyboardController changes, so the action
        // never holds an earlier controller.
        if (keyboardControllerChanged || zipActionSlot === WH.a) {
            zipActionSlot = KeyboardDoneAction(keyboardController, 2)
            composer.k0(zipActionSlot)
        }
        val zipAction = zipActionSlot as (Any?) -> Unit
        composer.q(false)
        // The wrapped action reaches only the zip field; the other yi2.e calls pass null in that
        // position.
        val textFieldConfig = zv0(zipAction, null, null, 62)

        composer.Z(1951572463)
        val zipHeaderChanged = composer.h(zipHeaderId)
        var zipFieldSlot = composer.N()
        if (zipHeaderChanged || zipFieldSlot === WH.a) {
            // The zip field anchors to the zip label's reference, just as every other field
            // anchors to its own label.
            zipFieldSlot = m6(zipHeaderId, 16)
            composer.k0(zipFieldSlot)
        }
        val zipFieldConstraints = zipFieldSlot as (Any?) -> Unit
        composer.q(false)
        yi2.e(
            vK.b(eN0.a, zipFieldId, zipFieldConstraints), zipValue, false, onZipCodeChanged, zipOptions,
            null, false, 0.0f, 0, 0L, 0L, false, 0L, null, null, null, null, textFieldConfig, null, composer, 24576, 0, 393188
        )

        composer.q(false)
        // Q02.g receives onHelpersChanged only when scope.b differs from the snapshot taken at the
        // start.
        val hasChanged = scope.b != snapshot
        if (hasChanged) {
            Q02.g(onHelpersChanged, composer)
        }
    }
}
