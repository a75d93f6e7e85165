/*
 * Four unrelated helpers share this holder: a constraint-layout card-type screen, an in-place
 * compaction for MarkedList, two currency-code checks and routing for a tapped transaction. The
 * only shared state is removedMarker, the sentinel that removeMarked looks for.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.lifecycle.SavedStateHandle;

import com.telreZo.android.AppHelpers;
import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.data.User;
import com.telreZo.android.data.transactions.Transaction;
import com.telreZo.android.transaction.europe.EuropeTransactionsStatus;
import com.telreZo.android.transaction.fund.FundingViewModel;
import com.telreZo.android.transaction.paymentsource.MoneySourceFlow;
import com.telreZo.android.transaction.paymentsource.SendMoneySourceListDestination;
import com.telreZo.android.virtualcard.SelectCardTypeScreenSelectCardTypeScreenInlinedConstraintLayoutClosure3;
import com.telreZo.android.virtualcard.SelectCardTypeScreenSelectCardTypeScreenInlinedConstraintLayoutClosure4;
import com.telreZo.android.virtualcard.SelectCardTypeScreenSelectCardTypeScreenInlinedConstraintLayoutClosure5;
import com.telreZo.android.wallet.CurrencyData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class WalletHelpers {
  /**
   * Sentinel stored in MarkedList.values to flag a slot for deletion; matched by identity, so only
   * this exact object counts.
   */
  public static final Object removedMarker = new Object();

  public static final void SelectCardTypeScreen(
      ModifierCompanion modifier,
      AppPref navigationHost,
      Function0 callback1,
      Function1 fieldChange1,
      ComposeRuntimeScope composeScope,
      int modifierFlags) {
    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeScope;
    composer.b0(26045738);
    ModifierCompanion resolvedModifier;
    // Worked values: modifierFlags 0 with h false and both j false gives 1174, and 1174 & 0x493 is
    // 1170, so the first branch is taken if D() also returns true. With h true the result is 1154,
    // so the full body runs. Bit 1 set in modifierFlags always forces the full body.
    if (((modifierFlags | 6 | (composer.h(navigationHost) ? 32 : 16) | (composer.j(callback1) ? 256 : 128)
        | (composer.j(fieldChange1) ? 2048 : 1024)) & 0x493) == 1170 && composer.D()) {
      composer.T();
      // The caller's modifier is kept only on this path; the other path replaces it with
      // ModifierCompanion.INSTANCE before it is stored for replay.
      resolvedModifier = modifier;
    } else {
      resolvedModifier = ModifierCompanion.INSTANCE;
      ComposeModifier boxModifier = androidx.compose.foundation.d.q(androidx.compose.foundation.layout.r.c, androidx.compose.foundation.d.p(composer), true);
      composer.Z(-1003410150);
      composer.Z(212064437);
      composer.q(false);
      dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
      // Each remembered value follows one pattern: read the next slot with N and build a new value
      // only when it equals ComposerEmpty.empty or a dependency check returns true. Most are then
      // written back with k0. Slot reads happen in a fixed order, so adding, removing or
      // reordering them shifts every later slot.
      Object objRef = composer.N();
      Object empty = ComposerEmpty.empty;
      androidx.constraintlayout.compose.c chainScope = (androidx.constraintlayout.compose.c) (objRef == empty
          ? unnamed.ComposeHelpersKt.rememberChainScope(density, composer) : objRef);
      Object layoutRef = composer.N();
      vK constraintSetState = (vK) (layoutRef == empty
          ? unnamed.ComposeHelpersKt.rememberConstraintSet(composer) : layoutRef);
      Object stateRef = composer.N();
      if (stateRef == empty) {
        stateRef = androidx.compose.runtime.e.m(Boolean.FALSE);
        composer.k0(stateRef);
      }
      androidx.compose.runtime.MutableState ref13 = (androidx.compose.runtime.MutableState) stateRef;
      Object constraintSetRef = composer.N();
      androidx.constraintlayout.compose.b constraintScope = (androidx.constraintlayout.compose.b) (constraintSetRef == empty
          ? unnamed.ComposeHelpersKt.rememberConstraintScope(constraintSetState, composer) : constraintSetRef);
      Object bindingRef = composer.N();
      if (bindingRef == empty) {
        bindingRef = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
        composer.k0(bindingRef);
      }
      androidx.compose.runtime.MutableState bindingState = (androidx.compose.runtime.MutableState) bindingRef;
      // Uses non-short-circuit OR so both checks always run; the policy is rebuilt when either
      // reports true or the slot is still empty.
      boolean rebuild = composer.j(chainScope) | composer.f(257);
      Object ref15 = composer.N();
      if (rebuild || ref15 == empty) {
        ref15 = new ConstraintLayoutPolicy(bindingState, chainScope, constraintScope, ref13, 23);
        composer.k0(ref15);
      }
      MeasurePolicy measurePolicy = (MeasurePolicy) ref15;
      Object invalidationRef = composer.N();
      if (invalidationRef == empty) {
        invalidationRef = new SelectCardTypeScreenSelectCardTypeScreenInlinedConstraintLayoutClosure3(ref13, constraintScope);
        composer.k0(invalidationRef);
      }
      Function0 invalidateCallback = (Function0) invalidationRef;
      boolean chainScopeChanged = composer.j(chainScope);
      Object semanticsRef = composer.N();
      // The semantics callback depends only on chainScope, so it is rebuilt when that check
      // reports a change.
      if (chainScopeChanged || semanticsRef == empty) {
        semanticsRef = new SelectCardTypeScreenSelectCardTypeScreenInlinedConstraintLayoutClosure4(chainScope);
        composer.k0(semanticsRef);
      }
      // The content lambda captures the binding state, the constraint set, the invalidate callback
      // and all three caller arguments. The measure policy reads the same chainScope,
      // constraintScope and state objects, which ties layout and content together.
      androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(boxModifier, false, (Function1) semanticsRef),
          ComposableLambdaFactory.create(1200550679,
              new SelectCardTypeScreenSelectCardTypeScreenInlinedConstraintLayoutClosure5(bindingState, constraintSetState,
                  invalidateCallback, callback1, navigationHost, fieldChange1), composer),
          measurePolicy, composer, 48, 0);
      composer.q(false);
    }
    RecomposeScopeHolder holder = composer.u();
    if (holder != null) {
      // Stores a DispatchLambda2 carrying the same arguments and flags, so a later run of the
      // holder's block repeats this call with the resolved modifier.
      holder.block = new DispatchLambda2(resolvedModifier, navigationHost, callback1, fieldChange1, modifierFlags, 23);
    }
  }

  /**
   * Compacts the list in place, dropping slots whose value is removedMarker while keeping the
   * survivors in order. Example: keys [10, 20, 30] with values [a, marker, c] becomes keys [10,
   * 30, 30] and values [a, c, null] with size 2. Keys past the new size are not cleared. A marker
   * that is never overwritten also stays beyond size, as in values [a, marker], which ends with
   * size 1.
   */
  public static final void removeMarked(MarkedList list) {
    final int end = list.size;
    int destination = 0;
    final int[] keys = list.keys;
    final Object[] values = list.values;

    for (int source = 0; source < end; source++) {
      final Object value = values[source];
      if (value == removedMarker) {
        continue;
      }
      if (source != destination) {
        keys[destination] = keys[source];
        values[destination] = value;
        // Clears the moved-from value slot so that it holds no extra reference.
        values[source] = null;
      }
      destination++;
    }
    list.dirty = false;
    list.size = destination;
  }

  public static final boolean isDefaultCountry(Country country) {
    // True only when the country's currency code matches EUR_EUROPE's code; defaultCurrency plays
    // no part in the result.
    final String currencyCode = country.getCurrencyCode();
    CurrencyData defaultCurrency = CurrencyCatalog.DEFAULT_CURRENCY;
    return EqualityHelper.areEqual(currencyCode, CurrencyCatalog.EUR_EUROPE.getCode());
  }

  public static final boolean isUserInDefaultCountry(User user) {
    String currencyCode = null;
    // A null user, a null country name or a name that findCountryByName cannot match all leave
    // currencyCode null before the comparison.
    if (user != null) {
      final String countryName = user.getCountry();
      if (countryName != null) {
        Country country = AppHelpers.findCountryByName(countryName);
        if (country != null) {
          currencyCode = country.getCurrencyCode();
        }
      }
    }
    CurrencyData defaultCurrency = CurrencyCatalog.DEFAULT_CURRENCY;
    return EqualityHelper.areEqual(currencyCode, CurrencyCatalog.EUR_EUROPE.getCode());
  }

  public static final void routeTransaction(
      Transaction transaction,
      FundingViewModel fundingViewModel,
      androidx.navigation.d navController) {
    // Transfers already initiated go straight to the status route; any other status enters the
    // payment-source flow with the transaction recorded first.
    if (EqualityHelper.areEqual(transaction.getStatus(), EuropeTransactionsStatus.TRANSFER_INITIATED.getStatus())) {
      androidx.navigation.d.u(navController, "transaction_status_screen", null, 6);
    } else {
      // Stored in the view model before navigating, so the destination screen can read it.
      fundingViewModel.getTransactionState().setValue(transaction);
      androidx.navigation.d.t(navController, MoneySourceFlow.SendMoneySourceListDestination.INSTANCE, null, 6);
      String id = transaction.getId();
      double amount = transaction.getAmount();
      String currency = transaction.getCurrency();
      // Only id, amount and currency come from the transaction. The three doubles are 0.0, the
      // flags false and one string is empty, as literal defaults.
      SendMoneySourceListDestination destination = new SendMoneySourceListDestination(id, amount, 0.0, 0.0, 0.0, currency, null, null, false, "", false, null);
      // The destination object is written into the saved state of the entry returned by g() under
      // param_send_money_source, after navigation. If g() or its state is null, nothing is
      // written.
      androidx.navigation.b previousBackStackEntry = navController.g();
      if (previousBackStackEntry != null) {
        SavedStateHandle savedStateHandle = previousBackStackEntry.b();
        if (savedStateHandle != null) {
          savedStateHandle.j(destination, "param_send_money_source");
        }
      }
    }
  }
}
