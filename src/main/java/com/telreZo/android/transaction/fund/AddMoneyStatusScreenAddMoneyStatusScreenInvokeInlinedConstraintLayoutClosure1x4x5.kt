/*
 * Draws the add-money result screen inside a constraint layout. It creates four references from
 * the scope's constraint scope. It then picks the title, description, a secondary control and a
 * primary button label from the destination's response state and code. Each element is constrained
 * below the one before: description to title, secondary slot to description, primary to secondary.
 * Constraint lambdas and the primary click handler are cached through the composer's N/k0 slots
 * and rebuilt only when a value they capture reports a change. The value of scope.b is read before
 * drawing and compared afterwards, so a change triggers onHelpersChanged.
 */
package com.telreZo.android.transaction.fund

import androidx.compose.material.b0
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Qh0
import com.fensatia.customerauthn.sdk.internal.T3
import com.fensatia.customerauthn.sdk.internal.U4
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.V4
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.lv
import com.fensatia.customerauthn.sdk.internal.s
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wx1
import com.telreZo.android.R
import com.telreZo.android.data.ResponseState
import com.telreZo.android.navigation.AddMoneyStatusDestination
import unnamed.ComposeHelpersKt

class AddMoneyStatusScreenAddMoneyStatusScreenInvokeInlinedConstraintLayoutClosure1x4x5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val parameter: AddMoneyStatusDestination,
    private val goHome: () -> Unit,
    private val openSendMoney: () -> Unit
) : Function2<XH, Int, Unit> {
    /**
     * The check looks at the low two bits of changed. When they equal 2 (for example changed = 2
     * or 6) and D() returns true, it calls T() and returns without drawing anything.
     */
    override fun invoke(composer: XH, changed: Int) {
        if ((changed and 3) == 2 && (composer as d).D()) {
            composer.T()
            return
        }
        contentTracker.value = Unit
        // Snapshot of scope.b, taken before p() and all layout work, so the end of invoke can tell
        // whether drawing changed it.
        val helpersHashCode = scope.b
        scope.p()
        val composerImpl = composer as d
        composerImpl.Z(1035079233)
        val constraintScope = scope.n().b as vK
        // The four references come from repeated m() calls in this order. Every later constraint
        // names one of them, so all four must exist before any element is placed.
        val titleRef = constraintScope.m()
        val descriptionRef = constraintScope.m()
        val secondaryRef = constraintScope.m()
        val primaryRef = constraintScope.m()
        // An ERROR state or response code "01" is a failed payment, "00" a successful one, anything else is pending
        val title: String = if (parameter.getResponseState() != ResponseState.ERROR &&
            parameter.getResponseCode() != "01"
        ) {
            // Worked cases: a state other than ERROR with code "00" gives the success title filled
            // with getFormattedAmount(). The same state with code "02" gives the in-progress
            // title. State ERROR gives the failed title whatever the code.
            if (parameter.getResponseCode() == "00") {
                composerImpl.Z(1557418347)
                // Only this branch formats an argument into its string, so it calls Uf2.d directly
                // between its own Z and q(false) rather than going through lv.j.
                val string = Uf2.d(
                    R.string.card_funding_success_title_prompt,
                    arrayOf<Any?>(parameter.getFormattedAmount()),
                    composerImpl
                )
                composerImpl.q(false)
                string
            } else {
                lv.j(composerImpl, 1557424637, R.string.your_payment_is_in_progress, composerImpl, false)
            }
        } else {
            lv.j(composerImpl, 1557414672, R.string.your_payment_failed, composerImpl, false)
        }
        val titleStyle = My1.a(
            (composerImpl.l(b0.b) as sF1).g,
            0L,
            Xg2.e(21),
            null,
            null,
            0L,
            null,
            null,
            0,
            0L,
            null,
            null,
            16777213
        )
        // No captured value is checked here. s.D is stored on the first pass, when the slot still
        // holds WH.a, and is reused on every later pass.
        composerImpl.Z(1557435871)
        var titleConstraints = composerImpl.N()
        val empty = WH.a
        if (titleConstraints == empty) {
            titleConstraints = s.D
            composerImpl.k0(titleConstraints)
        }
        Vk2.h(
            0,
            0,
            26,
            0L,
            0L,
            composerImpl,
            ComposeHelpersKt.endGroupConstrainAs(composerImpl, false, titleRef, titleConstraints as (Any?) -> Unit),
            wx1(3),
            titleStyle,
            title
        )
        // This uses the same three-way split as the title. In the failure branch, the text comes
        // from getErrorMessage() instead of a string resource.
        val description = if (parameter.getResponseState() != ResponseState.ERROR &&
            parameter.getResponseCode() != "01"
        ) {
            if (parameter.getResponseCode() == "00") {
                lv.j(
                    composerImpl,
                    1557448087,
                    R.string.you_have_successfull_topup_your_account,
                    composerImpl,
                    false
                )
            } else {
                lv.j(composerImpl, 1557452639, R.string.card_funding_in_progress_body, composerImpl, false)
            }
        } else {
            // This Z and q(false) pair has nothing between it, and the error text comes straight
            // from the destination.
            composerImpl.Z(1557445584)
            composerImpl.q(false)
            parameter.getErrorMessage()
        }
        val descriptionFontSize = Xg2.e(22)
        composerImpl.Z(1557462453)
        // The description's constraint lambda captures titleRef. It is therefore rebuilt when
        // h(titleRef) reports a change, as well as on the first pass.
        val titleRefChanged = composerImpl.h(titleRef)
        var descriptionConstraints = composerImpl.N()
        if (titleRefChanged || descriptionConstraints == empty) {
            descriptionConstraints = T3(titleRef, 28)
            composerImpl.k0(descriptionConstraints)
        }
        Vk2.a(
            ComposeHelpersKt.endGroupConstrainAs(
                composerImpl,
                false,
                descriptionRef,
                descriptionConstraints as (Any?) -> Unit
            ),
            0L,
            null,
            wx1(3),
            0,
            descriptionFontSize,
            null,
            description,
            composerImpl,
            196608,
            86
        )
        // This slot checks only the response code, not the state. A destination with code "00"
        // gets the go-home button here even when its state is ERROR, and any other code gets the
        // lv.u element instead. Either way secondaryRef receives constraints, and the primary
        // button is anchored to it.
        if (parameter.getResponseCode() == "00") {
            val goHomeLabel = ComposeHelpersKt.startGroupStringResource(
                composerImpl,
                1037024761,
                R.string.go_home,
                composerImpl,
                1557481643
            )
            val descriptionRefChanged = composerImpl.h(descriptionRef)
            var goHomeConstraints = composerImpl.N()
            if (descriptionRefChanged || goHomeConstraints == empty) {
                goHomeConstraints = T3(descriptionRef, 29)
                composerImpl.k0(goHomeConstraints)
            }
            Zr.j(
                ComposeHelpersKt.endGroupConstrainAs(
                    composerImpl,
                    false,
                    secondaryRef,
                    goHomeConstraints as (Any?) -> Unit
                ),
                true,
                goHomeLabel,
                goHome,
                composerImpl,
                384,
                2
            )
            composerImpl.q(false)
        } else {
            // The Boolean from Qh0.B, given descriptionRef, decides whether U4(descriptionRef, 0)
            // is rebuilt. It plays the same part as the h(descriptionRef) check in the go-home
            // branch.
            val descriptionRefChanged = Qh0.B(composerImpl, 1037596215, 1557494497, descriptionRef)
            var spacerConstraints = composerImpl.N()
            if (descriptionRefChanged || spacerConstraints == empty) {
                spacerConstraints = U4(descriptionRef, 0)
                composerImpl.k0(spacerConstraints)
            }
            lv.u(composerImpl, false, secondaryRef, spacerConstraints as (Any?) -> Unit, composerImpl)
            composerImpl.q(false)
        }
        // The primary label is "send_money" on success, "go_home" while pending and "try_again" on
        // failure. The chosen label is one of the values captured by V4 below.
        val buttonLabel = if (parameter.getResponseState() != ResponseState.ERROR &&
            parameter.getResponseCode() != "01"
        ) {
            if (parameter.getResponseCode() == "00") {
                lv.j(composerImpl, 1557509516, R.string.send_money, composerImpl, false)
            } else {
                lv.j(composerImpl, 1557511849, R.string.go_home, composerImpl, false)
            }
        } else {
            lv.j(composerImpl, 1557504449, R.string.try_again, composerImpl, false)
        }
        composerImpl.Z(1557519862)
        val secondaryRefChanged = composerImpl.h(secondaryRef)
        var buttonConstraints = composerImpl.N()
        if (secondaryRefChanged || buttonConstraints == empty) {
            buttonConstraints = U4(secondaryRef, 1)
            composerImpl.k0(buttonConstraints)
        }
        val buttonModifier = ComposeHelpersKt.endGroupConstrainAsStartGroup(
            composerImpl,
            false,
            primaryRef,
            buttonConstraints as (Any?) -> Unit,
            1557528509
        )
        // Each h call is joined with the non-short-circuiting or, so all four calls run on every
        // pass. With ||, the later calls would be skipped once an earlier one returned true.
        val callbackChanged = composerImpl.h(buttonLabel) or composerImpl.h(parameter) or
            composerImpl.h(openSendMoney) or composerImpl.h(goHome)
        var onButtonClick = composerImpl.N()
        if (callbackChanged || onButtonClick == empty) {
            onButtonClick = V4(buttonLabel, parameter, openSendMoney, goHome, 0)
            composerImpl.k0(onButtonClick)
        }
        val function = onButtonClick as () -> Unit
        composerImpl.q(false)
        Zr.g(buttonModifier, false, true, buttonLabel, function, composerImpl, 384, 2)
        // This matches the Z(1035079233) issued before the references were created.
        composerImpl.q(false)
        // If scope.b now differs from the snapshot taken at the start, onHelpersChanged is handed
        // to Q02.g. If it is unchanged, invoke ends here.
        if (scope.b != helpersHashCode) {
            Q02.g(onHelpersChanged, composerImpl)
        }
    }
}
