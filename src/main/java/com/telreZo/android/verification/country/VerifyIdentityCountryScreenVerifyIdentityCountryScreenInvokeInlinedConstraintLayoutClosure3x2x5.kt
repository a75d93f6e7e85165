/*
 * Lays out the document selection step of verification as a callable that takes an XH and an int
 * state value. While the view model's status data reports loading, it emits only Ue2.b with an r.q
 * modifier. Otherwise it takes a guideline and four refs from the shared scope and places a back
 * button, a back arrow icon, a lazy document list and a continue button against one another, each
 * with a remembered click or constraint lambda. A wi2.b call is added whenever loading is true.
 * The scope's b value is read before layout and compared afterwards, so onHelpersChanged is handed
 * to Q02.g only when that value moved.
 */
package com.telreZo.android.verification.country

import androidx.compose.foundation.layout.r
import androidx.compose.material.m
import androidx.navigation.d

import com.fensatia.customerauthn.sdk.internal.Cr
import com.fensatia.customerauthn.sdk.internal.GC1
import com.fensatia.customerauthn.sdk.internal.Ha1
import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Ue2
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Ul
import com.fensatia.customerauthn.sdk.internal.LayoutSpecLambda as VK1
import com.fensatia.customerauthn.sdk.internal.VZ0
import com.fensatia.customerauthn.sdk.internal.Vl
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.d90
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.e21
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.gK
import com.fensatia.customerauthn.sdk.internal.hN0
import com.fensatia.customerauthn.sdk.internal.kW
import com.fensatia.customerauthn.sdk.internal.nH
import com.fensatia.customerauthn.sdk.internal.qC
import com.fensatia.customerauthn.sdk.internal.rK
import com.fensatia.customerauthn.sdk.internal.tC1
import com.fensatia.customerauthn.sdk.internal.tg1
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.uo2
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wi2
import com.telreZo.android.data.verification.IdentityDocument
import com.telreZo.android.verification.VerificationViewModel

import java.text.SimpleDateFormat

class VerifyIdentityCountryScreenVerifyIdentityCountryScreenInvokeInlinedConstraintLayoutClosure3x2x5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val verificationViewModel: VerificationViewModel,
    private val navController: d,
    private val modifier: hN0,
    private val appPref: Ie,
    private val cameraPermissionState: e21,
    private val initiateTokenAction: () -> Unit,
    private val cameraPermissionRequested: PO0,
) : (XH, Int) -> Unit {
    override fun invoke(
        runtimeScope: XH,
        stateIndex: Int,
    ) {
        // The unchecked cast throws ClassCastException if the runtime scope passed in is not an
        // androidx.compose.runtime.d, and every later call goes through this composer.
        val composer = runtimeScope as androidx.compose.runtime.d
        // The body is skipped only when the low two bits of stateIndex equal 2 and composer.D()
        // returns true. For example, stateIndex 6 gives 6 and 3 = 2, so D() decides, while
        // stateIndex 7 gives 3 and always runs the body.
        if (stateIndex and 3 != 2 || !composer.D()) {
            // This is written on every run of the body, before either branch, so the loading case
            // updates contentTracker too.
            contentTracker.value = Unit
            // Remembered so the helpers callback runs only when the constraint helpers changed
            val previousHelpersHash: Int = this.scope.b
            this.scope.p()
            val constraintLayoutScope: vK = this.scope
            // Every Z call in this method is closed by a later q(false), in reverse order. This
            // outer one is closed by the last q(false) before the helpers check, so adding or
            // removing a group must keep the pairs balanced.
            composer.Z(-1272336911)
            // isLoading chooses between Ue2.b alone and the full layout of buttons, icon, list and
            // continue button.
            val isLoading: Boolean = verificationViewModel.statusScreenData.isLoading
            val emptyModifier: eN0 = eN0.a
            if (isLoading) {
                composer.Z(-1262054305)
                Ue2.b(composer, r.q(emptyModifier, 8))
                composer.q(false)
            } else {
                composer.Z(-1272281205)
                // The guideline feeds only the continue button's constraints, which are rebuilt
                // whenever the composer reports it changed.
                val guideline: rK = constraintLayoutScope.d(0.01f)
                // Four refs are taken one after another from this object. Each is used below both
                // as the target of a constraint lambda and as an anchor for another one.
                val refs: vK = constraintLayoutScope.n().b as vK
                val backButtonRef: gK = refs.m()
                val backIconRef: gK = refs.m()
                val documentListRef: gK = refs.m()
                val continueButtonRef: gK = refs.m()
                val colors: tg1 = ug1.a(50)
                val listState: VZ0 = Cr.a
                val buttonColors: kW =
                    Cr.a(
                        YB.d,
                        (composer.l(m.a) as qC).f(),
                        0L,
                        0L,
                        composer,
                        6,
                        12,
                    )
                val buttonModifier: hN0 = r.u(emptyModifier, 3)
                composer.Z(236070573)
                val backIconChanged: Boolean = composer.h(backIconRef)
                var backButtonConstraints: Any? = composer.N()
                val emptyValue: uo2 = WH.a
                // The VK1 lambda is built from backIconRef. It is rebuilt when backIconChanged is
                // true or the value read back is the same object as emptyValue; otherwise the
                // stored lambda is reused.
                if (backIconChanged || backButtonConstraints === emptyValue) {
                    backButtonConstraints = VK1(backIconRef, 15)
                    composer.k0(backButtonConstraints)
                }
                composer.q(false)
                // The back button is constrained by a lambda built from backIconRef, and the icon
                // below is constrained by one built from backButtonRef, so the two are positioned
                // against each other.
                val backButtonModifier: hN0 =
                    vK.b(
                        buttonModifier,
                        backButtonRef,
                        backButtonConstraints as (Any?) -> Unit,
                    )
                composer.Z(236051850)
                // navController, appPref and the view model are checked with composer.j, while
                // refs, modifiers, the permission state and lambdas go through composer.h.
                val navChanged: Boolean = composer.j(navController)
                var rememberedValue: Any? = composer.N()
                if (navChanged || rememberedValue === emptyValue) {
                    // This GC1 and the one for the back icon both wrap navController and differ
                    // only in their int argument, 19 here and 20 there.
                    rememberedValue = GC1(navController, 19)
                    composer.k0(rememberedValue)
                }
                composer.q(false)
                // The back button gets the remembered GC1 lambda, the constrained buttonModifier,
                // colors from ug1.a(50) and buttonColors from Cr.a.
                androidx.compose.material.b.a(
                    rememberedValue as () -> Unit,
                    backButtonModifier,
                    false,
                    null,
                    null,
                    colors,
                    null,
                    buttonColors,
                    null,
                    nH.a,
                    composer,
                    805306368,
                    348,
                )
                // The arrow painter and the go_back text are both passed to foundation d.b for the
                // back icon. The icon is made clickable through its own GC1 lambda, not the
                // button's.
                val backArrowPainter: androidx.compose.ui.graphics.painter.a =
                    dm2.c(
                        com.telreZo.android.R.drawable.v2_back_nav_arrow,
                        0,
                        composer,
                    )
                val goBackText: String =
                    Uf2.c(com.telreZo.android.R.string.go_back, composer)
                composer.Z(236096336)
                val navChangedForIcon: Boolean = composer.j(navController)
                var backIconClick: Any? = composer.N()
                if (navChangedForIcon || backIconClick === emptyValue) {
                    backIconClick = GC1(navController, 20)
                    composer.k0(backIconClick)
                }
                composer.q(false)
                val backIconClickModifier: hN0 =
                    androidx.compose.foundation.d.i(
                        emptyModifier,
                        false,
                        null,
                        null,
                        backIconClick as () -> Unit,
                        7,
                    )
                composer.Z(236101529)
                val backButtonChanged: Boolean = composer.h(backButtonRef)
                var backIconConstraints: Any? = composer.N()
                // This follows the same reuse rule as the back button, keyed on backButtonRef
                // instead of backIconRef.
                if (backButtonChanged || backIconConstraints === emptyValue) {
                    backIconConstraints = VK1(backButtonRef, 16)
                    composer.k0(backIconConstraints)
                }
                composer.q(false)
                androidx.compose.foundation.d.b(
                    backArrowPainter,
                    goBackText,
                    vK.b(
                        backIconClickModifier,
                        backIconRef,
                        backIconConstraints as (Any?) -> Unit,
                    ),
                    null,
                    null,
                    0.0f,
                    null,
                    composer,
                    0,
                    120,
                )
                composer.Z(236112432)
                // Kotlin's infix or does not short-circuit, so both composer.h calls run every
                // time, even when the first already reports a change. The list constraints take
                // both the back button ref and the continue button ref.
                val listRefsChanged: Boolean =
                    composer.h(backButtonRef) or composer.h(continueButtonRef)
                var listConstraints: Any? = composer.N()
                if (listRefsChanged || listConstraints === emptyValue) {
                    listConstraints = tC1(backButtonRef, continueButtonRef, 27)
                    composer.k0(listConstraints)
                }
                composer.q(false)
                val listModifier: hN0 =
                    vK.b(
                        emptyModifier,
                        documentListRef,
                        listConstraints as (Any?) -> Unit,
                    )
                composer.Z(236129286)
                // Five inputs feed the Vl list content, and all five checks run on every pass
                // because or evaluates both sides. A change in any one of them rebuilds Vl with
                // the constant 11.
                val listContentChanged: Boolean =
                    composer.h(modifier) or
                        composer.h(
                            backIconRef,
                        ) or
                        composer.j(appPref) or
                        composer.j(verificationViewModel) or
                        composer.j(
                            navController,
                        )
                var listContent: Any? = composer.N()
                if (listContentChanged || listContent === emptyValue) {
                    val value: Vl =
                        Vl(
                            verificationViewModel,
                            modifier,
                            backIconRef,
                            appPref,
                            navController,
                            11,
                        )
                    composer.k0(value)
                    listContent = value
                }
                composer.q(false)
                // The lazy list receives only the constrained modifier and the remembered content
                // lambda; the other arguments are null, false or left to their defaults.
                androidx.compose.foundation.lazy.a.a(
                    listModifier,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    false,
                    null,
                    listContent as (Any?) -> Unit,
                    composer,
                    0,
                    510,
                )
                val identityDocument: IdentityDocument? =
                    verificationViewModel.statusScreenData.selectedDocument
                val dateFormat: SimpleDateFormat = d90.a
                // primaryText is true only when the view model holds a selected document. For
                // example, a null selectedDocument passes false to Zr.c.
                val primaryText: Boolean = identityDocument != null
                val continueText: String = Uf2.c(
                    com.telreZo.android.R.string.continue_prompt,
                    composer,
                )
                composer.Z(236351068)
                val guidelineChanged: Boolean = composer.h(guideline)
                var continueConstraints: Any? = composer.N()
                // The continue constraints depend on the guideline alone, so Ha1 is rebuilt only
                // when the guideline check reports a change or the stored value is emptyValue.
                if (guidelineChanged || continueConstraints === emptyValue) {
                    continueConstraints = Ha1(guideline, 29)
                    composer.k0(continueConstraints)
                }
                composer.q(false)
                val continueButtonModifier: hN0 =
                    vK.b(
                        emptyModifier,
                        continueButtonRef,
                        continueConstraints as (Any?) -> Unit,
                    )
                composer.Z(236361050)
                val continueActionChanged: Boolean =
                    composer.h(cameraPermissionState) or
                        composer.h(initiateTokenAction) or
                        composer.j(
                            verificationViewModel,
                        ) or
                        composer.j(navController)
                var continueAction: Any? = composer.N()
                // The Ul action is rebuilt when the permission state, the token action, the view
                // model or navController reports a change. The cameraPermissionRequested value it
                // captures is the one held at that moment.
                if (continueActionChanged || continueAction === emptyValue) {
                    continueAction =
                        Ul(
                            cameraPermissionState,
                            initiateTokenAction,
                            verificationViewModel,
                            navController,
                            cameraPermissionRequested,
                        )
                    composer.k0(continueAction)
                }
                composer.q(false)
                // Zr.c is called with the continue button's constrained modifier, the selection
                // flag, the continue_prompt text and the remembered Ul action.
                Zr.c(
                    continueButtonModifier,
                    primaryText,
                    continueText,
                    0.0f,
                    null,
                    null,
                    0L,
                    continueAction as () -> Unit,
                    composer,
                    0,
                    120,
                )
                // This closes the group opened at the start of the non-loading branch.
                composer.q(false)
            }
            composer.Z(236386741)
            // Loading is read again after the branch, so while loading both Ue2.b and wi2.b are
            // emitted, and wi2.b is never emitted when loading is false.
            if (verificationViewModel.statusScreenData.isLoading) {
                wi2.b(null, 0.0f, null, 0L, 0.0f, composer, 0, 31)
            }
            composer.q(false)
            // The first q(false) closes the wi2.b group, and this one closes the outer group
            // opened before the branch.
            composer.q(false)
            // For example, if b was 4 before layout and is 5 now, onHelpersChanged is passed to
            // Q02.g; if it is still 4, nothing is passed.
            if (this.scope.b != previousHelpersHash) {
                Q02.g(this.onHelpersChanged, composer)
            }
        } else {
            // On a skipped run only composer.T() is called, and none of the captured fields are
            // read or written.
            composer.T()
        }
    }
}
