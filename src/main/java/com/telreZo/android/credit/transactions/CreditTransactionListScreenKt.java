/*
 * Builds a credit transaction screen in Jetpack Compose from three functions.
 * CreditTransactionListScreen gets a CreditTransactionListViewModel, either the one passed in or
 * one looked up through the current ViewModelStoreOwner. It attaches a lifecycle observer and two
 * keyed blocks to that model, works out filter chip colors from its search item and state holders,
 * and passes them with a modal sheet state to a swipe-refresh wrapper around the content lambda.
 * TransactionsTopBar draws either a search row with a text field and a cancel label, or a back
 * arrow with a title, depending on isSearchMode. TransactionList draws a background box with
 * rounded corners holding a lazy list of items, an optional loading indicator and a bottom-reached
 * hook that receives onLoadMore. Each function builds a bit mask of which arguments changed, takes
 * a short branch that only calls T() when the mask and D() allow it, and at the end stores a
 * closure over its own arguments in the scope returned by u().
 */
package com.telreZo.android.credit.transactions;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.q;
import androidx.compose.foundation.lazy.h;
import androidx.compose.material.D;
import androidx.compose.material.E;
import androidx.compose.material.H;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.material.m;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.fensatia.customerauthn.sdk.internal.Eg1;
import com.fensatia.customerauthn.sdk.internal.Hv1;
import com.fensatia.customerauthn.sdk.internal.MM1;
import com.fensatia.customerauthn.sdk.internal.PH;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.Qd0;
import com.fensatia.customerauthn.sdk.internal.So2;
import com.fensatia.customerauthn.sdk.internal.T1;
import com.fensatia.customerauthn.sdk.internal.Tk0;
import com.fensatia.customerauthn.sdk.internal.Uk0;
import com.fensatia.customerauthn.sdk.internal.VR;
import com.fensatia.customerauthn.sdk.internal.VZ0;
import com.fensatia.customerauthn.sdk.internal.Vk2;
import com.fensatia.customerauthn.sdk.internal.WR;
import com.fensatia.customerauthn.sdk.internal.Wq1;
import com.fensatia.customerauthn.sdk.internal.YB;
import com.fensatia.customerauthn.sdk.internal.YR;
import com.fensatia.customerauthn.sdk.internal.bC;
import com.fensatia.customerauthn.sdk.internal.c2;
import com.fensatia.customerauthn.sdk.internal.cN0;
import com.fensatia.customerauthn.sdk.internal.cf;
import com.fensatia.customerauthn.sdk.internal.e2;
import com.fensatia.customerauthn.sdk.internal.o21;
import com.fensatia.customerauthn.sdk.internal.qr0;
import com.fensatia.customerauthn.sdk.internal.rF;
import com.fensatia.customerauthn.sdk.internal.tg1;
import com.fensatia.customerauthn.sdk.internal.uJ;
import com.fensatia.customerauthn.sdk.internal.ug1;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.fensatia.customerauthn.sdk.internal.v4;
import com.fensatia.customerauthn.sdk.internal.wx1;
import com.fensatia.customerauthn.sdk.internal.xe;
import com.fensatia.customerauthn.sdk.internal.yi2;
import com.fensatia.customerauthn.sdk.internal.yo0;
import com.fensatia.customerauthn.sdk.internal.zv0;
import com.telreZo.android.R;
import com.telreZo.android.presentation.credit.CreditTransactionListViewModel;
import com.telreZo.android.presentation.library.BaseViewModel;
import com.telreZo.android.transaction.history.StatusOption;
import com.telreZo.android.util.ComposeUtilsKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ComposeHelpersKt;
import unnamed.ContactSupportLambda;
import unnamed.DispatchingFunction1;
import unnamed.LazyListBuilder;

/**
 * Holds only static functions and is abstract, so it is never instantiated.
 */
public abstract class CreditTransactionListScreenKt {
   public static final void CreditTransactionListScreen(androidx.navigation.d navController, CreditTransactionListViewModel viewModel, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int changed) {
      androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
      composerImpl.b0(728965101);
      CreditTransactionListViewModel resolvedViewModel;
      // Builds a mask from navController's j result (4 if true, 2 if false), changed and a forced
      // 0x10, then keeps bits 0x13. It equals 18 (0x12) only when j returned false and bit 0 of
      // changed is clear. For example, changed = 0 gives 2|0|0x10 = 0x12, while a true j gives
      // 0x14 & 0x13 = 0x10. Because 0x10 is always set, the viewModel argument never blocks this
      // branch, and D() must also return true.
      if ((((composerImpl.j(navController) ? 4 : 2) | changed | 0x10) & 0x13) == 18 && composerImpl.D()) {
         composerImpl.T();
         // Nothing is looked up on this branch, so the passed viewModel is what the closure at the
         // end captures.
         resolvedViewModel = viewModel;
      } else {
         composerImpl.V();
         CreditTransactionListViewModel screenViewModel;
         // The passed viewModel is kept only when bit 0 of changed is set and B() is false. In
         // every other case, including a null viewModel argument, a new lookup runs through the
         // store owner.
         if ((changed & 1) != 0 && !composerImpl.B()) {
            composerImpl.T();
            screenViewModel = viewModel;
         } else {
            composerImpl.a0(1890788296);
            ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a.a(composerImpl);
            // Without an owner there is nowhere to resolve the model from, so the screen fails at
            // once with IllegalStateException instead of going on with a null.
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            Tk0 factory = Uk0.a(owner, composerImpl);
            composerImpl.a0(1729797275);
            CreationExtras extras;
            // Owners implementing HasDefaultViewModelProviderFactory supply their own default
            // CreationExtras; any other owner gets CreationExtras.Empty.
            if (owner instanceof HasDefaultViewModelProviderFactory) {
               extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
            } else {
               extras = CreationExtras.Empty.b;
            }

            // The result of MM1.b is cast to CreditTransactionListViewModel, so an instance of
            // another type here would throw ClassCastException.
            ViewModel model = MM1.b(CreditTransactionListViewModel.class, owner, factory, extras, composerImpl);
            composerImpl.q(false);
            composerImpl.q(false);
            screenViewModel = (CreditTransactionListViewModel) model;
         }

         composerImpl.r();
         composerImpl.Z(-111525877);
         Lifecycle lifecycle = ((LifecycleOwner) composerImpl.l(androidx.lifecycle.compose.b.a)).getLifecycle();
         composerImpl.Z(-1445760681);
         // The observer closure is rebuilt when j reports a change for the view model or the
         // lifecycle, or when N() returns the ComposerEmpty marker. Otherwise the object from N()
         // is reused, so Q02.b keeps receiving the same instance.
         boolean lifecycleKeysChanged = composerImpl.j(screenViewModel) | composerImpl.j(lifecycle);
         Object lifecycleObserver = composerImpl.N();
         uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
         if (lifecycleKeysChanged || lifecycleObserver == empty) {
            lifecycleObserver = new DispatchingFunction1(lifecycle, screenViewModel, 27);
            composerImpl.k0(lifecycleObserver);
         }

         Function1 lifecycleEffect = (Function1) lifecycleObserver;
         composerImpl.q(false);
         Q02.b(lifecycle, lifecycleEffect, composerImpl);
         composerImpl.q(false);
         // Both Q02.d calls below share this constant TRUE key, so between calls only the block
         // objects differ, each built from the view model plus either navController or the sheet
         // state.
         Boolean effectKey = Boolean.TRUE;
         composerImpl.Z(-111513243);
         boolean navigationKeysChanged = composerImpl.j(screenViewModel) | composerImpl.j(navController);
         Object navigationEffect = composerImpl.N();
         if (navigationKeysChanged || navigationEffect == empty) {
            // Rebuilt only when j reports a change for the view model or navController, or on the
            // ComposerEmpty marker.
            navigationEffect = new CreditTransactionListScreenCreditTransactionListScreenClosure2x1(screenViewModel, navController);
            composerImpl.k0(navigationEffect);
         }

         Function2 navigationBlock = (Function2) navigationEffect;
         composerImpl.q(false);
         Q02.d(composerImpl, effectKey, navigationBlock);
         // The sheet state starts from ModalBottomSheetValue.Hidden. It must exist before the
         // sheet block because that closure captures it and its j result decides when the block is
         // rebuilt.
         E sheetState = D.c(ModalBottomSheetValue.Hidden, null, true, composerImpl, 3078, 6);
         composerImpl.Z(-111495169);
         boolean sheetKeysChanged = composerImpl.j(screenViewModel) | composerImpl.j(sheetState);
         Object sheetEffect = composerImpl.N();
         if (sheetKeysChanged || sheetEffect == empty) {
            sheetEffect = new CreditTransactionListScreenCreditTransactionListScreenClosure3x1(screenViewModel, sheetState);
            composerImpl.k0(sheetEffect);
         }

         Function2 sheetBlock = (Function2) sheetEffect;
         composerImpl.q(false);
         Q02.d(composerImpl, effectKey, sheetBlock);
         // The sheet body wraps c2 over the view model under key 1905046290. It is not drawn here
         // but handed to YR inside the refresh wrapper.
         androidx.compose.runtime.internal.a sheetContent = com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(1905046290, new c2(11, screenViewModel), composerImpl);
         composerImpl.Z(-111436518);
         // Date chip text color: bC.m whenever filtersDisabledState is true, whatever the filters.
         // Otherwise a non-null date filter label picks f() from the color set read at m.a, and a
         // null label picks YB.d. For example, enabled filters with a label give f() text over the
         // YB.d background chosen below.
         long dateFilterTextColor = ((Boolean) ((Wq1) screenViewModel.filtersDisabledState).getValue()).booleanValue() ? bC.m
               : (screenViewModel.getSearchItem().getDateFilterLabel() != null ? ((com.fensatia.customerauthn.sdk.internal.ColorValue2) composerImpl.l(m.a)).f() : YB.d);
         composerImpl.q(false);
         composerImpl.Z(-111430471);
         long dateFilterBackgroundColor;
         // The date chip background ignores filtersDisabledState: it is YB.d when a label is set
         // and c() from the same color set when it is not.
         if (screenViewModel.getSearchItem().getDateFilterLabel() != null) {
            dateFilterBackgroundColor = YB.d;
         } else {
            dateFilterBackgroundColor = ((com.fensatia.customerauthn.sdk.internal.ColorValue2) composerImpl.l(m.a)).c();
         }

         composerImpl.q(false);
         composerImpl.Z(-111425267);
         String monthYear = screenViewModel.getSearchItem().getMonthYear();
         androidx.compose.runtime.MutableState monthYearApplied = screenViewModel.monthYearAppliedState;
         long monthFilterBackgroundColor;
         // The month chip counts as active only when monthYear is non-null and
         // monthYearAppliedState holds true. A month that is set but not applied keeps the c()
         // background.
         if (monthYear != null && ((Boolean) ((Wq1) monthYearApplied).getValue()).booleanValue()) {
            monthFilterBackgroundColor = YB.d;
         } else {
            monthFilterBackgroundColor = ((com.fensatia.customerauthn.sdk.internal.ColorValue2) composerImpl.l(m.a)).c();
         }

         composerImpl.q(false);
         composerImpl.Z(-111419556);
         StatusOption status = screenViewModel.getSearchItem().getStatus();
         StatusOption allStatuses = StatusOption.ALL;
         long statusFilterBackgroundColor;
         // Any status other than StatusOption.ALL counts as active, including a null status, since
         // != compares references.
         if (status != allStatuses) {
            statusFilterBackgroundColor = YB.d;
         } else {
            statusFilterBackgroundColor = ((com.fensatia.customerauthn.sdk.internal.ColorValue2) composerImpl.l(m.a)).c();
         }

         composerImpl.q(false);
         composerImpl.Z(-111414563);
         androidx.compose.runtime.MutableState filtersDisabled = screenViewModel.filtersDisabledState;
         // Status text follows the same three-way rule as date text: bC.m when disabled, f() when
         // the status differs from ALL, and YB.d otherwise.
         long statusFilterTextColor = ((Boolean) ((Wq1) filtersDisabled).getValue()).booleanValue() ? bC.m
               : (screenViewModel.getSearchItem().getStatus() != allStatuses ? ((com.fensatia.customerauthn.sdk.internal.ColorValue2) composerImpl.l(m.a)).f() : YB.d);
         composerImpl.q(false);
         composerImpl.Z(-111408434);
         // Month text uses the same disabled override and the same two-part active test as the
         // month background, so text and background always switch together.
         long monthFilterTextColor = ((Boolean) ((Wq1) filtersDisabled).getValue()).booleanValue() ? bC.m
               : (screenViewModel.getSearchItem().getMonthYear() != null && ((Boolean) ((Wq1) monthYearApplied).getValue()).booleanValue()
                     ? ((com.fensatia.customerauthn.sdk.internal.ColorValue2) composerImpl.l(m.a)).f() : YB.d);
         composerImpl.q(false);
         // The refreshing flag is true only while backgroundOperationState equals
         // BackgroundOperation.PROGRESS; any other value, null included, gives false.
         Hv1 refreshState = com.google.accompanist.swiperefresh.d.b((BaseViewModel.BackgroundOperation) ((Wq1) screenViewModel.backgroundOperationState)
               .getValue() == BaseViewModel.BackgroundOperation.PROGRESS, composerImpl);
         composerImpl.Z(-111269955);
         boolean refreshKeyChanged = composerImpl.j(screenViewModel);
         Object refreshAction = composerImpl.N();
         // The VR refresh action over the view model is rebuilt only when j reports a new view
         // model or N() returns the ComposerEmpty marker.
         if (refreshKeyChanged || refreshAction == empty) {
            refreshAction = new VR(screenViewModel, 5);
            composerImpl.k0(refreshAction);
         }

         Function0 onRefresh = (Function0) refreshAction;
         composerImpl.q(false);
         // Assigned before the call so the closure at the end captures the model that was looked
         // up, not the original argument.
         resolvedViewModel = screenViewModel;
         // YR receives the sheet body, the sheet state, the view model and six colors, in pairs of
         // text then background for month, date and status. All six are long values, so reordering
         // them would swap chip colors without any type error.
         com.google.accompanist.swiperefresh.d.a(refreshState, onRefresh, null, false, 0.0F, null, null, null, false,
               com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(-941312316, new YR(sheetContent, sheetState, screenViewModel, monthFilterTextColor, monthFilterBackgroundColor, dateFilterTextColor, dateFilterBackgroundColor, statusFilterTextColor, statusFilterBackgroundColor), composerImpl), composerImpl, 805306368, 508);
      }

      com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scope = composerImpl.u();
      if (scope != null) {
         // The closure captures resolvedViewModel rather than the viewModel argument, so a later
         // run through scope.d passes the model already looked up, together with the original
         // changed flags.
         scope.d = new ContactSupportLambda(navController, resolvedViewModel, changed, 18);
      }

   }

   /**
    * Here changed comes first and modifier follows composer, unlike the other two functions. The
    * query arrives as getSearchQuery and is read only on the search branch.
    */
   public static final void TransactionsTopBar(int changed, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier, Function0 getSearchQuery, Function0 onBackClick, Function0 onClearClick, Function0 onCancelClick, Function0 onSearchClick, Function1 onSearchQueryChange, boolean isSearchMode) {
      androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
      composerImpl.b0(-1779209442);
      // Each tested argument sets one of two bits, the higher one when i or j reports a change:
      // isSearchMode 32/16, getSearchQuery 256/128, onBackClick 2048/1024, onSearchQueryChange
      // 16384/8192, onClearClick 131072/65536 and onCancelClick 1048576/524288.
      int dirty = changed | (composerImpl.i(isSearchMode) ? 32 : 16) | (composerImpl.j(getSearchQuery) ? 256 : 128)
            | (composerImpl.j(onBackClick) ? 2048 : 1024) | (composerImpl.j(onSearchQueryChange) ? 16384 : 8192)
            | (composerImpl.j(onClearClick) ? 131072 : 65536) | (composerImpl.j(onCancelClick) ? 1048576 : 524288);

      // Mask 0x92493 keeps bits 0 and 1 plus the lower bit of each pair. It equals 599186
      // (0x92492) only when every check returned false, bit 1 of changed is set and bit 0 is
      // clear. For example, a changed onCancelClick sets 1048576 instead of 524288, which drops
      // bit 0x80000 and forces the full branch.
      if ((0x92493 & dirty) == 599186 && composerImpl.D()) {
         composerImpl.T();
      } else {
         Qd0 focusManager = (Qd0) composerImpl.l(androidx.compose.ui.platform.m.i);
         com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifierCompanion = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
         uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
         if (isSearchMode) {
            composerImpl.Z(-159243956);
            // The search row fills width through r.d(modifier, 1.0F) and spaces its children with
            // a.h(8, cN0.n).
            com.fensatia.customerauthn.sdk.internal.ComposeModifier rowModifier = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
            So2 startArrangement = androidx.compose.foundation.layout.a.a;
            q rowPolicy = Eg1.a(androidx.compose.foundation.layout.a.h(8, cN0.n), cN0.l, composerImpl, 54);
            int compositeKey = composerImpl.P;
            o21 localMap = composerImpl.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier materializedModifier = androidx.compose.ui.b.c(composerImpl, rowModifier);
            PH.E0.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            if (composerImpl.O) {
               composerImpl.m(nodeFactory);
            } else {
               composerImpl.n0();
            }

            androidx.compose.runtime.e.q(composerImpl, rowPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composerImpl, localMap, androidx.compose.ui.node.d.f);
            Function2 setCompositeKey = androidx.compose.ui.node.d.j;
            if (composerImpl.O || !qr0.b(composerImpl.N(), compositeKey)) {
               ComposeHelpersKt.emitComposable(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }

            androidx.compose.runtime.e.q(composerImpl, materializedModifier, androidx.compose.ui.node.d.d);
            // The query is pulled from getSearchQuery each time this branch runs, so the field
            // always shows the caller's current value.
            String searchQuery = (String) getSearchQuery.invoke();
            tg1 fieldShape = ug1.a(50);
            composerImpl.Z(-1733885887);
            // The search-key action v4 over the focus manager is rebuilt only when j reports a
            // different focus manager, or on the ComposerEmpty marker.
            boolean focusChanged = composerImpl.j(focusManager);
            Object searchAction = composerImpl.N();
            if (focusChanged || searchAction == empty) {
               searchAction = new v4(focusManager, 5);
               composerImpl.k0(searchAction);
            }

            Function1 onSearch = (Function1) searchAction;
            composerImpl.q(false);
            // Only the first action slot of zv0 is filled, with onSearch; the other slots are
            // null.
            zv0 keyboardActions = new zv0(onSearch, null, null, 62);
            // The field's weight is the literal 1.0, which passes this positive-weight check; a
            // zero or negative weight would reach yo0.a with the message shown.
            if (!(1.0F > 0.0)) {
               yo0.a("invalid weight; must be greater than zero");
            }

            // The expression dirty >> 3 & 0x1c00 shifts onSearchQueryChange's bits (0xe000) down
            // three places, so the field receives that callback's change state; for example, 16384
            // becomes 2048. The trailing slot is e2 over onClearClick.
            yi2.e(new LayoutWeightElement(1.0F, true), searchQuery, false, onSearchQueryChange, null,
                  com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(91708625, new e2(5, onClearClick), composerImpl), false, 0.0F, 0, 0L, 0L, false, 0L, fieldShape, rF.a, null,
                  null, keyboardActions, null, composerImpl, dirty >> 3 & 0x1c00 | 0x30000, 24576, 368596);
            String cancelText = com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.cancel, composerImpl);
            long cancelColor = bC.t;
            composerImpl.Z(-1733877735);
            // True only when onCancelClick set its changed bit 0x100000 while 0x200000 and 0x80000
            // are clear. When it set 524288 instead, the uJ wrapper from N() is reused.
            boolean cancelChanged = (dirty & 0x380000) == 1048576;
            Object cancelAction = composerImpl.N();
            if (cancelChanged || cancelAction == empty) {
               cancelAction = new uJ(26, onCancelClick);
               composerImpl.k0(cancelAction);
            }

            Function0 onCancel = (Function0) cancelAction;
            composerImpl.q(false);
            // The cancel label is drawn in bC.t and made clickable through d.i with onCancel.
            Vk2.a(androidx.compose.foundation.d.i(modifierCompanion, false, null, null, onCancel, 7), cancelColor, null, null, 0, 0L, null,
                  cancelText, composerImpl, 48, 124);
            composerImpl.q(true);
            composerImpl.q(false);
         } else {
            composerImpl.Z(-157899517);
            // The non-search layout is a full-width box aligned with cN0.f that holds one row with
            // the back arrow and the title.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier boxModifier = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
            com.fensatia.customerauthn.sdk.internal.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.e.d(cN0.f, false);
            int compositeKey = composerImpl.P;
            o21 localMap = composerImpl.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier materializedModifier = androidx.compose.ui.b.c(composerImpl, boxModifier);
            PH.E0.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            if (composerImpl.O) {
               composerImpl.m(nodeFactory);
            } else {
               composerImpl.n0();
            }

            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(composerImpl, boxPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composerImpl, localMap, setLocalMap);
            Function2 setCompositeKey = androidx.compose.ui.node.d.j;
            if (composerImpl.O || !qr0.b(composerImpl.N(), compositeKey)) {
               ComposeHelpersKt.emitComposable(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }

            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composerImpl, materializedModifier, setModifier);
            // The inner row reuses nodeFactory and the setters fetched for the box rather than
            // fetching them again.
            q rowPolicy = Eg1.a(androidx.compose.foundation.layout.a.a, cN0.k, composerImpl, 0);
            int rowCompositeKey = composerImpl.P;
            o21 rowLocalMap = composerImpl.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier rowModifier = androidx.compose.ui.b.c(composerImpl, modifierCompanion);
            composerImpl.d0();
            if (composerImpl.O) {
               composerImpl.m(nodeFactory);
            } else {
               composerImpl.n0();
            }

            androidx.compose.runtime.e.q(composerImpl, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !qr0.b(composerImpl.N(), rowCompositeKey)) {
               ComposeHelpersKt.emitComposable(rowCompositeKey, composerImpl, rowCompositeKey, setCompositeKey);
            }

            androidx.compose.runtime.e.q(composerImpl, rowModifier, setModifier);
            androidx.compose.ui.graphics.painter.a backIcon = com.fensatia.customerauthn.sdk.internal.PainterResourceResolver.c(R.drawable.v2_back_nav_arrow, 0, composerImpl);
            String backDescription = com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.go_back, composerImpl);
            composerImpl.Z(1208188374);
            // True only when onBackClick set its changed bit (2048 of mask 0x1c00), so the uJ
            // wrapper is rebuilt exactly when the back callback changes or on the first run.
            boolean backChanged = (dirty & 0x1c00) == 2048;
            Object backAction = composerImpl.N();
            if (backChanged || backAction == empty) {
               backAction = new uJ(27, onBackClick);
               composerImpl.k0(backAction);
            }

            Function0 onBack = (Function0) backAction;
            composerImpl.q(false);
            // The back arrow uses drawable v2_back_nav_arrow with the go_back description and is
            // clickable through d.i with onBack.
            androidx.compose.foundation.d.b(backIcon, backDescription,
                  androidx.compose.foundation.d.i(modifierCompanion, false, null, null, onBack, 7), null, null, 0.0F, null,
                  composerImpl, 0, 120);
            com.fensatia.customerauthn.sdk.internal.ComposeModifier titleModifier = androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0F);
            String title = com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.transactions, composerImpl);
            // The title shows R.string.transactions, laid out with r.d(companion, 1.0F) and styled
            // by wx1(3).
            Vk2.h(0, 6, 58, 0L, 0L, composerImpl, titleModifier, new wx1(3), null, title);
            xe.w(composerImpl, true, true, false);
         }
      }

      com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scope = composerImpl.u();
      if (scope != null) {
         // WR captures all nine arguments, including onSearchClick and modifier, in parameter
         // order.
         scope.d = new WR(changed, modifier, getSearchQuery, onBackClick, onClearClick, onCancelClick, onSearchClick, onSearchQueryChange, isSearchMode);
      }

   }

   public static final void TransactionList(com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier, List transactions, boolean isLoadingMore, Function0 onLoadMore, Function1 onTransactionClick, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int changed) {
      androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
      composerImpl.b0(1989793967);
      // Bits per argument, the higher one meaning j or i reported a change: transactions 32/16,
      // isLoadingMore 256/128, onLoadMore 2048/1024 and onTransactionClick 16384/8192.
      int dirty = changed | (composerImpl.j(transactions) ? 32 : 16) | (composerImpl.i(isLoadingMore) ? 256 : 128)
            | (composerImpl.j(onLoadMore) ? 2048 : 1024) | (composerImpl.j(onTransactionClick) ? 16384 : 8192);

      // Mask 0x2493 (9363) keeps bits 0 and 1 plus each lower bit. It equals 9362 only when all
      // four checks returned false, bit 1 of changed is set and bit 0 is clear.
      if ((dirty & 0x2493) == 9362 && composerImpl.D()) {
         composerImpl.T();
      } else {
         // The same listState object goes to the lazy list and to OnBottomReached below, so the
         // bottom check reads the state of the list that is drawn.
         androidx.compose.foundation.lazy.g listState = h.a(0, 3, composerImpl);
         com.fensatia.customerauthn.sdk.internal.ComposeModifier fillModifier = modifier.c0(androidx.compose.foundation.layout.r.c);
         long backgroundColor = YB.d;
         float cornerRadius = 24;
         // The background is YB.d with ug1.c(24, 24, 0, 0, 12): the first two corner radii are 24
         // and the last two are 0.
         com.fensatia.customerauthn.sdk.internal.ComposeModifier backgroundModifier = androidx.compose.foundation.d.f(fillModifier, backgroundColor, ug1.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12));
         com.fensatia.customerauthn.sdk.internal.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.e.d(cN0.b, false);
         int compositeKey = composerImpl.P;
         o21 localMap = composerImpl.n();
         com.fensatia.customerauthn.sdk.internal.ComposeModifier materializedModifier = androidx.compose.ui.b.c(composerImpl, backgroundModifier);
         PH.E0.getClass();
         Function0 nodeFactory = androidx.compose.ui.node.d.b;
         composerImpl.d0();
         if (composerImpl.O) {
            composerImpl.m(nodeFactory);
         } else {
            composerImpl.n0();
         }

         androidx.compose.runtime.e.q(composerImpl, boxPolicy, androidx.compose.ui.node.d.g);
         androidx.compose.runtime.e.q(composerImpl, localMap, androidx.compose.ui.node.d.f);
         Function2 setCompositeKey = androidx.compose.ui.node.d.j;
         if (composerImpl.O || !qr0.b(composerImpl.N(), compositeKey)) {
            ComposeHelpersKt.emitComposable(compositeKey, composerImpl, compositeKey, setCompositeKey);
         }

         androidx.compose.runtime.e.q(composerImpl, materializedModifier, androidx.compose.ui.node.d.d);
         androidx.compose.foundation.layout.g boxScope = androidx.compose.foundation.layout.g.a;
         // The value 20 sets the item gaps, three padding sides (the fourth is 0) and the
         // indicator size, so changing it moves all of them together.
         float spacing = 20;
         cf itemArrangement = androidx.compose.foundation.layout.a.g(spacing);
         VZ0 contentPadding = androidx.compose.foundation.layout.b.e(spacing, spacing, spacing, 0.0F, 8);
         composerImpl.Z(-591015681);
         // The item builder is rebuilt when onTransactionClick set its changed bit ((dirty &
         // 0xe000) == 16384) or j reports a different transactions list. The non-short-circuit |
         // means j runs in both cases. Otherwise the LazyListBuilder from N() is reused.
         boolean itemsChanged = (0xe000 & dirty) == 16384 | composerImpl.j(transactions);
         Object listContent = composerImpl.N();
         if (itemsChanged || listContent == com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a) {
            listContent = new LazyListBuilder(transactions, onTransactionClick, 4);
            composerImpl.k0(listContent);
         }

         Function1 content = (Function1) listContent;
         composerImpl.q(false);
         androidx.compose.foundation.lazy.a.a(null, listState, contentPadding, false, itemArrangement, null, null, false, null, content, composerImpl, 24576,
               489);
         // This Z call and the q(false) after the if both run whether or not the indicator is
         // shown.
         composerImpl.Z(-590991694);
         if (isLoadingMore) {
            // The indicator is sized 20, aligned with cN0.i inside the same box as the list, and
            // drawn in f() from the color set.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier progressModifier = boxScope.a(androidx.compose.foundation.layout.r.m(com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a, spacing), cN0.i);
            H.a(2, 0, 384, 24, ((com.fensatia.customerauthn.sdk.internal.ColorValue2) composerImpl.l(m.a)).f(), 0L, composerImpl, progressModifier);
         }

         composerImpl.q(false);
         composerImpl.q(true);
         // OnBottomReached runs after the box's q(true) and receives listState, 2 and onLoadMore.
         // The expression dirty >> 3 & 0x380 shifts onLoadMore's bits (0x1c00) down three places,
         // for example 2048 becomes 256, and the result is ORed with 0x30.
         ComposeUtilsKt.OnBottomReached(listState, 2, onLoadMore, composerImpl, dirty >> 3 & 0x380 | 0x30);
      }

      com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scope = composerImpl.u();
      if (scope != null) {
         // T1 captures the five arguments and the original changed flags, plus the constant 3.
         scope.d = new T1(modifier, transactions, isLoadingMore, onLoadMore, onTransactionClick, changed, 3);
      }

   }
}
