/*
 * Renders the transaction history screen. showTransactionHistory may replace the passed view model
 * with one from the current ViewModelStoreOwner, then registers two effects, a bottom sheet state,
 * swipe-refresh around Ai0 content and an N91 lifecycle observer. showTransactionList puts a lazy
 * list filled by IB1 and an optional loading indicator in a box and hooks OnBottomReached to the
 * list's state, while showTransactionItem draws one transaction row and showEmptyState the
 * empty-history placeholder. Each composable calls b0 with its own key, skips or emits its nodes,
 * then stores an object built from its own arguments in the scope from u(). toTabItem maps a
 * filter to tab data.
 */
package com.telreZo.android.transaction.history.newimplementation;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.q;
import androidx.compose.foundation.layout.r;
import androidx.compose.material.D;
import androidx.compose.material.E;
import androidx.compose.material.H;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.ui.platform.m;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.fensatia.customerauthn.sdk.internal.Ai0;
import com.fensatia.customerauthn.sdk.internal.B92;
import com.fensatia.customerauthn.sdk.internal.Be;
import com.fensatia.customerauthn.sdk.internal.DL;
import com.fensatia.customerauthn.sdk.internal.Eg1;
import com.fensatia.customerauthn.sdk.internal.Ez;
import com.fensatia.customerauthn.sdk.internal.Ff2;
import com.fensatia.customerauthn.sdk.internal.Hv1;
import com.fensatia.customerauthn.sdk.internal.IB1;
import com.fensatia.customerauthn.sdk.internal.JB1;
import com.fensatia.customerauthn.sdk.internal.Je;
import com.fensatia.customerauthn.sdk.internal.Jn;
import com.fensatia.customerauthn.sdk.internal.Kn;
import com.fensatia.customerauthn.sdk.internal.Lw1;
import com.fensatia.customerauthn.sdk.internal.MM1;
import com.fensatia.customerauthn.sdk.internal.N91;
import com.fensatia.customerauthn.sdk.internal.PH;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.Qh0;
import com.fensatia.customerauthn.sdk.internal.SB1;
import com.fensatia.customerauthn.sdk.internal.So2;
import com.fensatia.customerauthn.sdk.internal.Tk0;
import com.fensatia.customerauthn.sdk.internal.Ue2;
import com.fensatia.customerauthn.sdk.internal.Uk0;
import com.fensatia.customerauthn.sdk.internal.VZ0;
import com.fensatia.customerauthn.sdk.internal.Vk2;
import com.fensatia.customerauthn.sdk.internal.Xb;
import com.fensatia.customerauthn.sdk.internal.Xs1;
import com.fensatia.customerauthn.sdk.internal.Yb;
import com.fensatia.customerauthn.sdk.internal.Zy1;
import com.fensatia.customerauthn.sdk.internal.b6;
import com.fensatia.customerauthn.sdk.internal.bC;
import com.fensatia.customerauthn.sdk.internal.cN0;
import com.fensatia.customerauthn.sdk.internal.ck2;
import com.fensatia.customerauthn.sdk.internal.np2;
import com.fensatia.customerauthn.sdk.internal.o21;
import com.fensatia.customerauthn.sdk.internal.oc2;
import com.fensatia.customerauthn.sdk.internal.qr0;
import com.fensatia.customerauthn.sdk.internal.rC;
import com.fensatia.customerauthn.sdk.internal.ug1;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.fensatia.customerauthn.sdk.internal.vW0;
import com.fensatia.customerauthn.sdk.internal.wd2;
import com.fensatia.customerauthn.sdk.internal.yo0;
import com.fensatia.customerauthn.sdk.internal.DestinationListener2;
import com.telreZo.android.R;
import com.telreZo.android.domain.transactions.history.Transaction;

import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ComposeHelpersKt;

public abstract class TransactionHistoryComposables {

  /**
   * Emits one column node holding the empty-history image followed by the message string, or skips
   * all of it; the single d0 in the else branch is matched by the single q(true) at its end.
   */
  public static final void showEmptyState(com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int changed) {
    androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
    composerImpl.b0(1920483214);
    // Worked cases: with changed 0 and h(modifier) false the value is 2, and 2 & 3 == 2, so
    // skipping depends on D(); with h true it is 4, and 4 & 3 == 0, so the column is emitted; any
    // changed with bit 0 set gives 3 and also forces emission.
    if ((((composerImpl.h(modifier) ? 4 : 2) | changed) & 3) == 2 && composerImpl.D()) {
      composerImpl.T();
    } else {
      com.fensatia.customerauthn.sdk.internal.ModifierCompanion companion = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
      com.fensatia.customerauthn.sdk.internal.ComposeModifier fillWidthModifier = r.d(modifier, 1.0f);
      Jn horizontalAlignment = cN0.o;
      androidx.compose.foundation.layout.i columnMeasurePolicy =
          rC.a(androidx.compose.foundation.layout.a.c, horizontalAlignment, composerImpl, 48);
      int compositeKeyHash = composerImpl.P;
      o21 localMap = composerImpl.n();
      com.fensatia.customerauthn.sdk.internal.ComposeModifier columnModifier = androidx.compose.ui.b.c(composerImpl, fillWidthModifier);
      PH.E0.getClass();
      Function0 nodeFactory = androidx.compose.ui.node.d.b;
      composerImpl.d0();
      // O only chooses between m(nodeFactory) and n0(); both paths then apply the same measure
      // policy, local map and modifier, so the node ends up configured identically either way.
      if (composerImpl.O) {
        composerImpl.m(nodeFactory);
      } else {
        composerImpl.n0();
      }
      androidx.compose.runtime.e.q(composerImpl, columnMeasurePolicy, androidx.compose.ui.node.d.g);
      androidx.compose.runtime.e.q(composerImpl, localMap, androidx.compose.ui.node.d.f);
      Function2 setKeyHash = androidx.compose.ui.node.d.j;
      // updateCompositeKeyHash runs only when O is true or qr0.b returns false for the stored N()
      // value and compositeKeyHash; otherwise the stored hash is left as it is.
      if (composerImpl.O || !qr0.b(composerImpl.N(), compositeKeyHash)) {
        ComposeHelpersKt.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
      }
      androidx.compose.runtime.e.q(composerImpl, columnModifier, androidx.compose.ui.node.d.d);
      // The image uses img_transaction_history_empty with null as its second argument; the message
      // text below is fetched by Qh0.o from transaction_history_empty_message and drawn with bC.t.
      androidx.compose.foundation.d.b(com.fensatia.customerauthn.sdk.internal.PainterResourceResolver.c(R.drawable.img_transaction_history_empty, 0, composerImpl), null, null,
          null, DL.b, 0.0f, null, composerImpl, 24624, 108);
      String message = Qh0.o(companion, 20, composerImpl, R.string.transaction_history_empty_message, composerImpl);
      Vk2.a(null, bC.t, null, null, 0, 0L, null, message, composerImpl, 48, 125);
      composerImpl.q(true);
    }
    // u() can return null, and then nothing is stored; otherwise Ez captures exactly the modifier
    // and changed values this call received, so a repeated call gets the same inputs.
    com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder recomposeScope = composerImpl.u();
    if (recomposeScope != null) {
      recomposeScope.d = new Ez(modifier, changed, 8);
    }
  }

  /**
   * Builds one row for transactionUi: the image, a weighted column with fields b and c, a spacer,
   * then a column with fields e and f. The image and all four texts pass through oc2.a with
   * isPrivateModeActive, the texts with privateModeRadius 12 and the image with 0, so toggling
   * that flag affects all five.
   */
  public static final void showTransactionItem(
      final SB1 transactionUi,
      final boolean isPrivateModeActive,
      final com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier,
      com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int changed) {
    androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
    // The skip mask 0x93 keeps the values 1, 2, 16 and 128 (sum 147) and the test needs 146, so
    // each argument must report its low value (2, 16, 128) and changed bit 0 must be clear; if
    // transactionUi reports 4 instead of 2, the sum is 144 and the row is emitted.
    composerImpl.b0(1138086481);
    // Skip when none of the arguments changed and the composer allows skipping.
    if (((changed | (composerImpl.j(transactionUi) ? 4 : 2) | (composerImpl.i(isPrivateModeActive) ? 32 : 16)
        | (composerImpl.h(modifier) ? 256 : 128)) & 0x93) == 146 && composerImpl.D()) {
      composerImpl.T();
    } else {
      com.fensatia.customerauthn.sdk.internal.ModifierCompanion companion = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
      com.fensatia.customerauthn.sdk.internal.ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.p(modifier, 0.0f, 16, 1);
      Kn verticalAlignment = cN0.l;
      So2 startArrangement = androidx.compose.foundation.layout.a.a;
      Xs1 localSpacing = Zy1.c;
      // The same Be.d value from localSpacing is used here for the row arrangement and again at
      // the spacer between the two columns, so changing that value affects both places.
      q rowMeasurePolicy =
          Eg1.a(androidx.compose.foundation.layout.a.g(
                  ((Be) composerImpl.l(localSpacing)).d),
              verticalAlignment,
              composerImpl,
              48);
      int rowKeyHash = composerImpl.P;
      o21 rowLocalMap = composerImpl.n();
      com.fensatia.customerauthn.sdk.internal.ComposeModifier rowModifier = androidx.compose.ui.b.c(composerImpl, paddedModifier);
      PH.E0.getClass();
      Function0 nodeFactory = androidx.compose.ui.node.d.b;
      composerImpl.d0();
      if (composerImpl.O) {
        composerImpl.m(nodeFactory);
      } else {
        composerImpl.n0();
      }
      Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
      androidx.compose.runtime.e.q(composerImpl, rowMeasurePolicy, setMeasurePolicy);
      Function2 setLocalMap = androidx.compose.ui.node.d.f;
      androidx.compose.runtime.e.q(composerImpl, rowLocalMap, setLocalMap);
      Function2 setKeyHash = androidx.compose.ui.node.d.j;
      if (composerImpl.O || !qr0.b(composerImpl.N(), rowKeyHash)) {
        ComposeHelpersKt.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
      }
      Function2 setModifier = androidx.compose.ui.node.d.d;
      androidx.compose.runtime.e.q(composerImpl, rowModifier, setModifier);
      Transaction.Status cancelledStatus = Transaction.Status.CANCELLED;
      // Cancelled transactions are shown with a dimmed icon.
      float alpha = transactionUi.g_3 == cancelledStatus ? 0.5f : 1.0f;
      // placeholder and errorPlaceholder are both built from the same img_placeholder drawable.
      androidx.compose.ui.graphics.painter.a placeholder = com.fensatia.customerauthn.sdk.internal.PainterResourceResolver.c(R.drawable.img_placeholder, 0, composerImpl);
      androidx.compose.ui.graphics.painter.a errorPlaceholder = com.fensatia.customerauthn.sdk.internal.PainterResourceResolver.c(R.drawable.img_placeholder, 0, composerImpl);
      // The 40-unit r.m size, ck2.b with ug1.a, the status alpha via Ff2.b and oc2.a with radius 0
      // are chained in that order onto a fresh companion, not onto modifier, which only reaches
      // the row through paddedModifier.
      com.fensatia.customerauthn.sdk.internal.ComposeModifier imageModifier = oc2.a(Ff2.b(ck2.b(r.m(companion, 40), ug1.a), alpha), isPrivateModeActive, 0);
      B92 contentScale = DL.e;
      // wd2.c receives transactionUi.d as its first argument together with the chained image
      // modifier and contentScale DL.e.
      wd2.c(
          transactionUi.d,
          null,
          imageModifier,
          placeholder,
          errorPlaceholder,
          contentScale,
          composerImpl,
          48,
          6,
          31712);
      if (!(1.0f > 0.0)) {
        yo0.a("invalid weight; must be greater than zero");
      }
      // Weight 1.0 with true lets this column take the width the image, spacer and trailing column
      // leave; it is the only weighted child of the row.
      LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
      np2 topArrangement = androidx.compose.foundation.layout.a.c;
      // The nested column reuses nodeFactory and the setMeasurePolicy, setLocalMap, setKeyHash and
      // setModifier functions captured for the row, and repeats the same create-or-reuse and
      // key-hash steps.
      androidx.compose.foundation.layout.i columnMeasurePolicy = rC.a(topArrangement, cN0.n, composerImpl, 6);
      int columnKeyHash = composerImpl.P;
      o21 columnLocalMap = composerImpl.n();
      com.fensatia.customerauthn.sdk.internal.ComposeModifier columnModifier = androidx.compose.ui.b.c(composerImpl, layoutWeightElement);
      composerImpl.d0();
      if (composerImpl.O) {
        composerImpl.m(nodeFactory);
      } else {
        composerImpl.n0();
      }
      androidx.compose.runtime.e.q(composerImpl, columnMeasurePolicy, setMeasurePolicy);
      androidx.compose.runtime.e.q(composerImpl, columnLocalMap, setLocalMap);
      if (composerImpl.O || !qr0.b(composerImpl.N(), columnKeyHash)) {
        ComposeHelpersKt.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
      }
      androidx.compose.runtime.e.q(composerImpl, columnModifier, setModifier);
      int textFlags = Yb.a;
      Xb titleText = Yb.a(transactionUi.b);
      Xs1 localTypography = Zy1.b_3;
      com.fensatia.customerauthn.sdk.internal.TextStyle titleStyle = ((Je) composerImpl.l(localTypography)).h;
      float privateModeRadius = 12;
      // The title is the only text that passes 1 in the sixth argument, where subtitle, amount and
      // date pass 0, and it draws with typography field h while subtitle and date use e and the
      // amount uses i.
      Vk2.b(
          oc2.a(companion, isPrivateModeActive, privateModeRadius),
          0L,
          titleStyle,
          null,
          0L,
          1,
          titleText,
          null,
          composerImpl,
          196608,
          154);
      float spacerSize = 4;
      Ue2.b(composerImpl, r.f(companion, spacerSize));
      com.fensatia.customerauthn.sdk.internal.ComposeModifier subtitleModifier = oc2.a(companion, isPrivateModeActive, privateModeRadius);
      Xb subtitleText = Yb.a(transactionUi.c);
      com.fensatia.customerauthn.sdk.internal.TextStyle subtitleStyle = ((Je) composerImpl.l(localTypography)).e;
      // secondaryColor is applied to the subtitle and the date only; the title keeps its style
      // untouched and the amount is copied without it.
      long secondaryColor = bC.Q1;
      Vk2.b(
          subtitleModifier,
          0L,
          com.fensatia.customerauthn.sdk.internal.TextStyle.a(subtitleStyle, secondaryColor, 0L, null, null, 0L, null, null, 5, 0L, null, null, 16744446),
          null,
          0L,
          0,
          subtitleText,
          null,
          composerImpl,
          0,
          186);
      // Three d0 calls in this method are matched by three q(true) calls: this first one follows
      // the weighted column's two texts, and the last two come after the amount column's texts, so
      // the spacer and amount column are emitted between them.
      composerImpl.q(true);
      Ue2.b(composerImpl, r.q(companion, ((Be) composerImpl.l(localSpacing)).d));
      // The amount column uses cN0.p with 54 and passes plain companion as its modifier, so unlike
      // the column before it, it gets no weight.
      androidx.compose.foundation.layout.i amountMeasurePolicy = rC.a(topArrangement, cN0.p, composerImpl, 54);
      int amountKeyHash = composerImpl.P;
      o21 amountLocalMap = composerImpl.n();
      com.fensatia.customerauthn.sdk.internal.ComposeModifier amountModifier = androidx.compose.ui.b.c(composerImpl, companion);
      composerImpl.d0();
      if (composerImpl.O) {
        composerImpl.m(nodeFactory);
      } else {
        composerImpl.n0();
      }
      androidx.compose.runtime.e.q(composerImpl, amountMeasurePolicy, setMeasurePolicy);
      androidx.compose.runtime.e.q(composerImpl, amountLocalMap, setLocalMap);
      if (composerImpl.O || !qr0.b(composerImpl.N(), amountKeyHash)) {
        ComposeHelpersKt.updateCompositeKeyHash(amountKeyHash, composerImpl, amountKeyHash, setKeyHash);
      }
      androidx.compose.runtime.e.q(composerImpl, amountModifier, setModifier);
      com.fensatia.customerauthn.sdk.internal.ComposeModifier amountTextModifier = oc2.a(companion, isPrivateModeActive, privateModeRadius);
      Xb amountText = Yb.a(transactionUi.e);
      // Unlike the subtitle and date, 0L is passed instead of secondaryColor, and the final mask
      // is 16744447 rather than 16744446, differing only in bit 0.
      Vk2.b(
          amountTextModifier,
          0L,
          com.fensatia.customerauthn.sdk.internal.TextStyle.a(((Je) composerImpl.l(localTypography)).i, 0L, 0L, null, null, 0L, null, null, 6, 0L, null, null,
              16744447),
          null,
          0L,
          0,
          amountText,
          null,
          composerImpl,
          0,
          186);
      Ue2.b(composerImpl, r.f(companion, spacerSize));
      com.fensatia.customerauthn.sdk.internal.ComposeModifier dateTextModifier = oc2.a(companion, isPrivateModeActive, privateModeRadius);
      Xb dateText = Yb.a(transactionUi.f);
      Vk2.b(
          dateTextModifier,
          0L,
          com.fensatia.customerauthn.sdk.internal.TextStyle.a(((Je) composerImpl.l(localTypography)).e, secondaryColor, 0L, null, null, 0L, null, null, 6, 0L,
              null, null, 16744446),
          null,
          0L,
          0,
          dateText,
          null,
          composerImpl,
          0,
          186);
      composerImpl.q(true);
      composerImpl.q(true);
    }
    // b6 captures transactionUi, isPrivateModeActive, modifier and changed as this call received
    // them, with 11 as its last value.
    com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder recomposeScope = composerImpl.u();
    if (recomposeScope != null) {
      recomposeScope.d =
          new b6(transactionUi, isPrivateModeActive, modifier, changed, 11);
    }
  }

  /**
   * Ties the screen together: resolves the view model, starts two effects keyed on Boolean.TRUE,
   * creates the sheet state, wraps Ai0 content in accompanist swipe-refresh bound to
   * getUiState().isRefreshing, and attaches an N91 lifecycle observer.
   */
  public static final void showTransactionHistory(
      final DestinationListener2 onTransactionClicked,
      final TransactionHistoryViewModel transactionHistoryViewModel,
      com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int changed) {
    androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
    composerImpl.b0(2025023597);
    // 0x10 is always ORed in for the view model slot, so (dirty & 0x13) == 18 depends only on the
    // listener value being 2 and changed bit 0 being clear: changed 0 with h false gives 2 | 16 =
    // 18, while h true gives 20 & 19 = 16.
    int dirty = (composerImpl.h(onTransactionClicked) ? 4 : 2) | changed | 0x10;
    TransactionHistoryViewModel viewModel;
    if ((dirty & 0x13) == 18 && composerImpl.D()) {
      composerImpl.T();
      viewModel = transactionHistoryViewModel;
    } else {
      composerImpl.V();
      int resolvedDirty;
      // The passed transactionHistoryViewModel is kept only when bit 0 of changed is set and B()
      // is false; on every other path it is replaced by one obtained from the ViewModelStoreOwner,
      // so a caller's own instance is used only when that bit is set.
      if ((changed & 1) != 0 && !composerImpl.B()) {
        composerImpl.T();
        resolvedDirty = dirty & ~0x70;
        viewModel = transactionHistoryViewModel;
      } else {
        composerImpl.a0(1890788296);
        ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.a.a(composerImpl);
        // Fails with IllegalStateException when no ViewModelStoreOwner is reachable from this
        // composition, so the screen has to be hosted under one.
        if (viewModelStoreOwner == null) {
          throw new IllegalStateException(
              "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Tk0 viewModelFactory = Uk0.a(viewModelStoreOwner, composerImpl);
        composerImpl.a0(1729797275);
        // Creation extras fall back to CreationExtras.Empty.b when the owner does not implement
        // HasDefaultViewModelProviderFactory; whatever MM1.b returns is then cast to
        // TransactionHistoryViewModel.
        CreationExtras creationExtras =
            viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.b;
        ViewModel createdViewModel = MM1.b(TransactionHistoryViewModel.class, viewModelStoreOwner, viewModelFactory,
            creationExtras, composerImpl);
        composerImpl.q(false);
        composerImpl.q(false);
        viewModel = (TransactionHistoryViewModel) createdViewModel;
        // Both view model paths clear bits 0x70; afterwards only the 0xe bits of resolvedDirty are
        // read, at the click effect check.
        resolvedDirty = dirty & ~0x70;
      }
      composerImpl.r();
      Boolean effectKey = Boolean.TRUE;
      composerImpl.Z(775845406);
      // The non-short-circuit | makes j(viewModel) run even when the listener bits already equal
      // 4: resolvedDirty 20 gives 20 & 14 = 4, so the block is rebuilt whatever j returns.
      boolean clickEffectInvalid = (resolvedDirty & 0xe) == 4 | composerImpl.j(viewModel);
      Object clickEffect = composerImpl.N();
      uo2 emptyMarker = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
      // The object from N() is reused unless an input was reported or it equals ComposerEmpty.a;
      // only then is a new block built and handed to k0. The sheet effect, refresh action and
      // lifecycle observer below use the same guard.
      if (clickEffectInvalid || clickEffect == emptyMarker) {
        clickEffect =
            new TransactionHistoryScreenTransactionHistoryScreenClosure1x1(
                viewModel, onTransactionClicked, null);
        composerImpl.k0(clickEffect);
      }
      Function2 clickEffectBlock = (Function2) clickEffect;
      composerImpl.q(false);
      // Both effects pass the constant Boolean.TRUE as their key, so the key itself never changes
      // between passes; only the cached block can change.
      Q02.d(composerImpl, effectKey, clickEffectBlock);
      // The sheet state starts from ModalBottomSheetValue.Hidden and is passed both to the second
      // effect block and to Ai0, so the effect and the content share one instance.
      final E sheetState =
          D.c(
              ModalBottomSheetValue.Hidden,
              null,
              true,
              composerImpl,
              3078,
              6);
      composerImpl.Z(775853829);
      boolean sheetEffectInvalid = composerImpl.j(viewModel) | composerImpl.j(sheetState);
      Object sheetEffect = composerImpl.N();
      if (sheetEffectInvalid || sheetEffect == emptyMarker) {
        sheetEffect =
            new TransactionHistoryScreenTransactionHistoryScreenClosure2x1(
                viewModel, sheetState, null);
        composerImpl.k0(sheetEffect);
      }
      Function2 sheetEffectBlock = (Function2) sheetEffect;
      composerImpl.q(false);
      Q02.d(composerImpl, effectKey, sheetEffectBlock);
      // isRefreshing is read from getUiState() each time this branch runs, so d.b receives
      // whatever the UI state holds at that pass.
      Hv1 swipeRefreshState =
          com.google.accompanist.swiperefresh.d.b(viewModel.getUiState().isRefreshing, composerImpl);
      composerImpl.Z(775964777);
      boolean refreshInvalid = composerImpl.j(viewModel);
      Object refreshAction = composerImpl.N();
      if (refreshInvalid || refreshAction == emptyMarker) {
        // The swipe callback is TransactionHistoryRefreshOrLoadMore built with 0;
        // showTransactionList builds the same class with 1 for OnBottomReached.
        refreshAction =
            new TransactionHistoryRefreshOrLoadMore(viewModel, 0);
        composerImpl.k0(refreshAction);
      }
      Function0 onRefresh = (Function0) refreshAction;
      composerImpl.q(false);
      // The content lambda comes from ComposableLambdaFactory.i with key 483037316 and an Ai0
      // holding sheetState and viewModel, so it sees the same sheet state as the second effect.
      com.google.accompanist.swiperefresh.d.a(
          swipeRefreshState,
          onRefresh,
          null,
          false,
          0.0f,
          null,
          null,
          null,
          false,
          com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(483037316, new Ai0(sheetState, viewModel, 25), composerImpl),
          composerImpl,
          805306368,
          508);
      // The Lifecycle is taken from the LifecycleOwner provided through
      // androidx.lifecycle.compose.b.a; a new N91 is built only when viewModel or that lifecycle
      // is reported, then passed with the lifecycle to Q02.b.
      Lifecycle lifecycle = ((LifecycleOwner) composerImpl.l(androidx.lifecycle.compose.b.a)).getLifecycle();
      composerImpl.Z(1194687442);
      boolean observerInvalid = composerImpl.j(viewModel) | composerImpl.j(lifecycle);
      Object lifecycleObserver = composerImpl.N();
      if (observerInvalid || lifecycleObserver == emptyMarker) {
        lifecycleObserver =
            new N91(
                lifecycle, viewModel, 12);
        composerImpl.k0(lifecycleObserver);
      }
      Function1 observerFactory = (Function1) lifecycleObserver;
      composerImpl.q(false);
      Q02.b(lifecycle, observerFactory, composerImpl);
    }
    com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder recomposeScope = composerImpl.u();
    if (recomposeScope != null) {
      // vW0 receives the resolved viewModel rather than the argument, so after the store-owner
      // path it carries the fetched instance.
      recomposeScope.d = new vW0(onTransactionClicked, viewModel, changed, 10);
    }
  }

  /**
   * Fills a box with a lazy list whose items come from an IB1 built from groupedTransactions,
   * padding values, isPrivateModeActive and the view model, shows an indicator while
   * isLoadingNewResults is true, and hooks OnBottomReached to the same list state.
   */
  public static final void showTransactionList(
      final VZ0 transactionHistoryPadding,
      final Map groupedTransactions,
      final boolean isPrivateModeActive,
      final boolean isLoadingNewResults,
      final TransactionHistoryViewModel transactionHistoryViewModel,
      com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int changed) {
    androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
    composerImpl.b0(701616187);
    int dirty = (composerImpl.j(groupedTransactions) ? 32 : 16) | changed;
    // The mask 0x2493 (9363) must yield 9362 = 2 + 16 + 128 + 1024 + 8192. Only
    // groupedTransactions, isLoadingNewResults and the view model are checked here, so changed
    // must already carry 2 and 128: changed 130 with all three unchanged gives 9362. When changed
    // has bits in 0xc00, those stand in for the loading value.
    if (((((changed & 0xc00) == 0 ? dirty | (composerImpl.i(isLoadingNewResults) ? 2048 : 1024) : dirty)
        | (composerImpl.j(transactionHistoryViewModel) ? 16384 : 8192)) & 0x2493) == 9362
        && composerImpl.D()) {
      composerImpl.T();
    } else {
      LayoutDirection layoutDirection = (LayoutDirection) composerImpl.l(m.n);
      // Only the top value b and these start and end values are read from
      // transactionHistoryPadding, all as plain floats handed to IB1.
      float startPadding = androidx.compose.foundation.layout.b.h(transactionHistoryPadding, layoutDirection);
      float endPadding = androidx.compose.foundation.layout.b.g(transactionHistoryPadding, layoutDirection);
      // Created before the box so the same state object reaches both the lazy list and
      // OnBottomReached, which runs after the box.
      final androidx.compose.foundation.lazy.g lazyListState = androidx.compose.foundation.lazy.h.a(0, 3, composerImpl);
      com.fensatia.customerauthn.sdk.internal.ModifierCompanion companion = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
      FillElement fillMaxSize = r.c;
      com.fensatia.customerauthn.sdk.internal.MeasurePolicy boxMeasurePolicy =
          androidx.compose.foundation.layout.e.d(cN0.b, false);
      int boxKeyHash = composerImpl.P;
      o21 localMap = composerImpl.n();
      com.fensatia.customerauthn.sdk.internal.ComposeModifier boxModifier = androidx.compose.ui.b.c(composerImpl, fillMaxSize);
      PH.E0.getClass();
      Function0 nodeFactory = androidx.compose.ui.node.d.b;
      composerImpl.d0();
      if (composerImpl.O) {
        composerImpl.m(nodeFactory);
      } else {
        composerImpl.n0();
      }
      androidx.compose.runtime.e.q(composerImpl, boxMeasurePolicy, androidx.compose.ui.node.d.g);
      androidx.compose.runtime.e.q(composerImpl, localMap, androidx.compose.ui.node.d.f);
      Function2 setKeyHash = androidx.compose.ui.node.d.j;
      if (composerImpl.O || !qr0.b(composerImpl.N(), boxKeyHash)) {
        ComposeHelpersKt.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
      }
      androidx.compose.runtime.e.q(composerImpl, boxModifier, androidx.compose.ui.node.d.d);
      androidx.compose.foundation.layout.g boxScope = androidx.compose.foundation.layout.g.a;
      composerImpl.Z(1158188489);
      float topPadding = transactionHistoryPadding.b;
      // e() for the three floats and j() for the map and view model are joined with | so all five
      // run every pass; a true from any of them rebuilds the IB1 list content.
      boolean contentInvalid = composerImpl.e(topPadding) | composerImpl.j(groupedTransactions)
          | composerImpl.e(startPadding) | composerImpl.e(endPadding) | composerImpl.j(transactionHistoryViewModel);
      Object listContent = composerImpl.N();
      uo2 emptyMarker = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
      if (contentInvalid || listContent == emptyMarker) {
        IB1 transactionHistoryLazyListContent =
            new IB1(
                groupedTransactions,
                topPadding,
                startPadding,
                endPadding,
                isPrivateModeActive,
                transactionHistoryViewModel);
        composerImpl.k0(transactionHistoryLazyListContent);
        listContent = transactionHistoryLazyListContent;
      }
      Function1 function1 = (Function1) listContent;
      composerImpl.q(false);
      androidx.compose.foundation.lazy.a.a(
          null,
          lazyListState,
          null,
          false,
          null,
          null,
          null,
          false,
          null,
          function1,
          composerImpl,
          0,
          509);
      // Z(1158246455) and q(false) run whether or not isLoadingNewResults is true; only the H.a
      // call between them depends on it.
      composerImpl.Z(1158246455);
      if (isLoadingNewResults) {
        // The indicator is sized with r.m(companion, 20), placed through boxScope.a with cN0.i,
        // and colored by f() of the value read from androidx.compose.material.m.a.
        com.fensatia.customerauthn.sdk.internal.ComposeModifier indicatorModifier = boxScope.a(r.m(companion, 20), cN0.i);
        H.a(2, 0, 384, 24, ((com.fensatia.customerauthn.sdk.internal.ColorValue2) composerImpl.l(androidx.compose.material.m.a)).f(), 0L, composerImpl,
            indicatorModifier);
      }
      composerImpl.q(false);
      composerImpl.q(true);
      composerImpl.Z(1879998287);
      boolean loadMoreInvalid = composerImpl.j(transactionHistoryViewModel);
      Object loadMoreAction = composerImpl.N();
      if (loadMoreInvalid || loadMoreAction == emptyMarker) {
        loadMoreAction =
            new TransactionHistoryRefreshOrLoadMore(transactionHistoryViewModel, 1);
        composerImpl.k0(loadMoreAction);
      }
      Function0 onLoadMore = (Function0) loadMoreAction;
      composerImpl.q(false);
      // OnBottomReached gets the shared lazyListState, 2, and onLoadMore, which is cached against
      // the view model only.
      com.telreZo.android.util.ComposeUtilsKt.OnBottomReached(lazyListState, 2, onLoadMore, composerImpl, 48);
    }
    com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder recomposeScope = composerImpl.u();
    if (recomposeScope != null) {
      // JB1 captures all five arguments and changed exactly as this call received them.
      recomposeScope.d =
          new JB1(transactionHistoryPadding, groupedTransactions, isPrivateModeActive, isLoadingNewResults,
              transactionHistoryViewModel, changed);
    }
  }

  /**
   * Maps each filter to an Lw1 with its tab string: STATUS and CURRENCY add an icon drawable and
   * pass 4, ALL passes null and 6. A null filter throws NullPointerException at the switch.
   */
  public static final Lw1 toTabItem(TransactionHistoryViewModel$TransactionHistoryUiState$Filter filter) {
    switch (filter) {
      case ALL:
        return new Lw1(
                R.string.transaction_history_all_tab, null, 6);
      case STATUS:
        return new Lw1(
                R.string.transaction_history_status_tab,
                Integer.valueOf(R.drawable.ic_transaction_status_filter),
                4);
      case CURRENCY:
        return new Lw1(
                R.string.transaction_history_currency_tab,
                Integer.valueOf(R.drawable.ic_transaction_currency_filter),
                4);
      default:
        // Reached by any constant without a case above.
        throw new NoWhenBranchMatchedException();
    }
  }
}
