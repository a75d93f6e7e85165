/*
 * Builds a Compose screen that shows either a progress indicator or a list of options with a
 * bottom button, based on the `loading` flag of the view model's UI state.
 * `CreditSendNowPayLaterScreen` resolves a `CreditSendNowPayLaterViewModel` from the current
 * `ViewModelStoreOwner` when the caller supplies none. It then registers two effects, one with a
 * constant key and one keyed on the lifecycle, and picks a branch. The options branch passes five
 * callbacks to `SnplOptionsList`, which lays out a lazy list and a button whose label comes from a
 * string resource. `OptionCard` draws one `OptionItem` as an icon, a title and a description, and
 * `StringResourceText` draws one label from a resource id. Each of the four composables ends by
 * storing a lambda in the `RecomposeScopeHolder` returned by `dVar.u()`, built from the same
 * arguments it received.
 */
package com.telreZo.android.credit.snpl.screen;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.e;
import androidx.compose.foundation.layout.q;
import androidx.compose.foundation.lazy.h;
import androidx.compose.runtime.d;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.b;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.fensatia.customerauthn.sdk.internal.ActionCallback;
import com.fensatia.customerauthn.sdk.internal.AppTheme;
import com.fensatia.customerauthn.sdk.internal.CardScreenHandler;
import com.fensatia.customerauthn.sdk.internal.ColorConstants;
import com.fensatia.customerauthn.sdk.internal.ColorPalette;
import com.fensatia.customerauthn.sdk.internal.ComposeButtons;
import com.fensatia.customerauthn.sdk.internal.Zy1;
import com.fensatia.customerauthn.sdk.internal.Je;
import com.fensatia.customerauthn.sdk.internal.ComposeModifier;
import com.fensatia.customerauthn.sdk.internal.ComposeNodeFactory;
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope;
import com.fensatia.customerauthn.sdk.internal.ComposeSpacer;
import com.fensatia.customerauthn.sdk.internal.ComposeStrokeStyle;
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty;
import com.fensatia.customerauthn.sdk.internal.CreditSendNowPayLaterUiState;
import com.fensatia.customerauthn.sdk.internal.Dimens;
import com.fensatia.customerauthn.sdk.internal.FontWeight;
import com.fensatia.customerauthn.sdk.internal.GroupHelpers;
import com.fensatia.customerauthn.sdk.internal.IndexedCallback;
import com.fensatia.customerauthn.sdk.internal.MeasurePolicy;
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion;
import com.fensatia.customerauthn.sdk.internal.MultiCallbackLambda;
import com.fensatia.customerauthn.sdk.internal.Objects2;
import com.fensatia.customerauthn.sdk.internal.OptionCardUpdater;
import com.fensatia.customerauthn.sdk.internal.OptionItem;
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver;
import com.fensatia.customerauthn.sdk.internal.Preconditions;
import com.fensatia.customerauthn.sdk.internal.ProgressIndicator;
import com.fensatia.customerauthn.sdk.internal.ProgressIndicatorColors;
import com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder;
import com.fensatia.customerauthn.sdk.internal.RowLayoutPolicies;
import com.fensatia.customerauthn.sdk.internal.RowMeasurePolicyFactory;
import com.fensatia.customerauthn.sdk.internal.StateSupplier;
import com.fensatia.customerauthn.sdk.internal.StringConcat;
import com.fensatia.customerauthn.sdk.internal.StringResourceTextUpdater;
import com.fensatia.customerauthn.sdk.internal.StringResources;
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers;
import com.fensatia.customerauthn.sdk.internal.TextStyle;
import com.fensatia.customerauthn.sdk.internal.TypographyLocal;
import com.fensatia.customerauthn.sdk.internal.UiStateFlowHolder;
import com.fensatia.customerauthn.sdk.internal.np2;
import com.fensatia.customerauthn.sdk.internal.ViewModelAction;
import com.fensatia.customerauthn.sdk.internal.ViewModelFactoryHelper;
import com.fensatia.customerauthn.sdk.internal.ViewModelFactoryProvider;
import com.fensatia.customerauthn.sdk.internal.ViewModelFactoryScope;
import com.telreZo.android.R;
import com.telreZo.android.presentation.credit.CreditSendNowPayLaterViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ComposeHelpersKt;
import unnamed.ContactSupportLambda;
import unnamed.DispatchingFunction1;

/**
 * Holds only static composable functions; every one takes the composer and an int of change bits
 * as its last parameters, in the style Compose uses for generated calls.
 */
public abstract class CreditSendNowPayLaterScreenKt {

    public static final void CreditSendNowPayLaterScreen(
            Function1 onEvent,
            CreditSendNowPayLaterViewModel viewModel,
            ComposeRuntimeScope $composer,
            int i) {
        d dVar = (d) $composer;
        dVar.b0(-181491485);
        // The low bits record `onEvent`: 4 when `dVar.j(onEvent)` is true, else 2, OR-ed with the
        // caller's bits in `i`, and bit 16 is always set. For example, with `i = 0` and `dVar.j`
        // false, `i2` is 18.
        int i2 = (dVar.j(onEvent) ? 4 : 2) | i | 16;
        // Mask 19 keeps bits 0, 1 and 4. With bit 16 always set, the test equals 18 only when
        // `dVar.j(onEvent)` was false and bit 0 of `i` is clear. Only then, and if `dVar.D()` also
        // holds, is the whole body skipped. With `dVar.j` true and `i = 0` the masked value is 16,
        // so the body runs.
        if ((i2 & 19) == 18 && dVar.D()) {
            dVar.T();
        } else {
            dVar.V();
            // When bit 0 of `i` is clear, or `dVar.B()` is true, the `viewModel` argument is
            // thrown away and replaced with one looked up from the store owner. Otherwise the
            // passed instance is kept.
            if ((i & 1) == 0 || dVar.B()) {
                // Default view model resolved from the current ViewModelStoreOwner
                dVar.a0(1890788296);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a.a(dVar);
                if (owner == null) {
                    // A missing store owner is fatal here; there is no fallback view model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactoryScope factory = ViewModelFactoryProvider.createFactory(owner, dVar);
                dVar.a0(1729797275);
                // Owners that supply default creation extras pass them to the lookup; any other
                // owner gets `CreationExtras.Empty.INSTANCE`.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel model = ViewModelFactoryHelper.getViewModel(CreditSendNowPayLaterViewModel.class, owner,
                        factory, extras, dVar);
                dVar.q(false);
                dVar.q(false);
                // From here on, `viewModel` refers to the resolved instance, and the restart
                // lambda at the end captures this instance rather than the original argument.
                viewModel = (CreditSendNowPayLaterViewModel) model;
            } else {
                dVar.T();
            }
            // `-113` is `~112`, so this clears bits 16, 32 and 64 (bits 4 to 6) and leaves the
            // `onEvent` bits in 0 to 3 intact.
            i2 &= -113;
            dVar.r();

            Boolean trueVal = Boolean.TRUE;
            dVar.Z(-1184694579);
            // `(i2 & 14) == 4` holds only when `dVar.j(onEvent)` gave 4 and bits 1 and 3 of `i`
            // are clear. Either that or `dVar.j(viewModel)` forces a new closure.
            boolean zChanged = (i2 & 14) == 4 | dVar.j(viewModel);
            Object effect = dVar.N();
            Object empty = ComposerEmpty.empty;
            // The closure is rebuilt when a key changed or the stored object equals
            // `ComposerEmpty.empty`. Otherwise the stored instance is reused, so the effect sees
            // the same `Function2` across passes.
            if (zChanged || effect == empty) {
                effect = new CreditSendNowPayLaterScreenCreditSendNowPayLaterScreenClosure1x1(viewModel, onEvent);
                dVar.k0(effect);
            }
            Function2 fn = (Function2) effect;
            dVar.q(false);
            // The key is the constant `Boolean.TRUE`, so the key never differs between passes.
            // Only the closure over `viewModel` and `onEvent` varies.
            com.fensatia.customerauthn.sdk.internal.Q02.rememberEffectWithKey(dVar, trueVal, fn);

            dVar.Z(-1184691254);
            // The lifecycle comes from the `LifecycleOwner` read through `b.a`. A change of that
            // owner's lifecycle counts as a key change below.
            Lifecycle lifecycle = ((LifecycleOwner) dVar.l(b.a)).getLifecycle();
            dVar.Z(1979074838);
            boolean zChanged2 = dVar.j(viewModel) | dVar.j(lifecycle);
            Object lifecycleEffect = dVar.N();
            if (zChanged2 || lifecycleEffect == empty) {
                // Captures both the lifecycle and the view model. It is rebuilt when either of
                // them changes by the `dVar.j` test.
                lifecycleEffect = new DispatchingFunction1(lifecycle, viewModel, 24);
                dVar.k0(lifecycleEffect);
            }
            Function1 fn2 = (Function1) lifecycleEffect;
            dVar.q(false);
            // Registered with `lifecycle` as its key, so it is tied to the lifecycle object rather
            // than to the view model alone.
            com.fensatia.customerauthn.sdk.internal.Q02.rememberWithKey(lifecycle, fn2, dVar);
            Unit unit = Unit.INSTANCE;
            dVar.q(false);

            // Starts the root layout node. The same sequence recurs for every node in this file: a
            // measure policy, the result of `dVar.n()` and the modifier are applied through `d.g`,
            // `d.f` and `d.d`, and in between `emitComposable` runs when `dVar.O` is set or the
            // stored value differs from `dVar.P`.
            FillElement fillElementC = androidx.compose.foundation.layout.r.c;
            MeasurePolicy mutableInt2 = e.d(com.fensatia.customerauthn.sdk.internal.cN0.o, false);
            int i3 = dVar.P;
            com.fensatia.customerauthn.sdk.internal.o21 fn3 = dVar.n();
            ComposeModifier modifierC = androidx.compose.ui.b.c(dVar, fillElementC);
            ComposeNodeFactory.nodeFactory.getClass();
            Function0 fn4 = androidx.compose.ui.node.d.b;
            dVar.d0();
            if (dVar.O) {
                dVar.m(fn4);
            } else {
                dVar.n0();
            }
            androidx.compose.runtime.e.q(dVar, mutableInt2, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(dVar, fn3, androidx.compose.ui.node.d.f);
            Function2 fn5 = androidx.compose.ui.node.d.j;
            if (dVar.O || !Objects2.areEqual(dVar.N(), i3)) {
                ComposeHelpersKt.emitComposable(i3, dVar, i3, fn5);
            }
            androidx.compose.runtime.e.q(dVar, modifierC, androidx.compose.ui.node.d.d);

            // Reads the current `CreditSendNowPayLaterUiState` through `MutableState.getValue()`
            // inside composition. A later change of that state therefore re-runs this function and
            // can switch branches.
            if (((CreditSendNowPayLaterUiState) ((androidx.compose.runtime.MutableState) viewModel.getState()).getValue()).loading) {
                dVar.Z(1222155850);
                dVar.Z(1979088819);
                boolean zChanged3 = dVar.j(viewModel);
                Object loadingAction = dVar.N();
                if (zChanged3 || loadingAction == empty) {
                    // Action index 0 of the view model is the only callback the loading branch
                    // builds. It depends only on `viewModel`, so it is rebuilt only when
                    // `dVar.j(viewModel)` reports a change.
                    loadingAction = new ViewModelAction(viewModel, 0);
                    dVar.k0(loadingAction);
                }
                Function0 onLoadingAction = (Function0) loadingAction;
                dVar.q(false);
                // The trailing `27` and the zeros are default-argument bits for
                // `ProgressIndicator.show`. Only the action is supplied explicitly.
                ProgressIndicator.show(null, 0f, onLoadingAction, 0L, 0f, dVar, 0, 27);
                dVar.q(false);
            } else {
                dVar.Z(1222340920);
                dVar.Z(1979093044);
                boolean zChanged4 = dVar.j(viewModel);
                Object action1 = dVar.N();
                if (zChanged4 || action1 == empty) {
                    // Options 1 and 2 are `ViewModelAction` indices 1 and 2 on the same view
                    // model, each rebuilt independently when `dVar.j(viewModel)` is true.
                    action1 = new ViewModelAction(viewModel, 1);
                    dVar.k0(action1);
                }
                Function0 option1 = (Function0) action1;
                dVar.q(false);
                dVar.Z(1979097496);
                boolean changed = dVar.j(viewModel);
                Object action2 = dVar.N();
                if (changed || action2 == empty) {
                    action2 = new ViewModelAction(viewModel, 2);
                    dVar.k0(action2);
                }
                Function0 option2 = (Function0) action2;
                // Options 3 to 5 are `IndexedCallback` instances with indices 7, 8 and 9. They
                // have no key, so each is created once, when the stored value is
                // `ComposerEmpty.empty`, and then reused for as long as it stays stored.
                Object action3 = GroupHelpers.switchGroup(1979096149, dVar, false);
                if (action3 == empty) {
                    action3 = new IndexedCallback(7);
                    dVar.k0(action3);
                }
                Function0 option3 = (Function0) action3;
                Object action4 = GroupHelpers.switchGroup(1979102002, dVar, false);
                if (action4 == empty) {
                    action4 = new IndexedCallback(8);
                    dVar.k0(action4);
                }
                Function0 option4 = (Function0) action4;
                Object action5 = GroupHelpers.switchGroup(1979126705, dVar, false);
                if (action5 == empty) {
                    action5 = new IndexedCallback(9);
                    dVar.k0(action5);
                }
                Function0 option5 = (Function0) action5;
                dVar.q(false);
                // Passes `28032` as the change bits, which sets bits 7, 8, 10, 11, 13 and 14. That
                // leaves bits 0 to 6 free for `SnplOptionsList` to fill from its own `dVar.j`
                // checks.
                SnplOptionsList(option1, option2, option3, option4, option5, dVar, 28032);
                dVar.q(false);
            }

            // Closes the root node opened above; both loading branches end inside it.
            dVar.q(true);
        }

        // A non-null holder receives a `ContactSupportLambda` built from the same `onEvent`, the
        // resolved `viewModel` and the original `i`. This lets the function be invoked again with
        // identical inputs.
        RecomposeScopeHolder recomposeScopeHolderU = dVar.u();
        if (recomposeScopeHolderU != null) {
            recomposeScopeHolderU.block = new ContactSupportLambda(onEvent, viewModel, i, 17);
        }
    }

    public static final void SnplOptionsList(
            Function0 onOption1,
            Function0 onOption2,
            Function0 onOption3,
            Function0 onOption4,
            Function0 onOption5,
            ComposeRuntimeScope $composer,
            int $changed) {
        // Lays out a container with a list area sized by weight and a fixed-size button strip,
        // both wired to the callbacks passed in.
        d dVar = (d) $composer;
        dVar.b0(1911923414);
        // `onOption1` adds 4 or 2 and `onOption2` adds 32 or 16 to the caller's bits. The other
        // three callbacks are not checked.
        int $dirty = $changed | (dVar.j(onOption1) ? 4 : 2) | (dVar.j(onOption2) ? 32 : 16);
        // `0x2413` masks bits 0, 1, 4, 10 and 13. With the `28032` passed by the screen, bits 10
        // and 13 are already set, so the result equals `9234` exactly when both `dVar.j` checks
        // returned false. Only then can the body be skipped.
        if (($dirty & 0x2413) == 9234 && dVar.D()) {
            dVar.T();
        } else {
            androidx.compose.foundation.lazy.g lazyListStateA = h.a(0, 3, dVar);
            dVar.Z(1509990444);
            Object cVar = dVar.N();
            Object empty = ComposerEmpty.empty;
            if (cVar == empty) {
                cVar = androidx.compose.runtime.e.g(new StateSupplier(14, lazyListStateA));
                dVar.k0(cVar);
            }
            UiStateFlowHolder stateFlow2 = (UiStateFlowHolder) cVar;
            dVar.q(false);

            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.r.c;
            long j4 = ColorPalette.backgroundColor;
            ProgressIndicatorColors indicatorColors = ComposeStrokeStyle.defaultShape;
            ComposeModifier modifierF2 = androidx.compose.foundation.d.f(fillElement, j4, indicatorColors);
            // The same 24 value is reused later as the button's padding argument.
            float paddingTop = 24;
            ComposeModifier modifierR = androidx.compose.foundation.layout.b.r(modifierF2, 0.0f, paddingTop, 0.0f, 0.0f, 13);

            MeasurePolicy columnMeasurePolicyD = e.d(com.fensatia.customerauthn.sdk.internal.cN0.o, false);
            int i = dVar.P;
            com.fensatia.customerauthn.sdk.internal.o21 compositionContext = dVar.n();
            ComposeModifier composeModifierC = androidx.compose.ui.b.c(dVar, modifierR);
            ComposeNodeFactory.nodeFactory.getClass();
            Function0 fn = androidx.compose.ui.node.d.b;
            dVar.d0();
            if (dVar.O) {
                dVar.m(fn);
            } else {
                dVar.n0();
            }
            Function2 fn2 = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(dVar, columnMeasurePolicyD, fn2);
            Function2 fn3 = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(dVar, compositionContext, fn3);

            Function2 fn4 = androidx.compose.ui.node.d.j;
            if (dVar.O || !Objects2.areEqual(dVar.N(), i)) {
                ComposeHelpersKt.emitComposable(i, dVar, i, fn4);
            }
            Function2 fn5 = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(dVar, composeModifierC, fn5);

            np2 jVar = androidx.compose.foundation.layout.a.c;
            androidx.compose.foundation.layout.i iVarRowMeasurePolicy = RowMeasurePolicyFactory.rowMeasurePolicy(jVar,
                    com.fensatia.customerauthn.sdk.internal.cN0.l, dVar, 0);
            int i2 = dVar.P;
            com.fensatia.customerauthn.sdk.internal.o21 compositionContext2 = dVar.n();
            ComposeModifier composeModifierC2 = androidx.compose.ui.b.c(dVar, fillElement);
            dVar.d0();
            if (dVar.O) {
                dVar.m(fn);
            } else {
                dVar.n0();
            }
            androidx.compose.runtime.e.q(dVar, iVarRowMeasurePolicy, fn2);
            androidx.compose.runtime.e.q(dVar, compositionContext2, fn3);
            if (dVar.O || !Objects2.areEqual(dVar.N(), i2)) {
                ComposeHelpersKt.emitComposable(i2, dVar, i2, fn4);
            }
            androidx.compose.runtime.e.q(dVar, composeModifierC2, fn5);

            // Builds the list container. The `200`, the colour from `ColorConstants.surfaceColor`
            // and the weight element are combined in this order, with the weight applied last
            // through `then`.
            ComposeModifier composeModifierF3 = androidx.compose.foundation.layout.r.f(androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0f), 200);
            long j5 = ColorConstants.surfaceColor;
            ComposeModifier viewModelIntent = androidx.compose.foundation.d.f(composeModifierF3, j5, indicatorColors);
            if (1.0f <= 0.0d) {
                Preconditions.require("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with the fill flag true makes this child take up the parent's free space
            // that remains after unweighted siblings are measured.
            ComposeModifier modifierThen = viewModelIntent.then(new LayoutWeightElement(1.0f, true));

            dVar.Z(-519716455);
            // `($dirty & 14) == 4` holds when `dVar.j(onOption1)` was true and the caller's bits 1
            // and 3 are clear, as they are in `28032`.
            boolean z = ($dirty & 14) == 4;
            Object simpleOptionCard = dVar.N();
            if (z || simpleOptionCard == empty) {
                // The list content handler captures `onOption4`, `onOption5` and `onOption1`. It
                // is rebuilt only under the condition above or when nothing usable is stored.
                simpleOptionCard = new CardScreenHandler(onOption4, onOption5, onOption1, 0);
                dVar.k0(simpleOptionCard);
            }
            Function1 lazy = (Function1) simpleOptionCard;
            dVar.q(false);
            // Only the modifier, the state from `h.a` and the content function are passed. The
            // `508` tells the callee to use its defaults for the remaining parameters.
            androidx.compose.foundation.lazy.a.a(modifierThen, lazyListStateA, null, false, null, null, null, false,
                    null, lazy, dVar, 0, 508);

            // Builds the second strip with `100` in place of `200`, the same surface colour and no
            // weight, so its size does not depend on free space.
            ComposeModifier composeModifierF4 = androidx.compose.foundation.d.f(androidx.compose.foundation.layout.r.f(androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0f), 100), j5, indicatorColors);
            androidx.compose.foundation.layout.i iVarRowMeasurePolicy2 = RowMeasurePolicyFactory.rowMeasurePolicy(jVar,
                    com.fensatia.customerauthn.sdk.internal.cN0.m, dVar, 48);
            int i3 = dVar.P;
            com.fensatia.customerauthn.sdk.internal.o21 compositionContext3 = dVar.n();
            ComposeModifier composeModifierC3 = androidx.compose.ui.b.c(dVar, composeModifierF4);
            dVar.d0();
            if (dVar.O) {
                dVar.m(fn);
            } else {
                dVar.n0();
            }
            androidx.compose.runtime.e.q(dVar, iVarRowMeasurePolicy2, fn2);
            androidx.compose.runtime.e.q(dVar, compositionContext3, fn3);
            if (dVar.O || !Objects2.areEqual(dVar.N(), i3)) {
                ComposeHelpersKt.emitComposable(i3, dVar, i3, fn4);
            }
            androidx.compose.runtime.e.q(dVar, composeModifierC3, fn5);
            ComposeModifier paddingModifier = androidx.compose.foundation.layout.b.o(modifierCompanion, paddingTop, 12);
            // Resolves the button text from `R.string.credit_snpl_screen_send_money_button` during
            // composition, so it follows the current resources on each pass.
            String string = StringResources.getString(R.string.credit_snpl_screen_send_money_button, dVar);
            dVar.Z(-846640423);
            // `($dirty & 112) == 32` keeps bits 4 to 6 and holds when `dVar.j(onOption2)` was true
            // and the caller's bits 4 and 6 are clear.
            boolean z2 = ($dirty & 112) == 32;
            Object onOpt2 = dVar.N();
            if (z2 || onOpt2 == empty) {
                // The button does not call `onOption2` directly. An `ActionCallback` with tag 24
                // wraps it and is rebuilt only when the condition above holds or nothing usable is
                // stored.
                onOpt2 = new ActionCallback(24, onOption2);
                dVar.k0(onOpt2);
            }
            Function0 onSendMoney = (Function0) onOpt2;
            dVar.q(false);
            ComposeButtons.ColoredButton(paddingModifier, true, string, 0.0f, null, null, 0L, onSendMoney, dVar, 54, 120);
            // Three `true` flags, matching in count the three nodes started with `dVar.d0()` in
            // this method.
            StringConcat.finish(dVar, true, true, true);
        }
        RecomposeScopeHolder update = dVar.u();
        if (update != null) {
            // Stores a `MultiCallbackLambda` holding all five callbacks and the original
            // `$changed` as the restart block for this function.
            update.block = new MultiCallbackLambda(onOption1, onOption2, onOption3, onOption4, onOption5, $changed, 1);
        }
    }

    public static final void OptionCard(
            ComposeModifier modifier, Function0 option, float iconSize, ComposeRuntimeScope $composer, int $changed) {
        // Draws one option: the icon at `iconSize`, a 12 spacer, then a nested node with a title
        // and a description.
        d dVar = (d) $composer;
        dVar.b0(1620373852);
        // `option` adds 32 or 16. Mask 147 keeps bits 0, 1, 4 and 7, and the value 146 needs
        // `dVar.j(option)` false, bit 0 of `$changed` clear and bits 1 and 7 set before the body
        // may be skipped.
        if ((((dVar.j(option) ? 32 : 16) | $changed) & 147) == 146 && dVar.D()) {
            dVar.T();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The supplier is invoked every time the body runs, and its result is cast to
            // `OptionItem`. A supplier returning any other type throws `ClassCastException` here.
            OptionItem item = (OptionItem) option.invoke();
            // Applies the `8` to the incoming modifier, so the caller's modifier is kept and
            // extended rather than replaced.
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.p(modifier, 0.0f, 8, 1);
            q rowPolicy = RowLayoutPolicies.rowMeasurePolicy(androidx.compose.foundation.layout.a.a,
                    com.fensatia.customerauthn.sdk.internal.cN0.k, dVar, 0);
            int i = dVar.P;
            com.fensatia.customerauthn.sdk.internal.o21 compositionContext = dVar.n();
            ComposeModifier composeModifierC = androidx.compose.ui.b.c(dVar, paddedModifier);
            ComposeNodeFactory.nodeFactory.getClass();
            Function0 fn = androidx.compose.ui.node.d.b;
            dVar.d0();
            if (dVar.O) {
                dVar.m(fn);
            } else {
                dVar.n0();
            }
            Function2 fn2 = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(dVar, rowPolicy, fn2);
            Function2 fn3 = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(dVar, compositionContext, fn3);
            Function2 fn4 = androidx.compose.ui.node.d.j;
            if (dVar.O || !Objects2.areEqual(dVar.N(), i)) {
                ComposeHelpersKt.emitComposable(i, dVar, i, fn4);
            }
            Function2 fn5 = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(dVar, composeModifierC, fn5);

            // Option icon, described by the option title
            ComposeModifier iconModifier = androidx.compose.foundation.layout.r.m(modifierCompanion, iconSize);
            // The icon painter comes from `item.iconRes`. `titleRes` is read once and used both
            // for the icon's description and for the title text below.
            androidx.compose.ui.graphics.painter.a painter = PainterResourceResolver.painterResource(item.iconRes, 0, dVar);
            int titleRes = item.titleRes;
            androidx.compose.foundation.d.b(painter, StringResources.getString(titleRes, dVar), iconModifier, null, null,
                    0.0f, null, dVar, 0, 120);
            // A 12-unit spacer separates the icon from the text node that follows.
            ComposeSpacer.spacer(dVar, androidx.compose.foundation.layout.r.q(modifierCompanion, 12));

            androidx.compose.foundation.layout.i columnPolicy = RowMeasurePolicyFactory.rowMeasurePolicy(
                    androidx.compose.foundation.layout.a.c, com.fensatia.customerauthn.sdk.internal.cN0.l, dVar, 0);
            int i2 = dVar.P;
            com.fensatia.customerauthn.sdk.internal.o21 compositionContext2 = dVar.n();
            ComposeModifier composeModifierC2 = androidx.compose.ui.b.c(dVar, modifierCompanion);
            dVar.d0();
            if (dVar.O) {
                dVar.m(fn);
            } else {
                dVar.n0();
            }
            androidx.compose.runtime.e.q(dVar, columnPolicy, fn2);
            androidx.compose.runtime.e.q(dVar, compositionContext2, fn3);
            if (dVar.O || !Objects2.areEqual(dVar.N(), i2)) {
                ComposeHelpersKt.emitComposable(i2, dVar, i2, fn4);
            }
            androidx.compose.runtime.e.q(dVar, composeModifierC2, fn5);

            // Resolves the same `titleRes` a second time, now as the visible title text.
            String title = StringResources.getString(titleRes, dVar);
            androidx.compose.runtime.n localTypography = Zy1.b_3;
            TextStyle titleStyle = ((Je) dVar.l(localTypography)).bodyTextStyle;
            long titleSize = Dimens.spInt(16);
            long titleLineHeight = Dimens.spDouble(23.2);
            FontWeight titleWeight = FontWeight.emphasized;
            // Title text is 16 sp with a 23.2 sp line height, which is a 1.45 ratio, drawn in
            // `ColorPalette.titleColor` with the emphasized weight. `16646136` and `123` are
            // default-argument bits for the calls.
            TextFieldHelpers.AppTextField(null, 0L, TextStyle.copyWith(titleStyle, ColorPalette.titleColor, titleSize,
                    titleWeight, null, 0L, null, null, 0, titleLineHeight, null, null, 16646136), null, 0, 0L,
                    null, title, dVar, 0, 123);
            // Description text is 14 sp with a 20.3 sp line height, the same 1.45 ratio as the
            // title. It has no font weight and its mask is `16646140`, which differs from the
            // title's mask because the weight argument is null.
            String description = StringResources.getString(item.descriptionRes, dVar);
            TextStyle descriptionStyle = ((Je) dVar.l(localTypography)).bodyTextStyle;
            long descriptionSize = Dimens.spInt(14);
            long descriptionLineHeight = Dimens.spDouble(20.3);
            TextFieldHelpers.AppTextField(null, 0L, TextStyle.copyWith(descriptionStyle, ColorPalette.descriptionColor,
                    descriptionSize, null, null, 0L, null, null, 0, descriptionLineHeight, null, null, 16646140), null,
                    0, 0L, null, description, dVar, 0, 123);
            // The two closes match the text node and the outer row, in reverse order of opening.
            dVar.q(true);
            dVar.q(true);
        }
        RecomposeScopeHolder update = dVar.u();
        if (update != null) {
            // The restart block keeps the caller's `modifier`, the supplier and `iconSize`, so a
            // repeated call invokes the supplier again.
            update.block = new OptionCardUpdater(modifier, option, iconSize, $changed);
        }
    }

    public static final void StringResourceText(
            int $changed, ComposeRuntimeScope $composer, ModifierCompanion modifier, Function0 labelRes) {
        // Draws one label whose resource id comes from `labelRes`, at 14 sp with a 14.4 sp line
        // height and weight 600.
        d dVar = (d) $composer;
        dVar.b0(-1026611155);
        ModifierCompanion usedModifier;
        // OR-ing 6 sets bits 1 and 2 regardless of the caller. Mask 19 then keeps bits 0, 1 and 4,
        // so skipping needs bit 0 of `$changed` clear, bit 4 set and `dVar.D()` true.
        if ((($changed | 6) & 19) == 18 && dVar.D()) {
            dVar.T();
            // Only on the skip path is the caller's `modifier` carried forward. The running path
            // below lays out with `ModifierCompanion.INSTANCE` instead.
            usedModifier = modifier;
        } else {
            usedModifier = ModifierCompanion.INSTANCE;
            androidx.compose.foundation.layout.i iVarRowMeasurePolicy = RowMeasurePolicyFactory.rowMeasurePolicy(
                    androidx.compose.foundation.layout.a.c, com.fensatia.customerauthn.sdk.internal.cN0.l, dVar, 0);
            int i = dVar.P;
            com.fensatia.customerauthn.sdk.internal.o21 compositionContext = dVar.n();
            ComposeModifier composeModifierC = androidx.compose.ui.b.c(dVar, usedModifier);
            ComposeNodeFactory.nodeFactory.getClass();
            Function0 fn = androidx.compose.ui.node.d.b;
            dVar.d0();
            if (dVar.O) {
                dVar.m(fn);
            } else {
                dVar.n0();
            }
            androidx.compose.runtime.e.q(dVar, iVarRowMeasurePolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(dVar, compositionContext, androidx.compose.ui.node.d.f);
            Function2 fn2 = androidx.compose.ui.node.d.j;
            if (dVar.O || !Objects2.areEqual(dVar.N(), i)) {
                ComposeHelpersKt.emitComposable(i, dVar, i, fn2);
            }
            androidx.compose.runtime.e.q(dVar, composeModifierC, androidx.compose.ui.node.d.d);
            // The supplier must return a `Number`, whose `intValue()` is used as the string
            // resource id. Any other return type throws `ClassCastException`.
            String string = StringResources.getString(((Number) labelRes.invoke()).intValue(), dVar);
            TextStyle textStyle = ((Je) dVar.l(Zy1.b_3)).bodyTextStyle;
            long spSp = Dimens.spInt(14);
            long sp = Dimens.spDouble(14.4);
            // Weight 600 is built here as a new `FontWeight` instead of taken from a shared
            // constant such as `FontWeight.emphasized`.
            FontWeight weight = new FontWeight(600);
            TextFieldHelpers.AppTextField(null, 0L, TextStyle.copyWith(textStyle, ColorPalette.labelColor, spSp, weight,
                    null, 0L, null, null, 0, sp, null, null, 16646136), null, 0, 0L, null, string, dVar, 0, 123);
            dVar.q(true);
        }
        RecomposeScopeHolder update = dVar.u();
        if (update != null) {
            // The restart block records `usedModifier`, so after one full run the stored modifier
            // is `ModifierCompanion.INSTANCE` rather than the caller's value. The trailing 3 is a
            // tag for `StringResourceTextUpdater`.
            update.block = new StringResourceTextUpdater(usedModifier, labelRes, $changed, 3);
        }
    }

}
