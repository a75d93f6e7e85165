/*
 * Builds the rewards screen body as a Compose function of a scope and a changed-flags number. It
 * emits a column that holds a header row (back icon, rewards title, help icon) and a lazy list
 * that takes the remaining height. It then wires the list's scroll state to a load-more action on
 * the view model, and adds a progress indicator while the view model's UI state asks for one. The
 * eight constructor fields feed the click handlers and the list content. Each of these is rebuilt
 * only when the inputs it depends on change.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.h;

import com.telreZo.android.R;
import com.telreZo.android.data.rewards.RewardsHistoryViewState;
import com.telreZo.android.rewards.RewardsViewModel;
import com.telreZo.android.util.ComposeUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ComposeHelpersKt;

public final class RewardsScreenContent implements Function2 {
    public final RewardsViewModel viewModel;
    public final Function0 onTransactionClick;
    public final Function0 onDetailsClick;
    public final RewardsHistoryViewState viewState;
    public final boolean isLoading;
    public final Function0 onRetryClick;
    public final Function0 onBackClick;
    public final Function0 onHelpClick;

    public RewardsScreenContent(RewardsViewModel viewModel, Function0 onTransactionClick, Function0 onDetailsClick, RewardsHistoryViewState viewState, boolean isLoading, Function0 onRetryClick, Function0 onBackClick, Function0 onHelpClick) {
        this.viewModel = viewModel;
        this.onTransactionClick = onTransactionClick;
        this.onDetailsClick = onDetailsClick;
        this.viewState = viewState;
        this.isLoading = isLoading;
        this.onRetryClick = onRetryClick;
        this.onBackClick = onBackClick;
        this.onHelpClick = onHelpClick;
    }

    /**
     * Composes the screen for one pass, and returns Unit whether the body runs or is skipped.
     */
    @Override
    public final Object invoke(Object scopeObject, Object changed) {
        ComposeRuntimeScope scope = (ComposeRuntimeScope) scopeObject;
        // When the low two bits of changed equal 2 and the composer check passes, the whole body
        // is skipped.
        if ((((Number) changed).intValue() & 3) == 2) {
            androidx.compose.runtime.d skippableComposer = (androidx.compose.runtime.d) scope;
            if (skippableComposer.D()) {
                skippableComposer.T();
                return Unit.INSTANCE;
            }
        }
        // One list state serves both the lazy list and the bottom-reached watcher, so load-more
        // follows the same scroll position the list shows.
        androidx.compose.foundation.lazy.g listState = h.a(0, 3, scope);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        androidx.compose.foundation.layout.i columnPolicy = LayoutInsetsKt.rememberInsets(androidx.compose.foundation.layout.a.c, DeleteGuard.columnAlignment, scope, 0);
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
        int groupKey = composer.P;
        o21 locals = composer.n();
        ComposeModifier columnModifier = androidx.compose.ui.b.c(scope, modifier);
        androidx.compose.ui.node.d.INSTANCE.getClass();
        Function0 nodeConstructor = androidx.compose.ui.node.d.b;
        // The branch on composer.O decides whether nodeConstructor is passed in. After that, the
        // measure policy, locals, group key and modifier are set in this order, for the column
        // here and again for the header row.
        composer.d0();
        if (composer.O) {
            composer.m(nodeConstructor);
        } else {
            composer.n0();
        }
        Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
        androidx.compose.runtime.e.q(scope, columnPolicy, setMeasurePolicy);
        Function2 setLocals = androidx.compose.ui.node.d.f;
        androidx.compose.runtime.e.q(scope, locals, setLocals);
        Function2 setGroupKey = androidx.compose.ui.node.d.j;
        // The group key is written only on the first pass, or when it differs from the value read
        // back from the composer.
        if (composer.O || !Objects2.equal(composer.N(), groupKey)) {
            ComposeHelpersKt.emitComposable(groupKey, composer, groupKey, setGroupKey);
        }
        Function2 setModifier = androidx.compose.ui.node.d.d;
        androidx.compose.runtime.e.q(scope, columnModifier, setModifier);
        // The same 20 goes to the header and list padding helpers, so changing it moves both.
        float padding = 20;
        ComposeModifier headerModifier = androidx.compose.foundation.layout.b.p(androidx.compose.foundation.layout.r.d(androidx.compose.foundation.layout.b.r(modifier, 0.0f, padding, 0.0f, padding, 5), 1.0f), padding, 0.0f, 2);
        androidx.compose.foundation.layout.q rowPolicy = Eg1.a(androidx.compose.foundation.layout.a.g, DeleteGuard.rowAlignment, scope, 6);
        int headerGroupKey = composer.P;
        o21 headerLocals = composer.n();
        ComposeModifier headerNodeModifier = androidx.compose.ui.b.c(scope, headerModifier);
        composer.d0();
        if (composer.O) {
            composer.m(nodeConstructor);
        } else {
            composer.n0();
        }
        androidx.compose.runtime.e.q(scope, rowPolicy, setMeasurePolicy);
        androidx.compose.runtime.e.q(scope, headerLocals, setLocals);
        if (composer.O || !Objects2.equal(composer.N(), headerGroupKey)) {
            ComposeHelpersKt.emitComposable(headerGroupKey, composer, headerGroupKey, setGroupKey);
        }
        androidx.compose.runtime.e.q(scope, headerNodeModifier, setModifier);
        androidx.compose.ui.graphics.painter.a backIcon = PainterResourceResolver.resolve(R.drawable.v2_back_nav_arrow, 0, scope);
        String backDescription = StringResources.get(R.string.go_back, scope);
        composer.Z(-1550229773);
        Function0 onBackClick = this.onBackClick;
        boolean backChanged = composer.h(onBackClick);
        Object backHandler = composer.N();
        Object empty = ComposerEmpty.SENTINEL;
        // A new ClickHandler is built only when onBackClick changed or nothing was stored yet (the
        // sentinel). Later passes therefore reuse the same handler; the help icon below follows
        // the same pattern.
        if (backChanged || backHandler == empty) {
            backHandler = new ClickHandler(24, onBackClick);
            composer.k0(backHandler);
        }
        Function0 backAction = (Function0) backHandler;
        composer.q(false);
        // The back icon carries the go-back text as its description, while the help icon below
        // passes null instead.
        androidx.compose.foundation.d.b(backIcon, backDescription, androidx.compose.foundation.d.i(modifier, false, null, null, backAction, 7), null, null, 0.0f, null, scope, 0, 120);
        String title = StringResources.get(R.string.rewards, scope);
        TextFieldHelpers.AppHintText(0, 0, 59, 0L, 0L, scope, null, new wx1(3), null, title);
        androidx.compose.ui.graphics.painter.a helpIcon = PainterResourceResolver.resolve(R.drawable.ic_help_circle, 0, scope);
        composer.Z(-1550214631);
        Function0 onHelpClick = this.onHelpClick;
        boolean helpChanged = composer.h(onHelpClick);
        Object helpHandler = composer.N();
        if (helpChanged || helpHandler == empty) {
            helpHandler = new ClickHandler(25, onHelpClick);
            composer.k0(helpHandler);
        }
        Function0 helpAction = (Function0) helpHandler;
        composer.q(false);
        androidx.compose.foundation.d.b(helpIcon, null, androidx.compose.foundation.d.i(modifier, false, null, null, helpAction, 7), null, null, 0.0f, null, scope, 48, 120);
        composer.q(true);
        // A weight of 1.0 always passes this check, so the list fills the column height left after
        // the header.
        if (!(1.0f > 0.0)) {
            Preconditions.require("invalid weight; must be greater than zero");
        }
        ComposeModifier listModifier = androidx.compose.foundation.d.f(androidx.compose.foundation.layout.b.p(new LayoutWeightElement(1.0f, true), padding, 0.0f, 2), ColorPalette.background, ComposeStrokeStyle.sharedInstance);
        composer.Z(33073935);
        RewardsViewModel viewModel = this.viewModel;
        // The list content depends on six inputs. A change to the view model, any of the three
        // callbacks, the view state or the loading flag rebuilds RewardsListCallback.
        boolean listChanged = composer.j(viewModel);
        Function0 onTransactionClick = this.onTransactionClick;
        listChanged |= composer.h(onTransactionClick);
        Function0 onDetailsClick = this.onDetailsClick;
        listChanged |= composer.h(onDetailsClick);
        RewardsHistoryViewState viewState = this.viewState;
        listChanged |= composer.h(viewState);
        boolean isLoading = this.isLoading;
        listChanged |= composer.i(isLoading);
        Function0 onRetryClick = this.onRetryClick;
        listChanged |= composer.h(onRetryClick);
        Object listContentObject = composer.N();
        if (listChanged || listContentObject == empty) {
            listContentObject = new RewardsListCallback(viewState, isLoading, viewModel, onTransactionClick, onDetailsClick, onRetryClick);
            composer.k0(listContentObject);
        }
        Function1 listContent = (Function1) listContentObject;
        composer.q(false);
        androidx.compose.foundation.lazy.a.a(listModifier, listState, null, false, null, null, null, false, null, listContent, scope, 0, 508);
        composer.q(true);
        composer.Z(-1557865348);
        // The load-more action depends only on the view model, so it survives changes to the other
        // fields; it is handed to OnBottomReached with the shared listState.
        boolean viewModelChanged = composer.j(viewModel);
        Object loadMoreObject = composer.N();
        if (viewModelChanged || loadMoreObject == empty) {
            loadMoreObject = new LoadMoreAction(viewModel, 1);
            composer.k0(loadMoreObject);
        }
        Function0 loadMoreAction = (Function0) loadMoreObject;
        composer.q(false);
        ComposeUtilsKt.OnBottomReached(listState, 2, loadMoreAction, scope, 48);
        // The indicator reads getUiState() from the view model directly, not the captured
        // viewState or isLoading.
        if (viewModel.getUiState().showProgress) {
            ProgressIndicator.show(null, 0.0f, null, 0L, 0.0f, scope, 0, 31);
        }
        return Unit.INSTANCE;
    }
}
