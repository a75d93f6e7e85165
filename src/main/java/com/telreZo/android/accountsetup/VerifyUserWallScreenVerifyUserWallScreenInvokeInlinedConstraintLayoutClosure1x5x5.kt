/*
 * Lays out the verification prompt: a title string filled with user.firstName, a message, a
 * verify_identity button that runs openVerificationScreen, and an action_not_now text whose click
 * runs GC1(navController, 26). Four handles come from component1.m(). Each lower child's rL1
 * lambda is built from the handle above it, so title, message, button and text sit in that order.
 * Cached lambdas are rebuilt only when their key changes. onHelpersChanged is posted only when
 * scope.b after the pass differs from its value before scope.p().
 */
package com.telreZo.android.accountsetup

import com.fensatia.customerauthn.sdk.internal.GC1
import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.My1
import androidx.compose.runtime.MutableState
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.cL1
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.ClickActionWrapper as qG1
import com.fensatia.customerauthn.sdk.internal.rL1
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wx1

class VerifyUserWallScreenVerifyUserWallScreenInvokeInlinedConstraintLayoutClosure1x5x5(
    private val contentTracker: MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: Function0<Unit>,
    private val appPref: Ie,
    private val openVerificationScreen: Function0<Unit>,
    private val navController: androidx.navigation.d
) :
    Function2<XH, Int, Unit> {
    /**
     * The outer group opened by Z(-58624318) stays open until the q(false) just before the scope.b
     * check. Each inner Z is closed by its own q(false) before the next child is emitted.
     */
    override fun invoke(composer: XH, changed: Int) {
        val optimizedCallsSafeName = composer as androidx.compose.runtime.d
        // A pass is skipped only when changed and 3 equals 2 and D() is true. For example, changed
        // = 2 can skip if D() allows it, while changed = 3 always composes.
        if ((changed and 3) == 2 && optimizedCallsSafeName.D()) {
            // Nothing changed since the last composition
            optimizedCallsSafeName.T()
        } else {
            contentTracker.value = Unit
            val resetScope = scope
            val helper = resetScope.b
            resetScope.p()
            val constrainScope = scope
            optimizedCallsSafeName.Z(-58624318)
            val component1 = constrainScope.n().b as vK
            val component3 = component1.m()
            val component5 = component1.m()
            val component6 = component1.m()
            val component7 = component1.m()
            // appPref must be an AppPreferences or the cast throws; the first name is the sole
            // format argument of title_kyc_verification_prompt.
            val stringResource = Uf2.d(
                com.telreZo.android.R.string.title_kyc_verification_prompt,
                arrayOf((appPref as com.telreZo.android.AppPreferences).getLoginPayload().data.user.firstName),
                optimizedCallsSafeName
            )
            val colors = androidx.compose.material.b0.b
            // Both text styles take a colour from the sF1 read through l(colors): g here at
            // Xg2.e(21), and d for the not-now text at Xg2.e(20).
            val textMedium = My1.a(
                (optimizedCallsSafeName.l(colors) as sF1).g,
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
            val textColor = eN0.a
            optimizedCallsSafeName.Z(136669441)
            // No key is checked here, so cL1.n is stored only when N returns the WH.a marker and
            // is reused on every later pass.
            var value2 = optimizedCallsSafeName.N()
            val composer1 = WH.a
            if (value2 === composer1) {
                value2 = cL1.n
                optimizedCallsSafeName.k0(value2)
            }
            @Suppress("UNCHECKED_CAST")
            val titleConstraints = value2 as Function1<Any, Unit>
            optimizedCallsSafeName.q(false)
            Vk2.h(
                0,
                0,
                26,
                0L,
                0L,
                optimizedCallsSafeName,
                vK.b(
                    textColor,
                    component3,
                    titleConstraints
                ),
                wx1(3),
                textMedium,
                stringResource
            )
            val textMedium2 = Uf2.c(com.telreZo.android.R.string.msg_verification_dialog_prompt, optimizedCallsSafeName)
            val mediumVerticalMargin = Xg2.e(22)
            optimizedCallsSafeName.Z(136682807)
            // rL1(component3, 1) is keyed on the title handle, so the message's lambda is rebuilt
            // whenever that handle changes. The same pattern links component5 to the button with
            // tag 2 and component6 to the not-now text with tag 3.
            var value = optimizedCallsSafeName.h(component3)
            value2 = optimizedCallsSafeName.N()
            if (value || value2 === composer1) {
                value2 = rL1(component3, 1)
                optimizedCallsSafeName.k0(value2)
            }
            @Suppress("UNCHECKED_CAST")
            val componser2 = value2 as Function1<Any, Unit>
            optimizedCallsSafeName.q(false)
            Vk2.a(
                vK.b(
                    textColor,
                    component5,
                    componser2
                ),
                0L,
                null,
                wx1(3),
                0,
                mediumVerticalMargin,
                null,
                textMedium2,
                optimizedCallsSafeName,
                196608,
                86
            )
            val continue2 = Uf2.c(com.telreZo.android.R.string.verify_identity, optimizedCallsSafeName)
            optimizedCallsSafeName.Z(136698170)
            value = optimizedCallsSafeName.h(component5)
            value2 = optimizedCallsSafeName.N()
            if (value || value2 === composer1) {
                value2 = rL1(component5, 2)
                optimizedCallsSafeName.k0(value2)
            }
            @Suppress("UNCHECKED_CAST")
            val keyPress = value2 as Function1<Any, Unit>
            optimizedCallsSafeName.q(false)
            val continueButton = vK.b(textColor, component6, keyPress)
            optimizedCallsSafeName.Z(136707149)
            // The click wrapper qG1(26, openVerificationScreen) is rebuilt only when h reports a
            // new openVerificationScreen or the slot is empty, so Zr.c otherwise keeps the same
            // onClick.
            value = optimizedCallsSafeName.h(openVerificationScreen)
            value2 = optimizedCallsSafeName.N()
            if (value || value2 === composer1) {
                value2 = qG1(26, openVerificationScreen)
                optimizedCallsSafeName.k0(value2)
            }
            @Suppress("UNCHECKED_CAST")
            val onClick = value2 as Function0<Unit>
            optimizedCallsSafeName.q(false)
            Zr.c(
                continueButton,
                true,
                continue2,
                0.0f,
                null,
                null,
                0L,
                onClick,
                optimizedCallsSafeName,
                48,
                120
            )
            val notNow = Uf2.c(com.telreZo.android.R.string.action_not_now, optimizedCallsSafeName)
            val textAccent = My1.a((optimizedCallsSafeName.l(colors) as sF1).d, 0L, Xg2.e(20), null, null, 0L, null, null, 0, 0L, null, null, 16777213)
            optimizedCallsSafeName.Z(136728625)
            // The not-now click runs GC1(navController, 26), cached until j reports a different
            // navController. d.i wraps textColor with it, and vK.b then adds component7 and its
            // lambda on top.
            var value3 = optimizedCallsSafeName.j(navController)
            var value4 = optimizedCallsSafeName.N()
            if (value3 || value4 === composer1) {
                value4 = GC1(navController, 26)
                optimizedCallsSafeName.k0(value4)
            }
            @Suppress("UNCHECKED_CAST")
            val navBackAction2 = value4 as Function0<Unit>
            optimizedCallsSafeName.q(false)
            val clickableModifier = androidx.compose.foundation.d.i(textColor, false, null, null, navBackAction2, 7)
            optimizedCallsSafeName.Z(136744619)
            value3 = optimizedCallsSafeName.h(component6)
            value4 = optimizedCallsSafeName.N()
            if (value3 || value4 === composer1) {
                value4 = rL1(component6, 3)
                optimizedCallsSafeName.k0(value4)
            }
            @Suppress("UNCHECKED_CAST")
            val lambda2 = value4 as Function1<Any, Unit>
            optimizedCallsSafeName.q(false)
            Vk2.c(vK.b(clickableModifier, component7, lambda2), 0L, 0L, textAccent, null, notNow, optimizedCallsSafeName, 0, 22)
            optimizedCallsSafeName.q(false)
            // onHelpersChanged goes through Q02.g with the composer only when this pass changed
            // scope.b from the value kept in helper.
            if (scope.b != helper) {
                Q02.g(onHelpersChanged, optimizedCallsSafeName)
            }
        }
    }
}
