/*
 * Builds the contents of a legal-documents screen inside a constraint layout: a header with a
 * title and back callback, then a vertical chain of chevron rows for the card agreement, privacy
 * policy and electronic communications disclosure, plus a fourth row only for
 * AppCurrencyConfig.UNITED_STATES. Each row's constraint block is tied to the ref of the row above
 * it, and each row's click is a DelegatingAction wrapping the matching callback. A pass first
 * writes the content tracker and resets the scope, then declares every row. Finally it compares
 * the scope's helpers hash with the value read before the reset and runs onHelpersChanged when
 * they differ.
 */
package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.AppCurrencyConfig
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.DelegatingAction
import com.fensatia.customerauthn.sdk.internal.ComposeSerializerUtils
import com.fensatia.customerauthn.sdk.internal.ConstrainBlocks
import com.fensatia.customerauthn.sdk.internal.pr0
import com.fensatia.customerauthn.sdk.internal.RefConstraintBlock
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.telreZo.android.accountsetup.Country
import unnamed.ComposeHelpersKt as ConstraintHelpers

/**
 * Implements the (ComposeRuntimeScope, Int) -> Unit function type so an instance can be passed
 * directly as layout content; every callback and the country are fixed at construction and read on
 * each pass.
 */
class VirtualCardLegalScreenVirtualCardLegalScreenInlinedConstraintLayoutClosure5(
    private val contentTracker: State<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: Function0<Unit>,
    private val onBackPressed: Function0<Unit>,
    private val onCardAgreementClicked: Function0<Unit>,
    private val onPrivacyPolicyClicked: Function0<Unit>,
    private val onElectronicCommsDisclosureClicked: Function0<Unit>,
    private val country: Country,
    private val onCfsbClicked: Function0<Unit>,
) : (ComposeRuntimeScope, Int) -> Unit {

    override fun invoke(xh: ComposeRuntimeScope, changed: Int) {
        // The body is skipped, and T() called instead, only when the low two bits of changed equal
        // 2 and D() returns true; in every other case all rows are declared again.
        if ((changed and 3) == 2 && (xh as androidx.compose.runtime.d).D()) {
            (xh as androidx.compose.runtime.d).T()
        } else {
            // The tracker is written on every non-skipped pass and before the reset, so anything
            // reading its value sees each rebuild of the rows.
            contentTracker.value = Unit
            // Captured before reset() so the check at the end compares the hash from before this
            // pass against the hash after this pass's constraints are declared.
            val previousHelpersHashCode = scope.helpersHashCode
            scope.reset()
            val composer = xh as androidx.compose.runtime.d
            composer.Z(-434836534)
            // All five slots are created in the same order on every pass; cfsbRef is created even
            // when its row is not shown, so the slot count does not depend on country.
            val refsScope = scope.createRefs().scope as ConstraintLayoutScope
            val titleRef = refsScope.createSlot()
            val cfsbRef = refsScope.createSlot()
            val commsRef = refsScope.createSlot()
            val agreementRef = refsScope.createSlot()
            val privacyRef = refsScope.createSlot()
            val title = StringResources.getString(com.telreZo.android.R.string.terms_and_conditions, composer)

            composer.Z(-2092230137)
            var titleConstraints = composer.N()
            val empty = ComposerEmpty.empty
            // The header's constraints are replaced only when the stored value is the empty
            // marker, with no key, so backButtonConstraints is stored once and kept.
            if (titleConstraints === empty) {
                titleConstraints = ConstrainBlocks.backButtonConstraints
                composer.k0(titleConstraints)
            }
            pr0.a(ConstraintHelpers.constrain(composer, false, titleRef, titleConstraints as Function1<*, *>), null, title, onBackPressed, composer, 0, 2)

            composer.Z(-2092218427)
            val titleRefChanged = composer.h(titleRef)
            var agreementConstraints = composer.N()
            // From here on, each row's constraint block is rebuilt when h() on the ref above
            // returns true or nothing is stored yet; the integer given to RefConstraintBlock
            // differs per row, running 4 through 7.
            if (titleRefChanged || agreementConstraints === empty) {
                agreementConstraints = RefConstraintBlock(titleRef, 4)
                composer.k0(agreementConstraints)
            }
            val agreementModifier = ConstraintHelpers.createTransitionAt(composer, false, agreementRef, agreementConstraints as Function1<*, *>, -2092210745)
            val agreementClickChanged = composer.h(onCardAgreementClicked)
            var agreementClick = composer.N()
            // Each click action is rebuilt under the same rule, keyed on its callback; the ids
            // passed to DelegatingAction run 13 through 16, one per row.
            if (agreementClickChanged || agreementClick === empty) {
                agreementClick = DelegatingAction(13, onCardAgreementClicked)
                composer.k0(agreementClick)
            }
            val onAgreementClick = agreementClick as Function0<*>
            composer.q(false)
            // Every row uses this same shape: a string resource, 0, the composer and a modifier
            // built from the row's constraint modifier with its click action.
            ComposeSerializerUtils.ChevronRow(com.telreZo.android.R.string.card_account_agreements, 0, composer,
                androidx.compose.foundation.d.i(agreementModifier, false, null, null, onAgreementClick, 7))

            composer.Z(-2092204272)
            val agreementRefChanged = composer.h(agreementRef)
            var privacyConstraints = composer.N()
            if (agreementRefChanged || privacyConstraints === empty) {
                // The chain runs title to agreement to privacy to comms; for a non-matching
                // country the comms row is the last one and nothing is constrained below commsRef.
                privacyConstraints = RefConstraintBlock(agreementRef, 5)
                composer.k0(privacyConstraints)
            }
            val privacyModifier = ConstraintHelpers.createTransitionAt(composer, false, privacyRef, privacyConstraints as Function1<*, *>, -2092196249)
            val privacyClickChanged = composer.h(onPrivacyPolicyClicked)
            var privacyClick = composer.N()
            if (privacyClickChanged || privacyClick === empty) {
                privacyClick = DelegatingAction(14, onPrivacyPolicyClicked)
                composer.k0(privacyClick)
            }
            val onPrivacyClick = privacyClick as Function0<*>
            composer.q(false)
            ComposeSerializerUtils.ChevronRow(com.telreZo.android.R.string.privacy_policy, 0, composer,
                androidx.compose.foundation.d.i(privacyModifier, false, null, null, onPrivacyClick, 7))

            composer.Z(-2092189616)
            val privacyRefChanged = composer.h(privacyRef)
            var commsConstraints = composer.N()
            if (privacyRefChanged || commsConstraints === empty) {
                commsConstraints = RefConstraintBlock(privacyRef, 6)
                composer.k0(commsConstraints)
            }
            val commsModifier = ConstraintHelpers.createTransitionAt(composer, false, commsRef, commsConstraints as Function1<*, *>, -2092181581)
            val commsClickChanged = composer.h(onElectronicCommsDisclosureClicked)
            var commsClick = composer.N()
            if (commsClickChanged || commsClick === empty) {
                commsClick = DelegatingAction(15, onElectronicCommsDisclosureClicked)
                composer.k0(commsClick)
            }
            val onCommsClick = commsClick as Function0<*>
            composer.q(false)
            ComposeSerializerUtils.ChevronRow(com.telreZo.android.R.string.electronic_comms_disclosure, 0, composer,
                androidx.compose.foundation.d.i(commsModifier, false, null, null, onCommsClick, 7))

            composer.Z(-2092179183)
            // The CFSB privacy notice is only shown for one country
            if (country == AppCurrencyConfig.UNITED_STATES) {
                composer.Z(-2092172996)
                val commsRefChanged = composer.h(commsRef)
                var cfsbConstraints = composer.N()
                if (commsRefChanged || cfsbConstraints === empty) {
                    // The CFSB row hangs below commsRef, making it the fifth item in the chain
                    // under the title when shown.
                    cfsbConstraints = RefConstraintBlock(commsRef, 7)
                    composer.k0(cfsbConstraints)
                }
                val cfsbModifier = ConstraintHelpers.createTransitionAt(composer, false, cfsbRef, cfsbConstraints as Function1<*, *>, -2092164482)
                val cfsbClickChanged = composer.h(onCfsbClicked)
                var cfsbClick = composer.N()
                if (cfsbClickChanged || cfsbClick === empty) {
                    cfsbClick = DelegatingAction(16, onCfsbClicked)
                    composer.k0(cfsbClick)
                }
                val onCfsbClick = cfsbClick as Function0<*>
                composer.q(false)
                ComposeSerializerUtils.ChevronRow(com.telreZo.android.R.string.cfsb_privacy_notice, 0, composer,
                    androidx.compose.foundation.d.i(cfsbModifier, false, null, null, onCfsbClick, 7))
            }
            composer.q(false)
            composer.q(false)
            // onHelpersChanged is not called directly but passed to
            // ComposeRememberHelpers.runInComposition, and only when the hash differs; if the
            // constraints produce the same hash as before the reset, no call is made.
            if (scope.helpersHashCode != previousHelpersHashCode) {
                ComposeRememberHelpers.runInComposition(onHelpersChanged, composer)
            }
        }
    }
}
