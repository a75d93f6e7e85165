/*
 * Draws one of two Compose screen bodies, chosen by which constructor built the object and
 * recorded in variant. Variant 0 nests a box and a column and then shows either an error screen, a
 * pull-refresh list or a loading screen, depending on the scan result state. Variant 1 wraps a
 * bottom-sheet layout around sheet and main content lambdas. Both are invoked with padding, a
 * composer and an int of change flags, and both return Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import com.telreZo.android.transaction.manualbanktransfer.viewmodel.ManualTransferViewModel;
import com.telreZo.android.views.BottomSheetComposables;

import unnamed.ComposeHelpersKt;

public final class ScreenContentLambda5 implements Function3 {
   /**
    * The fields are shared by both variants and hold different types in each: in variant 1,
    * onAction holds the transfer UI state, content holds the coroutine scope, scope holds the view
    * model and uiState holds the sheet state passed to BottomSheetLayout.
    */
   public final Object uiState;
   public final Object onAction;
   public final Function0 onClose;
   public final Object content;
   public final Object scope;
   public final Object context;
   public final int variant;

   public ScreenContentLambda5(ScanResultState uiState, Function0 onClose, Function0 onAction, PaymentSourceListener content, Function2 scope, Function1 context) {
      super();
      // Sets variant 0, which selects the scan-result branch in invoke.
      this.variant = 0;
      this.uiState = uiState;
      this.onClose = onClose;
      this.onAction = onAction;
      this.content = content;
      this.scope = scope;
      this.context = context;
   }

   public ScreenContentLambda5(androidx.compose.material.E uiState, ManualBankTransferUiState onAction, Function0 onClose, CoroutineScope content, ManualTransferViewModel scope, Context context) {
      super();
      // Sets variant 1; invoke handles it, and any value other than 0, in the default branch.
      this.variant = 1;
      this.uiState = uiState;
      this.onAction = onAction;
      this.onClose = onClose;
      this.content = content;
      this.scope = scope;
      this.context = context;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      switch (this.variant) {
         case 0: {
            VZ0 padding = (VZ0)arg1;
            ComposeRuntimeScope composer = (ComposeRuntimeScope)arg2;
            int changed = ((Number)arg3).intValue();
            // When bits 1 and 2 (value 6) are clear, the flags carry nothing yet for padding, so 4
            // or 2 is ORed in from h(padding). For example, 0 with h false becomes 2.
            if ((changed & 6) == 0) {
               changed |= ((androidx.compose.runtime.d)composer).h(padding) ? 4 : 2;
            }

            // The body is skipped only when the masked flags equal 18 and D() is true. For
            // example, 16 with h false becomes 18, and 18 & 19 is 18; a value of 2 gives 2 and
            // always composes.
            if ((changed & 19) == 18 && ((androidx.compose.runtime.d)composer).D()) {
               ((androidx.compose.runtime.d)composer).T();
            } else {
               // The outer box node is built first, so that the column below is emitted inside it.
               ComposeModifier modifier = ModifierCompanion.INSTANCE;
               MeasurePolicy boxPolicy = androidx.compose.foundation.layout.e.d(DeleteGuard.BOX_ALIGNMENT, false);
               androidx.compose.runtime.d impl = (androidx.compose.runtime.d)composer;
               int keyHash = impl.P;
               o21 locals = impl.n();
               ComposeModifier materialized = androidx.compose.ui.b.c(composer, modifier);
               Function0 createNode = androidx.compose.ui.node.d.b;
               impl.d0();
               if (impl.O) {
                  impl.m(createNode);
               } else {
                  impl.n0();
               }

               Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
               androidx.compose.runtime.e.q(composer, boxPolicy, setMeasurePolicy);
               Function2 setCompositionLocals = androidx.compose.ui.node.d.f;
               androidx.compose.runtime.e.q(composer, locals, setCompositionLocals);
               Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
               if (impl.O || !Objects2.areEqual(impl.N(), keyHash)) {
                  ComposeHelpersKt.emitComposable(keyHash, impl, keyHash, setCompositeKeyHash);
               }

               Function2 setModifier = androidx.compose.ui.node.d.d;
               androidx.compose.runtime.e.q(composer, materialized, setModifier);

               // The column repeats the box's node steps with its own policy, locals and modifier,
               // and reuses the node setters fetched for the box.
               ComposeModifier columnModifier = androidx.compose.foundation.layout.b.p(androidx.compose.foundation.layout.r.c, 20, 0.0F, 2);
               androidx.compose.foundation.layout.i columnPolicy = rC.columnMeasurePolicy(androidx.compose.foundation.layout.a.c, DeleteGuard.COLUMN_ALIGNMENT, composer, 0);
               int columnKeyHash = impl.P;
               o21 columnLocals = impl.n();
               ComposeModifier columnMaterialized = androidx.compose.ui.b.c(composer, columnModifier);
               impl.d0();
               if (impl.O) {
                  impl.m(createNode);
               } else {
                  impl.n0();
               }

               androidx.compose.runtime.e.q(composer, columnPolicy, setMeasurePolicy);
               androidx.compose.runtime.e.q(composer, columnLocals, setCompositionLocals);
               if (impl.O || !Objects2.areEqual(impl.N(), columnKeyHash)) {
                  ComposeHelpersKt.emitComposable(columnKeyHash, impl, columnKeyHash, setCompositeKeyHash);
               }

               androidx.compose.runtime.e.q(composer, columnMaterialized, setModifier);
               impl.Z(241812386);
               ScanResultState state = (ScanResultState)this.uiState;
               // An error shows only when the state is not complete and its error text is
               // non-empty; an empty error string falls through to the pull-refresh container.
               if (!state.isComplete()) {
                  if (state.getError().length() > 0) {
                     impl.Z(-1093684098);
                     ScanScreenComposables.ErrorScreen(null, this.onClose, (Function0)this.onAction, composer, 0);
                     impl.q(false);
                  } else {
                     impl.Z(-1093434176);
                     // changed & 14 forwards only the flag bits that describe padding.
                     ComposeComponents.PullRefreshContainer(padding, (PaymentSourceListener)this.content, state, (Function2)this.scope, (Function1)this.context, composer, changed & 14);
                     impl.q(false);
                  }
               }

               impl.q(false);
               impl.q(true);
               impl.Z(735515144);
               // This is checked after the column block, so a complete state draws only the
               // loading screen, and an incomplete one never draws it.
               if (state.isComplete()) {
                  ScreenComposables2.LoadingScreen(0, 1, composer, null);
               }

               impl.q(false);
               impl.q(true);
            }
            break;
         }
         default: {
            VZ0 padding = (VZ0)arg1;
            ComposeRuntimeScope composer = (ComposeRuntimeScope)arg2;
            int changed = ((Number)arg3).intValue();
            int dirty;
            // Same flag merge as variant 0, but into a separate dirty value, so changed keeps the
            // caller's bits.
            if ((changed & 6) == 0) {
               dirty = changed | (((androidx.compose.runtime.d)composer).h(padding) ? 4 : 2);
            } else {
               dirty = changed;
            }

            if ((dirty & 19) == 18 && ((androidx.compose.runtime.d)composer).D()) {
               ((androidx.compose.runtime.d)composer).T();
            } else {
               // In this variant the padding becomes part of the modifier rather than being passed
               // to child composables.
               ComposeModifier modifier = androidx.compose.foundation.layout.b.m(ModifierCompanion.INSTANCE, padding);
               Function0 close = this.onClose;
               ManualBankTransferUiState state = (ManualBankTransferUiState)this.onAction;
               // The sheet content captures the transfer state and the close callback; the main
               // content below also captures the coroutine scope, view model and context.
               androidx.compose.runtime.internal.a sheetContent = ComposableLambdaFactory.composableLambda(980325386, new ComposeLambda3(state, close, 5), composer);
               ManualTransferViewModel viewModel = (ManualTransferViewModel)this.scope;
               CoroutineScope coroutineScope = (CoroutineScope)this.content;
               Context appContext = (Context)this.context;
               BottomSheetComposables.BottomSheetLayout(modifier, sheetContent, ComposableLambdaFactory.composableLambda(738628073, new ScreenContentLambda14(state, coroutineScope, viewModel, appContext, 3), composer), (androidx.compose.material.E)this.uiState, false, null, composer, 4528, 48);
            }
            break;
         }
      }

      // Both branches return Unit, whether the body ran or was skipped.
      return Unit.INSTANCE;
   }
}
