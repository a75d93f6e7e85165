/*
 * Renders a transaction-status screen as a root column that holds a header column (back arrow over
 * a pending or success image) and a content column (title, message and two actions), all drawn
 * from one snapshot of the view model's uiState. The view model is either the caller's or one
 * resolved from the current ViewModelStoreOwner. onBackClick feeds the back handler, the arrow and
 * the second action. navArgs reach the view model only through a lifecycle-bound closure, and
 * onNavigate is reached only through a launched closure. Each callback is cached in a composer
 * slot and rebuilt only when its parameter bits or checked objects change.
 */
package com.telreZo.android.transaction.review.status;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.r;
import androidx.compose.runtime.d;
import androidx.compose.runtime.e;
import androidx.compose.ui.b;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.i;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.fensatia.customerauthn.sdk.internal.Cy0;
import com.fensatia.customerauthn.sdk.internal.Jn;
import com.fensatia.customerauthn.sdk.internal.MM1;
import com.fensatia.customerauthn.sdk.internal.PH;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.TQ0;
import com.fensatia.customerauthn.sdk.internal.Tk0;
import com.fensatia.customerauthn.sdk.internal.Ue2;
import com.fensatia.customerauthn.sdk.internal.Uk0;
import com.fensatia.customerauthn.sdk.internal.Vk2;
import com.fensatia.customerauthn.sdk.internal.Wq1;
import com.fensatia.customerauthn.sdk.internal.XB;
import com.fensatia.customerauthn.sdk.internal.YB;
import com.fensatia.customerauthn.sdk.internal.Zr;
import com.fensatia.customerauthn.sdk.internal.bC;
import com.fensatia.customerauthn.sdk.internal.cN0;
import com.fensatia.customerauthn.sdk.internal.d90;
import com.fensatia.customerauthn.sdk.internal.gu1;
import com.fensatia.customerauthn.sdk.internal.l10;
import com.fensatia.customerauthn.sdk.internal.lf1;
import com.fensatia.customerauthn.sdk.internal.lv;
import com.fensatia.customerauthn.sdk.internal.np2;
import com.fensatia.customerauthn.sdk.internal.o21;
import com.fensatia.customerauthn.sdk.internal.qr0;
import com.fensatia.customerauthn.sdk.internal.rC;
import com.fensatia.customerauthn.sdk.internal.s42;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.fensatia.customerauthn.sdk.internal.wx1;
import com.fensatia.customerauthn.sdk.internal.xH0;
import com.fensatia.customerauthn.sdk.internal.yd1;
import com.fensatia.customerauthn.sdk.internal.yi0;
import com.telreZo.android.R;
import com.telreZo.android.transaction.review.entity.destination.ReviewTransactionStatusDestination;
import com.telreZo.android.transaction.review.viewmodel.ReviewViewModel;

import java.text.SimpleDateFormat;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ComposeHelpersKt;

/**
 * Holds only the static entry point below and keeps no state of its own.
 */
public abstract class ReviewTransactionStatusScreenKt {
    /**
     * The low bits of changed describe the arguments: bit 0 selects whether the passed viewModel
     * is kept, and three-bit fields start at 16 (onBackClick), 128 (onNavigate) and 1024
     * (navArgs).
     */
    public static final void ReviewTransactionStatusScreen(ReviewViewModel viewModel, Function0 onBackClick,
            Function1 onNavigate, ReviewTransactionStatusDestination navArgs, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope xh, int changed) {
        // xh must be a d at run time, otherwise this cast throws ClassCastException before
        // anything is drawn.
        d composer = (d) xh;
        composer.b0(922753836);
        // Each parameter gets a three-bit field; the check on it picks the higher value when it
        // returns true. For example, with changed = 0 and every check false, dirty = 2 | 16 | 128
        // | 1024 = 1170.
        int dirty = changed | 2 | (composer.j(onBackClick) ? 32 : 16) | (composer.j(onNavigate) ? 256 : 128)
                | (composer.h(navArgs) ? 2048 : 1024);
        ReviewViewModel reviewViewModel;
        // 0x493 keeps bit 0 and the low two bits of each field, so the whole body is skipped only
        // when bit 0 is clear, every field holds its lower value, and composer.D() agrees. With
        // the 1170 example the masked value equals 1170 and only composer.D() decides.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.T();
            reviewViewModel = viewModel;
        } else {
            composer.V();
            int dirtyFlags;
            // The caller's viewModel survives only when bit 0 of changed is set and composer.B()
            // is false; in every other case the view model is resolved below, even if one was
            // passed in.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.T();
                // Clears the bits 2, 4 and 8 that belong to the viewModel parameter, so later mask
                // tests see only the other parameters.
                dirtyFlags = dirty & ~0xe;
                reviewViewModel = viewModel;
            } else {
                // Default view model resolved from the current ViewModelStoreOwner
                composer.a0(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.a.a(composer);
                if (viewModelStoreOwner == null) {
                    // Without an owner there is nowhere to store the view model, so composition
                    // fails here with this message.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Tk0 hiltViewModelFactory = Uk0.a(viewModelStoreOwner, composer);
                composer.a0(1729797275);
                // Owners that are instances of i supply their own default creation extras; any
                // other owner falls back to CreationExtras.Empty.b.
                CreationExtras creationExtras = viewModelStoreOwner instanceof i
                        ? ((i) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.b;
                ViewModel createdViewModel = MM1.b(ReviewViewModel.class, viewModelStoreOwner, hiltViewModelFactory,
                        creationExtras, composer);
                composer.q(false);
                composer.q(false);
                reviewViewModel = (ReviewViewModel) createdViewModel;
                dirtyFlags = dirty & ~0xe;
            }
            composer.r();
            composer.Z(-968368557);
            int onBackClickFlags = dirtyFlags & 0x70;
            // Masking with 0x70 isolates the onBackClick field; 32 is the value set when its check
            // returned true, so the cached handler must be rebuilt.
            int backHandlerChanged = onBackClickFlags == 32 ? 1 : 0;
            Object cachedBackHandler = composer.N();
            uo2 emptyMarker = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            // The handler is also created on the first pass, when the slot still holds the
            // ComposerEmpty marker rather than a stored object.
            if (backHandlerChanged != 0 || cachedBackHandler == emptyMarker) {
                cachedBackHandler = new yd1(14, onBackClick);
                composer.k0(cachedBackHandler);
            }
            Function0 backHandler = (Function0) cachedBackHandler;
            composer.q(false);
            // The first argument is the constant false, and the cached handler wraps onBackClick
            // with a different first argument than the arrow's handler.
            androidx.activity.compose.a.a(false, backHandler, composer, 0, 1);
            // uiState is read once, so the image, texts, loading flag and the view-transaction
            // closure all see the same snapshot during this composition.
            lf1 uiState = (lf1) ((Wq1) reviewViewModel.uiState).getValue();
            com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifierCompanion = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            FillElement fillMaxSize = r.c;
            np2 verticalArrangement = androidx.compose.foundation.layout.a.c;
            Jn verticalAlignment = cN0.n;

            // Root column
            androidx.compose.foundation.layout.i rootMeasurePolicy = rC.a(verticalArrangement, verticalAlignment,
                    composer, 0);
            int rootKeyHash = composer.P;
            o21 rootLocalMap = composer.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier rootModifier = b.c(composer, fillMaxSize);
            PH.E0.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            e.q(composer, rootMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d.f;
            e.q(composer, rootLocalMap, setLocalMap);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
            // The key hash is written when composer.O is set or when qr0.b reports that the stored
            // slot value differs from rootKeyHash; otherwise the write is skipped. The header, box
            // and content nodes below repeat this sequence with their own hashes.
            if (composer.O || !qr0.b(composer.N(), rootKeyHash)) {
                ComposeHelpersKt.z(rootKeyHash, composer, rootKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            e.q(composer, rootModifier, setModifier);

            // Header column with back arrow and status image
            com.fensatia.customerauthn.sdk.internal.ComposeModifier headerSizeModifier = r.d(lv.D(modifierCompanion, 1.0F), 1.0F);
            long headerColor = bC.a0;
            Cy0 rectangleShape = s42.a;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier headerBackgroundModifier = androidx.compose.foundation.d.f(headerSizeModifier, headerColor,
                    rectangleShape);
            // The same 20 is reused as inner padding for both the header and the content column.
            float padding = 20;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier headerModifier = androidx.compose.foundation.layout.b.n(headerBackgroundModifier, padding);
            androidx.compose.foundation.layout.i headerMeasurePolicy = rC.a(verticalArrangement, verticalAlignment,
                    composer, 0);
            int headerKeyHash = composer.P;
            o21 headerLocalMap = composer.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier headerMaterializedModifier = b.c(composer, headerModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            e.q(composer, headerMeasurePolicy, setMeasurePolicy);
            e.q(composer, headerLocalMap, setLocalMap);
            if (composer.O || !qr0.b(composer.N(), headerKeyHash)) {
                ComposeHelpersKt.z(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            e.q(composer, headerMaterializedModifier, setModifier);
            androidx.compose.ui.graphics.painter.a backPainter = com.fensatia.customerauthn.sdk.internal.PainterResourceResolver.c(R.drawable.v2_back_nav_arrow, 0, composer);
            String backDescription = com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.go_back, composer);
            composer.Z(-1094949810);
            int backClickChanged = onBackClickFlags == 32 ? 1 : 0;
            Object cachedBackClick = composer.N();
            // Rebuilt on the same onBackClick bit as the back handler, but with 15 instead of 14
            // as the first argument, so the two closures are distinct objects.
            if (backClickChanged != 0 || cachedBackClick == emptyMarker) {
                cachedBackClick = new yd1(15, onBackClick);
                composer.k0(cachedBackClick);
            }
            Function0 backClick = (Function0) cachedBackClick;
            composer.q(false);
            androidx.compose.foundation.d.b(backPainter, backDescription,
                    androidx.compose.foundation.d.i(modifierCompanion, false, null, null, backClick, 7), null, null,
                    0.0F, null, composer, 0, 120);
            com.fensatia.customerauthn.sdk.internal.ComposeModifier imageBoxModifier = lv.D(r.d(modifierCompanion, 1.0F), 1.0F);
            com.fensatia.customerauthn.sdk.internal.MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.e.d(cN0.b, false);
            int boxKeyHash = composer.P;
            o21 boxLocalMap = composer.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier boxMaterializedModifier = b.c(composer, imageBoxModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            e.q(composer, boxMeasurePolicy, setMeasurePolicy);
            e.q(composer, boxLocalMap, setLocalMap);
            if (composer.O || !qr0.b(composer.N(), boxKeyHash)) {
                ComposeHelpersKt.z(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            e.q(composer, boxMaterializedModifier, setModifier);
            androidx.compose.foundation.layout.g boxScope = androidx.compose.foundation.layout.g.a;
            androidx.compose.foundation.d.b(
                    com.fensatia.customerauthn.sdk.internal.PainterResourceResolver.c(uiState.e ? R.drawable.ic_review_trnx_pending : R.drawable.ic_review_trnx_success, 0,
                            composer),
                    com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.status_image, composer), boxScope.a(modifierCompanion, cN0.f), null, null, 0.0F,
                    null, composer, 0, 120);
            // These two q(true) calls match the box and header blocks opened above, so the content
            // column that follows becomes a sibling of the header inside the root column.
            composer.q(true);
            composer.q(true);

            // Content column with status texts and actions
            com.fensatia.customerauthn.sdk.internal.ComposeModifier contentModifier = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.d.f(
                    r.d(lv.D(modifierCompanion, 1.0F), 1.0F), YB.d, rectangleShape), padding);
            androidx.compose.foundation.layout.i contentMeasurePolicy = rC.a(verticalArrangement, verticalAlignment,
                    composer, 0);
            int contentKeyHash = composer.P;
            o21 contentLocalMap = composer.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier contentMaterializedModifier = b.c(composer, contentModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            e.q(composer, contentMeasurePolicy, setMeasurePolicy);
            e.q(composer, contentLocalMap, setLocalMap);
            if (composer.O || !qr0.b(composer.N(), contentKeyHash)) {
                ComposeHelpersKt.z(contentKeyHash, composer, contentKeyHash, setCompositeKeyHash);
            }
            e.q(composer, contentMaterializedModifier, setModifier);
            // Captured once so the title and message resources are always chosen from the same
            // state value.
            boolean inProgress = uiState.e;
            String title = com.fensatia.customerauthn.sdk.internal.StringResources.c(inProgress ? R.string.review_status_transfer_in_progress
                    : R.string.review_status_transfer_successfull, composer);
            Vk2.h(0, 6, 58, 0L, 0L, composer,
                    androidx.compose.foundation.layout.b.r(r.d(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 12, 7),
                    new wx1(3), null, title);
            int messageRes = inProgress ? R.string.review_trnx_pending_status_message
                    : R.string.review_trnx_success_status_message;
            SimpleDateFormat dateFormat = d90.a;
            Locale locale = Locale.ROOT;
            // Lower-cased words joined back with single spaces, each transformed by the l10 mapper
            String formattedType = XB.J((Iterable) gu1.K(uiState.d.toLowerCase(locale), new String[]{" "}, 6), " ",
                    null, null, new l10(3), 30);
            // The format arguments are passed in the order uiState.b, uiState.c, then
            // formattedType, so the placeholders in both message resources must expect that order.
            String message = com.fensatia.customerauthn.sdk.internal.StringResources.d(messageRes, new Object[]{uiState.b, uiState.c, formattedType}, composer);
            Vk2.a(null, 0L, null, new wx1(3), 0, 0L, null, message, composer, 0, 119);
            Ue2.b(composer, lv.D(modifierCompanion, 1.0F));
            // isLoading and its negation are passed together, so whenever uiState.a is true the
            // enabled argument is false.
            boolean isLoading = uiState.a;
            boolean enabled = !isLoading;
            String viewTransactionText = com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.review_status_page_view_transaction, composer);
            float bottomPadding = 8;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier viewTransactionModifier = androidx.compose.foundation.layout.b.r(modifierCompanion, 0.0F, 0.0F, 0.0F,
                    bottomPadding, 7);
            composer.Z(-1094907550);
            // The closure is rebuilt when either the view model or the uiState snapshot changes,
            // so it always captures the state drawn in this composition rather than an older one.
            boolean viewTransactionChanged = composer.j(reviewViewModel) | composer.h(uiState);
            Object cachedViewTransaction = composer.N();
            if (viewTransactionChanged || cachedViewTransaction == emptyMarker) {
                cachedViewTransaction = new TQ0(reviewViewModel, uiState, 13);
                composer.k0(cachedViewTransaction);
            }
            Function0 onViewTransaction = (Function0) cachedViewTransaction;
            composer.q(false);
            Zr.g(viewTransactionModifier, isLoading, enabled, viewTransactionText, onViewTransaction, composer, 6, 0);
            String goHomeText = com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.review_status_page_go_home, composer);
            Zr.e(androidx.compose.foundation.layout.b.r(modifierCompanion, 0.0F, 0.0F, 0.0F, bottomPadding, 7), true,
                    goHomeText, null, 0L, null, null, 0.0F, onBackClick, composer,
                    dirtyFlags << 21 & 0xe000000 | 0x36, 248);
            // These two q(true) calls close the content column and then the root column, balancing
            // the remaining two of the four node blocks opened above.
            composer.q(true);
            composer.q(true);

            // Lifecycle observer bound to the navigation arguments
            composer.Z(-968301552);
            // The lifecycle comes from the LifecycleOwner provided through
            // androidx.lifecycle.compose.b.a, so it follows the current owner rather than the view
            // model.
            Lifecycle lifecycle = ((LifecycleOwner) composer.l(androidx.lifecycle.compose.b.a)).getLifecycle();
            composer.Z(-1542506459);
            // Masking with 0x1c00 isolates the navArgs field, and 2048 is the value set when its
            // check returned true. Together with the view model and lifecycle checks, this means
            // that a new destination, view model or lifecycle yields a fresh closure.
            boolean observerChanged = composer.j(reviewViewModel) | (dirtyFlags & 0x1c00) == 2048
                    | composer.j(lifecycle);
            Object cachedObserver = composer.N();
            if (observerChanged || cachedObserver == emptyMarker) {
                // The closure captures the lifecycle, the view model and navArgs. This is the only
                // place where navArgs is used while the screen is being drawn.
                cachedObserver = new xH0(lifecycle, reviewViewModel, navArgs, 11);
                composer.k0(cachedObserver);
            }
            Function1 lifecycleObserver = (Function1) cachedObserver;
            composer.q(false);
            Q02.b(lifecycle, lifecycleObserver, composer);
            Unit effectResult = Unit.INSTANCE;
            composer.q(false);
            Unit launchKey = Unit.INSTANCE;

            // Navigation events forwarded to onNavigate
            composer.Z(-968291149);
            // Masking with 0x380 isolates the onNavigate field; 256 marks it as changed, so the
            // navigation closure always holds the current onNavigate and view model.
            boolean navigationChanged = composer.j(reviewViewModel) | (dirtyFlags & 0x380) == 256;
            Object cachedNavigation = composer.N();
            if (navigationChanged || cachedNavigation == emptyMarker) {
                cachedNavigation = new ReviewTransactionStatusScreenReviewTransactionStatusScreenClosure4x1(
                        reviewViewModel, onNavigate, null);
                composer.k0(cachedNavigation);
            }
            Function2 navigationEffect = (Function2) cachedNavigation;
            composer.q(false);
            // The key passed is the constant Unit.INSTANCE, so the key never differs between
            // compositions; only the cached closure can change.
            Q02.d(composer, launchKey, navigationEffect);
        }
        // This runs on both the skipped and the full path. The closure stored in scope.d receives
        // the resolved view model together with the original onBackClick, onNavigate, navArgs and
        // changed, so a restart reuses this composition's view model.
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            scope.d = new yi0(reviewViewModel, onBackClick, onNavigate, navArgs, changed, 19);
        }
    }
}
