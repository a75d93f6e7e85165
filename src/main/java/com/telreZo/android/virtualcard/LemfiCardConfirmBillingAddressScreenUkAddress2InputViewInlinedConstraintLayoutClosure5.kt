/*
 * Builds the children of a constraint layout as a vertical chain: a title, then label and text
 * field pairs for two address lines, the town or city and the zip code, each anchored to the
 * reference placed just before it. The invoke method reads each field value from its provider
 * during composition. It keeps constraint blocks and change handlers in composer slots so they are
 * reused across passes, and it places each child through vK.b with its own reference. It shares
 * the vK scope with its caller: it records the scope's b value and calls p(), and after building
 * every child it hands onHelpersChanged to Q02.g if b has changed.
 */
package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.Bv0
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Su0
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.gu1
import com.fensatia.customerauthn.sdk.internal.ir1
import com.fensatia.customerauthn.sdk.internal.kq0
import com.fensatia.customerauthn.sdk.internal.l6
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.yi2
import com.fensatia.customerauthn.sdk.internal.zv0
import com.telreZo.android.R

/**
 * Content of the constraint layout of the UK billing address form: a title followed by
 * label/field pairs for both address lines, the town or city and the zip code.
 */
class LemfiCardConfirmBillingAddressScreenUkAddress2InputViewInlinedConstraintLayoutClosure5(
    internal val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    internal val scope: vK,
    internal val onHelpersChanged: Function0<Unit>,
    internal val addressLine1Provider: Function0<String>,
    internal val addressLine2Provider: Function0<String>,
    internal val enableAddressLine2Provider: Function0<Boolean>,
    internal val onAddressLine2Changed: Function1<String, Unit>,
    internal val cityNameProvider: Function0<String>,
    internal val zipCodeProvider: Function0<String>,
    internal val keyboardController: ir1,
) : Function2<XH, Int, Unit> {

    /**
     * The unchecked casts apply to values read back from composer slots, and in this method each
     * slot is written with only the kind of value it is later cast to.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: XH, changed: Int) {
        // When the low two bits of changed equal 2 and D() returns true, T() runs instead of the
        // body, so no provider is read and onHelpersChanged is not considered on that pass.
        if ((changed and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            composer.T()
        } else {
            contentTracker.value = Unit
            // b is captured before p() runs, so the check at the end compares against the value
            // from before this pass rather than the value left by p().
            val previousHelpersHashCode = scope.b
            scope.p()
            val composerImpl = composer as androidx.compose.runtime.d
            // This group stays open until the q(false) after the zip code field; each inner Z call
            // is closed by the next q(false), so a new child needs its own matching pair.
            composerImpl.Z(1036177571)
            val refs = scope.n().b as vK
            val titleRef = refs.m()
            val addressLine1LabelRef = refs.m()
            val addressLine1FieldRef = refs.m()
            val addressLine2LabelRef = refs.m()
            val addressLine2FieldRef = refs.m()
            val cityLabelRef = refs.m()
            val cityFieldRef = refs.m()
            val zipCodeLabelRef = refs.m()
            val zipCodeFieldRef = refs.m()

            val title = Uf2.c(R.string.title_card_delivery_confirm_home_address, composerImpl)
            val modifier = eN0.a
            // In the pattern used for every block below, N() returns the stored value, WH.a marks
            // a slot that has not been written yet, and k0 stores a new value; kq0.A depends on
            // nothing, so it is stored once.
            composerImpl.Z(1280359296)
            var titleConstraints = composerImpl.N()
            val empty = WH.a
            if (titleConstraints === empty) {
                titleConstraints = kq0.A
                composerImpl.k0(titleConstraints)
            }
            val titleConstrainBlock = titleConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            Vk2.i(0, 0, 62, 0L, 0L, composerImpl, vK.b(modifier, titleRef, titleConstrainBlock), null, null, title)

            // Each constraint block is remembered and rebuilt only when the reference it anchors to changes.
            val addressLine1Label = Uf2.c(R.string.address_line_1, composerImpl)
            composerImpl.Z(1280367522)
            // For example, on the first pass the slot is empty, so Su0(titleRef, 17) is built and
            // stored; on a later pass with the same titleRef, h returns false and the stored block
            // is reused.
            val titleRefChanged = composerImpl.h(titleRef)
            var addressLine1LabelConstraints = composerImpl.N()
            if (titleRefChanged || addressLine1LabelConstraints === empty) {
                addressLine1LabelConstraints = Su0(titleRef, 17)
                composerImpl.k0(addressLine1LabelConstraints)
            }
            val addressLine1LabelConstrainBlock = addressLine1LabelConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            Vk2.a(vK.b(modifier, addressLine1LabelRef, addressLine1LabelConstrainBlock), 0L, null, null, 0, 0L, null, addressLine1Label, composerImpl, 0, 126)
            // Values are pulled from the providers on every pass that is not skipped, so each
            // field shows what its provider returns at that moment.
            val addressLine1 = addressLine1Provider.invoke()
            // The first three fields share identical Bv0 options, and only the zip code field
            // passes a different third argument.
            val addressLine1KeyboardOptions = Bv0(0, 1, 6, 115)
            composerImpl.Z(1280383132)
            val addressLine1LabelRefChanged = composerImpl.h(addressLine1LabelRef)
            var addressLine1FieldConstraints = composerImpl.N()
            if (addressLine1LabelRefChanged || addressLine1FieldConstraints === empty) {
                addressLine1FieldConstraints = Su0(addressLine1LabelRef, 18)
                composerImpl.k0(addressLine1FieldConstraints)
            }
            val addressLine1FieldConstrainBlock = addressLine1FieldConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            val addressLine1FieldModifier = vK.b(modifier, addressLine1FieldRef, addressLine1FieldConstrainBlock)
            // kq0.C has no dependencies, so the same stored handler instance is passed to the
            // field on every pass.
            composerImpl.Z(1280374330)
            var addressLine1ChangeHandler = composerImpl.N()
            if (addressLine1ChangeHandler === empty) {
                addressLine1ChangeHandler = kq0.C
                composerImpl.k0(addressLine1ChangeHandler)
            }
            val onAddressLine1Changed = addressLine1ChangeHandler as Function1<String, Unit>
            composerImpl.q(false)
            yi2.e(addressLine1FieldModifier, addressLine1, false, onAddressLine1Changed, addressLine1KeyboardOptions, null, false, 0.0f, 0, 0L, 0L, false, 0L, null, null, null, null, null, null, composerImpl, 27648, 48, 522212)

            val addressLine2Label = Uf2.c(R.string.address_line_2, composerImpl)
            composerImpl.Z(1280395246)
            val addressLine1FieldRefChanged = composerImpl.h(addressLine1FieldRef)
            var addressLine2LabelConstraints = composerImpl.N()
            if (addressLine1FieldRefChanged || addressLine2LabelConstraints === empty) {
                addressLine2LabelConstraints = Su0(addressLine1FieldRef, 19)
                composerImpl.k0(addressLine2LabelConstraints)
            }
            val addressLine2LabelConstrainBlock = addressLine2LabelConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            Vk2.a(vK.b(modifier, addressLine2LabelRef, addressLine2LabelConstrainBlock), 0L, null, null, 0, 0L, null, addressLine2Label, composerImpl, 0, 126)
            val addressLine2 = addressLine2Provider.invoke()
            val addressLine2Enabled = enableAddressLine2Provider.invoke()
            val isAddressLine2Error = gu1.x(addressLine2)
            val addressLine2KeyboardOptions = Bv0(0, 1, 6, 115)
            composerImpl.Z(1280415772)
            val addressLine2LabelRefChanged = composerImpl.h(addressLine2LabelRef)
            var addressLine2FieldConstraints = composerImpl.N()
            if (addressLine2LabelRefChanged || addressLine2FieldConstraints === empty) {
                addressLine2FieldConstraints = Su0(addressLine2LabelRef, 20)
                composerImpl.k0(addressLine2FieldConstraints)
            }
            val addressLine2FieldConstrainBlock = addressLine2FieldConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            yi2.e(vK.b(modifier, addressLine2FieldRef, addressLine2FieldConstrainBlock), addressLine2, isAddressLine2Error, onAddressLine2Changed, addressLine2KeyboardOptions, null, false, 0.0f, 0, 0L, 0L, addressLine2Enabled, 0L, null, null, null, null, null, null, composerImpl, 24576, 0, 522208)

            val cityLabel = Uf2.c(R.string.town_city, composerImpl)
            composerImpl.Z(1280427470)
            val addressLine2FieldRefChanged = composerImpl.h(addressLine2FieldRef)
            var cityLabelConstraints = composerImpl.N()
            if (addressLine2FieldRefChanged || cityLabelConstraints === empty) {
                cityLabelConstraints = Su0(addressLine2FieldRef, 21)
                composerImpl.k0(cityLabelConstraints)
            }
            val cityLabelConstrainBlock = cityLabelConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            Vk2.a(vK.b(modifier, cityLabelRef, cityLabelConstrainBlock), 0L, null, null, 0, 0L, null, cityLabel, composerImpl, 0, 126)
            val cityName = cityNameProvider.invoke()
            val cityKeyboardOptions = Bv0(0, 1, 6, 115)
            composerImpl.Z(1280443188)
            val cityLabelRefChanged = composerImpl.h(cityLabelRef)
            var cityFieldConstraints = composerImpl.N()
            if (cityLabelRefChanged || cityFieldConstraints === empty) {
                cityFieldConstraints = Su0(cityLabelRef, 22)
                composerImpl.k0(cityFieldConstraints)
            }
            val cityFieldConstrainBlock = cityFieldConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            val cityFieldModifier = vK.b(modifier, cityFieldRef, cityFieldConstrainBlock)
            composerImpl.Z(1280434522)
            var cityChangeHandler = composerImpl.N()
            if (cityChangeHandler === empty) {
                cityChangeHandler = kq0.D
                composerImpl.k0(cityChangeHandler)
            }
            val onCityChanged = cityChangeHandler as Function1<String, Unit>
            composerImpl.q(false)
            yi2.e(cityFieldModifier, cityName, false, onCityChanged, cityKeyboardOptions, null, false, 0.0f, 0, 0L, 0L, false, 0L, null, null, null, null, null, null, composerImpl, 27648, 48, 522212)

            val zipCodeLabel = Uf2.c(R.string.zip_code, composerImpl)
            composerImpl.Z(1280454698)
            val cityFieldRefChanged = composerImpl.h(cityFieldRef)
            var zipCodeLabelConstraints = composerImpl.N()
            if (cityFieldRefChanged || zipCodeLabelConstraints === empty) {
                zipCodeLabelConstraints = Su0(cityFieldRef, 15)
                composerImpl.k0(zipCodeLabelConstraints)
            }
            val zipCodeLabelConstrainBlock = zipCodeLabelConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            Vk2.a(vK.b(modifier, zipCodeLabelRef, zipCodeLabelConstrainBlock), 0L, null, null, 0, 0L, null, zipCodeLabel, composerImpl, 0, 126)
            val zipCode = zipCodeProvider.invoke()
            // The zip code field is the only one with keyboard actions, and its done handler wraps
            // keyboardController in l6 and is rebuilt whenever h reports that the controller
            // changed.
            val zipCodeKeyboardOptions = Bv0(0, 1, 7, 115)
            composerImpl.Z(1280469398)
            val keyboardControllerChanged = composerImpl.h(keyboardController)
            var doneHandler = composerImpl.N()
            if (keyboardControllerChanged || doneHandler === empty) {
                doneHandler = l6(keyboardController, 6)
                composerImpl.k0(doneHandler)
            }
            val onDone = doneHandler as Function1<Any?, Unit>
            composerImpl.q(false)
            // The other fields leave null in the argument slot where the zip code field passes
            // this zv0 value.
            val zipCodeKeyboardActions = zv0(onDone, null, null, 62)
            composerImpl.Z(1280473047)
            val zipCodeLabelRefChanged = composerImpl.h(zipCodeLabelRef)
            var zipCodeFieldConstraints = composerImpl.N()
            if (zipCodeLabelRefChanged || zipCodeFieldConstraints === empty) {
                zipCodeFieldConstraints = Su0(zipCodeLabelRef, 16)
                composerImpl.k0(zipCodeFieldConstraints)
            }
            val zipCodeFieldConstrainBlock = zipCodeFieldConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            val zipCodeFieldModifier = vK.b(modifier, zipCodeFieldRef, zipCodeFieldConstrainBlock)
            composerImpl.Z(1280461594)
            var zipCodeChangeHandler = composerImpl.N()
            if (zipCodeChangeHandler === empty) {
                zipCodeChangeHandler = kq0.B
                composerImpl.k0(zipCodeChangeHandler)
            }
            val onZipCodeChanged = zipCodeChangeHandler as Function1<String, Unit>
            composerImpl.q(false)
            yi2.e(zipCodeFieldModifier, zipCode, false, onZipCodeChanged, zipCodeKeyboardOptions, null, false, 0.0f, 0, 0L, 0L, false, 0L, null, null, null, null, zipCodeKeyboardActions, null, composerImpl, 27648, 48, 391140)
            composerImpl.q(false)
            // onHelpersChanged is handed to Q02.g only when building the children changed scope.b
            // from the value captured before p().
            if (scope.b != previousHelpersHashCode) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
