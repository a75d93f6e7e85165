/*
 * Lays out a name-entry form inside a constraint layout: a first-name label and field, a recipient
 * country section, a last-name label and field, and a name verification status. Each child gets
 * its own ref and a constraint block that anchors it to an earlier ref or to the shared guideline.
 * Every constraint block and focus handler is reused from the composer and rebuilt only when h or
 * j reports a change in what it captures, or when the WH.a marker comes back. The scope's b value
 * is read before and after the content so that a change can trigger onHelpersChanged.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.Bv0
import com.fensatia.customerauthn.sdk.internal.HM0
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.SD0
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.X70
import com.fensatia.customerauthn.sdk.internal.q2
import com.fensatia.customerauthn.sdk.internal.r2
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.yi2
import unnamed.ComposeHelpersKt.createTransition
import unnamed.ComposeHelpersKt.createTransitionAt

/**
 * Content of the manual name input layout: first and last name labels and fields,
 * the recipient country section and the name validation status.
 */
class MobileMoneyDetailScreenManualNameInputViewInlinedConstraintLayoutClosure5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val firstNameLabelResProvider: () -> Int,
    private val firstNameProvider: () -> String,
    private val eventTracker: X70,
    private val onFirstNameChanged: (String) -> Unit,
    private val recipientCountryProvider: () -> Any?,
    private val lastNameLabelResProvider: () -> Int,
    private val lastNameProvider: () -> String,
    private val onLastNameChanged: (String) -> Unit,
    private val accountValidationFlagProvider: () -> Any?,
    private val showErrorProvider: () -> Any?,
    private val firstNameErrorFlagProvider: () -> Any?,
    private val lastNameErrorFlagProvider: () -> Any?,
    private val errorMessageProvider: () -> Any?,
) : (Any?, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composerValue: Any?, changedFlags: Any?) {
        // Both arguments arrive untyped: the first must be the composer d and the second a Number,
        // or the casts throw ClassCastException.
        val composer = composerValue as androidx.compose.runtime.d
        val bitmask = (changedFlags as Number).toInt()
        // All content is skipped only when the low two bits of the flags equal 2 and D() is true,
        // and then only T() runs. For flags 2, 2 and 3 is 2, so a skip is possible; for 0 or 3 the
        // result is 0 or 3, so the content always composes.
        if ((bitmask and 3) == 2 && composer.D()) {
                composer.T()
        } else {
            // The tracker is written with Unit on every composing pass, before the scope's b value
            // is captured and p() is called.
            contentTracker.value = Unit
            val layoutScope = scope
            // This value is saved before p() so it can be compared with b after all content is
            // emitted; a difference means b changed during this pass.
            val previousHelpersHash = layoutScope.b
            layoutScope.p()
            val currentScope = scope
            composer.Z(-775679144)
            val refsOwner = currentScope.n().b
            val refScope = refsOwner as vK
            // firstNameLabelRef is captured by two later blocks, the first-name field and the
            // last-name label. The last-name field and validation refs are captured by none.
            val firstNameLabelRef = refScope.m()
            val firstNameFieldRef = refScope.m()
            val recipientCountryRef = refScope.m()
            val lastNameLabelRef = refScope.m()
            val lastNameFieldRef = refScope.m()
            val validationRef = refScope.m()
            // Both label blocks capture this same guideline value, so the first-name and last-name
            // labels share one anchor besides their refs.
            val guideline = currentScope.g(0.5f)
            val firstNameLabel = Uf2.c(firstNameLabelResProvider(), composer)

            composer.Z(-1133393728)
            // The q2 block is rebuilt only when h reports a changed guideline or N() yields the
            // WH.a marker; otherwise the stored block is reused, and only a new block is passed to
            // k0.
            val guidelineChanged = composer.h(guideline)
            var firstNameLabelConstraints = composer.N()
            val empty = WH.a
            if (guidelineChanged || firstNameLabelConstraints === empty) {
                firstNameLabelConstraints = q2(guideline, 13)
                composer.k0(firstNameLabelConstraints)
            }
            // Whatever N() returned is cast unchecked, so anything stored at this position must be
            // a one-argument block.
            val firstNameLabelBlock = firstNameLabelConstraints as (Any?) -> Unit
            val firstNameLabelModifier = createTransition(composer, false, firstNameLabelRef, firstNameLabelBlock)
            Vk2.a(firstNameLabelModifier, 0L, null, null, 0, 0L, null, firstNameLabel, composer, 0, 126)

            val firstName = firstNameProvider()

            // A new Bv0 with the same four arguments is built on every pass for each field, so the
            // two name fields get equal options.
            val keyboardOptions = Bv0(2, 1, 6, 114)
            composer.Z(-1133371739)

            val firstNameLabelRefChanged = composer.h(firstNameLabelRef)
            var firstNameFieldConstraints = composer.N()
            if (firstNameLabelRefChanged || firstNameFieldConstraints === empty) {
                firstNameFieldConstraints = SD0(firstNameLabelRef, 25)
                composer.k0(firstNameFieldConstraints)
            }
            val firstNameFieldBlock = firstNameFieldConstraints as (Any?) -> Unit
            // Unlike createTransition, createTransitionAt takes an extra int, and it is used only
            // for the two text-field modifiers.
            val firstNameFieldModifier = createTransitionAt(composer, false, firstNameFieldRef, firstNameFieldBlock, -1133362258)

            val trackerChanged = composer.j(eventTracker)
            var firstNameFocusHandler = composer.N()
            if (trackerChanged || firstNameFocusHandler === empty) {
                // The second HM0 argument is 0 for the first-name handler and 1 for the last-name
                // one. The handler is rebuilt when j reports a changed eventTracker.
                firstNameFocusHandler = HM0(eventTracker, 0)
                composer.k0(firstNameFocusHandler)
            }
            val firstNameFocusBlock = firstNameFocusHandler as (Any?) -> Unit
            composer.q(false)

            // androidx.compose.ui.focus.a.q wraps the field modifier with the HM0 focus block. The
            // field shows the value read from firstNameProvider on this pass and reports edits to
            // onFirstNameChanged.
            yi2.e(androidx.compose.ui.focus.a.q(firstNameFieldModifier, firstNameFocusBlock), firstName, false, onFirstNameChanged, keyboardOptions, null, false, 0.0f, 0, 0L, 0L, false, 0L, null, null, null, null, null, null, composer, 0, 0, 524260)

            composer.Z(-1133344738)

            val firstNameFieldRefChanged = composer.h(firstNameFieldRef)
            var recipientCountryConstraints = composer.N()
            if (firstNameFieldRefChanged || recipientCountryConstraints === empty) {
                recipientCountryConstraints = SD0(firstNameFieldRef, 26)
                composer.k0(recipientCountryConstraints)
            }
            val recipientCountryBlock = recipientCountryConstraints as (Any?) -> Unit
            val recipientCountryModifier = createTransition(composer, false, recipientCountryRef, recipientCountryBlock)
            // The country provider itself is passed, not its result, so chinaNameRequirement
            // decides when to read it.
            chinaNameRequirement(recipientCountryModifier, recipientCountryProvider, composer, 0)

            val lastNameLabel = Uf2.c(lastNameLabelResProvider(), composer)
            composer.Z(-1133332213)

            // This uses or rather than ||, so h runs for both the label ref and the guideline on
            // every pass. With ||, a true first check would skip the guideline check.
            val lastNameLabelInputsChanged = composer.h(firstNameLabelRef) or composer.h(guideline)
            var lastNameLabelConstraints = composer.N()
            if (lastNameLabelInputsChanged || lastNameLabelConstraints === empty) {
                lastNameLabelConstraints = r2(firstNameLabelRef, guideline, 19)
                composer.k0(lastNameLabelConstraints)
            }
            val lastNameLabelBlock = lastNameLabelConstraints as (Any?) -> Unit
            val lastNameLabelModifier = createTransition(composer, false, lastNameLabelRef, lastNameLabelBlock)
            Vk2.a(lastNameLabelModifier, 0L, null, null, 0, 0L, null, lastNameLabel, composer, 0, 126)

            val lastName = lastNameProvider()

            val keyboardOptions2 = Bv0(2, 1, 6, 114)
            composer.Z(-1133309981)

            val lastNameLabelRefChanged = composer.h(lastNameLabelRef)
            var lastNameFieldConstraints = composer.N()
            if (lastNameLabelRefChanged || lastNameFieldConstraints === empty) {
                lastNameFieldConstraints = SD0(lastNameLabelRef, 27)
                composer.k0(lastNameFieldConstraints)
            }
            val lastNameFieldBlock = lastNameFieldConstraints as (Any?) -> Unit
            val lastNameFieldModifier = createTransitionAt(composer, false, lastNameFieldRef, lastNameFieldBlock, -1133300562)

            val trackerChanged2 = composer.j(eventTracker)
            var lastNameFocusHandler = composer.N()
            if (trackerChanged2 || lastNameFocusHandler === empty) {
                lastNameFocusHandler = HM0(eventTracker, 1)
                composer.k0(lastNameFocusHandler)
            }
            val lastNameFocusBlock = lastNameFocusHandler as (Any?) -> Unit
            composer.q(false)

            // This mirrors the first-name field, using the last-name value, its change callback,
            // and the HM0 block built with 1.
            yi2.e(
                androidx.compose.ui.focus.a.q(lastNameFieldModifier, lastNameFocusBlock),
                lastName,
                false,
                onLastNameChanged,
                keyboardOptions2,
                null,
                false,
                0.0f,
                0,
                0L,
                0L,
                false,
                0L,
                null,
                null,
                null,
                null,
                null,
                null,
                composer,
                0,
                0,
                524260
            )

            composer.Z(-1133272952)

            val recipientCountryRefChanged = composer.h(recipientCountryRef)
            var validationConstraints = composer.N()
            if (recipientCountryRefChanged || validationConstraints === empty) {
                // The status is anchored to the country section ref, not to the last-name field.
                validationConstraints = SD0(recipientCountryRef, 28)
                composer.k0(validationConstraints)
            }
            val validationBlock = validationConstraints as (Any?) -> Unit
            val validationModifier = createTransition(composer, false, validationRef, validationBlock)
            // All five flag and message providers are passed unread, so NameVerificationStatus
            // receives functions, not their current values.
            NameVerificationStatus(
                validationModifier,
                accountValidationFlagProvider,
                showErrorProvider,
                firstNameErrorFlagProvider,
                lastNameErrorFlagProvider,
                errorMessageProvider,
                composer,
                0
            )

            composer.q(false)

            // Helpers changed while composing: request a remeasure as a side effect.
            val updatedScope = scope
            val helpersHash = updatedScope.b
            // The b value read after the content is compared with the one saved before p(). When
            // they are equal nothing is scheduled; when they differ, Q02.g receives
            // onHelpersChanged with the composer.
            if (helpersHash != previousHelpersHash) {
                Q02.g(onHelpersChanged, composer)
            }

            }
    }
}
