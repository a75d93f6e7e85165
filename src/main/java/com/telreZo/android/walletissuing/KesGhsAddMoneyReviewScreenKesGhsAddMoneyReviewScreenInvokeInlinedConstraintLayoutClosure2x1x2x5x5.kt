/*
 * Renders the add-money review content: arrow and star drawables, then titled entries for the
 * requested amount with its currency symbol, the fee, the phone number, the network with a
 * provider icon, and the amount to be received, all read from mobileMoneyViewModel's ui state.
 * Every element is tagged through vK.b with an id drawn from one reference scope. After the
 * requesting title, most elements get a constraint lambda built from the id of an element emitted
 * earlier. Such a lambda is rebuilt only when composer.N() returns the WH.a marker or composer.h
 * reports true for its anchor id. A change in scope.b across the pass hands onHelpersChanged to
 * Q02.g.
 */
package com.telreZo.android.walletissuing

import androidx.compose.foundation.layout.r
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.ConstraintBuilder as Gh0
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Su0
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Uj2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.gK
import com.fensatia.customerauthn.sdk.internal.hN0
import com.fensatia.customerauthn.sdk.internal.io2
import com.fensatia.customerauthn.sdk.internal.kq0
import com.fensatia.customerauthn.sdk.internal.ln
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wd2
import com.fensatia.customerauthn.sdk.internal.wq0
import com.fensatia.customerauthn.sdk.internal.wx1
import com.telreZo.android.R
import com.telreZo.android.accountsetup.Country
import com.telreZo.android.data.fund.FundingMobileMoneyProvider
import com.telreZo.android.transaction.sendmoney.MobileMoneyViewModel

/**
 * Content of the add-money review layout: requested amount, fee, phone number,
 * network and the amount that will be received.
 */
class KesGhsAddMoneyReviewScreenKesGhsAddMoneyReviewScreenInvokeInlinedConstraintLayoutClosure2x1x2x5x5(
  private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
  private val scope: vK,
  private val onHelpersChanged: () -> Unit,
  private val mobileMoneyViewModel: MobileMoneyViewModel
) : (Any?, Any?) -> Unit {
  /**
   * Both arguments are cast on entry, state to the composer and changed to a Number, so a caller
   * passing other types throws before any work is done.
   */
  public final override fun invoke(state: Any?, changed: Any?) {
    val composer = state as d
    // Only the two low bits of changed are tested. For changed = 6, 6 and 3 gives 2, so
    // composer.D() decides whether to skip. For changed = 1 the result is 1, and the body always
    // runs. D() is called only when the bits equal 2, because && short-circuits.
    if (((changed as Number).toInt() and 3) == 2 && composer.D()) {
      // Skip path: only composer.T() runs, so contentTracker, scope and the ids are left
      // untouched.
      composer.T()
    } else {
      // Written on every run of the body, before any child is emitted, even when no displayed
      // value differs.
      contentTracker.value = Unit
      // Captured before scope.p() so the check at the end compares it with the value left after
      // all children are emitted.
      val previousHelpersHashCode: Int = scope.b
      scope.p()
      // This Z call is matched by the final composer.q(false) after the receive value. Each inner
      // Z below is matched by its own q(false), so added elements must keep that pairing.
      composer.Z(-1352364648)
      // Ids come from the scope found at scope.n().b, not from scope itself. The cast fails if
      // that value is not a vK.
      val referenceScope: vK = scope.n().b as vK
      // Fifteen ids are drawn with m() in a fixed order before any child is emitted, so any
      // constraint lambda below can name any of them.
      val arrowId: gK = referenceScope.m()
      val starId: gK = referenceScope.m()
      val requestingTitleId: gK = referenceScope.m()
      val currencyId: gK = referenceScope.m()
      val amountId: gK = referenceScope.m()
      val feeTitleId: gK = referenceScope.m()
      val feeValueId: gK = referenceScope.m()
      val phoneNumberTitleId: gK = referenceScope.m()
      val phoneNumberValueId: gK = referenceScope.m()
      val networkTitleId: gK = referenceScope.m()
      val networkValueTitleId: gK = referenceScope.m()
      val networkIconId: gK = referenceScope.m()
      val networkValueId: gK = referenceScope.m()
      val receiveTitleId: gK = referenceScope.m()
      val receiveValueId: gK = referenceScope.m()
      val arrowPainter = dm2.c(R.drawable.fund_mobile_money_review_arrow, 0, composer)
      val modifier = eN0.a
      composer.Z(1203315483)
      // The arrow, star and requesting-title lambdas have no anchor id. They are replaced only
      // when composer.N() returns the WH.a marker, and the new value is then passed to k0.
      var arrowConstraints = composer.N()
      val emptyMarker = WH.a
      if (arrowConstraints == emptyMarker) {
        arrowConstraints = kq0.q
        composer.k0(arrowConstraints)
      }
      composer.q(false)
      androidx.compose.foundation.d.b(arrowPainter, null,
          vK.b(modifier, arrowId, arrowConstraints as (Any?) -> Unit), null, null, 0.0f, null,
          composer, 48, 120)
      val starPainter = dm2.c(R.drawable.v2_ic_purple_star, 0, composer)
      composer.Z(1203330334)
      var starConstraints = composer.N()
      if (starConstraints == emptyMarker) {
        starConstraints = kq0.r
        composer.k0(starConstraints)
      }
      composer.q(false)
      androidx.compose.foundation.d.b(starPainter, null,
          vK.b(modifier, starId, starConstraints as (Any?) -> Unit), null, null, 0.0f, null,
          composer, 48, 120)
      val requestingTitle: String = Uf2.c(R.string.you_are_requesting, composer)
      val requestingTitleStyle: My1 = My1.a(Uj2.b(composer).i, 0L, Xg2.e(16), null, null, 0L, null,
          null, 3, Xg2.e(22), null, null, 16613373)
      composer.Z(1203352510)
      var requestingTitleConstraints = composer.N()
      if (requestingTitleConstraints == emptyMarker) {
        requestingTitleConstraints = kq0.s
        composer.k0(requestingTitleConstraints)
      }
      composer.q(false)
      Vk2.a(vK.b(modifier, requestingTitleId, requestingTitleConstraints as (Any?) -> Unit), 0L,
          requestingTitleStyle, null, 0, 0L, null, requestingTitle, composer, 0, 122)
      // A null country leaves the currency symbol empty. The symbol is drawn as its own element
      // rather than as part of amountText.
      val country: Country? = mobileMoneyViewModel.getUiState().getCountry()
      val currencySymbol: String = country?.getCurrencySymbol() ?: ""
      val currencyBaseStyle: My1 = Uj2.b(composer).i
      val currencyFontSize: Long = Xg2.e(22)
      val currencyLineHeight: Long = Xg2.e(27)
      // The currency style takes its colour from Uj2.a(composer).f() and sets ln(0.5f), which none
      // of the title styles do.
      val currencyStyle: My1 = My1.a(currencyBaseStyle, Uj2.a(composer).f(), currencyFontSize, null,
          null, 0L, ln(0.5f), null, 0, currencyLineHeight, null, null, 16645884)
      composer.Z(1203383566)
      // The currency lambda is anchored to requestingTitleId, so a true result from composer.h for
      // that id forces a new wq0 even when a value is already held.
      val requestingTitleChanged: Boolean = composer.h(requestingTitleId)
      var currencyConstraints = composer.N()
      if (requestingTitleChanged || currencyConstraints == emptyMarker) {
        currencyConstraints = wq0(requestingTitleId, 28)
        composer.k0(currencyConstraints)
      }
      composer.q(false)
      Vk2.a(vK.b(modifier, currencyId, currencyConstraints as (Any?) -> Unit), 0L, currencyStyle,
          null, 0, 0L, null, currencySymbol, composer, 0, 122)
      // io2.r formats the bare amount with no symbol; the symbol is shown by the currency element
      // above.
      val amountText: String = io2.r(mobileMoneyViewModel.getUiState().getAmount())
      val amountBaseStyle: My1 = Uj2.b(composer).j
      val amountFontSize: Long = Xg2.e(35)
      val amountLineHeight: Long = Xg2.e(46)
      val amountStyle: My1 = My1.a(amountBaseStyle, Uj2.a(composer).f(), amountFontSize, null, null,
          0L, null, null, 0, amountLineHeight, null, null, 16646140)
      composer.Z(1203409462)
      // Kotlin's Boolean or does not short-circuit, so composer.h runs for both requestingTitleId
      // and currencyId on every pass. The amount lambda depends on both ids.
      val amountAnchorsChanged: Boolean =
          composer.h(requestingTitleId) or composer.h(currencyId)
      var amountConstraints = composer.N()
      if (amountAnchorsChanged || amountConstraints == emptyMarker) {
        amountConstraints = Gh0(requestingTitleId, currencyId, 13)
        composer.k0(amountConstraints)
      }
      composer.q(false)
      Vk2.c(vK.b(modifier, amountId, amountConstraints as (Any?) -> Unit), 0L, 0L, amountStyle, null,
          amountText, composer, 0, 22)
      val feeTitle: String = Uf2.c(R.string.fee, composer)
      val feeTitleStyle: My1 = My1.a(Uj2.b(composer).i, 0L, Xg2.e(16), null, null, 0L, null, null, 0,
          Xg2.e(22), null, null, 16646141)
      // Passed as the fee title's colour argument and built into the phone number, network and
      // receive title styles, so those four titles share it.
      val titleColor: Long = bC.t
      composer.Z(1203431426)
      // From here each lambda is built from the id of the element emitted just before it: amount,
      // fee title, fee value, phone number title, phone number value, then network title.
      val amountChanged: Boolean = composer.h(amountId)
      var feeTitleConstraints = composer.N()
      if (amountChanged || feeTitleConstraints == emptyMarker) {
        feeTitleConstraints = wq0(amountId, 29)
        composer.k0(feeTitleConstraints)
      }
      composer.q(false)
      Vk2.a(vK.b(modifier, feeTitleId, feeTitleConstraints as (Any?) -> Unit), titleColor,
          feeTitleStyle, null, 0, 0L, null, feeTitle, composer, 48, 120)
      // Fee and country come from separate getUiState() calls. io2.q receives the fee, the symbol
      // (empty when the country is null) and 2.
      val fee: Double = mobileMoneyViewModel.getUiState().getFee()
      val feeCountry: Country? = mobileMoneyViewModel.getUiState().getCountry()
      val feeCurrencySymbol: String = feeCountry?.getCurrencySymbol() ?: ""
      val feeText: String = io2.q(fee, feeCurrencySymbol, 2)
      val feeValueStyle: My1 = My1.a(Uj2.b(composer).i, 0L, Xg2.e(16), null, null, 0L, null, null, 6,
          Xg2.e(22), null, null, 16613373)
      composer.Z(1203461387)
      val feeTitleChanged: Boolean = composer.h(feeTitleId)
      var feeValueConstraints = composer.N()
      if (feeTitleChanged || feeValueConstraints == emptyMarker) {
        feeValueConstraints = Su0(feeTitleId, 0)
        composer.k0(feeValueConstraints)
      }
      composer.q(false)
      // Value elements use Vk2.h instead of Vk2.a. Here the modifier comes after the composer, the
      // style follows, and the text is last.
      Vk2.h(0, 0, 30, 0L, 0L, composer,
          vK.b(modifier, feeValueId, feeValueConstraints as (Any?) -> Unit), null, feeValueStyle,
          feeText)
      val phoneNumberTitle: String = Uf2.c(R.string.phone_number, composer)
      val phoneNumberTitleStyle: My1 = My1.a(Uj2.b(composer).i, titleColor, Xg2.e(16), null, null, 0L,
          null, null, 0, Xg2.e(22), null, null, 16646140)
      composer.Z(1203487647)
      val feeValueChanged: Boolean = composer.h(feeValueId)
      var phoneNumberTitleConstraints = composer.N()
      if (feeValueChanged || phoneNumberTitleConstraints == emptyMarker) {
        phoneNumberTitleConstraints = Su0(feeValueId, 1)
        composer.k0(phoneNumberTitleConstraints)
      }
      composer.q(false)
      Vk2.a(vK.b(modifier, phoneNumberTitleId, phoneNumberTitleConstraints as (Any?) -> Unit), 0L,
          phoneNumberTitleStyle, null, 0, 0L, null, phoneNumberTitle, composer, 0, 122)
      // The phone number is passed to the text element exactly as read, with no formatting here.
      val phoneNumber = mobileMoneyViewModel.getUiState().getPhoneNumber()
      val phoneNumberValueStyle: My1 = My1.a(Uj2.b(composer).i, 0L, Xg2.e(16), null, null, 0L, null,
          null, 6, Xg2.e(22), null, null, 16613373)
      composer.Z(1203510331)
      val phoneNumberTitleChanged: Boolean = composer.h(phoneNumberTitleId)
      var phoneNumberValueConstraints = composer.N()
      if (phoneNumberTitleChanged || phoneNumberValueConstraints == emptyMarker) {
        phoneNumberValueConstraints = Su0(phoneNumberTitleId, 2)
        composer.k0(phoneNumberValueConstraints)
      }
      composer.q(false)
      Vk2.h(0, 0, 30, 0L, 0L, composer,
          vK.b(modifier, phoneNumberValueId, phoneNumberValueConstraints as (Any?) -> Unit), null,
          phoneNumberValueStyle, phoneNumber)
      val networkTitle: String = Uf2.c(R.string.label_network, composer)
      val networkTitleStyle: My1 = My1.a(Uj2.b(composer).i, titleColor, Xg2.e(16), null, null, 0L,
          null, null, 0, Xg2.e(22), null, null, 16646140)
      composer.Z(1203536999)
      val phoneNumberValueChanged: Boolean = composer.h(phoneNumberValueId)
      var networkTitleConstraints = composer.N()
      if (phoneNumberValueChanged || networkTitleConstraints == emptyMarker) {
        networkTitleConstraints = wq0(phoneNumberValueId, 23)
        composer.k0(networkTitleConstraints)
      }
      composer.q(false)
      Vk2.a(vK.b(modifier, networkTitleId, networkTitleConstraints as (Any?) -> Unit), 0L,
          networkTitleStyle, null, 0, 0L, null, networkTitle, composer, 0, 122)
      // A null provider yields an empty name here and, at the icon below, an empty icon string
      // passed to wd2.b.
      val provider: FundingMobileMoneyProvider? = mobileMoneyViewModel.getUiState().getProvider()
      val providerName: String = provider?.getName() ?: ""
      val networkValueStyle: My1 = My1.a(Uj2.b(composer).i, 0L, Xg2.e(16), null, null, 0L, null, null,
          6, Xg2.e(22), null, null, 16613373)
      composer.Z(1203561086)
      val networkTitleChanged: Boolean = composer.h(networkTitleId)
      var networkValueConstraints = composer.N()
      if (networkTitleChanged || networkValueConstraints == emptyMarker) {
        networkValueConstraints = wq0(networkTitleId, 24)
        composer.k0(networkValueConstraints)
      }
      composer.q(false)
      Vk2.h(0, 0, 30, 0L, 0L, composer,
          vK.b(modifier, networkValueId, networkValueConstraints as (Any?) -> Unit), null,
          networkValueStyle, providerName)
      val iconProvider: FundingMobileMoneyProvider? = mobileMoneyViewModel.getUiState().getProvider()
      val providerIcon: String = iconProvider?.getIcon() ?: ""
      // The icon is the only element that starts from r.m(modifier, 23) rather than the bare
      // modifier.
      val iconModifier: hN0 = r.m(modifier, 23)
      composer.Z(1203580594)
      // The network icon and the receive title are both anchored to networkValueId, so composer.h
      // is asked about that id once in each group.
      val networkValueChanged: Boolean = composer.h(networkValueId)
      var networkIconConstraints = composer.N()
      if (networkValueChanged || networkIconConstraints == emptyMarker) {
        networkIconConstraints = wq0(networkValueId, 25)
        composer.k0(networkIconConstraints)
      }
      composer.q(false)
      wd2.b(providerIcon, null,
          vK.b(iconModifier, networkIconId, networkIconConstraints as (Any?) -> Unit), null, composer,
          48, 2040)
      val receiveTitle: String = Uf2.c(R.string.amount_you_will_receive, composer)
      val receiveTitleStyle: My1 = My1.a(Uj2.b(composer).i, titleColor, Xg2.e(16), null, null, 0L,
          null, null, 0, Xg2.e(22), null, null, 16646140)
      composer.Z(1203603427)
      val networkValueChangedForReceive: Boolean = composer.h(networkValueId)
      var receiveTitleConstraints = composer.N()
      if (networkValueChangedForReceive || receiveTitleConstraints == emptyMarker) {
        receiveTitleConstraints = wq0(networkValueId, 26)
        composer.k0(receiveTitleConstraints)
      }
      composer.q(false)
      Vk2.a(vK.b(modifier, receiveTitleId, receiveTitleConstraints as (Any?) -> Unit), 0L,
          receiveTitleStyle, null, 0, 0L, null, receiveTitle, composer, 0, 122)
      // The received figure is formatted by io2.u from getAmount() and the country symbol, which
      // is empty when the country is null.
      val receiveAmount: Double = mobileMoneyViewModel.getUiState().getAmount()
      val receiveCountry: Country? = mobileMoneyViewModel.getUiState().getCountry()
      val receiveCurrencySymbol: String = receiveCountry?.getCurrencySymbol() ?: ""
      val receiveText: String = io2.u(receiveAmount, receiveCurrencySymbol)
      val receiveFontSize: Long = Xg2.e(35)
      composer.Z(1203628963)
      val receiveTitleChanged: Boolean = composer.h(receiveTitleId)
      var receiveValueConstraints = composer.N()
      if (receiveTitleChanged || receiveValueConstraints == emptyMarker) {
        receiveValueConstraints = wq0(receiveTitleId, 27)
        composer.k0(receiveValueConstraints)
      }
      composer.q(false)
      // Unlike the other values, the receive value passes receiveFontSize and wx1(6) directly and
      // no style.
      Vk2.h(0, 24576, 42, 0L, receiveFontSize, composer,
          vK.b(modifier, receiveValueId, receiveValueConstraints as (Any?) -> Unit), wx1(6), null,
          receiveText)
      composer.q(false)
      // If scope.b changed during this pass, onHelpersChanged is handed to Q02.g with the
      // composer. When it is unchanged, nothing more is done.
      if (scope.b != previousHelpersHashCode) {
        Q02.g(onHelpersChanged, composer)
      }
    }
  }
}
