/*
 * Builds the content of one wallet country row inside a constraint-layout scope. It creates four
 * references and then emits a flag surface, a currency label, an account-number caption and a
 * chevron icon, each bound to its own reference. The flag and chevron constraints are cached once.
 * The label constraints are built from flagRef and the caption constraints from labelRef, so each
 * is rebuilt when the item it depends on changes. The value of scope.b is recorded before
 * scope.p(), and onHelpersChanged runs through Q02.g if scope.b differs after emitting.
 */
package com.telreZo.android

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.CO
import com.fensatia.customerauthn.sdk.internal.Gi2
import com.fensatia.customerauthn.sdk.internal.Mo
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.AppCurrencyConfig
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.lv
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.qr0
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wO
import com.fensatia.customerauthn.sdk.internal.zO
import com.telreZo.android.accountsetup.Country

/**
 * The class is a function of (XH, Int) so it can be passed as content. The four constructor values
 * are captured once and read again on every invocation.
 */
class CreateWalletScreenWalletCountryItemViewInlinedConstraintLayoutClosure5(
  private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
  private val scope: vK,
  private val onHelpersChanged: () -> Unit,
  private val country: Country
) : (XH, Int) -> Unit {
  override fun invoke(it: XH, index: Int) {
    // Work is skipped only when the low two bits of index equal 2 and D() returns true; then T()
    // is called and nothing is emitted. For example, index 6 gives 6 and 3 = 2, so it can skip,
    // while index 3 gives 3 and always emits.
    if ((index and 0x3) != 2 || !(it as androidx.compose.runtime.d).D()) {
      contentTracker.value = Unit
      // prevHash keeps scope.b from before scope.p(), so the comparison at the end can detect a
      // change made during this pass.
      val prevHash = scope.b
      scope.p()
      with (scope) {
        val composer = it as androidx.compose.runtime.d
        composer.Z(-45349726)
        val layoutScope = n().b as vK
        with (layoutScope) {
          val flagRef = m()
          val labelRef = m()
          val accountRef = m()
          val chevronRef = m()
          // The currency is looked up from the country's currency code with null as the first
          // argument, and only its label is read below.
          val currencyData = AppHelpers.findCurrency(null, country.currencyCode)
          val shape = ug1.a
          val elevation = 0f
          val baseModifier = eN0.a
          val flagModifier = r.m(baseModifier, 24f)
          composer.Z(-555643530)
          // A value is read from composer.N() and compared with WH.a. Only when they are equal is
          // zO.d built and stored with k0, so the flag constraints are created once and then
          // reused.
          var flagConstraints = composer.N()
          val empty = WH.a
          if (flagConstraints == empty) {
            flagConstraints = zO.d
            composer.k0(flagConstraints)
          }
          composer.q(false)
          // The flag is a 24-unit surface with zero elevation, and its inner content is the lambda
          // wrapped around CO(country, 0).
          Gi2.a(
            vK.b(flagModifier, flagRef, flagConstraints as Function1<Any?, Unit>),
            shape,
            0L,
            0L,
            null,
            elevation,
            lx1.i(1161661869, CO(country, 0), composer),
            composer,
            1769472,
            28
          )
          val label = currencyData.label
          val localStyles = b0.b
          // The label style takes the .i field of the sF1 read through b0.b and passes 18 as its
          // size argument, with the remaining arguments left at 0, 0L or null.
          val labelStyle = My1.a(
            (composer.l(localStyles) as sF1).i, 0L, Xg2.e(18), null, null, 0L, null, null, 0, 0L, null, null, 16777213
          )
          val labelSize = Xg2.e(24)
          composer.Z(-555625836)
          val flagChanged = composer.h(flagRef)
          var labelConstraints = composer.N()
          // The label constraints are rebuilt from flagRef whenever composer.h(flagRef) reports a
          // change or nothing is cached yet; otherwise the stored lambda is reused.
          if (flagChanged || labelConstraints == empty) {
            labelConstraints = wO(flagRef, 11)
            composer.k0(labelConstraints)
          }
          composer.q(false)
          Vk2.a(
            vK.b(baseModifier, labelRef, labelConstraints as Function1<Any?, Unit>),
            0L,
            labelStyle,
            null,
            0,
            labelSize,
            null,
            label,
            composer,
            196608,
            90
          )
          // Only a country equal to AppCurrencyConfig.NIGERIA shows the plain account-number
          // string; every other country gets the IBAN variant.
          val accountLabel = if (qr0.b(country, AppCurrencyConfig.NIGERIA))
            lv.j(composer, -44334570, R.string.account_number, composer, false)
          else
            lv.j(composer, -44258031, R.string.account_number_iban, composer, false)
          val accountStyle = My1.a(
            (composer.l(localStyles) as sF1).i, 0L, Xg2.e(10), null, null, 0L, null, null, 0, 0L, null, null, 16777213
          )
          val accountSize = Xg2.e(16)
          composer.Z(-555607198)
          val labelChanged = composer.h(labelRef)
          var accountConstraints = composer.N()
          // The caption follows the label's pattern but is built from labelRef, which gives the
          // chain flag, then label, then caption.
          if (labelChanged || accountConstraints == empty) {
            accountConstraints = wO(labelRef, 12)
            composer.k0(accountConstraints)
          }
          composer.q(false)
          Vk2.a(
            vK.b(baseModifier, accountRef, accountConstraints as Function1<Any?, Unit>),
            0L,
            accountStyle,
            null,
            0,
            accountSize,
            null,
            accountLabel,
            composer,
            196608,
            90
          )
          val chevron = dm2.c(R.drawable.v2_ic_chevron_right, 0, composer)
          val tint = bC.n0
          // The chevron is tinted through Mo(5, bC.n0) and sized by two modifier calls taking 5
          // and 10.
          val colorFilter = Mo(5, tint)
          val chevronModifier = r.f(r.q(baseModifier, 5f), 10f)
          composer.Z(-555589582)
          var chevronConstraints = composer.N()
          if (chevronConstraints == empty) {
            chevronConstraints = zO.e
            composer.k0(chevronConstraints)
          }
          composer.q(false)
          androidx.compose.foundation.d.b(
            chevron,
            null,
            vK.b(chevronModifier, chevronRef, chevronConstraints as Function1<Any?, Unit>),
            null,
            null,
            0.0f,
            colorFilter,
            composer,
            1572912,
            56
          )
          composer.q(false)
          // onHelpersChanged is passed to Q02.g only when scope.b no longer matches the value
          // recorded before scope.p().
          if (scope.b != prevHash) {
            Q02.g(onHelpersChanged, composer)
          }
        }
      }
    }
    else {
      (it as androidx.compose.runtime.d).T()
    }
  }
}
