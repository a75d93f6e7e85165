/*
 * Composes the till number merchant details screen inside a constraint layout: a navigation bar, a
 * header, a details block, the till number input and a continue button, each constrained through a
 * reference drawn from layoutScope. Every constraint lambda and callback is read back with
 * composerImpl.N() and rebuilt, then stored with k0, only when that value equals WH.a or when h or
 * j returns true for one of the inputs it captures. screenData supplies the field's value, the
 * button's enabled flag and g_3, and a click runs a TillNumberContinueAction built from both view
 * models and onNavigateToReview.
 */
package com.telreZo.android.transaction.sendmoney.tillnumber

import androidx.navigation.d
import com.fensatia.customerauthn.sdk.internal.Bm1
import com.fensatia.customerauthn.sdk.internal.F
import com.fensatia.customerauthn.sdk.internal.Ha1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.TillNumberMerchantDetailsInputViewModel
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.cs1
import com.fensatia.customerauthn.sdk.internal.gs1
import com.fensatia.customerauthn.sdk.internal.lh2
import com.fensatia.customerauthn.sdk.internal.uz1
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.R
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2
import unnamed.ConstraintLayoutGroups

class TillNumberMerchantDetailsScreenTillNumberMerchantDetailsScreenInlinedConstraintLayoutClosure5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val navController: d,
    private val viewModel: TillNumberMerchantDetailsInputViewModel,
    private val screenData: uz1,
    private val sendMoneyViewModel: SendMoneyViewModel2,
    private val onNavigateToReview: () -> Unit
) : (XH, Int) -> Unit {
    override fun invoke(
        composer: XH,
        changed: Int
    ) {
        // Nothing changed since the last composition: skip this group
        if ((changed and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            composer.T()
        } else {
            contentTracker.value = Unit
            // Read before scope.p() so the comparison after all children are composed can tell
            // whether composing them changed scope.b.
            val helpersHashCode = scope.b
            scope.p()
            val layoutScope = scope
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(1047979017)
            val references = layoutScope.n().b as vK
            // References are drawn in a fixed order from the same object; reordering these lines
            // changes which child each reference is attached to.
            val navBarRef = references.m()
            val headerRef = references.m()
            val tillNumberFieldRef = references.m()
            val detailsRef = references.m()
            // Used only as the input of the continue button's constraint, Ha1(bottomGuideline,
            // 17).
            val bottomGuideline = layoutScope.d(0.03f)
            val continueButtonRef = (layoutScope.n().b as vK).m()
            val navHost = navController
            val inputViewModel = viewModel
            composerImpl.Z(-658922545)
            var constrainNavBar = composerImpl.N()
            val empty = WH.a
            if (constrainNavBar === empty) {
                // Bm1.E captures nothing from this composition, so there is no h or j check; it is
                // built only when N() returns WH.a.
                constrainNavBar = Bm1.E
                composerImpl.k0(constrainNavBar)
            }
            lh2.f(
                navHost, inputViewModel,
                ConstraintLayoutGroups.endGroupAndConstrain(composerImpl, false, navBarRef, constrainNavBar as Function1<*, *>),
                composerImpl, 0
            )
            val headerViewModel = viewModel
            composerImpl.Z(-658912495)
            val navBarChanged = composerImpl.h(navBarRef)
            var constrainHeader = composerImpl.N()
            if (navBarChanged || constrainHeader === empty) {
                // Rebuilt whenever h(navBarRef) is true, so the header's constraint captures the
                // current navBarRef rather than one from an earlier pass.
                constrainHeader = gs1(navBarRef, 13)
                composerImpl.k0(constrainHeader)
            }
            lh2.g(
                headerViewModel,
                ConstraintLayoutGroups.endGroupAndConstrain(composerImpl, false, headerRef, constrainHeader as Function1<*, *>),
                composerImpl, 0
            )
            composerImpl.Z(-658903398)
            // The `or` evaluates both calls on every pass; with `||` the j(screenData) call would
            // be skipped whenever h returns true, changing the sequence of calls made on
            // composerImpl.
            val detailsInputsChanged = composerImpl.h(tillNumberFieldRef) or composerImpl.j(screenData)
            var constrainDetails = composerImpl.N()
            if (detailsInputsChanged || constrainDetails === empty) {
                constrainDetails = cs1(tillNumberFieldRef, screenData, 1)
                composerImpl.k0(constrainDetails)
            }
            lh2.h(
                ConstraintLayoutGroups.endGroupAndConstrain(composerImpl, false, detailsRef, constrainDetails as Function1<*, *>),
                composerImpl, 0
            )
            val fieldData = screenData
            val fieldState = fieldData.e
            composerImpl.Z(-658888840)
            val viewModelChanged = composerImpl.j(viewModel)
            var onValueChange = composerImpl.N()
            if (viewModelChanged || onValueChange === empty) {
                // The field's handler captures only viewModel, so it is rebuilt only when
                // j(viewModel) is true.
                onValueChange = F(19, viewModel)
                composerImpl.k0(onValueChange)
            }
            val onInputChanged = onValueChange as Function1<*, *>
            // Counting Z calls against q(false) and the ConstraintLayoutGroups calls, each block
            // opened here is matched before the next child starts; keep that balance when adding
            // or removing children.
            composerImpl.q(false)
            composerImpl.Z(-658885385)
            val buttonRefChanged = composerImpl.h(continueButtonRef)
            var constrainField = composerImpl.N()
            if (buttonRefChanged || constrainField === empty) {
                constrainField = gs1(continueButtonRef, 14)
                composerImpl.k0(constrainField)
            }
            val fieldModifier = ConstraintLayoutGroups.endGroupAndConstrain(
                composerImpl, false, tillNumberFieldRef, constrainField as Function1<*, *>
            )
            // The field gets screenData.e and screenData.h as read in this composition, with the
            // cached F(19, viewModel) as its third argument.
            lh2.e(fieldState, fieldData.h, onInputChanged, fieldModifier, composerImpl, 0)
            val continueText = Uf2.c(R.string.continue_prompt, composerImpl)
            val buttonData = screenData
            val continueEnabled = buttonData.d
            composerImpl.Z(-658870324)
            val guidelineChanged = composerImpl.h(bottomGuideline)
            var constrainButton = composerImpl.N()
            if (guidelineChanged || constrainButton === empty) {
                constrainButton = Ha1(bottomGuideline, 17)
                composerImpl.k0(constrainButton)
            }
            // Ends the button's group, constrains it and opens the group for its click handler
            val buttonModifier = ConstraintLayoutGroups.endGroupConstrainAndStartGroup(
                composerImpl, false, continueButtonRef, constrainButton as Function1<*, *>, -658863037
            )
            // If only h(onNavigateToReview) returns true, a new TillNumberContinueAction capturing
            // the current callback still replaces the stored one, so the click never runs an
            // earlier callback.
            val continueInputsChanged = composerImpl.j(viewModel) or composerImpl.j(sendMoneyViewModel) or
                composerImpl.h(onNavigateToReview)
            var onContinue = composerImpl.N()
            if (continueInputsChanged || onContinue === empty) {
                onContinue = TillNumberContinueAction(viewModel, sendMoneyViewModel, onNavigateToReview)
                composerImpl.k0(onContinue)
            }
            val onContinueClick = onContinue as Function0<*>
            composerImpl.q(false)
            // The enabled flag is screenData.d, so the button follows whatever screenData this
            // closure was built with.
            Zr.g(buttonModifier, buttonData.g_3, continueEnabled, continueText, onContinueClick, composerImpl, 0, 0)
            // Matches Z(1047979017) from the start of the else branch.
            composerImpl.q(false)
            // Same check as in the confirm-details block: onHelpersChanged goes to Q02.g only when
            // scope.b differs from the value read before scope.p().
            if (scope.b != helpersHashCode) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
