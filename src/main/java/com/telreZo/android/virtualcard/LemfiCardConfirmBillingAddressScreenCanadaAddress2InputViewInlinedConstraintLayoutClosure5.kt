/*
 * Lays out a confirm-home-address header followed by five label-and-input pairs (street name,
 * apartment or house number, city, province and postal code) inside a ConstraintLayoutScope. Each
 * element's constraint lambda captures the reference of the element before it in that order. The
 * class is a two-argument function object, and its captured providers are read on each rebuild to
 * supply the current field text and the house-number enabled flag. Only the house-number input
 * hands edits to a captured callback. The other inputs get fixed handlers from DefaultHandlers,
 * and the postal-code input also gets a TextFieldConfig built around keyboardController.
 * scope.revision is read before scope.reset() and compared at the end, and onHelpersChanged runs
 * when the two values differ.
 */
package com.telreZo.android.virtualcard

import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.AddressLine2Reference5
import com.fensatia.customerauthn.sdk.internal.ir1
import com.fensatia.customerauthn.sdk.internal.ComposeButtons2
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.ConstraintReferenceLambda
import com.fensatia.customerauthn.sdk.internal.DefaultHandlers
import com.fensatia.customerauthn.sdk.internal.KeyboardOptions
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.StringUtils
import com.fensatia.customerauthn.sdk.internal.TextFieldConfig
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.telreZo.android.R

/**
 * Each provider is invoked once per rebuild, so field text and the enabled flag reflect whatever
 * the providers return at that moment. keyboardController may be null and is passed as is to h and
 * to AddressLine2Reference5.
 */
class LemfiCardConfirmBillingAddressScreenCanadaAddress2InputViewInlinedConstraintLayoutClosure5(
    private val contentTracker: State<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: Function0<Unit>,
    private val streetNameProvider: Function0<String>,
    private val houseNumberProvider: Function0<String>,
    private val enableHouseNumberFlagProvider: Function0<Boolean>,
    private val onHouseNumberChanged: Function1<String, Unit>,
    private val cityProvider: Function0<String>,
    private val provinceProvider: Function0<String>,
    private val postalCodeProvider: Function0<String>,
    private val keyboardController: ir1?,
) : Function2<ComposeRuntimeScope, Int, Unit> {
    /**
     * changed is a bit field supplied by the caller, and only its lowest two bits are inspected
     * here.
     */
    override fun invoke(composition: ComposeRuntimeScope, changed: Int) {
        // With changed = 6, 6 and 3 is 2, so if D() also returns true the method calls T() and
        // returns before touching contentTracker or the scope. Any other low-bit value, such as 1
        // or 3, always leads to a full rebuild.
        if ((changed and 3) == 2 && (composition as d).D()) {
            composition.T()
            return
        }
        // Written on every rebuild, before the layout is produced, even when no provider value has
        // changed.
        contentTracker.value = Unit
        // Captured before reset() so that the last step can tell whether anything during this pass
        // moved the revision.
        val currentState = scope.revision
        scope.reset()
        val composer = composition as d
        composer.Z(1899738566)
        // createRef is called on the outerScope of the createRefs result rather than on scope. The
        // eleven refs are created in an order that differs from the order in which they are used,
        // and each variable name is tied to exactly one element below.
        val componentA = scope.createRefs()
        val componentB = componentA.outerScope as ConstraintLayoutScope
        var componentC = componentB.createRef()
        val refF = componentB.createRef()
        val refG = componentB.createRef()
        var componentD = componentB.createRef()
        val refE = componentB.createRef()
        val refH = componentB.createRef()
        val refI = componentB.createRef()
        val refJ = componentB.createRef()
        val refK = componentB.createRef()
        val refL = componentB.createRef()
        val refM = componentB.createRef()
        val title = StringResources.getString(R.string.title_card_delivery_confirm_home_address, composer)
        val instance0 = ModifierCompanion.INSTANCE
        // The header uses a fixed lambda from DefaultHandlers that is stored only when N returns
        // ComposerEmpty.value, so the header's constraints depend on no other reference.
        composer.Z(-77257400)
        var components = composer.N()
        if (components == ComposerEmpty.value) {
            components = DefaultHandlers.titleConstraints
            composer.k0(components)
        }
        var items = components as Function1<Any?, Unit>
        composer.q(false)
        val modifierA = ConstraintLayoutScope.constrainAs(instance0, componentC, items)
        TextFieldHelpers.headerText(0, 0, 62, 0L, 0L, composer, modifierA, null, null, title)
        val view = StringResources.getString(R.string.street_name, composer)
        composer.Z(-77249462)
        // The result of h(componentC) is or-ed with the empty check. The lambda is therefore
        // rebuilt on first run or whenever h returns true for the header reference, and the street
        // label is anchored by a ConstraintReferenceLambda that captures componentC.
        var cursor = composer.h(componentC)
        var components0 = composer.N()
        if (cursor or (components0 == ComposerEmpty.value)) {
            components0 = ConstraintReferenceLambda(componentC, 9)
            composer.k0(components0)
        }
        var list = components0 as Function1<Any?, Unit>
        composer.q(false)
        val modifierB = ConstraintLayoutScope.constrainAs(instance0, componentD, list)
        TextFieldHelpers.AppTextField(modifierB, 0L, null, null, 0, 0L, null, view, composer, 0, 126)
        val state = streetNameProvider.invoke() as String
        // The street, house-number, city and province inputs all build KeyboardOptions(0, 1, 6,
        // 115). The postal-code input differs only in its third argument.
        val keyboardOptions = KeyboardOptions(0, 1, 6, 115)
        composer.Z(-77234114)
        cursor = composer.h(componentD)
        var next = composer.N()
        if (cursor or (next == ComposerEmpty.value)) {
            next = ConstraintReferenceLambda(componentD, 10)
            composer.k0(next)
        }
        var function02 = next as Function1<Any?, Unit>
        composer.q(false)
        val modifierC = ConstraintLayoutScope.constrainAs(instance0, refE, function02)
        // The street handler has no key, so it is replaced only when N returns
        // ComposerEmpty.value. The city, province and postal handlers below follow the same rule.
        composer.Z(-77242718)
        var components1 = composer.N()
        if (components1 == ComposerEmpty.value) {
            components1 = DefaultHandlers.streetNameChangeHandler
            composer.k0(components1)
        }
        var items1 = components1 as Function1<Any?, Unit>
        composer.q(false)
        // The street input passes false for both the third argument and the twelfth argument. The
        // house-number input is the only one that computes these two values.
        ComposeButtons2.SecondaryLabelButton(modifierC, state, false, items1, keyboardOptions, null, false, 0.0f, 0, 0L, 0L, false, 0L, null, null, null, null, null, null, composer, 0x6c00, 48, 0x7f7e4)
        val text0 = StringResources.getString(R.string.apartment_or_house_number, composer)
        composer.Z(-77221872)
        val ref1 = composer.h(refE)
        val components2 = composer.N()
        var function03 =
            if (ref1 or (components2 == ComposerEmpty.value)) {
                val constrainableReferenceLambda = ConstraintReferenceLambda(refE, 11)
                composer.k0(constrainableReferenceLambda)
                constrainableReferenceLambda as Function1<Any?, Unit>
            } else {
                components2 as Function1<Any?, Unit>
            }
        composer.q(false)
        val modifierD = ConstraintLayoutScope.constrainAs(instance0, refF, function03)
        TextFieldHelpers.AppTextField(modifierD, 0L, null, null, 0, 0L, null, text0, composer, 0, 126)
        // This value is passed as the twelfth argument of the house-number input, where the other
        // inputs pass false.
        val string2 = houseNumberProvider.invoke() as String
        val enabled = enableHouseNumberFlagProvider.invoke() as Boolean
        // If the provider returns "" or "  ", isBlank gives true and flag is true. If it returns
        // "12B", flag is false. The flag goes into the third argument, where every other input
        // passes false.
        val flag = StringUtils.isBlank(string2)
        var keyboardCapitalization = KeyboardOptions(0, 1, 6, 115)
        composer.Z(-77201661)
        cursor = composer.h(refF)
        var next1 = composer.N()
        if (cursor or (next1 == ComposerEmpty.value)) {
            next1 = ConstraintReferenceLambda(refF, 12)
            composer.k0(next1)
        }
        function02 = next1 as Function1<Any?, Unit>
        composer.q(false)
        val modifierE = ConstraintLayoutScope.constrainAs(instance0, refG, function02)
        // onHouseNumberChanged is passed straight through rather than through a stored handler.
        // This makes it the only input whose edits reach a callback captured by this class.
        ComposeButtons2.SecondaryLabelButton(modifierE, string2, flag, onHouseNumberChanged, keyboardCapitalization, null, false, 0.0f, 0, 0L, 0L, enabled, 0L, null, null, null, null, null, null, composer, 0x6000, 0, 0x7f7e0)
        val text1 = StringResources.getString(R.string.city, composer)
        composer.Z(-77190156)
        val ref2 = composer.h(refG)
        val components3 = composer.N()
        var function04 =
            if (ref2 or (components3 == ComposerEmpty.value)) {
                val constrainableReferenceLambda2 = ConstraintReferenceLambda(refG, 13)
                composer.k0(constrainableReferenceLambda2)
                constrainableReferenceLambda2 as Function1<Any?, Unit>
            } else {
                components3 as Function1<Any?, Unit>
            }
        composer.q(false)
        val modifierF = ConstraintLayoutScope.constrainAs(instance0, refH, function04)
        TextFieldHelpers.AppTextField(modifierF, 0L, null, null, 0, 0L, null, text1, composer, 0, 126)
        // The city text comes from cityProvider, but edits go to
        // DefaultHandlers.cityChangeHandler, so this class itself passes them to no captured
        // callback.
        val string3 = cityProvider.invoke() as String
        keyboardCapitalization = KeyboardOptions(0, 1, 6, 115)
        composer.Z(-77174756)
        cursor = composer.h(refH)
        var next2 = composer.N()
        if (cursor or (next2 == ComposerEmpty.value)) {
            next2 = ConstraintReferenceLambda(refH, 14)
            composer.k0(next2)
        }
        function02 = next2 as Function1<Any?, Unit>
        composer.q(false)
        val modifierG = ConstraintLayoutScope.constrainAs(instance0, refI, function02)
        composer.Z(-77183294)
        var components4 = composer.N()
        if (components4 == ComposerEmpty.value) {
            components4 = DefaultHandlers.cityChangeHandler
            composer.k0(components4)
        }
        var items2 = components4 as Function1<Any?, Unit>
        composer.q(false)
        ComposeButtons2.SecondaryLabelButton(modifierG, string3, false, items2, keyboardCapitalization, null, false, 0.0f, 0, 0L, 0L, false, 0L, null, null, null, null, null, null, composer, 0x6c00, 48, 0x7f7e4)
        val text2 = StringResources.getString(R.string.province, composer)
        composer.Z(-77163218)
        val ref3 = composer.h(refI)
        val components5 = composer.N()
        var constrainableReferenceLambda4 =
            if (ref3 or (components5 == ComposerEmpty.value)) {
                // The second ConstraintReferenceLambda argument restarts at 5 for the province
                // label, after the values 9 through 14 used above. Each number is paired with one
                // element, so when reordering, move the number and the reference together.
                val constrainableReferenceLambda5 = ConstraintReferenceLambda(refI, 5)
                composer.k0(constrainableReferenceLambda5)
                constrainableReferenceLambda5
            } else {
                components5
            }
        composer.q(false)
        val modifierH = ConstraintLayoutScope.constrainAs(instance0, refJ, constrainableReferenceLambda4 as Function1<Any?, Unit>)
        TextFieldHelpers.AppTextField(modifierH, 0L, null, null, 0, 0L, null, text2, composer, 0, 126)
        val string4 = provinceProvider.invoke() as String
        keyboardCapitalization = KeyboardOptions(0, 1, 6, 115)
        composer.Z(-77147616)
        var hasVar = composer.h(refJ)
        val next3 = composer.N()
        var constrainableReferenceLambda6 =
            if (hasVar or (next3 == ComposerEmpty.value)) {
                val constrainableReferenceLambda7 = ConstraintReferenceLambda(refJ, 6)
                composer.k0(constrainableReferenceLambda7)
                constrainableReferenceLambda7
            } else {
                next3
            }
        composer.q(false)
        val modifierI = ConstraintLayoutScope.constrainAs(instance0, refK, constrainableReferenceLambda6 as Function1<Any?, Unit>)
        composer.Z(-77156414)
        var next4 = composer.N()
        if (next4 == ComposerEmpty.value) {
            // As with the city input, province edits go to a fixed DefaultHandlers handler rather
            // than to provinceProvider's owner.
            next4 = DefaultHandlers.provinceChangeHandler
            composer.k0(next4)
        }
        val items3 = next4 as Function1<Any?, Unit>
        composer.q(false)
        ComposeButtons2.SecondaryLabelButton(modifierI, string4, false, items3, keyboardCapitalization, null, false, 0.0f, 0, 0L, 0L, false, 0L, null, null, null, null, null, null, composer, 0x6c00, 48, 0x7f7e4)
        val text3 = StringResources.getString(R.string.postal_code, composer)
        composer.Z(-77135786)
        hasVar = composer.h(refK)
        val next5 = composer.N()
        var f8M17 =
            if (hasVar or (next5 == ComposerEmpty.value)) {
                val constrainableReferenceLambda8 = ConstraintReferenceLambda(refK, 7)
                composer.k0(constrainableReferenceLambda8)
                constrainableReferenceLambda8
            } else {
                next5
            }
        composer.q(false)
        val modifierJ = ConstraintLayoutScope.constrainAs(instance0, refL, f8M17 as Function1<Any?, Unit>)
        TextFieldHelpers.AppTextField(modifierJ, 0L, null, null, 0, 0L, null, text3, composer, 0, 126)
        val string5 = postalCodeProvider.invoke() as String
        // The third argument here is 7, whereas the other four inputs use 6.
        keyboardCapitalization = KeyboardOptions(0, 1, 7, 115)
        composer.Z(-77120866)
        // The lambda is rebuilt on first run or whenever h(keyboardController) returns true. The
        // resulting AddressLine2Reference5 becomes the first argument of TextFieldConfig.
        val ref4 = composer.h(keyboardController)
        val next6 = composer.N()
        var constrainableReferenceLambda9 =
            if (ref4 or (next6 == ComposerEmpty.value)) {
                val local0 = AddressLine2Reference5(keyboardController, 5)
                composer.k0(local0)
                local0 as Function1<Any?, Unit>
            } else {
                next6 as Function1<Any?, Unit>
            }
        composer.q(false)
        val textFieldConfig = TextFieldConfig(constrainableReferenceLambda9, null, null, 62)
        composer.Z(-77117118)
        cursor = composer.h(refL)
        val next7 = composer.N()
        var f10 =
            if (cursor or (next7 == ComposerEmpty.value)) {
                val constrainableReferenceLambda10 = ConstraintReferenceLambda(refL, 8)
                composer.k0(constrainableReferenceLambda10)
                constrainableReferenceLambda10 as Function1<Any?, Unit>
            } else {
                next7 as Function1<Any?, Unit>
            }
        composer.q(false)
        val modifierL = ConstraintLayoutScope.constrainAs(instance0, refM, f10)
        composer.Z(-77128670)
        var f11 = composer.N()
        if (f11 == ComposerEmpty.value) {
            f11 = DefaultHandlers.postalCodeChangeHandler
            composer.k0(f11)
        }
        val items4 = f11 as Function1<Any?, Unit>
        composer.q(false)
        // The postal-code input is the only one given textFieldConfig, as its eighteenth argument.
        // Its last int argument also differs from the value the other inputs pass.
        ComposeButtons2.SecondaryLabelButton(modifierL, string5, false, items4, keyboardCapitalization, null, false, 0.0f, 0, 0L, 0L, false, 0L, null, null, null, null, textFieldConfig, null, composer, 0x6c00, 48, 0x5f7e4)
        // This call matches the Z(1899738566) made before the references were created. Every other
        // Z call above is closed by its own q(false) right after its stored value is read.
        composer.q(false)
        // If scope.revision now differs from currentState, onHelpersChanged is handed to
        // runInComposition. An unchanged revision ends the call with no further work.
        if (scope.revision != currentState) {
            ComposeRememberHelpers.runInComposition(onHelpersChanged, composer)
        }
    }
}
