/*
 * Builds a full-screen country search screen: a close icon, a search field bound to the view
 * model's search text, and a lazy list whose items come from the view model and report picks
 * through onSelect. CountrySearchContent first packs change flags for its arguments, then either
 * skips all drawing or resolves a ViewModelHolder from the nearest ViewModelStoreOwner. Callbacks
 * are cached between calls and rebuilt only when their inputs change. At the end it registers a
 * lambda holding the same arguments, including the view model it resolved, so the screen can be
 * drawn again later.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.telreZo.android.R;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds only a static entry point and has no instance state.
 */
public abstract class CountrySearchHost {
    /**
     * The viewModelHolder argument is ignored whenever a view model is looked up. Bit 0 of changed
     * decides whether the lookup is skipped.
     */
    public static final void CountrySearchContent(ViewModelHolder viewModelHolder, List countries, Function0 onClose, Function1 onSelect, ComposeRuntimeScope composeRuntimeScope, int changed) {
        int closeFlags;
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(173738716);
        // Bit 2 is always set here, whatever the caller passed.
        int withDefault = changed | 2;
        // Each argument adds the higher of two bits when the composer reports true for it, else
        // the lower: 32 or 16 for countries, 256 or 128 for onClose, 2048 or 1024 for onSelect.
        int listFlags = withDefault | (composer.j(countries) ? 32 : 16);
        if (composer.j(onClose)) {
            closeFlags = 256;
        } else {
            closeFlags = 128;
        }
        int partialFlags = listFlags | closeFlags;
        int dirty = partialFlags | (composer.j(onSelect) ? 2048 : 1024);
        ViewModelHolder viewModel;
        // The mask 1171 is 1024+128+16+2+1, so this equals 1170 only when all three arguments took
        // their lower bits and bit 0 of changed is clear. For example, changed 0 with three false
        // lookups gives 2|16|128|1024 = 1170, and the body is skipped if D() also holds.
        if ((dirty & 1171) == 1170 && composer.D()) {
            composer.T();
            viewModel = viewModelHolder;
        } else {
            composer.V();
            int flags;
            // With bit 0 of changed set, the passed holder is used as-is unless B() returns true.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.T();
                // Clears bits 2, 4 and 8, the slot of the view model argument, leaving the onClose
                // and onSelect bits tested below.
                flags = dirty & ~14;
                viewModel = viewModelHolder;
            } else {
                composer.a0(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.a.a(composer);
                // Without an owner no view model can be scoped, so the call fails outright.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactoryScope viewModelFactoryScope = ViewModelFactoryProvider.createHiltViewModelFactory(viewModelStoreOwner, composer);
                composer.a0(1729797275);
                // Owners without default extras fall back to CreationExtras.Empty.
                CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel composableViewModel = ViewModelFactoryHelper.viewModelFromClass(ViewModelHolder.class, viewModelStoreOwner, viewModelFactoryScope, defaultViewModelCreationExtras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (ViewModelHolder) composableViewModel;
                flags = dirty & ~14;
            }
            composer.r();
            // These three values are read once per pass and feed the cached callbacks below.
            Qd0 state = (Qd0) composer.l(androidx.compose.ui.platform.m.i);
            ir1 clipboardHost = (ir1) composer.l(androidx.compose.ui.platform.m.p);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.Z(-1483918636);
            // The lifecycle lambda is rebuilt if the view model, the list or the lifecycle owner
            // changes. Otherwise the stored instance is reused.
            boolean lifecycleChanged = composer.j(viewModel) | composer.j(countries) | composer.j(lifecycleOwner);
            Object cachedEffect = composer.N();
            Composer7 sentinel = MultiRoleHandler.EMPTY;
            // MultiRoleHandler.EMPTY marks a slot that holds no value yet, so the first pass
            // always builds the lambda.
            if (lifecycleChanged || cachedEffect == sentinel) {
                cachedEffect = new unnamed.DispatchingLambda(lifecycleOwner, viewModel, countries);
                composer.k0(cachedEffect);
            }
            Function1 lifecycleEffect = (Function1) cachedEffect;
            composer.q(false);
            // Keyed on lifecycleOwner, so a new owner also reattaches the effect.
            Q02.rememberWithKey(lifecycleOwner, lifecycleEffect, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            FillElement fillElement = androidx.compose.foundation.layout.r.c;
            LayoutPolicy boxPolicy = androidx.compose.foundation.layout.e.d(DeleteGuard.BOX_ALIGNMENT, false);
            int boxKeyHash = composer.P;
            o21 boxContext = composer.n();
            ComposeModifier boxModifier = androidx.compose.ui.b.c(composer, fillElement);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 createNode = androidx.compose.ui.node.d.b;
            composer.d0();
            // O selects between creating a node through createNode and n0, and decides below
            // whether the key hash is written.
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.n0();
            }
            Function2 setPolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(composer, boxPolicy, setPolicy);
            Function2 setContext = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composer, boxContext, setContext);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            // The key hash is written only for a new node or when the stored value differs from
            // boxKeyHash.
            if (composer.O || !Objects2.equal(composer.N(), Integer.valueOf(boxKeyHash))) {
                unnamed.ComposeHelpersKt.emitComposable(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composer, boxModifier, setModifier);
            // The column fills the box with 20 units of padding and is made clickable with a
            // cleanup action built from state and clipboardHost.
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.n(fillElement, 20);
            composer.Z(-849808815);
            boolean focusChanged = composer.h(clipboardHost) | composer.j(state);
            Object cachedCleanup = composer.N();
            // Rebuilt when either clipboardHost or state changes.
            if (focusChanged || cachedCleanup == sentinel) {
                cachedCleanup = new DeferredCleanupAction(1, state, clipboardHost);
                composer.k0(cachedCleanup);
            }
            Function0 cleanupAction = (Function0) cachedCleanup;
            composer.q(false);
            ComposeModifier clickableModifier = androidx.compose.foundation.d.i(paddedModifier, false, null, null, cleanupAction, 7);
            androidx.compose.foundation.layout.i columnPolicy = LayoutInsetsKt.columnPolicy(androidx.compose.foundation.layout.a.c, DeleteGuard.COLUMN_ALIGNMENT, composer, 0);
            int columnKeyHash = composer.P;
            o21 columnContext = composer.n();
            ComposeModifier columnModifier = androidx.compose.ui.b.c(composer, clickableModifier);
            composer.d0();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, columnPolicy, setPolicy);
            androidx.compose.runtime.e.q(composer, columnContext, setContext);
            // Same key hash rule as for the box.
            if (composer.O || !Objects2.equal(composer.N(), Integer.valueOf(columnKeyHash))) {
                unnamed.ComposeHelpersKt.emitComposable(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(composer, columnModifier, setModifier);
            androidx.compose.ui.graphics.painter.a closeIcon = PainterResourceResolver.loadPainter(R.drawable.v2_ic_close, 0, composer);
            String goBackLabel = StringResources.getString(R.string.go_back, composer);
            composer.Z(-1403317005);
            boolean closeChanged = (flags & 896) == 256;
            Object cachedClose = composer.N();
            if (closeChanged || cachedClose == sentinel) {
                cachedClose = new InvokeAction(2, onClose);
                composer.k0(cachedClose);
            }
            Function0 closeAction = (Function0) cachedClose;
            composer.q(false);
            // The icon carries the go_back string as its description and runs closeAction when
            // clicked.
            androidx.compose.foundation.d.b(closeIcon, goBackLabel, androidx.compose.foundation.d.i(modifierCompanion, false, null, null, closeAction, 7), null, null, 0.0f, null, composer, 0, 120);
            SpacerComposable.render(composer, androidx.compose.foundation.layout.r.f(modifierCompanion, 24));
            // The field shows whatever the view model's searchText state holds, so edits only
            // appear once the view model updates that state.
            String query = (String) ((StateValue) viewModel.searchText).getValue();
            Bv0 keyboardOptions = new Bv0(0, 1, 3, 115);
            composer.Z(-1403271766);
            boolean clipboardChanged = composer.h(clipboardHost);
            Object cachedKeyboardAction = composer.N();
            if (clipboardChanged || cachedKeyboardAction == sentinel) {
                cachedKeyboardAction = new ActionDispatcher5(clipboardHost, 3);
                composer.k0(cachedKeyboardAction);
            }
            Function1 keyboardAction = (Function1) cachedKeyboardAction;
            composer.q(false);
            // One action built from clipboardHost fills all six slots of the text field config.
            TextFieldConfig textFieldConfig = new TextFieldConfig(keyboardAction, keyboardAction, keyboardAction, keyboardAction, keyboardAction, keyboardAction);
            ComposeModifier fullWidthModifier = androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0f);
            composer.Z(-1403265223);
            boolean viewModelChanged = composer.j(viewModel);
            Object cachedFocusCallback = composer.N();
            // Mode 0 of SearchFieldCallback is attached with the focus modifier, and mode 1 below
            // is passed beside the query. Both are rebuilt only for a new view model.
            if (viewModelChanged || cachedFocusCallback == sentinel) {
                cachedFocusCallback = new SearchFieldCallback(viewModel, 0);
                composer.k0(cachedFocusCallback);
            }
            Function1 focusCallback = (Function1) cachedFocusCallback;
            composer.q(false);
            // The string "country_search" is attached on top of the full-width, focus-aware
            // modifier.
            ComposeModifier searchModifier = androidx.compose.ui.platform.u.a(androidx.compose.ui.focus.a.q(fullWidthModifier, focusCallback), "country_search");
            composer.Z(-1403309590);
            boolean viewModelChanged2 = composer.j(viewModel);
            Object cachedQueryCallback = composer.N();
            if (viewModelChanged2 || cachedQueryCallback == sentinel) {
                cachedQueryCallback = new SearchFieldCallback(viewModel, 1);
                composer.k0(cachedQueryCallback);
            }
            Function1 queryCallback = (Function1) cachedQueryCallback;
            composer.q(false);
            // The trailing integers are packed flags passed through unchanged, and the label and
            // icon come from shared singletons.
            ComposeButtons2.SecondaryLabelButton(searchModifier, query, false, queryCallback, keyboardOptions, null, false, 0.0f, 0, 0L, 0L, false, 0L, null, ComposableSingletons.searchLabel, null, ComposableSingletons.searchIcon, textFieldConfig, null, composer, 24576, 1597440, 311268);
            SpacerComposable.render(composer, androidx.compose.foundation.layout.r.f(modifierCompanion, 9));
            ListState listState = androidx.compose.foundation.layout.b.c(1, 0.0f, 35);
            cf listSpacing = androidx.compose.foundation.layout.a.g(25);
            ComposeModifier listModifier = androidx.compose.ui.platform.u.a(modifierCompanion, "country_list");
            composer.Z(-1403248628);
            boolean listChanged = composer.j(viewModel) | (flags & 7168) == 2048;
            Object cachedListContent = composer.N();
            if (listChanged || cachedListContent == sentinel) {
                cachedListContent = new unnamed.DispatchingFunction1(viewModel, onSelect, 16);
                composer.k0(cachedListContent);
            }
            Function1 listContent = (Function1) cachedListContent;
            composer.q(false);
            // Items are spaced 25 units apart, and listContent, built from the view model and
            // onSelect, fills the list.
            androidx.compose.foundation.lazy.a.a(listModifier, null, listState, false, listSpacing, null, null, false, null, listContent, composer, 24966, 490);
            // One close for the column, then one for the box, in reverse of the order they were
            // opened.
            composer.q(true);
            composer.q(true);
        }
        // This runs on both paths, so even a skipped pass leaves behind a lambda that repeats the
        // call.
        RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            // The captured viewModel is the resolved one, not necessarily the argument, so a
            // repeat call reuses it.
            scope.onUpdate = new DispatchingFunction((Object) viewModel, (Object) countries, (Object) onClose, (Object) onSelect, changed, 15);
        }
    }
}
