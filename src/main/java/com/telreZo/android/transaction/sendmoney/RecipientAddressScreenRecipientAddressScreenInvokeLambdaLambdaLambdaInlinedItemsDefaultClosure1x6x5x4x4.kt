/*
 * Draws one list entry. It reads the element at the given index of items, lays out a clickable row
 * showing the element's name, and adds a checked control whose state is true when the element's
 * abbreviation matches viewModel.screenData.recipientState. The row and the control each get a
 * handler built from the view model, the element, closeBottomSheetType and enableBtn. The composer
 * stores each handler and rebuilds it only when one of those checked inputs changes or nothing is
 * stored yet.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.compose.material.I
import com.fensatia.customerauthn.sdk.internal.C91
import com.fensatia.customerauthn.sdk.internal.Cg0
import com.fensatia.customerauthn.sdk.internal.Eg1
import com.fensatia.customerauthn.sdk.internal.Gs1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.qr0
import com.telreZo.android.transaction.SendMoneyBankDetailsViewModel

/**
 * items is indexed directly by the index argument, so its size must cover every index passed in.
 */
class RecipientAddressScreenRecipientAddressScreenInvokeLambdaLambdaLambdaInlinedItemsDefaultClosure1x6x5x4x4(
  private val items: List<Any?>,
  private val viewModel: SendMoneyBankDetailsViewModel,
  private val closeBottomSheetType: () -> Unit,
  private val enableBtn: PO0,
) : Cg0<Any?, Any?, Any?, Any?, Any?> {
  @Suppress("UNCHECKED_CAST")
  override fun invoke(
    scopeArg: Any?,
    indexArg: Any?,
    composerArg: Any?,
    changedArg: Any?,
  ): Any? {
    val scope = scopeArg as androidx.compose.foundation.lazy.c
    val index = (indexArg as Number).toInt()
    val composer = composerArg as XH
    val changed = (changedArg as Number).toInt()
    // Dirty bits: 4/2 for the scope, 32/16 for the index
    var dirty: Int
    // When changed has no bits in mask 6, the scope is compared again to give 4 or 2. For example,
    // changed = 0 becomes dirty 4 or 2.
    if (changed and 6 == 0) {
      dirty = (if ((composer as androidx.compose.runtime.d).h(scope)) 4 else 2) or changed
    } else {
      dirty = changed
    }
    if (changed and 0x30 == 0) {
      dirty = dirty or if ((composer as androidx.compose.runtime.d).f(index)) 32 else 16
    }
    // 0x93 keeps bits 1, 2, 16 and 128. The result equals 146 only when bits 2, 16 and 128 are set
    // and bit 1 is clear, and only then is mustRecompose false.
    val mustRecompose = (dirty and 0x93) != 146
    val composerImpl = composer as androidx.compose.runtime.d
    if (composerImpl.Q(dirty and 1, mustRecompose)) {
      // A null or non-Gs1 element throws ClassCastException, and an index outside items throws
      // IndexOutOfBoundsException.
      val item = items[index] as Gs1
      composerImpl.Z(-1728037633)
      val arrangement = androidx.compose.foundation.layout.a.g
      val rowModifier = androidx.compose.foundation.layout.r.d(eN0.a, 1.0f)
      composerImpl.Z(1606831123)
      // Kotlin's or on Booleans does not short-circuit, so all three inputs are checked on every
      // pass, even after one reports a change.
      val rowClickInvalid = composerImpl.j(viewModel) or composerImpl.h(item) or composerImpl.h(closeBottomSheetType)
      var rowClick = composerImpl.N()
      val emptySlot = WH.a
      if (rowClickInvalid || rowClick === emptySlot) {
        // The row handler and the control handler take the same arguments and differ only in the
        // last value, 0 here and 1 at the control, so each one is stored separately.
        val click = C91(viewModel, item, closeBottomSheetType, enableBtn, 0)
        composerImpl.k0(click)
        rowClick = click
      }
      val rowClickAction = rowClick as () -> Unit
      composerImpl.q(false)
      val clickableModifier = androidx.compose.foundation.d.i(rowModifier, false, null, null, rowClickAction, 7)
      val rowMeasurePolicy = Eg1.a(arrangement, cN0.k, composerImpl, 6)
      val compoundKeyHash = composerImpl.P
      val localMap = composerImpl.n()
      val materializedModifier = androidx.compose.ui.b.c(composerImpl, clickableModifier)
      val nodeConstructor = androidx.compose.ui.node.d.b
      composerImpl.d0()
      if (composerImpl.O) {
        composerImpl.m(nodeConstructor)
      } else {
        composerImpl.n0()
      }
      androidx.compose.runtime.e.q(composerImpl, rowMeasurePolicy, androidx.compose.ui.node.d.g)
      androidx.compose.runtime.e.q(composerImpl, localMap, androidx.compose.ui.node.d.f)
      val setCompositeKeyHash = androidx.compose.ui.node.d.j
      if (composerImpl.O || !qr0.b(composerImpl.N(), compoundKeyHash)) {
        unnamed.ComposeHelpersKt.z(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash)
      }
      androidx.compose.runtime.e.q(composerImpl, materializedModifier, androidx.compose.ui.node.d.d)
      Vk2.h(0, 0, 63, 0L, 0L, composerImpl, null, null, null, item.name)
      val selectedAddressId = viewModel.screenData.recipientState
      // The == operator calls equals, so a null abbreviation matches a null recipientState.
      val isChecked = item.abbreviation == selectedAddressId
      composerImpl.Z(1206328698)
      val radioClickInvalid = composerImpl.j(viewModel) or composerImpl.h(item) or composerImpl.h(closeBottomSheetType)
      var radioClick = composerImpl.N()
      if (radioClickInvalid || radioClick === emptySlot) {
        val click = C91(viewModel, item, closeBottomSheetType, enableBtn, 1)
        composerImpl.k0(click)
        radioClick = click
      }
      val radioClickAction = radioClick as () -> Unit
      composerImpl.q(false)
      I.a(isChecked, radioClickAction, null, false, null, null, composerImpl, 0, 60)
      composerImpl.q(true)
      composerImpl.q(false)
    } else {
      composerImpl.T()
    }
    // Unit is returned whichever branch ran.
    return Unit
  }
}
