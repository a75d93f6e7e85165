/*
 * Composes the body of a transaction detail screen as a three-argument Compose lambda, skipping
 * all work when the composer says nothing changed. Otherwise it emits a box sized from width minus
 * the horizontal padding, with a colored background and rounded corners, and places a full-size
 * column inside it. When the state's details carry entries, the column gets a two-tab row tied to
 * a pager whose pages are drawn by TransactionDetailPager, and tab clicks scroll the pager through
 * the captured coroutine scope. Without entries it hands the state, the width converted to pixels
 * and two remembered callbacks to TransactionDetailContent. Each remembered lambda is rebuilt only
 * when the values it captures change.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.FillElement;

import com.telreZo.android.transaction.history.newimplementation.ScrollToPageAction;
import com.telreZo.android.transaction.history.newimplementation.TransactionDetailKt;
import com.telreZo.android.transaction.history.newimplementation.entity.TransactionDetailDestinationV2;
import com.telreZo.android.transaction.history.newimplementation.viewmodel.TransactionHistoryViewModelV2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

public final class TransactionDetailContent implements Function3 {
    public final float width;
    public final float cardWidthHorizontalPadding;
    public final TransactionDetailState transactionDetailState;
    public final CoroutineScope scope;
    public final TransactionHistoryViewModelV2 viewModel;
    public final TransactionDetailDestinationV2 destination;
    public final NavigatorState navigatorDelegate;

    public TransactionDetailContent(float width, float cardWidthHorizontalPadding,
            TransactionDetailState transactionDetailState, CoroutineScope scope,
            TransactionHistoryViewModelV2 viewModel, TransactionDetailDestinationV2 destination,
            NavigatorState navigatorDelegate) {
        this.width = width;
        this.cardWidthHorizontalPadding = cardWidthHorizontalPadding;
        this.transactionDetailState = transactionDetailState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.destination = destination;
        this.navigatorDelegate = navigatorDelegate;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) o1;
        androidx.compose.runtime.d skippingComposer;
        // The body is skipped only when the flags have bit 4 set and bit 0 clear and the composer
        // allows skipping: 16 or 18 can skip, 17 cannot.
        if ((((Number) o2).intValue() & 0x11) == 16
                && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
            skippingComposer.T();
        } else {
            // For example, a width of 360 with 32 of padding gives a card width of 328.
            float cardWidth = this.width - cardWidthHorizontalPadding;
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            ComposeModifier widthModifier = androidx.compose.foundation.layout.r.h(
                    androidx.compose.foundation.layout.r.d(emptyModifier, 1.0F), cardWidth, 0.0F, 2);
            long backgroundColor = ColorPalette.background;
            float cornerRadius = 12;
            // The first two radius arguments are 12 and the last two are 0, so only two corners of
            // the card are rounded.
            ComposeModifier cardModifier = androidx.compose.foundation.d.f(widthModifier, backgroundColor,
                    RoundedCornerShapes.create(cornerRadius, cornerRadius, 0.0F, 0.0F, 12));
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.e.d(cN0.f, false);
            androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
            // The key hash and composition locals are read before the node starts, because the
            // calls below need the values from before this node was emitted.
            int boxKeyHash = composerImpl.P;
            o21 boxLocals = composerImpl.n();
            ComposeModifier boxModifier = androidx.compose.ui.b.c(composer, cardModifier);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 createNode = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            // On first insertion a new node comes from the factory; on recomposition the existing
            // node is reused.
            if (composerImpl.O) {
                composerImpl.m(createNode);
            } else {
                composerImpl.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(composer, boxPolicy, setMeasurePolicy);
            Function2 setCompositionLocals = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composer, boxLocals, setCompositionLocals);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
            // The key hash is written only when inserting or when the stored value differs, which
            // avoids redundant writes.
            if (composerImpl.O || !Objects2.areEqual(composerImpl.N(), boxKeyHash)) {
                unnamed.ComposeHelpersKt.emitComposable(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composer, boxModifier, setModifier);
            // This fill element is shared by the column background and the pager, so both take the
            // whole space of their parent.
            FillElement fillMaxSize = androidx.compose.foundation.layout.r.c;
            ComposeModifier columnBackground = androidx.compose.foundation.d.f(fillMaxSize, backgroundColor,
                    s42.a);
            // The column follows the same start-node, set-properties sequence as the box, and it
            // nests inside the box until the closing calls at the end.
            androidx.compose.foundation.layout.i columnPolicy = rC.columnMeasurePolicy(
                    androidx.compose.foundation.layout.a.c, cN0.l, composer, 0);
            int columnKeyHash = composerImpl.P;
            o21 columnLocals = composerImpl.n();
            ComposeModifier columnModifier = androidx.compose.ui.b.c(composer, columnBackground);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(createNode);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composer, columnPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer, columnLocals, setCompositionLocals);
            if (composerImpl.O || !Objects2.areEqual(composerImpl.N(), columnKeyHash)) {
                unnamed.ComposeHelpersKt.emitComposable(columnKeyHash, composerImpl, columnKeyHash,
                        setCompositeKeyHash);
            }
            androidx.compose.runtime.e.q(composer, columnModifier, setModifier);
            TransactionDetailState state = this.transactionDetailState;
            TransactionDetails details = state.details;
            // Missing details and missing entries both give null here, and null selects the
            // single-content branch below.
            ArrayList entries = details != null ? details.entries : null;
            SimpleDateFormat dateFormat = DateFormats.dateFormat;
            Object empty = ComposerEmpty.empty;
            TransactionHistoryViewModelV2 viewModel = this.viewModel;
            float width = this.width;
            TransactionDetailDestinationV2 destination = this.destination;
            if (entries != null) {
                // Two pages: updates and details
                Object pageCount = unnamed.ComposeHelpersKt.rememberCached(composerImpl, 818436858, -943430040);
                // The provider is created once and stored with k0, so later recompositions get the
                // same instance back.
                if (pageCount == empty) {
                    pageCount = new ImageLoaderDefaults(12);
                    composerImpl.k0(pageCount);
                }
                Function0 pageCountProvider = (Function0) pageCount;
                composerImpl.q(false);
                androidx.compose.foundation.pager.a pagerState = androidx.compose.foundation.pager.f.b(1,
                        pageCountProvider, composer, 390, 2);
                String updatesTitle = StringResources.stringResource(com.telreZo.android.R.string.updates,
                        composer);
                String detailsTitle = StringResources.stringResource(com.telreZo.android.R.string.details,
                        composer);
                // Titles are passed in this order, so the first tab shows updates and the second
                // shows details.
                Pair tabTitles = new Pair<>(updatesTitle, detailsTitle);
                float spacing = 20;
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.f(emptyModifier, spacing));
                // Reading the current page here makes the tab row show the pager's selected tab.
                int currentPage = pagerState.j();
                ComposeModifier tabRowModifier = androidx.compose.foundation.layout.b.p(emptyModifier, spacing, 0.0F,
                        2);
                composerImpl.Z(-943411610);
                CoroutineScope scope = this.scope;
                // The non-short-circuit | makes both change checks run every time, so each one
                // uses its own remembered slot in a fixed order.
                boolean changed = composerImpl.j(scope) | composerImpl.h(pagerState);
                Object cachedTabClick = composerImpl.N();
                if (changed || cachedTabClick == empty) {
                    // The click handler captures the current scope and pager state and is rebuilt
                    // whenever either of them changes.
                    cachedTabClick = new ScrollToPageAction(scope, pagerState);
                    composerImpl.k0(cachedTabClick);
                }
                Function1 onTabClick = (Function1) cachedTabClick;
                composerImpl.q(false);
                AbstractBase2.tabRow(tabRowModifier, currentPage, tabTitles, onTabClick, composer, 6);
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.f(emptyModifier, spacing));
                // Page content comes from a composable lambda wrapping TransactionDetailPager,
                // which receives the same state, view model, width, destination and navigator used
                // by this screen.
                androidx.compose.foundation.pager.c.a(pagerState, fillMaxSize, null, null, 0, 0.0F, null, null,
                        false, false, null, null, null, null,
                        ComposableLambdaFactory.composableLambda(-1939477304,
                                new TransactionDetailPager(state, viewModel, width, destination, navigatorDelegate),
                                composer),
                        composer, 48, 24576, 16380);
                // Closes the group left open for this branch, so both branches leave the group
                // stack at the same depth.
                composerImpl.q(false);
            } else {
                composerImpl.Z(821045105);
                // The cast to int truncates, so 327.6 pixels becomes 327.
                int widthPx = (int) Q02.dpToPx(width, composer);
                composerImpl.Z(-943338064);
                Object cachedCallback = composerImpl.N();
                if (cachedCallback == empty) {
                    // Nothing is checked before reuse here, so this callback is created only on
                    // the first composition.
                    cachedCallback = new DispatchFunction1(2);
                    composerImpl.k0(cachedCallback);
                }
                Function1 callback = (Function1) cachedCallback;
                composerImpl.q(false);
                composerImpl.Z(-943336419);
                // The action is rebuilt whenever the view model or the destination changes,
                // because it captures both.
                boolean changed = composerImpl.j(viewModel) | composerImpl.h(destination);
                Object cachedAction = composerImpl.N();
                if (changed || cachedAction == empty) {
                    cachedAction = new DestinationAction(viewModel, destination, 1);
                    composerImpl.k0(cachedAction);
                }
                Function0 action = (Function0) cachedAction;
                composerImpl.q(false);
                TransactionDetailKt.TransactionDetailContent(state, viewModel, widthPx, callback, action,
                        composer, 3072);
                composerImpl.q(false);
            }
            // These two calls end the column node and then the box node, in the reverse order of
            // opening, and dropping either one would leave the composer's groups unbalanced.
            composerImpl.q(true);
            composerImpl.q(true);
        }
        // Both the skipped path and the rendered path return Unit.
        return Unit.INSTANCE;
    }
}
