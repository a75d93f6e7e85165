/*
 * Composes the body of a constraint layout holding a Canada address form as five label-and-field
 * rows: house number, street name, city, province and postal code. Each label is anchored by a
 * remembered constraint block to the field above it, and each field to its own label, so the rows
 * chain downward under the first label. Field text is read from the provider functions during
 * composition, and edits go out through the matching change callbacks, so the caller holds the
 * values. The scope is reset before the refs are made, and its helpers hash is compared at the end
 * to decide whether onHelpersChanged is scheduled.
 */
package com.telreZo.android.accountsetup.addresssetup

import androidx.compose.runtime.ComposerImpl
import com.fensatia.customerauthn.sdk.internal.AddressConstraintLambdas
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.Effects
import com.fensatia.customerauthn.sdk.internal.KeyboardActions
import com.fensatia.customerauthn.sdk.internal.KeyboardControllerAction
import com.fensatia.customerauthn.sdk.internal.KeyboardOptions
import com.fensatia.customerauthn.sdk.internal.LabelText
import com.fensatia.customerauthn.sdk.internal.LayoutBlock2
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import androidx.compose.runtime.MutableState
import com.fensatia.customerauthn.sdk.internal.SoftwareKeyboardController
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.telreZo.android.R

/**
 * Content of the Canada address form: a label and a text field for each address part,
 * each placed below the previous one in the constraint layout.
 */
class AddressSetupScreenCanadaAddressInputViewInlinedConstraintLayoutClosure5(
    internal val contentTracker: MutableState<Unit>,
    internal val scope: ConstraintLayoutScope,
    internal val onHelpersChanged: Function0<Unit>,
    internal val houseNumberProvider: Function0<String>,
    internal val onHouseNumberChanged: Function1<String, Unit>,
    internal val streetNameProvider: Function0<String>,
    internal val onStreetNameChanged: Function1<String, Unit>,
    internal val cityProvider: Function0<String>,
    internal val onCityChanged: Function1<String, Unit>,
    internal val provinceProvider: Function0<String>,
    internal val onProvinceChanged: Function1<String, Unit>,
    internal val postalCodeProvider: Function0<String>,
    internal val keyboardController: SoftwareKeyboardController,
    internal val onPostalCodeChanged: Function1<String, Unit>
) : Function2<ComposeRuntimeScope, Int, Unit> {
    /**
     * Runs as the layout's content lambda. Of the caller's change bits in changed, only the lowest
     * two are tested here.
     */
    override fun invoke(composer: ComposeRuntimeScope, changed: Int) {
        // When the low two bits equal 2 and the composer reports it is skipping, nothing is
        // emitted and the composer jumps to the group end, so the rows from the previous
        // composition stay as they were.
        if ((changed and 3) == 2 && (composer as ComposerImpl).skipping) {
            (composer as ComposerImpl).skipToGroupEnd()
        } else {
            // Written on every full pass, before the scope is reset, so the shared tracker state
            // is touched each time this content is composed.
            contentTracker.value = Unit
            // Captured before reset and before any constraints are added, so the check at the end
            // compares the hash from before this pass with the hash after it.
            val previousHelpersHashCode = scope.helpersHashCode
            // Must come before createRefs below, because the refs and constraint blocks of this
            // pass are registered on the scope after it is reset.
            scope.reset()
            val composerImpl = composer as ComposerImpl
            // Outer replaceable group for the whole form, closed by the last end(false) after the
            // postal code field. Every nested start below is paired with its own end(false), which
            // keeps the groups balanced.
            composerImpl.startReplaceableGroup(395680728)
            // The ten refs come from the scope returned by createRefs().owner, made in row order
            // as label then field. Every constrainAs call below uses exactly one of them.
            val refScope = scope.createRefs().owner as ConstraintLayoutScope
            val houseNumberLabelRef = refScope.createRef()
            val houseNumberRef = refScope.createRef()
            val streetNameLabelRef = refScope.createRef()
            val streetNameRef = refScope.createRef()
            val cityLabelRef = refScope.createRef()
            val cityRef = refScope.createRef()
            val provinceLabelRef = refScope.createRef()
            val provinceRef = refScope.createRef()
            val postalCodeLabelRef = refScope.createRef()
            val postalCodeRef = refScope.createRef()

            // House number
            val houseNumberLabel = StringResources.stringResource(R.string.address_line_1, composerImpl)
            // One default modifier is the base for every constrainAs call, so the rows differ only
            // in the ref and constraint block each is given.
            val modifier = ModifierCompanion.DEFAULT
            composerImpl.startReplaceableGroup(705508358)
            var houseNumberLabelConstraints = composerImpl.rememberedValue()
            val empty = ComposerEmpty.EMPTY
            // The identity check against the empty marker is true only when this slot holds no
            // value yet. The shared top-label lambda is therefore stored once and never re-keyed,
            // since it names no ref.
            if (houseNumberLabelConstraints === empty) {
                houseNumberLabelConstraints = AddressConstraintLambdas.topLabelConstraints
                composerImpl.updateRememberedValue(houseNumberLabelConstraints)
            }
            composerImpl.end(false)
            LabelText.FieldLabel(ConstraintLayoutScope.constrainAs(modifier, houseNumberLabelRef, houseNumberLabelConstraints as Function1<*, *>), 0L, null, null, 0, 0L, null, houseNumberLabel, composerImpl, 0, 126)
            // Read fresh on each pass. The field shows this value and reports edits through
            // onHouseNumberChanged, so the text state lives with the caller.
            val houseNumber = houseNumberProvider.invoke()
            // The first four fields pass identical keyboard option arguments. Only the postal code
            // field passes a different third argument.
            val houseNumberKeyboardOptions = KeyboardOptions(0, 1, 6, 115)
            composerImpl.startReplaceableGroup(705523457)
            // The field's block is keyed on its label ref. When changed reports a different ref
            // from the last pass, or nothing is stored yet, a new LayoutBlock2 is built and
            // stored; otherwise the stored block is reused.
            val houseNumberLabelChanged = composerImpl.changed(houseNumberLabelRef)
            var houseNumberConstraints = composerImpl.rememberedValue()
            if (houseNumberLabelChanged || houseNumberConstraints === empty) {
                houseNumberConstraints = LayoutBlock2(houseNumberLabelRef, 1)
                composerImpl.updateRememberedValue(houseNumberConstraints)
            }
            composerImpl.end(false)
            TextFieldHelpers.AddressTextField(ConstraintLayoutScope.constrainAs(modifier, houseNumberRef, houseNumberConstraints as Function1<*, *>), houseNumber, false, onHouseNumberChanged, houseNumberKeyboardOptions, null, false, 0.0f, 0, 0L, 0L,
                false, 0L, null, null, null, null, null, null, composerImpl, 24576, 0, 524260)

            // Street name
            val streetNameLabel = StringResources.stringResource(R.string.address_line_2, composerImpl)
            // Each later row repeats the house number pattern: a label anchored to the previous
            // field, then a field anchored to that label, each block in its own remember group.
            composerImpl.startReplaceableGroup(705535314)
            // Example: if houseNumberRef differs from the ref seen on the previous pass, changed
            // returns true and a fresh LayoutBlock2(houseNumberRef, 2) replaces the stored block.
            // If it is the same ref, the block from the earlier pass is reused and no new object
            // is made.
            val houseNumberChanged = composerImpl.changed(houseNumberRef)
            var streetNameLabelConstraints = composerImpl.rememberedValue()
            if (houseNumberChanged || streetNameLabelConstraints === empty) {
                // The blocks in this form carry the integers 1 through 8 down the rows and 0 for
                // the postal code field, so no two calls here pass the same integer.
                streetNameLabelConstraints = LayoutBlock2(houseNumberRef, 2)
                composerImpl.updateRememberedValue(streetNameLabelConstraints)
            }
            composerImpl.end(false)
            LabelText.FieldLabel(ConstraintLayoutScope.constrainAs(modifier, streetNameLabelRef, streetNameLabelConstraints as Function1<*, *>), 0L, null, null, 0, 0L, null, streetNameLabel, composerImpl, 0, 126)
            val streetName = streetNameProvider.invoke()
            val streetNameKeyboardOptions = KeyboardOptions(0, 1, 6, 115)
            composerImpl.startReplaceableGroup(705550588)
            val streetNameLabelChanged = composerImpl.changed(streetNameLabelRef)
            var streetNameConstraints = composerImpl.rememberedValue()
            if (streetNameLabelChanged || streetNameConstraints === empty) {
                streetNameConstraints = LayoutBlock2(streetNameLabelRef, 3)
                composerImpl.updateRememberedValue(streetNameConstraints)
            }
            composerImpl.end(false)
            TextFieldHelpers.AddressTextField(ConstraintLayoutScope.constrainAs(modifier, streetNameRef, streetNameConstraints as Function1<*, *>), streetName, false, onStreetNameChanged, streetNameKeyboardOptions, null, false, 0.0f, 0, 0L, 0L,
                false, 0L, null, null, null, null, null, null, composerImpl, 24576, 0, 524260)

            // City
            val cityLabel = StringResources.stringResource(R.string.city, composerImpl)
            composerImpl.startReplaceableGroup(705561998)
            val streetNameChanged = composerImpl.changed(streetNameRef)
            var cityLabelConstraints = composerImpl.rememberedValue()
            if (streetNameChanged || cityLabelConstraints === empty) {
                cityLabelConstraints = LayoutBlock2(streetNameRef, 4)
                composerImpl.updateRememberedValue(cityLabelConstraints)
            }
            composerImpl.end(false)
            LabelText.FieldLabel(ConstraintLayoutScope.constrainAs(modifier, cityLabelRef, cityLabelConstraints as Function1<*, *>), 0L, null, null, 0, 0L, null, cityLabel, composerImpl, 0, 126)
            val city = cityProvider.invoke()
            val cityKeyboardOptions = KeyboardOptions(0, 1, 6, 115)
            composerImpl.startReplaceableGroup(705576698)
            val cityLabelChanged = composerImpl.changed(cityLabelRef)
            var cityConstraints = composerImpl.rememberedValue()
            if (cityLabelChanged || cityConstraints === empty) {
                cityConstraints = LayoutBlock2(cityLabelRef, 5)
                composerImpl.updateRememberedValue(cityConstraints)
            }
            composerImpl.end(false)
            TextFieldHelpers.AddressTextField(ConstraintLayoutScope.constrainAs(modifier, cityRef, cityConstraints as Function1<*, *>), city, false, onCityChanged, cityKeyboardOptions, null, false, 0.0f, 0, 0L, 0L, false,
                0L, null, null, null, null, null, null, composerImpl, 24576, 0, 524260)

            // Province
            val provinceLabel = StringResources.stringResource(R.string.province, composerImpl)
            composerImpl.startReplaceableGroup(705588236)
            val cityChanged = composerImpl.changed(cityRef)
            var provinceLabelConstraints = composerImpl.rememberedValue()
            if (cityChanged || provinceLabelConstraints === empty) {
                provinceLabelConstraints = LayoutBlock2(cityRef, 6)
                composerImpl.updateRememberedValue(provinceLabelConstraints)
            }
            composerImpl.end(false)
            LabelText.FieldLabel(ConstraintLayoutScope.constrainAs(modifier, provinceLabelRef, provinceLabelConstraints as Function1<*, *>), 0L, null, null, 0, 0L, null, provinceLabel, composerImpl, 0, 126)
            val province = provinceProvider.invoke()
            val provinceKeyboardOptions = KeyboardOptions(0, 1, 6, 115)
            composerImpl.startReplaceableGroup(705603390)
            val provinceLabelChanged = composerImpl.changed(provinceLabelRef)
            var provinceConstraints = composerImpl.rememberedValue()
            if (provinceLabelChanged || provinceConstraints === empty) {
                provinceConstraints = LayoutBlock2(provinceLabelRef, 7)
                composerImpl.updateRememberedValue(provinceConstraints)
            }
            composerImpl.end(false)
            TextFieldHelpers.AddressTextField(ConstraintLayoutScope.constrainAs(modifier, provinceRef, provinceConstraints as Function1<*, *>), province, false, onProvinceChanged, provinceKeyboardOptions, null, false, 0.0f, 0, 0L, 0L,
                false, 0L, null, null, null, null, null, null, composerImpl, 24576, 0, 524260)

            // Postal code
            val postalCodeLabel = StringResources.stringResource(R.string.postal_code, composerImpl)
            composerImpl.startReplaceableGroup(705615220)
            val provinceChanged = composerImpl.changed(provinceRef)
            var postalCodeLabelConstraints = composerImpl.rememberedValue()
            if (provinceChanged || postalCodeLabelConstraints === empty) {
                postalCodeLabelConstraints = LayoutBlock2(provinceRef, 8)
                composerImpl.updateRememberedValue(postalCodeLabelConstraints)
            }
            composerImpl.end(false)
            LabelText.FieldLabel(ConstraintLayoutScope.constrainAs(modifier, postalCodeLabelRef, postalCodeLabelConstraints as Function1<*, *>), 0L, null, null, 0, 0L, null, postalCodeLabel, composerImpl, 0, 126)
            val postalCode = postalCodeProvider.invoke()
            // Last field: the IME action finishes input instead of moving to the next field
            val postalCodeKeyboardOptions = KeyboardOptions(0, 1, 7, 115)
            composerImpl.startReplaceableGroup(705629756)
            // The done action is remembered and keyed on the keyboard controller. A new
            // KeyboardControllerAction is built only when a different controller is passed in or
            // when nothing is stored yet.
            val keyboardControllerChanged = composerImpl.changed(keyboardController)
            var onDone = composerImpl.rememberedValue()
            if (keyboardControllerChanged || onDone === empty) {
                onDone = KeyboardControllerAction(keyboardController, 0)
                composerImpl.updateRememberedValue(onDone)
            }
            composerImpl.end(false)
            // Only the postal code field receives keyboard actions; the other four pass null in
            // that position, so this action belongs to the last field alone.
            val postalCodeKeyboardActions = KeyboardActions(onDone as Function1<*, *>, null, null, 62)
            composerImpl.startReplaceableGroup(705633504)
            val postalCodeLabelChanged = composerImpl.changed(postalCodeLabelRef)
            var postalCodeConstraints = composerImpl.rememberedValue()
            if (postalCodeLabelChanged || postalCodeConstraints === empty) {
                postalCodeConstraints = LayoutBlock2(postalCodeLabelRef, 0)
                composerImpl.updateRememberedValue(postalCodeConstraints)
            }
            composerImpl.end(false)
            TextFieldHelpers.AddressTextField(ConstraintLayoutScope.constrainAs(modifier, postalCodeRef, postalCodeConstraints as Function1<*, *>), postalCode, false, onPostalCodeChanged, postalCodeKeyboardOptions, null, false, 0.0f, 0, 0L, 0L,
                false, 0L, null, null, null, null, postalCodeKeyboardActions, null, composerImpl, 24576, 0, 393188)
            // Closes the outer group opened before the refs were made. It must follow the last
            // field and precede the helpers check, or the group nesting would not match.
            composerImpl.end(false)
            // Helpers changed during this composition: request a remeasure
            if (scope.helpersHashCode != previousHelpersHashCode) {
                // Reached only when the hash after all rows differs from the one saved before
                // reset, so a pass that leaves the helpers unchanged schedules no callback. The
                // callback is handed to Effects.SideEffect rather than called directly here.
                Effects.SideEffect(onHelpersChanged, composerImpl)
            }
        }
    }
}
