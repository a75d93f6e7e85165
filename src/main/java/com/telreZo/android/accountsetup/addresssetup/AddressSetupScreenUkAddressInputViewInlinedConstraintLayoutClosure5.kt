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
 * Content of the UK address constraint layout: a label and a text field for each
 * address line, the town/city and the postal code, stacked one below the other.
 */
class AddressSetupScreenUkAddressInputViewInlinedConstraintLayoutClosure5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val addressLine1Provider: () -> String,
    private val onAddressLine1Changed: (String) -> Unit,
    private val addressLine2Provider: () -> String,
    private val onAddressLine2Changed: (String) -> Unit,
    private val cityNameProvider: () -> String,
    private val onCityChanged: (String) -> Unit,
    private val zipCodeProvider: () -> String,
    private val keyboardController: ir1,
    private val onZipCodeChanged: (String) -> Unit,
) : (XH, Int) -> Unit {

    /**
     * The casts after each slot read depend on the slot holding the lambda this method stored
     * there: N5.m, an m6 instance or a KeyboardDoneAction.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(runtimeScope: XH, flags: Int) {
        val composer = runtimeScope as d
        // Content is skipped only when the low two bits of flags equal 2 and composer.D() is true.
        // For example, flags 6 gives 6 and 3 = 2, so D() is consulted. Flags 1 gives 1, so the
        // content always runs.
        if ((flags and 3) == 2 && composer.D()) {
            composer.T()
            return
        }

        // Unit is written into contentTracker on every run that is not skipped, before the scope
        // is touched.
        contentTracker.value = Unit
        // The snapshot is taken before scope.p() runs, so the comparison at the end sees any
        // change made by p() or by the content itself.
        val snapshot = scope.b
        scope.p()

        // This group stays open for all of the content and is closed by the q(false) after the
        // postal code field; the two must stay paired.
        composer.Z(-140638760)
        val data = scope.n()
        val helperScope = data.b as vK
        // Eight references are taken, one per label and one per field, in on-screen order. The
        // constraint chain below links each element to the reference created just before it.
        val line1HeaderId = helperScope.m()
        val line1FieldId = helperScope.m()
        val line2HeaderId = helperScope.m()
        val line2FieldId = helperScope.m()
        val cityHeaderId = helperScope.m()
        val cityFieldId = helperScope.m()
        val zipHeaderId = helperScope.m()
        val zipFieldId = helperScope.m()

        // Each constraint block is remembered and only rebuilt when the reference it anchors to changes.
        val line1Label = Uf2.c(R.string.address_line_1, composer)
        composer.Z(1380944270)
        var line1HeaderSlot = composer.N()
        // The first label has no anchor to watch, so only the empty-slot check applies: N5.m is
        // stored once and reused on every later run.
        if (line1HeaderSlot === WH.a) {
            line1HeaderSlot = N5.m
            composer.k0(line1HeaderSlot)
        }
        val line1HeaderConstraints = line1HeaderSlot as (Any?) -> Unit
        composer.q(false)
        // The label text comes from a string resource. The reference and its constraints are
        // attached to eN0.a through vK.b before being passed to Vk2.a.
        Vk2.a(vK.b(eN0.a, line1HeaderId, line1HeaderConstraints), 0L, null, null, 0, 0L, null, line1Label, composer, 0, 126)

        // The value is pulled fresh on every run. The field keeps no text of its own, and every
        // edit goes to onAddressLine1Changed.
        val line1Value = addressLine1Provider()
        val line1Options = Bv0(0, 1, 6, 115)
        composer.Z(1380959498)
        // If h reports that line1HeaderId changed, the m6 lambda is rebuilt around the new header
        // reference. Otherwise the stored one is reused, so a stable header keeps the same
        // constraint object.
        val line1HeaderChanged = composer.h(line1HeaderId)
        var line1FieldSlot = composer.N()
        if (line1HeaderChanged || line1FieldSlot === WH.a) {
            line1FieldSlot = m6(line1HeaderId, 9)
            composer.k0(line1FieldSlot)
        }
        val line1FieldConstraints = line1FieldSlot as (Any?) -> Unit
        composer.q(false)
        yi2.e(
            vK.b(eN0.a, line1FieldId, line1FieldConstraints), line1Value, false, onAddressLine1Changed, line1Options,
            null, false, 0.0f, 0, 0L, 0L, false, 0L, null, null, null, null, null, null, composer, 24576, 0, 524260
        )

        val line2Label = Uf2.c(R.string.address_line_2, composer)
        composer.Z(1380971612)
        // The second label anchors to the first field, not to the first label, which keeps the
        // elements in a single vertical chain.
        val line1FieldChanged = composer.h(line1FieldId)
        var line2HeaderSlot = composer.N()
        if (line1FieldChanged || line2HeaderSlot === WH.a) {
            line2HeaderSlot = m6(line1FieldId, 10)
            composer.k0(line2HeaderSlot)
        }
        val line2HeaderConstraints = line2HeaderSlot as (Any?) -> Unit
        composer.q(false)
        Vk2.a(vK.b(eN0.a, line2HeaderId, line2HeaderConstraints), 0L, null, null, 0, 0L, null, line2Label, composer, 0, 126)

        val line2Value = addressLine2Provider()
        val line2Options = Bv0(0, 1, 6, 115)
        composer.Z(1380987274)
        val line2HeaderChanged = composer.h(line2HeaderId)
        var line2FieldSlot = composer.N()
        if (line2HeaderChanged || line2FieldSlot === WH.a) {
            line2FieldSlot = m6(line2HeaderId, 11)
            composer.k0(line2FieldSlot)
        }
        val line2FieldConstraints = line2FieldSlot as (Any?) -> Unit
        composer.q(false)
        yi2.e(
            vK.b(eN0.a, line2FieldId, line2FieldConstraints), line2Value, false, onAddressLine2Changed, line2Options,
            null, false, 0.0f, 0, 0L, 0L, false, 0L, null, null, null, null, null, null, composer, 24576, 0, 524260
        )

        val cityLabel = Uf2.c(R.string.town_city, composer)
        composer.Z(1380998972)
        val line2FieldChanged = composer.h(line2FieldId)
        var cityHeaderSlot = composer.N()
        if (line2FieldChanged || cityHeaderSlot === WH.a) {
            // The city label hangs off the second address field, so removing that field would
            // require re-anchoring this block.
            cityHeaderSlot = m6(line2FieldId, 12)
            composer.k0(cityHeaderSlot)
        }
        val cityHeaderConstraints = cityHeaderSlot as (Any?) -> Unit
        composer.q(false)
        Vk2.a(vK.b(eN0.a, cityHeaderId, cityHeaderConstraints), 0L, null, null, 0, 0L, null, cityLabel, composer, 0, 126)

        val cityValue = cityNameProvider()
        val cityOptions = Bv0(0, 1, 6, 115)
        composer.Z(1381014114)
        val cityHeaderChanged = composer.h(cityHeaderId)
        var cityFieldSlot = composer.N()
        if (cityHeaderChanged || cityFieldSlot === WH.a) {
            cityFieldSlot = m6(cityHeaderId, 13)
            composer.k0(cityFieldSlot)
        }
        val cityFieldConstraints = cityFieldSlot as (Any?) -> Unit
        composer.q(false)
        yi2.e(
            vK.b(eN0.a, cityFieldId, cityFieldConstraints), cityValue, false, onCityChanged, cityOptions,
            null, false, 0.0f, 0, 0L, 0L, false, 0L, null, null, null, null, null, null, composer, 24576, 0, 524260
        )

        val zipLabel = Uf2.c(R.string.postal_code, composer)
        composer.Z(1381025720)
        val cityFieldChanged = composer.h(cityFieldId)
        var zipHeaderSlot = composer.N()
        if (cityFieldChanged || zipHeaderSlot === WH.a) {
            // The postal code label follows the city field, closing the chain of labels.
            zipHeaderSlot = m6(cityFieldId, 14)
            composer.k0(zipHeaderSlot)
        }
        val zipHeaderConstraints = zipHeaderSlot as (Any?) -> Unit
        composer.q(false)
        Vk2.a(vK.b(eN0.a, zipHeaderId, zipHeaderConstraints), 0L, null, null, 0, 0L, null, zipLabel, composer, 0, 126)

        val zipValue = zipCodeProvider()
        // The third argument, 7 rather than 6, is the only difference from the options of the
        // other three fields.
        val zipOptions = Bv0(0, 1, 7, 115)
        composer.Z(1381039940)
        val keyboardControllerChanged = composer.h(keyboardController)
        var zipActionSlot = composer.N()
        // The action is rebuilt whenever keyboardController changes, so it always wraps the
        // controller passed to this instance.
        if (keyboardControllerChanged || zipActionSlot === WH.a) {
            zipActionSlot = KeyboardDoneAction(keyboardController, 1)
            composer.k0(zipActionSlot)
        }
        val zipAction = zipActionSlot as (Any?) -> Unit
        composer.q(false)
        // Only the postal code field receives this config; every other field passes null in that
        // position.
        val textFieldConfig = zv0(zipAction, null, null, 62)

        composer.Z(1381043589)
        val zipHeaderChanged = composer.h(zipHeaderId)
        var zipFieldSlot = composer.N()
        if (zipHeaderChanged || zipFieldSlot === WH.a) {
            zipFieldSlot = m6(zipHeaderId, 15)
            composer.k0(zipFieldSlot)
        }
        val zipFieldConstraints = zipFieldSlot as (Any?) -> Unit
        composer.q(false)
        yi2.e(
            vK.b(eN0.a, zipFieldId, zipFieldConstraints), zipValue, false, onZipCodeChanged, zipOptions,
            null, false, 0.0f, 0, 0L, 0L, false, 0L, null, null, null, null, textFieldConfig, null, composer, 24576, 0, 393188
        )

        composer.q(false)
        // onHelpersChanged is handed to Q02.g only when scope.b ended up different from the
        // snapshot; an unchanged scope triggers nothing.
        val hasChanged = scope.b != snapshot
        if (hasChanged) {
            Q02.g(onHelpersChanged, composer)
        }
    }
}
