/*
 * Fills a lazy list scope with the transaction detail screen: a header with scroll state and back
 * action, then a summary item, then a detail item. Each piece is wrapped in
 * androidx.compose.runtime.internal.a with its own fixed key and a true flag. The header goes
 * through lazy b.d, and the other two go through b.b with a null first argument and 3, so the
 * items appear in this order.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.history.newimplementation.entity.TransactionDetailDestinationV2;
import com.telreZo.android.transaction.history.newimplementation.viewmodel.TransactionHistoryViewModelV2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class TransactionDetailLazyContent implements Function1 {
   /**
    * Shared with the header only, together with onBack.
    */
   public final StateHolder scrollState;
   public final Function0 onBack;
   public final StateHolder viewModelState;
   public final TransactionDetailState2 sheetState;
   public final TransactionHistoryViewModelV2 transactionViewModel;
   /**
    * Insets go only to the detail item, together with bottomInset.
    */
   public final float topInset;
   public final float bottomInset;
   public final CoroutineScope scope;
   public final TransactionDetailDestinationV2 destination;
   public final ListenerState listener;

   public TransactionDetailLazyContent(StateHolder scrollState, Function0 onBack, StateHolder viewModelState, TransactionDetailState2 sheetState, TransactionHistoryViewModelV2 transactionViewModel, float topInset, float bottomInset, CoroutineScope scope, TransactionDetailDestinationV2 destination, ListenerState listener) {
      super();
      this.scrollState = scrollState;
      this.onBack = onBack;
      this.viewModelState = viewModelState;
      this.sheetState = sheetState;
      this.transactionViewModel = transactionViewModel;
      this.topInset = topInset;
      this.bottomInset = bottomInset;
      this.scope = scope;
      this.destination = destination;
      this.listener = listener;
   }

   @Override
   public final Object invoke(Object p1) {
      androidx.compose.foundation.lazy.e lazyListScope = (androidx.compose.foundation.lazy.e) p1;
      ScreenLambda2 headerContent = new ScreenLambda2(this.scrollState, this.onBack, 10);
      // Added first so the header precedes the summary and detail items.
      androidx.compose.foundation.lazy.b.d(lazyListScope, new androidx.compose.runtime.internal.a(headerContent, -1311402581, true));
      // The summary reads the view-model state holder, the sheet state and the transaction view
      // model.
      ComposeLambda4 summaryContent = new ComposeLambda4(this.viewModelState, this.sheetState, this.transactionViewModel, 10);
      androidx.compose.foundation.lazy.b.b(lazyListScope, null, new androidx.compose.runtime.internal.a(summaryContent, -319122377, true), 3);
      // The detail item alone receives the insets, coroutine scope, destination and listener. It
      // also shares the sheet state and view model with the summary.
      TransactionDetailContent detailContent = new TransactionDetailContent(this.topInset, this.bottomInset, this.sheetState, this.scope, this.transactionViewModel, this.destination, this.listener);
      androidx.compose.foundation.lazy.b.b(lazyListScope, null, new androidx.compose.runtime.internal.a(detailContent, 365433568, true), 3);
      return Unit.INSTANCE;
   }
}
