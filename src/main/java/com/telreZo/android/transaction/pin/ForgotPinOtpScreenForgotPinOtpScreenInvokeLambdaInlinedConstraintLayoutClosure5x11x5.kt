/*
 * Builds one pass of the forgot-PIN OTP screen's constraint-layout content. It takes five ids from
 * the scope's refs and two values from scope.i. It then lays out a navigation element, a title, an
 * email subtitle, an OTP input and a box for the resend area, in that order. Each element is
 * constrained by a lambda built from the previous element's id or from one of the scope.i values.
 * The box's content depends on viewModel.otpResendState(), which is read again for every check.
 * The pass ends by comparing scope.b with its starting value.
 */
package com.telreZo.android.transaction.pin

import androidx.compose.foundation.layout.r
import androidx.compose.material.H
import androidx.compose.material.b0
import androidx.compose.material.m
import androidx.navigation.NavController
import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.Ix1
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Ub
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.Wg1
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xb
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.c2
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.DashboardNavigationAction as fJ
import com.fensatia.customerauthn.sdk.internal.hN0
import com.fensatia.customerauthn.sdk.internal.SpreadLambda as hV
import com.fensatia.customerauthn.sdk.internal.pr0
import com.fensatia.customerauthn.sdk.internal.qC
import com.fensatia.customerauthn.sdk.internal.qr0
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.u70
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wi2
import com.fensatia.customerauthn.sdk.internal.wx1
import com.fensatia.customerauthn.sdk.internal.xr1
import com.telreZo.android.AppPreferences
import com.telreZo.android.R
import com.telreZo.android.accountsetup.AppOutlinedFieldHolder
import unnamed.ComposeHelpersKt

class ForgotPinOtpScreenForgotPinOtpScreenInvokeLambdaInlinedConstraintLayoutClosure5x11x5(
  private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
  private val scope: vK,
  private val onHelpersChanged: () -> Unit,
  private val navController: NavController,
  private val appPref: Ie,
  private val viewModel: TransactionPinViewModel,
  private val modifier: hN0
) : (XH, Int) -> Unit {

  override fun invoke(composer: XH, changed: Int) {
    // When the low two bits of changed equal 2 and D() on the composer returns true, T() is called
    // and the rest of the body is skipped, so contentTracker and the scope are left untouched.
    if ((changed and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
      composer.T()
      return
    }
    // Written on every pass that is not skipped, before any layout work.
    this.contentTracker.value = Unit
    // Saved so that the end of the body can tell whether this pass changed scope.b.
    val scopeHashCode = this.scope.b
    this.scope.p()
    (composer as androidx.compose.runtime.d).Z(1443035078)
    // The ids are taken in a fixed order because the constraint lambdas chain: id2's lambda is
    // built from id, id3's from id2 and id4's from id3.
    val refs = this.scope.n().b as vK
    val id = refs.m()
    val id2 = refs.m()
    val id3 = refs.m()
    val id4 = refs.m()
    val id5 = refs.m()
    // 0.0246 seeds the first element's lambda through hV with 18, and 0.485 seeds the box's lambda
    // through hV with 19.
    val createGuidelineFromTop = this.scope.i(0.0246f)
    val createGuidelineFromStart = this.scope.i(0.485f)
    composer.Z(-1616010096)
    val zChanged = composer.h(createGuidelineFromTop)
    // A new lambda is built and stored with k0 only when h reports a change or N returns WH.a;
    // otherwise the stored one is reused. The same pattern recurs for each lambda below.
    var it = composer.N()
    if (zChanged || it === WH.a) {
      val lambdaK0 = hV(createGuidelineFromTop, 18)
      composer.k0(lambdaK0)
      it = lambdaK0
    }
    val constrainAs = ComposeHelpersKt.createTransitionAt(composer, false, id, it as (Any?) -> Unit, -1616013446)
    val zChanged2 = composer.j(this.navController)
    var it2 = composer.N()
    if (zChanged2 || it2 === WH.a) {
      // Keyed on navController through j, so this action is rebuilt only when that check reports a
      // change or N returns WH.a.
      val slotHolder = fJ(this.navController, 21)
      composer.k0(slotHolder)
      it2 = slotHolder
    }
    composer.q(false)
    pr0.a(
      constrainAs,
      null,
      "",
      it2 as () -> Unit,
      composer,
      384,
      2
    )
    val screenTitle = Uf2.c(R.string.action_forgot_pin, composer)
    val bodyText1 = b0.b
    val typography = composer.l(bodyText1) as sF1
    val textLarge = My1.a(typography.d, 0L, Xg2.e(28), null, null, 0L, null, null, 0, 0L, null, null, 16777213)
    composer.Z(-1615993207)
    val changed2 = composer.h(id)
    var it3 = composer.N()
    if (changed2 || it3 === WH.a) {
      val newState = u70(id, 26)
      composer.k0(newState)
      it3 = newState
    }
    val rememberChainScope = ComposeHelpersKt.rememberChainScope(composer, false, id2, it3 as (Any?) -> Unit)
    val text = screenTitle
    Vk2.a(rememberChainScope, 0L, textLarge, null, 0, 0L, null, text, composer, 0, 122)
    // appPref must be an AppPreferences instance, or the cast throws ClassCastException. The
    // subtitle puts the stored user's email into the formatter string.
    val string = Uf2.d(R.string.forgot_pin_otp_subtitle_formatter, arrayOf<Any?>((this.appPref as AppPreferences).getUserResponse().data.user.email), composer)
    composer.Z(-1615977569)
    val zChanged3 = composer.h(id2)
    var it4 = composer.N()
    if (zChanged3 || it4 === WH.a) {
      val newState2 = u70(id2, 27)
      composer.k0(newState2)
      it4 = newState2
    }
    val rememberChainScope2 = ComposeHelpersKt.rememberChainScope(composer, false, id3, it4 as (Any?) -> Unit)
    val text3 = string
    Vk2.a(rememberChainScope2, 0L, null, null, 0, 0L, null, text3, composer, 0, 126)
    // isOtpError and otpText go straight to otpInputField as its second and third arguments.
    val field = this.viewModel.otpResendState().isOtpError
    val error = this.viewModel.otpResendState().otpText
    val modifier = r.d(this.modifier, 1.0f)
    composer.Z(-1615952768)
    val zChanged4 = composer.h(id3)
    var it5 = composer.N()
    if (zChanged4 || it5 === WH.a) {
      val newState3 = u70(id3, 28)
      composer.k0(newState3)
      it5 = newState3
    }
    composer.q(false)
    val modifierBClick6 = vK.b(modifier, id4, it5 as (Any?) -> Unit)
    composer.Z(-1615961070)
    val zChanged5 = composer.j(this.viewModel)
    var it6 = composer.N()
    if (zChanged5 || it6 === WH.a) {
      // The OTP field's two-argument callback is c2 built with 13 and viewModel, and it is rebuilt
      // only when j reports that viewModel changed.
      val slotHolder2 = c2(13, this.viewModel)
      composer.k0(slotHolder2)
      it6 = slotHolder2
    }
    composer.q(false)
    AppOutlinedFieldHolder.otpInputField(modifierBClick6, field, error, it6 as (Any?, Any?) -> Unit, composer, 0)
    val modifierBClick7 = r.d(this.modifier, 1.0f)
    composer.Z(-1615943340)
    val zChanged6 = composer.h(createGuidelineFromStart)
    var it7 = composer.N()
    if (zChanged6 || it7 === WH.a) {
      val newState4 = hV(createGuidelineFromStart, 19)
      composer.k0(newState4)
      it7 = newState4
    }
    composer.q(false)
    // Unlike the other elements, the box's lambda comes from the 0.485 value, not from a previous
    // id.
    val modifierBClick8 = vK.b(modifierBClick7, id5, it7 as (Any?) -> Unit)
    // The box node is emitted inline. O selects between m(constructor) and n0(), and then the
    // measure policy, the current composition and the modifier are applied in that order.
    // emitComposable runs only when O is true or qr0.b finds that N differs from keyCount.
    val measurePolicy = androidx.compose.foundation.layout.e.d(cN0.b, false)
    val keyCount = composer.P
    val currentComposition = composer.n()
    val materializedKey = androidx.compose.ui.b.c(composer, modifierBClick8)
    val constructor = androidx.compose.ui.node.d.b
    composer.d0()
    if (composer.O) {
      composer.m(constructor)
    } else {
      composer.n0()
    }
    androidx.compose.runtime.e.q(composer, measurePolicy, androidx.compose.ui.node.d.g)
    androidx.compose.runtime.e.q(composer, currentComposition, androidx.compose.ui.node.d.f)
    val keyEquals = androidx.compose.ui.node.d.j
    if (composer.O || !qr0.b(composer.N(), keyCount)) {
      ComposeHelpersKt.emitComposable(keyCount, composer, keyCount, keyEquals)
    }
    androidx.compose.runtime.e.q(composer, materializedKey, androidx.compose.ui.node.d.d)
    composer.Z(150863924)
    // Nothing is drawn in the box while isLoading is true. Otherwise canResend takes precedence
    // over isResending, which takes precedence over the countdown. For example, if canResend and
    // isResending are both true, only the resend text is shown.
    if (!this.viewModel.otpResendState().isLoading) {
      if (this.viewModel.otpResendState().canResend) {
        composer.Z(381888037)
        val string2 = Uf2.c(R.string.resend_code, composer)
        val colorSurfaceVariant = m.a
        val content2 = composer.l(colorSurfaceVariant)
        val brandCyan2 = (content2 as qC).f()
        val bodyText12 = b0.b
        val typography2 = composer.l(bodyText12) as sF1
        val text4 = My1.a(typography2.i, 0L, Xg2.e(20), null, null, 0L, null, null, 0, 0L, null, null, 16777213)
        val modifier2 = r.d(this.modifier, 1.0f)
        composer.Z(150882574)
        // The ForgotPinResendAction is recreated when either appPref or viewModel reports a
        // change, and it becomes the click handler of the resend text.
        val zChanged7 = composer.j(this.appPref) or composer.j(this.viewModel)
        var it9 = composer.N()
        if (zChanged7 || it9 === WH.a) {
          val forgotPinResendAction = ForgotPinResendAction(this.appPref, this.viewModel)
          composer.k0(forgotPinResendAction)
          it9 = forgotPinResendAction
        }
        composer.q(false)
        Vk2.a(
          androidx.compose.foundation.d.i(modifier2, false, null, null, it9 as () -> Unit, 7),
          brandCyan2,
          text4,
          wx1(3),
          0,
          0L,
          null,
          string2,
          composer,
          0,
          112
        )
        composer.q(false)
      } else if (this.viewModel.otpResendState().isResending) {
        composer.Z(382759633)
        // While resending, H.a is drawn with a modifier from r.m(modifier, 20) in place of any
        // text.
        H.a(2, 0, 384, 26, 0L, 0L, composer, r.m(this.modifier, 20))
        composer.q(false)
      } else {
        composer.Z(383049390)
        val joined = Uf2.d(R.string.otp_countdown_prompt, arrayOf<Any?>(this.viewModel.otpResendState().countdown), composer)
        composer.Z(150912897)
        val annotatedStringBuilder = StringBuilder(16)
        val range = Wg1.s()
        ArrayList<Any?>()
        // The highlighted span starts where the prompt's placeholder would be.
        val lengthBefore = Uf2.d(R.string.otp_countdown_prompt, arrayOf<Any?>(""), composer).length
        // Example: if the prompt is 10 characters long with an empty argument and 12 with
        // countdown 45, the span covers indices 10 to 12, which holds the two digits.
        val messageStart = joined.length
        annotatedStringBuilder.append(joined)
        val accent = (composer.l(m.a) as qC).c()
        val accentSpanStyle = xr1(
          accent,
          0L,
          null,
          null,
          null,
          null,
          null,
          0L,
          null,
          null,
          null,
          0L,
          Ix1.c,
          null,
          61438
        )
        // The span ends at joined.length, so it also covers any text that follows the placeholder,
        // not only the inserted value.
        range.add(Ub(accentSpanStyle, lengthBefore, messageStart, null, 8))
        val toString = annotatedStringBuilder.toString()
        val collection = ArrayList<Any?>(range.size)
        val size = range.size
        // Each span is finalised with a(...) against the builder's length before Xb pairs the
        // spans with the text.
        for (i2 in 0 until size) {
          collection.add((range.get(i2) as Ub).a(annotatedStringBuilder.length))
        }
        val finalized = Xb(toString, collection)
        composer.q(false)
        val bodyText13 = b0.b
        val typography3 = composer.l(bodyText13) as sF1
        val text5 = My1.a(typography3.g, 0L, 0L, null, null, 0L, null, null, 3, 0L, null, null, 16744447)
        val modifier3 = r.d(this.modifier, 1.0f)
        val text6 = finalized
        Vk2.b(modifier3, 0L, text5, null, 0L, 0, text6, null, composer, 0, 186)
        composer.q(false)
      }
    }
    composer.q(false)
    composer.q(true)
    composer.Z(-1615848525)
    // This wi2.b call comes after the box is closed, so while loading it is the only loading
    // content and the box stays empty.
    if (this.viewModel.otpResendState().isLoading) {
      wi2.b(null, 0.0f, null, 0L, 0.0f, composer, 0, 31)
    }
    composer.q(false)
    composer.q(false)
    // If scope.b no longer matches the value saved at the start, onHelpersChanged is triggered
    // through Q02.g.
    if (this.scope.b != scopeHashCode) {
      Q02.g(this.onHelpersChanged, composer)
    }
  }
}
