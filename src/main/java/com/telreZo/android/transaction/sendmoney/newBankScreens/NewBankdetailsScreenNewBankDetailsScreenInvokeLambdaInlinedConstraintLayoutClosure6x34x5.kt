/*
 * Builds a recipient-details form inside the layout scope `scope`: a title, a subtitle, first and
 * last name fields, then either a UPI ID field or a bank section, and finally a continue button.
 * The bank section holds a bank picker, an optional IFSC row, an IBAN or account-number row with
 * an optional routing-number row, and a save-beneficiary row. Each child gets a reference from
 * `scope`, and its constraint lambda is built from the reference of an element composed before it.
 * Field values are read from `viewModel.state` on every pass, and edits go back through callbacks
 * built from the view models. `scope.b` is sampled before any reference is drawn and checked again
 * at the end, and a change there hands `onHelpersChanged` to `Q02.g`.
 */
package com.telreZo.android.transaction.sendmoney.newBankScreens

import androidx.compose.material.S
import androidx.compose.runtime.e
import androidx.navigation.d

import com.fensatia.customerauthn.sdk.internal.B70
import com.fensatia.customerauthn.sdk.internal.Bv0
import com.fensatia.customerauthn.sdk.internal.CL0
import com.fensatia.customerauthn.sdk.internal.Eg1
import com.fensatia.customerauthn.sdk.internal.F
import com.fensatia.customerauthn.sdk.internal.IM0
import com.fensatia.customerauthn.sdk.internal.Is1
import com.fensatia.customerauthn.sdk.internal.JM0
import com.fensatia.customerauthn.sdk.internal.OQ0
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.PQ0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Qh0
import com.fensatia.customerauthn.sdk.internal.RM
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.Vl
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.SwitchLambda as oD0
import com.fensatia.customerauthn.sdk.internal.pr0
import com.fensatia.customerauthn.sdk.internal.r2
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.yi2
import com.telreZo.android.R
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.GetBanksResponse
import com.telreZo.android.transaction.SendMoneyBankDetailsViewModel
import com.telreZo.android.transaction.sendmoney.SendMoneyChannel
import com.telreZo.android.transaction.sendmoney.SendMoneyScreens
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2

import kotlin.jvm.internal.Lambda

import unnamed.ComposeHelpersKt.emitComposable
import unnamed.ComposeHelpersKt.stringResourceAt

/**
 * A two-argument lambda that receives the composer and change flags and composes the whole form
 * body. Every collaborator is fixed at construction: the view models, the navigation controller
 * `d`, the bank list state and the layout scope. The body reads their current values on each call,
 * so recomposing picks up new view-model state without building a new instance.
 */
class NewBankdetailsScreenNewBankDetailsScreenInvokeLambdaInlinedConstraintLayoutClosure6x34x5(
  private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
  private val scope: vK,
  private val onHelpersChanged: () -> Unit,
  private val viewModel: NewBankDetailsViewModel,
  private val navController: d,
  private val sendMoneyViewModel: SendMoneyViewModel2,
  private val sendMoneyBankDetailsViewModel: SendMoneyBankDetailsViewModel,
  private val bankList: Is1<*>,
) : Lambda<Unit>(2), (XH, Int) -> Unit {
  /**
   * The slot values cast to `Function0` or `Function1` below are unchecked casts. Each slot is
   * filled only by the builder directly above its cast, so the stored type matches what is read
   * back.
   */
  @Suppress("UNCHECKED_CAST")
  override fun invoke(composer: XH, changeTracker: Int) {
    // The body is skipped only when the low two bits of `changeTracker` equal 2 and `D()` returns
    // true. For example, 6 and 3 gives 2, so `D()` decides; 7 and 3 gives 3, so the form always
    // composes.
    if ((changeTracker and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
      composer.T()
    } else {
      // `contentTracker` is written at the start of every composing pass, before any child,
      // whether or not any field value changed.
      contentTracker.setValue(Unit)
      // The sample is taken before `p()` and before any reference or anchor is requested, so the
      // final comparison covers everything this pass asks of `scope`.
      val version = scope.b
      scope.p()
      (composer as androidx.compose.runtime.d).Z(1932777839)
      // References for every child of the layout
      val refs = scope.n().b as vK
      // All fifteen references in this group are drawn on every pass, even though the UPI and bank
      // branches below each use only some of them. This keeps the sequence of `m()` calls the same
      // whatever channel is selected.
      val titleRef = refs.m()
      val subtitleRef = refs.m()
      val nameLabelRef = refs.m()
      val nameFieldRef = refs.m()
      val lastNameLabelRef = refs.m()
      val lastNameFieldRef = refs.m()
      val upiLabelRef = refs.m()
      val upiFieldRef = refs.m()
      val bankLabelRef = refs.m()
      val bankFieldRef = refs.m()
      val accountNumberLabel = refs.m()
      val accountNumberField = refs.m()
      val routingNumberLabel = refs.m()
      val routingNumberField = refs.m()
      val continueRef = refs.m()
      // The IFSC and save-beneficiary references come from a second `n()` group, and the IBAN
      // references come from a third. The earlier group is therefore not extended when these
      // optional rows are added.
      val refs2 = scope.n().b as vK
      val ifscLabelRef = refs2.m()
      val ifscFieldRef = refs2.m()
      val saveBeneficiaryRef = refs2.m()
      val refs3 = scope.n().b as vK
      val ibanLabelRef = refs3.m()
      val ibanFieldRef = refs3.m()
      // These three values come from `scope` with fractions 0.059, 0.5 and 0.03. `topAnchor` feeds
      // only the title, `centerGuideline` feeds only the two name labels, and `startAnchor` feeds
      // only the continue button.
      val topAnchor = scope.i(0.059f)
      val centerGuideline = scope.g(0.5f)
      val startAnchor = scope.d(0.03f)
      val stringResource = Uf2.c(R.string.enter_recipient_details, composer)
      val modifier = eN0.a
      composer.Z(-76185677)
      // Each constraint and callback below is cached the same way. When `h`/`j` returns true for a
      // key, or the slot read by `N()` is `WH.a`, a new lambda is built and passed to `k0`;
      // otherwise the stored lambda is reused. Here the title constraint is rebuilt only when
      // `topAnchor` changes.
      val changed = composer.h(topAnchor)
      var nextSlot = composer.N()
      val empty = WH.a
      if (changed || nextSlot == empty) {
        nextSlot = oD0(topAnchor, 6)
        composer.k0(nextSlot)
      }
      composer.q(false)
      val constrainAs = vK.b(modifier, titleRef, nextSlot as Function1<Any?, Unit>)
      composer.Z(-76192189)
      // The title's callback `IM0` is keyed on both `viewModel` and `navController`, so replacing
      // either object rebuilds it. `IM0` is built with 2 here, 1 for the bank picker and 3 for the
      // continue button.
      val changed2 = composer.j(viewModel) or composer.j(navController)
      var nextSlot2 = composer.N()
      if (changed2 || nextSlot2 == empty) {
        nextSlot2 = IM0(viewModel, navController, 2)
        composer.k0(nextSlot2)
      }
      composer.q(false)
      pr0.a(constrainAs, null, stringResource, (nextSlot2 as Function0<Unit>), composer, 0, 2)
      // The same channel test later picks the UPI or bank branch, so the subtitle text matches the
      // fields that are shown.
      val stringResource2 =
          Uf2.c(
              if (sendMoneyViewModel.selectedChannel == SendMoneyChannel.UPI) {
                R.string.fill_in_the_recipients_UPI_information
              } else {
                R.string.enter_bank_info_subtitle
              },
              composer,
          )
      composer.Z(-76164921)
      val changed3 = composer.h(titleRef)
      var nextSlot3 = composer.N()
      if (changed3 || nextSlot3 == empty) {
        nextSlot3 = PQ0(titleRef, 3)
        composer.k0(nextSlot3)
      }
      composer.q(false)
      val constrainAs2 = vK.b(modifier, subtitleRef, nextSlot3 as Function1<Any?, Unit>)
      Vk2.a(constrainAs2, 0L, null, null, 0, 0L, null, stringResource2, composer, 0, 126)
      val stringResource3 = Uf2.c(R.string.first_name, composer)
      composer.Z(-76154167)
      // The first-name label takes `subtitleRef` and `centerGuideline` with 20, and the last-name
      // label takes `nameLabelRef` and `centerGuideline` with 21. The two name rows differ only in
      // the element before them and that number.
      val changed4 = composer.h(subtitleRef) or composer.h(centerGuideline)
      var nextSlot4 = composer.N()
      if (changed4 || nextSlot4 == empty) {
        nextSlot4 = r2(subtitleRef, centerGuideline, 20)
        composer.k0(nextSlot4)
      }
      composer.q(false)
      val constrainAs3 = vK.b(modifier, nameLabelRef, nextSlot4 as Function1<Any?, Unit>)
      Vk2.a(constrainAs3, 0L, null, null, 0, 0L, null, stringResource3, composer, 0, 126)
      // The field shows whatever `state.firstName` holds on this pass. Typed text reaches the view
      // models through the `OQ0` callback below, and the new value appears once the state changes
      // and this body recomposes.
      val firstName = viewModel.state.firstName
      // A new `Bv0` is built on every pass. The first-name and last-name fields pass identical
      // arguments, (2, 1, 6, 114).
      val keyboardOptions = Bv0(2, 1, 6, 114)
      composer.Z(-76115762)
      val changed5 = composer.h(nameLabelRef)
      var nextSlot5 = composer.N()
      if (changed5 || nextSlot5 == empty) {
        nextSlot5 = PQ0(nameLabelRef, 4)
        composer.k0(nextSlot5)
      }
      composer.q(false)
      val constrainAs4 = vK.b(modifier, nameFieldRef, nextSlot5 as Function1<Any?, Unit>)
      composer.Z(-76140137)
      // Every `OQ0` text callback is keyed on both view models. The number passed selects the
      // field: 5 first name, 6 last name, 0 UPI ID, 1 IFSC, 2 IBAN, 3 account number and 4 routing
      // number.
      val changed6 = composer.j(viewModel) or composer.j(sendMoneyViewModel)
      var nextSlot6 = composer.N()
      if (changed6 || nextSlot6 == empty) {
        nextSlot6 = OQ0(viewModel, sendMoneyViewModel, 5)
        composer.k0(nextSlot6)
      }
      composer.q(false)
      yi2.e(
          constrainAs4,
          firstName,
          false,
          (nextSlot6 as Function1<Any?, Unit>),
          keyboardOptions,
          null,
          false,
          0f,
          0,
          0L,
          0L,
          false,
          0L,
          null,
          null,
          null,
          null,
          null,
          null,
          composer,
          0,
          0,
          524260,
      )
      val stringResource4 = Uf2.c(R.string.last_name, composer)
      composer.Z(-76100889)
      val changed7 = composer.h(nameLabelRef) or composer.h(centerGuideline)
      var nextSlot7 = composer.N()
      if (changed7 || nextSlot7 == empty) {
        nextSlot7 = r2(nameLabelRef, centerGuideline, 21)
        composer.k0(nextSlot7)
      }
      composer.q(false)
      val constrainAs5 = vK.b(modifier, lastNameLabelRef, nextSlot7 as Function1<Any?, Unit>)
      Vk2.a(constrainAs5, 0L, null, null, 0, 0L, null, stringResource4, composer, 0, 126)
      val lastName = viewModel.state.lastName
      val keyboardOptions2 = Bv0(2, 1, 6, 114)
      composer.Z(-76062644)
      val changed8 = composer.h(lastNameLabelRef)
      var nextSlot8 = composer.N()
      if (changed8 || nextSlot8 == empty) {
        nextSlot8 = PQ0(lastNameLabelRef, 5)
        composer.k0(nextSlot8)
      }
      composer.q(false)
      val constrainAs6 = vK.b(modifier, lastNameFieldRef, nextSlot8 as Function1<Any?, Unit>)
      composer.Z(-76086954)
      val changed9 = composer.j(viewModel) or composer.j(sendMoneyViewModel)
      var nextSlot9 = composer.N()
      if (changed9 || nextSlot9 == empty) {
        nextSlot9 = OQ0(viewModel, sendMoneyViewModel, 6)
        composer.k0(nextSlot9)
      }
      composer.q(false)
      yi2.e(
          constrainAs6,
          lastName,
          false,
          (nextSlot9 as Function1<Any?, Unit>),
          keyboardOptions2,
          null,
          false,
          0f,
          0,
          0L,
          0L,
          false,
          0L,
          null,
          null,
          null,
          null,
          null,
          null,
          composer,
          0,
          0,
          524260,
      )
      // On the UPI channel only the UPI label and field are composed, and the whole bank section,
      // including the save-beneficiary row, is left out. Each branch opens through
      // `stringResourceAt` with its own keys and ends with `q(false)`.
      if (sendMoneyViewModel.selectedChannel == SendMoneyChannel.UPI) {
        val stringResource5 = stringResourceAt(composer, 1937441633, R.string.upi_id, composer, -76044993)
        val changed10 = composer.h(nameFieldRef)
        var nextSlot10 = composer.N()
        if (changed10 || nextSlot10 == empty) {
          // The UPI label is built from `nameFieldRef`, not `lastNameFieldRef`, and the bank label
          // in the other branch uses the same reference.
          nextSlot10 = JM0(nameFieldRef, 20)
          composer.k0(nextSlot10)
        }
        composer.q(false)
        val constrainAs7 = vK.b(modifier, upiLabelRef, nextSlot10 as Function1<Any?, Unit>)
        Vk2.a(constrainAs7, 0L, null, null, 0, 0L, null, stringResource5, composer, 0, 126)
        val upiId = viewModel.state.upiId
        // The UPI field's `Bv0` arguments (0, 6, 6, 115) differ from both the name fields and the
        // bank-section fields.
        val keyboardOptions3 = Bv0(0, 6, 6, 115)
        composer.Z(-76006762)
        val changed11 = composer.h(upiLabelRef)
        var nextSlot11 = composer.N()
        if (changed11 || nextSlot11 == empty) {
          nextSlot11 = JM0(upiLabelRef, 21)
          composer.k0(nextSlot11)
        }
        composer.q(false)
        val constrainAs8 = vK.b(modifier, upiFieldRef, nextSlot11 as Function1<Any?, Unit>)
        composer.Z(-76029869)
        val changed12 = composer.j(viewModel) or composer.j(sendMoneyViewModel)
        var nextSlot12 = composer.N()
        if (changed12 || nextSlot12 == empty) {
          nextSlot12 = OQ0(viewModel, sendMoneyViewModel, 0)
          composer.k0(nextSlot12)
        }
        composer.q(false)
        yi2.e(
            constrainAs8,
            upiId,
            false,
            (nextSlot12 as Function1<Any?, Unit>),
            keyboardOptions3,
            null,
            false,
            0f,
            0,
            0L,
            0L,
            false,
            0L,
            null,
            null,
            null,
            null,
            null,
            null,
            composer,
            24576,
            0,
            524260,
        )
        composer.q(false)
      } else {
        val stringResource6 = stringResourceAt(composer, 1939441381, R.string.select_bank_name, composer, -75989857)
        val changed13 = composer.h(nameFieldRef)
        var nextSlot13 = composer.N()
        if (changed13 || nextSlot13 == empty) {
          nextSlot13 = JM0(nameFieldRef, 22)
          composer.k0(nextSlot13)
        }
        composer.q(false)
        val constrainAs9 = vK.b(modifier, bankLabelRef, nextSlot13 as Function1<Any?, Unit>)
        Vk2.a(constrainAs9, 0L, null, null, 0, 0L, null, stringResource6, composer, 0, 126)
        // Each level is a nullable cast, so a null at any step leaves `hasBanks` false. A loaded
        // response whose `banks` list is empty also gives false, and only a non-empty list gives
        // true.
        val value = bankList.value as B70<*>?
        val dataResponse = value?.a as DataResponse<*>?
        val getBanksResponse = dataResponse?.data as GetBanksResponse?
        val banks = getBanksResponse?.banks
        val hasBanks =
            (value != null) && (dataResponse != null) && (getBanksResponse != null) && (banks != null) && !banks.isEmpty()
        val bank = viewModel.state.bank
        val bankName = bank?.bankName
        composer.Z(-75972848)
        // The picker text is the selected bank's name when one is set; otherwise it is the
        // `select_your_bank` string.
        val stringResource7 =
            if (bankName == null) {
              Uf2.c(R.string.select_your_bank, composer)
            } else bankName
        composer.q(false)
        // This repeats the same `bankName` null test used for the text above, so the button label
        // and this flag always agree.
        val hasSelectedBank = viewModel.state.bank?.bankName != null
        composer.Z(-75952003)
        val changed14 = composer.h(bankLabelRef)
        var nextSlot14 = composer.N()
        if (changed14 || nextSlot14 == empty) {
          nextSlot14 = JM0(bankLabelRef, 23)
          composer.k0(nextSlot14)
        }
        composer.q(false)
        val constrainAs10 = vK.b(modifier, bankFieldRef, nextSlot14 as Function1<Any?, Unit>)
        composer.Z(-75963966)
        // The picker callback uses `sendMoneyBankDetailsViewModel` rather than `viewModel`.
        // `IconActionButton` receives `hasSelectedBank` and `hasBanks` as its sixth and seventh
        // arguments.
        val changed15 = composer.j(sendMoneyBankDetailsViewModel) or composer.j(navController)
        var nextSlot15 = composer.N()
        if (changed15 || nextSlot15 == empty) {
          nextSlot15 = IM0(sendMoneyBankDetailsViewModel, navController, 1)
          composer.k0(nextSlot15)
        }
        composer.q(false)
        SendMoneyScreens.IconActionButton(
            constrainAs10,
            null,
            stringResource7,
            null,
            0f,
            hasSelectedBank,
            hasBanks,
            (nextSlot15 as Function0<Unit>),
            composer,
            48,
            52,
        )
        // The IFSC label and field are composed only while `state.isIfscRequired` is true, and the
        // field is constrained from the bank picker's reference.
        if (viewModel.state.isIfscRequired) {
          val stringResource8 = stringResourceAt(composer, 1940874387, R.string.ifsc_code, composer, -75933934)
          val changed16 = composer.h(bankFieldRef)
          var nextSlot16 = composer.N()
          if (changed16 || nextSlot16 == empty) {
            nextSlot16 = JM0(bankFieldRef, 24)
            composer.k0(nextSlot16)
          }
          composer.q(false)
          val constrainAs11 = vK.b(modifier, ifscLabelRef, nextSlot16 as Function1<Any?, Unit>)
          Vk2.a(constrainAs11, 0L, null, null, 0, 0L, null, stringResource8, composer, 0, 126)
          val ifscCode = viewModel.state.ifscCode
          val keyboardOptions4 = Bv0(0, 1, 7, 115)
          composer.Z(-75892471)
          val changed17 = composer.h(ifscLabelRef)
          var nextSlot17 = composer.N()
          if (changed17 || nextSlot17 == empty) {
            nextSlot17 = JM0(ifscLabelRef, 25)
            composer.k0(nextSlot17)
          }
          composer.q(false)
          val constrainAs12 = vK.b(modifier, ifscFieldRef, nextSlot17 as Function1<Any?, Unit>)
          composer.Z(-75917480)
          val changed18 = composer.j(viewModel) or composer.j(sendMoneyViewModel)
          var nextSlot18 = composer.N()
          if (changed18 || nextSlot18 == empty) {
            nextSlot18 = OQ0(viewModel, sendMoneyViewModel, 1)
            composer.k0(nextSlot18)
          }
          composer.q(false)
          yi2.e(
              constrainAs12,
              ifscCode,
              false,
              (nextSlot18 as Function1<Any?, Unit>),
              keyboardOptions4,
              null,
              false,
              0f,
              0,
              0L,
              0L,
              false,
              0L,
              null,
              null,
              null,
              null,
              null,
              null,
              composer,
              24576,
              0,
              524260,
          )
          composer.q(false)
        } else {
          // Without IFSC the field slot still anchors the following rows
          val changed19 = Qh0.B(composer, 1942656918, -75878527, bankFieldRef)
          var nextSlot19 = composer.N()
          if (changed19 || nextSlot19 == empty) {
            nextSlot19 = JM0(bankFieldRef, 26)
            composer.k0(nextSlot19)
          }
          composer.q(false)
          Qh0.y(modifier, ifscFieldRef, nextSlot19 as Function1<Any?, Unit>, composer, false)
        }
        // The IBAN row is shown when the state flags IBAN or when the country code from
        // `homeScreenData` equals `RM.d0`. Either condition alone is enough.
        if (viewModel.state.isIban || sendMoneyViewModel.homeScreenData.countryCode() == RM.d0) {
          val stringResource10 = stringResourceAt(composer, 1943050804, R.string.iban, composer, -75863766)
          val changed20 = composer.h(ifscFieldRef)
          var nextSlot20 = composer.N()
          if (changed20 || nextSlot20 == empty) {
            nextSlot20 = JM0(ifscFieldRef, 27)
            composer.k0(nextSlot20)
          }
          composer.q(false)
          val constrainAs13 = vK.b(modifier, ibanLabelRef, nextSlot20 as Function1<Any?, Unit>)
          Vk2.a(constrainAs13, 0L, null, null, 0, 0L, null, stringResource10, composer, 0, 126)
          // The IBAN field displays `state.accountNumber`, the same value the account-number field
          // shows. Switching branches keeps the text, but edits go through different callbacks, 2
          // here and 3 for the account number.
          val accountNumber = viewModel.state.accountNumber
          val keyboardOptions5 = Bv0(0, 1, 7, 115)
          composer.Z(-75822419)
          val changed21 = composer.h(ibanLabelRef)
          var nextSlot21 = composer.N()
          if (changed21 || nextSlot21 == empty) {
            nextSlot21 = JM0(ibanLabelRef, 28)
            composer.k0(nextSlot21)
          }
          composer.q(false)
          val constrainAs14 = vK.b(modifier, ibanFieldRef, nextSlot21 as Function1<Any?, Unit>)
          composer.Z(-75847493)
          val changed22 = composer.j(viewModel) or composer.j(sendMoneyViewModel)
          var nextSlot22 = composer.N()
          if (changed22 || nextSlot22 == empty) {
            nextSlot22 = OQ0(viewModel, sendMoneyViewModel, 2)
            composer.k0(nextSlot22)
          }
          composer.q(false)
          yi2.e(
              constrainAs14,
              accountNumber,
              false,
              (nextSlot22 as Function1<Any?, Unit>),
              keyboardOptions5,
              null,
              false,
              0f,
              0,
              0L,
              0L,
              false,
              0L,
              null,
              null,
              null,
              null,
              null,
              null,
              composer,
              24576,
              0,
              524260,
          )
          composer.q(false)
        } else {
          val stringResource11 = stringResourceAt(composer, 1944950081, R.string.account_number, composer, -75804054)
          val changed23 = composer.h(ifscFieldRef)
          var nextSlot23 = composer.N()
          if (changed23 || nextSlot23 == empty) {
            nextSlot23 = JM0(ifscFieldRef, 29)
            composer.k0(nextSlot23)
          }
          composer.q(false)
          val constrainAs15 = vK.b(modifier, accountNumberLabel, nextSlot23 as Function1<Any?, Unit>)
          Vk2.a(constrainAs15, 0L, null, null, 0, 0L, null, stringResource11, composer, 0, 126)
          val accountNumber = viewModel.state.accountNumber
          // The account-number and routing-number fields share `Bv0(0, 3, 7, 115)`, while the IFSC
          // and IBAN fields use `Bv0(0, 1, 7, 115)`.
          val keyboardOptions6 = Bv0(0, 3, 7, 115)
          composer.Z(-75762282)
          val changed24 = composer.h(accountNumberLabel)
          var nextSlot24 = composer.N()
          if (changed24 || nextSlot24 == empty) {
            nextSlot24 = PQ0(accountNumberLabel, 0)
            composer.k0(nextSlot24)
          }
          composer.q(false)
          val constrainAs16 = vK.b(modifier, accountNumberField, nextSlot24 as Function1<Any?, Unit>)
          composer.Z(-75787781)
          val changed25 = composer.j(viewModel) or composer.j(sendMoneyViewModel)
          var nextSlot25 = composer.N()
          if (changed25 || nextSlot25 == empty) {
            nextSlot25 = OQ0(viewModel, sendMoneyViewModel, 3)
            composer.k0(nextSlot25)
          }
          composer.q(false)
          yi2.e(
              constrainAs16,
              accountNumber,
              false,
              (nextSlot25 as Function1<Any?, Unit>),
              keyboardOptions6,
              null,
              false,
              0f,
              0,
              0L,
              0L,
              false,
              0L,
              null,
              null,
              null,
              null,
              null,
              null,
              composer,
              24576,
              0,
              524260,
          )
          // The routing rows exist only in the account-number branch. When the IBAN row is shown,
          // no routing field is composed, even if `showRoutingNumber` is true.
          if (viewModel.state.showRoutingNumber) {
            val stringResource13 = Uf2.c(R.string.routing_number, composer)
            composer.Z(-75740664)
            val changed26 = composer.h(accountNumberField)
            var nextSlot26 = composer.N()
            if (changed26 || nextSlot26 == empty) {
              nextSlot26 = PQ0(accountNumberField, 1)
              composer.k0(nextSlot26)
            }
            composer.q(false)
            val constrainAs17 = vK.b(modifier, routingNumberLabel, nextSlot26 as Function1<Any?, Unit>)
            Vk2.a(constrainAs17, 0L, null, null, 0, 0L, null, stringResource13, composer, 0, 126)
            val routingNumber = viewModel.state.routingNumber
            val keyboardOptions7 = Bv0(0, 3, 7, 115)
            composer.Z(-75695962)
            val changed27 = composer.h(routingNumberLabel)
            var nextSlot27 = composer.N()
            if (changed27 || nextSlot27 == empty) {
              nextSlot27 = PQ0(routingNumberLabel, 2)
              composer.k0(nextSlot27)
            }
            composer.q(false)
            val constrainAs18 = vK.b(modifier, routingNumberField, nextSlot27 as Function1<Any?, Unit>)
            composer.Z(-75722917)
            val changed28 = composer.j(viewModel) or composer.j(sendMoneyViewModel)
            var nextSlot28 = composer.N()
            if (changed28 || nextSlot28 == empty) {
              nextSlot28 = OQ0(viewModel, sendMoneyViewModel, 4)
              composer.k0(nextSlot28)
            }
            composer.q(false)
            yi2.e(
                constrainAs18,
                routingNumber,
                false,
                (nextSlot28 as Function1<Any?, Unit>),
                keyboardOptions7,
                null,
                false,
                0f,
                0,
                0L,
                0L,
                false,
                0L,
                null,
                null,
                null,
                null,
                null,
                null,
                composer,
                24576,
                0,
                524260,
            )
          }
          // This closes the account-number branch after the optional routing rows; the IBAN branch
          // closes at the end of its own block.
          composer.q(false)
        }
        if (sendMoneyViewModel.selectedChannel != SendMoneyChannel.UPI) {
          val alignment = cN0.l
          composer.Z(-75671653)
          // The save-beneficiary constraint `Vl` receives the IBAN, routing and account-number
          // field references together, because which of them were composed depends on the branches
          // above. A change to any of the three, or to either view model, rebuilds it.
          val changed29 =
              composer.j(viewModel) or composer.j(sendMoneyViewModel) or composer.h(ibanFieldRef) or
                  composer.h(routingNumberField) or composer.h(accountNumberField)
          var nextSlot29 = composer.N()
          if (changed29 || nextSlot29 == empty) {
            nextSlot29 = Vl(viewModel, sendMoneyViewModel, ibanFieldRef, routingNumberField, accountNumberField)
            composer.k0(nextSlot29)
          }
          composer.q(false)
          val constrainAs19 = vK.b(modifier, saveBeneficiaryRef, nextSlot29 as Function1<Any?, Unit>)
          // Row holding the save-beneficiary checkbox and its label
          val measurePolicy = Eg1.a(androidx.compose.foundation.layout.a.a, alignment, composer, 48)
          // The row node is set up step by step. If `composer.O` is true, `m(constructor)` is
          // called; otherwise `n0()` is called. After that, `e.q` applies the measure policy, the
          // local map and, last, the modifier merged from `constrainAs19`.
          val compositeKeyHash = composer.P
          val localMap = composer.n()
          val mergeModifier = androidx.compose.ui.b.c(composer, constrainAs19)
          val constructor = androidx.compose.ui.node.d.b
          composer.d0()
          if (composer.O) {
            composer.m(constructor)
          } else {
            composer.n0()
          }
          e.q(composer, measurePolicy, androidx.compose.ui.node.d.g)
          e.q(composer, localMap, androidx.compose.ui.node.d.f)
          val setCompositeKeyHash = androidx.compose.ui.node.d.j
          // The composite key hash is passed through `emitComposable` only when `O` is true or the
          // slot read back differs from `compositeKeyHash`.
          if (composer.O || composer.N() != compositeKeyHash) {
            emitComposable(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
          }
          e.q(composer, mergeModifier, androidx.compose.ui.node.d.d)
          // The checkbox state comes from `state.saveBeneficiary`. Its change callback `F(12,
          // viewModel)` is keyed only on `viewModel`, because `sendMoneyViewModel` is not
          // involved.
          val saveBeneficiary = viewModel.state.saveBeneficiary
          composer.Z(1190333992)
          val changed30 = composer.j(viewModel)
          var nextSlot30 = composer.N()
          if (changed30 || nextSlot30 == empty) {
            nextSlot30 = F(12, viewModel)
            composer.k0(nextSlot30)
          }
          composer.q(false)
          S.a(
              saveBeneficiary,
              (nextSlot30 as Function1<Any?, Unit>),
              null,
              false,
              null,
              null,
              composer,
              0,
              60,
          )
          // The checkbox label text comes from `CL0.k` with the base modifier, 8 and the
          // `save_beneficiary` string.
          Vk2.c(
              null,
              0L,
              0L,
              null,
              null,
              CL0.k(modifier, 8, composer, R.string.save_beneficiary, composer),
              composer,
              0,
              31,
          )
          // Unlike every other group close in this body, this one passes true; it ends the row
          // opened after `d0()`.
          composer.q(true)
        }
        // This closes the bank branch, after the save-beneficiary row when it is present.
        composer.q(false)
      }
      val stringResource15 = Uf2.c(R.string.continue_prompt, composer)
      // The button is enabled only when submitting is allowed and no submit is running. For
      // example, `isSubmitEnabled` true with `isSubmitting` true gives false, and `isSubmitting`
      // is also passed to `Zr.g` separately.
      val isContinueEnabled = viewModel.state.isSubmitEnabled && !viewModel.state.isSubmitting
      val isSubmitting = viewModel.state.isSubmitting
      composer.Z(-75612391)
      val changed31 = composer.h(startAnchor)
      var nextSlot31 = composer.N()
      if (changed31 || nextSlot31 == empty) {
        nextSlot31 = oD0(startAnchor, 7)
        composer.k0(nextSlot31)
      }
      composer.q(false)
      val constrainAs20 = vK.b(modifier, continueRef, (nextSlot31 as Function1<Any?, Unit>))
      composer.Z(-75602777)
      // The continue callback is keyed on both view models and is built with `sendMoneyViewModel`
      // first, the reverse order of the text-field callbacks.
      val changed32 = composer.j(sendMoneyViewModel) or composer.j(viewModel)
      var nextSlot32 = composer.N()
      if (changed32 || nextSlot32 == empty) {
        nextSlot32 = IM0(sendMoneyViewModel, viewModel, 3)
        composer.k0(nextSlot32)
      }
      composer.q(false)
      Zr.g(
          constrainAs20,
          isSubmitting,
          isContinueEnabled,
          stringResource15,
          (nextSlot32 as Function0<Unit>),
          composer,
          0,
          0,
      )
      // This closes the group opened right after `p()` at the start of the body. It runs after
      // both channel branches, so every path through the form reaches it.
      composer.q(false)
      // Layout helpers changed while composing; notify the owner
      if (scope.b != version) {
        // When no step in this pass moved `scope.b` away from `version`, `Q02.g` is not called.
        Q02.g(onHelpersChanged, composer)
      }
    }
  }
}
