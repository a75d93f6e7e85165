/*
 * Builds the get-started form inside a constraint scope, binding each piece to its own reference.
 * Each constraint block after the first is built from the previous element's reference, so the
 * pieces form one chain. Callbacks come from viewModel, getStartedViewModel, phoneNumberUtil,
 * keyboardController and externalAppLauncher. Each is stored through the composer's N()/k0 slots
 * and rebuilt only when its guard is true or the slot still holds WH.a. A pass saves scope.b,
 * calls scope.p(), emits every piece and then compares scope.b again to decide whether
 * onHelpersChanged goes to Q02.g.
 */
package com.telreZo.android.accountsetup

import androidx.compose.material.b0
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.Bi0
import com.fensatia.customerauthn.sdk.internal.E
import com.fensatia.customerauthn.sdk.internal.Fh0
import com.fensatia.customerauthn.sdk.internal.Fy
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.PhoneNumberScreens
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.Wq1
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xb
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.c6
import com.fensatia.customerauthn.sdk.internal.d6
import com.fensatia.customerauthn.sdk.internal.e6
import com.fensatia.customerauthn.sdk.internal.DashboardState
import com.fensatia.customerauthn.sdk.internal.ir1
import com.fensatia.customerauthn.sdk.internal.k2
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.vi2
import com.fensatia.customerauthn.sdk.internal.zh0
import com.telreZo.android.AccountSetupViewModel
import com.telreZo.android.R
import unnamed.ComposeHelpersKt

/**
 * Content of the get-started screen's constraint layout: title, subtitle, phone number field
 * and the two prompts below it.
 */
class GetStartedScreenGetStartedScreenInvokeLambdaInlinedConstraintLayoutClosure6x21x5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val viewModel: AccountSetupViewModel,
    private val focusRequester: androidx.compose.ui.focus.e,
    private val keyboardController: ir1,
    private val phoneNumberUtil: io.michaelrocks.libphonenumber.android.b,
    private val getStartedViewModel: Bi0,
    private val externalAppLauncher: DashboardState,
    private val isTextFieldInitialized: PO0,
) : (XH, Int) -> Unit {
    /**
     * Every callback and constraint block below uses one caching pattern: N() is read, and only
     * when the guard before it is true or the read value is WH.a is a new object built and passed
     * to k0, so later passes reuse the stored instance.
     */
    override fun invoke(composer: XH, changed: Int) {
        val composerImpl = composer as d
            // When the low two bits of changed are 2 and D() returns true, T() is called and
            // nothing below runs; for example changed = 6 gives 6 and 3 = 2 and can exit here,
            // while changed = 3 or 1 never does.
            if ((changed and 0x3) == 0x2 && composerImpl.D()) {
                composerImpl.T()
                return
            }
            // contentTracker gets Unit written at the start of every pass that is not skipped,
            // before any element is emitted.
            contentTracker.value = Unit
            // scope.b is saved before scope.p() so the comparison at the end of the body can tell
            // whether it changed during this pass.
            val ref = scope.b
            scope.p()
            val constrainRef = scope
            composerImpl.Z(-475734075)
            // Five references are taken in a fixed order, and each is bound to one piece:
            // constrainRefN the title, N2 the subtitle, N3 the phone entry, N4 the ads prompt and
            // N5 the vi2.b call; a new piece needs another m() here.
            val refs = constrainRef.n().b as vK
            val constrainRefN = refs.m()
            val constrainRefN2 = refs.m()
            val constrainRefN3 = refs.m()
            val constrainRefN4 = refs.m()
            val constrainRefN5 = refs.m()
            val titleText = Uf2.c(R.string.v2_lests_get_started, composerImpl)
            composerImpl.Z(-1539362152)
            // The title's block is zh0.k with no dependency guard, so it is stored once and
            // replaced only while the slot reads WH.a.
            var titleConstraints = composerImpl.N()
            if (titleConstraints === WH.a) {
                titleConstraints = zh0.k
                composerImpl.k0(titleConstraints)
            }
            Vk2.i(
                0,
                0,
                58,
                0L,
                0L,
                composerImpl,
                ComposeHelpersKt.endGroupAndConstrain(
                    composerImpl,
                    false,
                    constrainRefN,
                    titleConstraints as (Any?) -> Unit,
                ),
                null,
                My1.a((composerImpl.l(b0.b) as sF1).d, 0L, Xg2.e(24), null, null, 0L, null, null, 0, 0L, null, null, 16777213),
                titleText,
            )
            val stringResource = Uf2.c(R.string.enter_your_phone_number_to_setup_your_account, composerImpl)
            composerImpl.Z(-1539349607)
            // The subtitle block is built from the title's reference, so it is rebuilt whenever
            // h(constrainRefN) returns true; each later piece follows this chain, taking the
            // reference of the piece before it.
            val isChanged = composerImpl.h(constrainRefN)
            var subtitleConstraints = composerImpl.N()
            if (isChanged || subtitleConstraints === WH.a) {
                subtitleConstraints =
                    Fh0(
                        constrainRefN,
                        8,
                    )
                composerImpl.k0(subtitleConstraints)
            }
            Vk2.a(
                ComposeHelpersKt.endGroupAndConstrain(
                    composerImpl,
                    false,
                    constrainRefN2,
                    subtitleConstraints as (Any?) -> Unit,
                ),
                0L,
                null,
                null,
                0,
                0L,
                null,
                stringResource,
                composerImpl,
                0,
                126,
            )
            composerImpl.Z(-1539341819)
            // The phone entry's block is the next link, built from constrainRefN2, the subtitle's
            // reference.
            val isChanged1 = composerImpl.h(constrainRefN2)
            var phoneFieldConstraints = composerImpl.N()
            if (isChanged1 || phoneFieldConstraints === WH.a) {
                phoneFieldConstraints =
                    Fh0(
                        constrainRefN2,
                        9,
                    )
                composerImpl.k0(phoneFieldConstraints)
            }
            val modifier =
                ComposeHelpersKt.endGroupConstrainAndStartGroup(
                    composerImpl,
                    false,
                    constrainRefN3,
                    phoneFieldConstraints as (Any?) -> Unit,
                    -1539336660,
                )
            // The focus-change handler is guarded by j(viewModel); every handler built from
            // viewModel further down uses the same j check, while the constraint blocks use h.
            val isChangeAndNull2 = composerImpl.j(viewModel)
            var focusChangedHandler = composerImpl.N()
            if (isChangeAndNull2 || focusChangedHandler === WH.a) {
                focusChangedHandler =
                    e6(
                        viewModel,
                        14,
                    )
                composerImpl.k0(focusChangedHandler)
            }
            val onFocusChanged = focusChangedHandler as (Any?) -> Unit
            composerImpl.q(false)
            // The phone field modifier is layered in a fixed order: the constrained modifier, then
            // the focus-change handler via focus.a.q, then focusRequester via focus.a.h, then the
            // positioned handler via layout.d.j; the result is what PhoneNumberEntry receives.
            val modifierApplied2 =
                androidx.compose.ui.focus.a.h(
                    androidx.compose.ui.focus.a.q(modifier, onFocusChanged),
                    focusRequester,
                )
            composerImpl.Z(-1539311444)
            // Only keyboardController is checked, so a new focusRequester or
            // isTextFieldInitialized alone does not rebuild k2; the stored instance keeps the
            // values it was first built with.
            val isChanged2 = composerImpl.h(keyboardController)
            var positionedHandler = composerImpl.N()
            if (isChanged2 || positionedHandler === WH.a) {
                positionedHandler =
                    k2(
                        focusRequester,
                        keyboardController,
                        isTextFieldInitialized,
                        8,
                    )
                composerImpl.k0(positionedHandler)
            }
            val onPositioned = positionedHandler as (Any?) -> Unit
            composerImpl.q(false)
            val modifierApplied3 =
                androidx.compose.ui.layout.d.j(modifierApplied2, onPositioned)
            composerImpl.Z(-1539277770)
            // Fy wraps phoneNumberUtil and is rebuilt only when j(phoneNumberUtil) returns true.
            val isChanged3 = composerImpl.j(phoneNumberUtil)
            var phoneUtilHandler = composerImpl.N()
            if (isChanged3 || phoneUtilHandler === WH.a) {
                phoneUtilHandler =
                    Fy(phoneNumberUtil, 2)
                composerImpl.k0(phoneUtilHandler)
            }
            val onPhoneUtilRequest = phoneUtilHandler as () -> Unit
            composerImpl.q(false)
            composerImpl.Z(-1539280352)
            val isChangeAndNull4 = composerImpl.j(viewModel)
            var primaryHandler = composerImpl.N()
            if (isChangeAndNull4 || primaryHandler === WH.a) {
                primaryHandler =
                    c6(
                        viewModel,
                        23,
                    )
                composerImpl.k0(primaryHandler)
            }
            val onPrimaryAction = primaryHandler as () -> Unit
            composerImpl.q(false)
            composerImpl.Z(-1539292637)
            val isChanged5 = composerImpl.j(viewModel)
            var valueChangeHandler = composerImpl.N()
            if (isChanged5 || valueChangeHandler === WH.a) {
                valueChangeHandler =
                    d6(
                        viewModel,
                        2,
                    )
                composerImpl.k0(valueChangeHandler)
            }
            val onValueChange = valueChangeHandler as (Any?, Any?, Any?) -> Unit
            composerImpl.q(false)
            composerImpl.Z(-1539275323)
            val isChanged6 = composerImpl.j(viewModel)
            var secondaryHandler = composerImpl.N()
            if (isChanged6 || secondaryHandler === WH.a) {
                secondaryHandler =
                    c6(
                        viewModel,
                        24,
                    )
                composerImpl.k0(secondaryHandler)
            }
            val onSecondaryAction = secondaryHandler as () -> Unit
            composerImpl.q(false)
            composerImpl.Z(-1539286873)
            val isChanged7 = composerImpl.j(viewModel)
            var doneHandler = composerImpl.N()
            if (isChanged7 || doneHandler === WH.a) {
                doneHandler =
                    c6(
                        viewModel,
                        22,
                    )
                composerImpl.k0(doneHandler)
            }
            val onDoneAction = doneHandler as () -> Unit
            composerImpl.q(false)
            // PhoneNumberEntry takes its callbacks by position, and onPrimaryAction,
            // onSecondaryAction and onDoneAction all share the type () -> Unit, so swapping them
            // still compiles; they are the c6 instances built with 23, 24 and 22.
            PhoneNumberScreens.PhoneNumberEntry(
                0,
                0,
                1504,
                composerImpl,
                modifierApplied3,
                onPhoneUtilRequest,
                onPrimaryAction,
                onSecondaryAction,
                null,
                null,
                null,
                null,
                onDoneAction,
                null,
                onValueChange,
            )
            // The ads prompt's checked value is read straight from the Wq1 state on each pass; the
            // casts throw if adsPromptCheckedState is not a Wq1 or its value is not a Boolean.
            val isChecked = (viewModel.adsPromptCheckedState as Wq1).value as Boolean
            val stringResource_1 = Uf2.c(R.string.ads_prompt, composerImpl)
            composerImpl.Z(-1539261378)
            val isChanged8 = composerImpl.h(constrainRefN3)
            var adsPromptConstraints = composerImpl.N()
            if (isChanged8 || adsPromptConstraints === WH.a) {
                adsPromptConstraints =
                    Fh0(
                        constrainRefN3,
                        6,
                    )
                composerImpl.k0(adsPromptConstraints)
            }
            val modifierApplied7 =
                ComposeHelpersKt.endGroupConstrainAndStartGroup(
                    composerImpl,
                    false,
                    constrainRefN4,
                    adsPromptConstraints as (Any?) -> Unit,
                    -1539257424,
                )
            val isChangeAndNull9 = composerImpl.j(viewModel)
            var checkedChangeHandler = composerImpl.N()
            if (isChangeAndNull9 || checkedChangeHandler === WH.a) {
                checkedChangeHandler =
                    e6(
                        viewModel,
                        12,
                    )
                composerImpl.k0(checkedChangeHandler)
            }
            val onCheckedChange = checkedChangeHandler as (Any?) -> Unit
            composerImpl.q(false)
            vi2.a(0, composerImpl, modifierApplied7, stringResource_1, onCheckedChange, isChecked)
            // The open flag for vi2.b comes from viewModel.passwordForm.isChecked and the Xb from
            // getStartedViewModel.Z0; both are read on each pass and passed straight into the call
            // below.
            val isSheetOpened = viewModel.passwordForm.isChecked
            val currentSelectedCountry = (getStartedViewModel.Z0 as Wq1).value as Xb
            composerImpl.Z(-1539236384)
            val isChanged9 = composerImpl.h(constrainRefN4)
            var countryConstraints = composerImpl.N()
            if (isChanged9 || countryConstraints === WH.a) {
                countryConstraints =
                    Fh0(
                        constrainRefN4,
                        7,
                    )
                composerImpl.k0(countryConstraints)
            }
            val modifier2 =
                ComposeHelpersKt.endGroupConstrainAndStartGroup(
                    composerImpl,
                    false,
                    constrainRefN5,
                    countryConstraints as (Any?) -> Unit,
                    -1539231418,
                )
            // The non-short-circuit or makes both h(getStartedViewModel) and
            // j(externalAppLauncher) run on every pass, even when the first already returns true.
            val isChanged11 =
                composerImpl.h(getStartedViewModel) or
                    composerImpl.j(externalAppLauncher)
            var countrySelectedHandler = composerImpl.N()
            if (isChanged11 || countrySelectedHandler === WH.a) {
                countrySelectedHandler =
                    E(
                        getStartedViewModel,
                        externalAppLauncher,
                        9,
                    )
                composerImpl.k0(countrySelectedHandler)
            }
            val onCountrySelected = countrySelectedHandler as (Any?) -> Unit
            composerImpl.q(false)
            composerImpl.Z(-1539210023)
            val isChangeAndNull = composerImpl.j(viewModel)
            var dismissHandler = composerImpl.N()
            if (isChangeAndNull || dismissHandler === WH.a) {
                dismissHandler =
                    e6(
                        viewModel,
                        13,
                    )
                composerImpl.k0(dismissHandler)
            }
            val onDismissRequest = dismissHandler as (Any?) -> Unit
            composerImpl.q(false)
            vi2.b(
                isSheetOpened,
                currentSelectedCountry,
                modifier2,
                onCountrySelected,
                onDismissRequest,
                composerImpl,
                0,
            )
            // This q(false) pairs with Z(-475734075) at the top of the body; the per-element Z
            // calls in between sit inside that pair and must stay balanced when steps are added or
            // moved.
            composerImpl.q(false)
            // onHelpersChanged is handed to Q02.g only when scope.b differs from the value saved
            // before scope.p(); otherwise Q02.g is not called.
            if (scope.b != ref) {
                Q02.g(onHelpersChanged, composerImpl)
            }
    }
}
