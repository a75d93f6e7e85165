/*
 * Composes the body of the create-password ConstraintLayout: a title, a subtitle, a labelled
 * password field, a labelled confirm field and a column with two rule rows. The fields read their
 * text from passwordProvider and confirmPasswordProvider on each run and report edits to
 * onPasswordChanged and onConfirmPasswordChanged, so the screen state lives outside this class.
 * The layout is a chain: seven refs are taken from the scope, and each element after the title is
 * constrained through ZM to the ref of the element composed just before it. The code samples
 * scope.b before and after the body, and a change calls onHelpersChanged.
 */
package com.telreZo.android.accountsetup

import androidx.compose.material.a0
import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.LJ
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Qh0
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.ZM
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.nm2
import com.fensatia.customerauthn.sdk.internal.pO
import com.fensatia.customerauthn.sdk.internal.qr0
import com.fensatia.customerauthn.sdk.internal.rC
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.R

/**
 * Content block lambda for ConstraintLayout: displays title, subtitle, password field,
 * confirm password field, and password validation rules.
 * Calls onHelpersChanged when the scope's helpers state changed during composition.
 */
@Suppress("LongParameterList")
class CreatePasswordScreenCreatePasswordScreenUiInvokeLambdaLambdaInlinedConstraintLayoutClosure2x1x1x14x13x5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val screenTitle: String,
    private val screenSubtitle: String,
    private val passwordProvider: () -> String,
    private val trackPasswordInputEvent: () -> Unit,
    private val onPasswordChanged: (String) -> Unit,
    private val passwordError: Boolean,
    private val confirmPasswordProvider: () -> String,
    private val onConfirmPasswordChanged: (String) -> Unit,
    private val unmatchedPasswordError: String,
    private val ruleMin8CharactersPassed: () -> Boolean,
    private val ruleOneSpecialCharacterOrNumberPassed: () -> Boolean
) : (Any?, Any?) -> Unit {

    /**
     * p1 must be the composer and p2 a Number of change flags; either cast throws
     * ClassCastException on other types.
     */
    @Suppress("LongMethod", "UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?) {
        val composer = p1 as XH
        // Only the low two bits of p2 decide a skip. With p2 = 2 or 6 the masked value is 2, so
        // the result rests on D(); with p2 = 0, 1 or 3 the whole body always runs. On a skip only
        // T() is called and no state is written.
        if (((p2 as Number).toInt() and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            composer.T()
            return
        }
        // This write happens on every run that gets past the skip check and comes before any
        // layout work.
        contentTracker.value = Unit
        // Sampled before scope.p(), so the check at the end can tell whether composing this body
        // changed scope.b.
        val previousHelpersState = scope.b
        scope.p()
        val composerImpl = composer as androidx.compose.runtime.d
        composerImpl.Z(1746447993)
        // The seven m() calls must keep this order and count, because each constraint block below
        // is keyed to one of these refs and reordering them would give an element a different ref.
        val refs = scope.n().b as vK
        val titleRef = refs.m()
        val subtitleRef = refs.m()
        val passwordLabelRef = refs.m()
        val passwordFieldRef = refs.m()
        val confirmLabelRef = refs.m()
        val confirmFieldRef = refs.m()
        val rulesRef = refs.m()
        val typographyLocal = b0.b
        val baseTitleStyle = (composerImpl.l(typographyLocal) as sF1).d
        val titleFontSize = Xg2.e(29)
        val titleFontWeight = Ve0.f
        val titleStyle = My1.a(
            baseTitleStyle, bC.p, titleFontSize, titleFontWeight, null, 0L, null, null, 0, 0L, null, null,
            16777208
        )
        val modifier = eN0.a
        composerImpl.Z(-2021856196)
        // The title constraints capture nothing, so this slot is filled from LJ.z only when the
        // read returns the WH.a sentinel, and the stored value is reused after that.
        var titleConstraints = composerImpl.N()
        val empty = WH.a
        if (titleConstraints === empty) {
            titleConstraints = LJ.z
            composerImpl.k0(titleConstraints)
        }
        composerImpl.q(false)
        val titleModifier = vK.b(modifier, titleRef, titleConstraints as (Any?) -> Unit)
        a0.b(
            screenTitle, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            titleStyle, composerImpl, 0, 0, 65532
        )

        composerImpl.Z(-2021843172)
        val titleRefChanged = composerImpl.h(titleRef)
        var subtitleConstraints = composerImpl.N()
        // This is rebuilt when h() reports a changed titleRef or the slot is empty, so the
        // subtitle stays linked to the current title ref. Each later element repeats this pattern,
        // with second ZM arguments 25 to 29.
        if (titleRefChanged || subtitleConstraints === empty) {
            subtitleConstraints = ZM(titleRef, 24)
            composerImpl.k0(subtitleConstraints)
        }
        composerImpl.q(false)
        Vk2.a(
            vK.b(modifier, subtitleRef, subtitleConstraints as (Any?) -> Unit),
            0L,
            My1.a(
                (composerImpl.l(typographyLocal) as sF1).j, bC.t, Xg2.e(14), Ve0.d, null, Xg2.d(0.14), null,
                null, 0, Xg2.e(20), null, null, 16646008
            ),
            null, 0, 0L, null, screenSubtitle, composerImpl, 0, 122
        )

        val passwordLabel = Uf2.c(R.string.password, composerImpl)
        val passwordLabelStyle = (composerImpl.l(typographyLocal) as sF1).i
        composerImpl.Z(-2021809323)
        val subtitleRefChanged = composerImpl.h(subtitleRef)
        var passwordLabelConstraints = composerImpl.N()
        if (subtitleRefChanged || passwordLabelConstraints === empty) {
            passwordLabelConstraints = ZM(subtitleRef, 25)
            composerImpl.k0(passwordLabelConstraints)
        }
        composerImpl.q(false)
        a0.b(
            passwordLabel, vK.b(modifier, passwordLabelRef, passwordLabelConstraints as (Any?) -> Unit), 0L, 0L,
            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, passwordLabelStyle, composerImpl, 0, 0,
            65532
        )

        // The provider is read at composition time, so the field shows a new value only when this
        // block runs again.
        val password = passwordProvider()
        composerImpl.Z(-2021786120)
        val passwordLabelRefChanged = composerImpl.h(passwordLabelRef)
        var passwordFieldConstraints = composerImpl.N()
        if (passwordLabelRefChanged || passwordFieldConstraints === empty) {
            passwordFieldConstraints = ZM(passwordLabelRef, 26)
            composerImpl.k0(passwordFieldConstraints)
        }
        composerImpl.q(false)
        val passwordFieldModifier =
            vK.b(modifier, passwordFieldRef, passwordFieldConstraints as (Any?) -> Unit)
        composerImpl.Z(-2021772854)
        // The password focus handler wraps trackPasswordInputEvent through pO and is rebuilt when
        // that lambda changes, so a cached handler never keeps an outdated callback.
        val trackEventChanged = composerImpl.h(trackPasswordInputEvent)
        var passwordFocusHandler = composerImpl.N()
        if (trackEventChanged || passwordFocusHandler === empty) {
            passwordFocusHandler = pO(0, trackPasswordInputEvent)
            composerImpl.k0(passwordFocusHandler)
        }
        composerImpl.q(false)
        nm2.a(
            androidx.compose.ui.focus.a.q(passwordFieldModifier, passwordFocusHandler as (Any?) -> Unit),
            password, onPasswordChanged, passwordError, 6, false, null, null, null, composerImpl, 221184, 448
        )

        val confirmLabel = Uf2.c(R.string.confirm_your_password, composerImpl)
        val confirmLabelStyle = (composerImpl.l(typographyLocal) as sF1).i
        composerImpl.Z(-2021737958)
        val passwordFieldRefChanged = composerImpl.h(passwordFieldRef)
        var confirmLabelConstraints = composerImpl.N()
        if (passwordFieldRefChanged || confirmLabelConstraints === empty) {
            confirmLabelConstraints = ZM(passwordFieldRef, 27)
            composerImpl.k0(confirmLabelConstraints)
        }
        composerImpl.q(false)
        a0.b(
            confirmLabel, vK.b(modifier, confirmLabelRef, confirmLabelConstraints as (Any?) -> Unit), 0L, 0L,
            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, confirmLabelStyle, composerImpl, 0, 0,
            65532
        )

        val confirmPassword = confirmPasswordProvider()
        composerImpl.Z(-2021711553)
        val confirmLabelRefChanged = composerImpl.h(confirmLabelRef)
        var confirmFieldConstraints = composerImpl.N()
        if (confirmLabelRefChanged || confirmFieldConstraints === empty) {
            confirmFieldConstraints = ZM(confirmLabelRef, 28)
            composerImpl.k0(confirmFieldConstraints)
        }
        composerImpl.q(false)
        val confirmFieldModifier =
            vK.b(modifier, confirmFieldRef, confirmFieldConstraints as (Any?) -> Unit)
        composerImpl.Z(-2021698189)
        // The confirm focus handler is the captured-nothing LJ.A, so it has no reference to
        // trackPasswordInputEvent.
        var confirmFocusHandler = composerImpl.N()
        if (confirmFocusHandler === empty) {
            confirmFocusHandler = LJ.A
            composerImpl.k0(confirmFocusHandler)
        }
        composerImpl.q(false)
        // Both fields get the same passwordError flag, but only this call also passes true and
        // unmatchedPasswordError, so only the confirm field receives the mismatch text.
        nm2.a(
            androidx.compose.ui.focus.a.q(confirmFieldModifier, confirmFocusHandler as (Any?) -> Unit),
            confirmPassword, onConfirmPasswordChanged, passwordError, 7, true, unmatchedPasswordError, null,
            null, composerImpl, 221184, 384
        )

        composerImpl.Z(-2021672244)
        val confirmFieldRefChanged = composerImpl.h(confirmFieldRef)
        var rulesConstraints = composerImpl.N()
        if (confirmFieldRefChanged || rulesConstraints === empty) {
            rulesConstraints = ZM(confirmFieldRef, 29)
            composerImpl.k0(rulesConstraints)
        }
        composerImpl.q(false)
        val rulesModifier = vK.b(modifier, rulesRef, rulesConstraints as (Any?) -> Unit)

        // Column holding the two password rule rows
        val columnMeasurePolicy = rC.a(androidx.compose.foundation.layout.a.c, cN0.n, composerImpl, 0)
        // The rules column is emitted as a node by hand. When O is set the node is made from
        // nodeFactory; otherwise n0() is called. The measure policy, local map and materialized
        // modifier are then applied in that order.
        val compositeKeyHash = composerImpl.P
        val localMap = composerImpl.n()
        val materializedModifier = androidx.compose.ui.b.c(composerImpl, rulesModifier)
        val nodeFactory = androidx.compose.ui.node.d.b
        composerImpl.d0()
        if (composerImpl.O) {
            composerImpl.m(nodeFactory)
        } else {
            composerImpl.n0()
        }
        androidx.compose.runtime.e.q(composerImpl, columnMeasurePolicy, androidx.compose.ui.node.d.g)
        androidx.compose.runtime.e.q(composerImpl, localMap, androidx.compose.ui.node.d.f)
        val setCompositeKeyHash = androidx.compose.ui.node.d.j
        // The key hash is written only when O is set or qr0.b finds the stored value unequal to
        // compositeKeyHash.
        if (composerImpl.O || !qr0.b(composerImpl.N(), compositeKeyHash)) {
            unnamed.ComposeHelpersKt.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }
        androidx.compose.runtime.e.q(composerImpl, materializedModifier, androidx.compose.ui.node.d.d)
        // The rule rows appear in a fixed order, and each pass flag is read from its provider
        // during this run.
        AccountSetupScreensKt.LabeledDivider(
            Uf2.c(R.string.msg_min_8_to_20_characters, composerImpl),
            ruleMin8CharactersPassed(),
            null,
            composerImpl,
            0
        )
        AccountSetupScreensKt.LabeledDivider(
            Qh0.o(modifier, 4f, composerImpl, R.string.must_include_atleasr_one_number_msg, composerImpl),
            ruleOneSpecialCharacterOrNumberPassed(),
            null,
            composerImpl,
            0
        )
        // These closing calls pair with the d0() that opened the column node and the Z(1746447993)
        // at the start of the body.
        composerImpl.q(true)
        composerImpl.q(false)
        // onHelpersChanged is handed to Q02.g only when this run changed scope.b. If scope.b is
        // unchanged, nothing is called.
        if (scope.b != previousHelpersState) {
            Q02.g(onHelpersChanged, composerImpl)
        }
    }
}
