/*
 * Jetpack Compose screens in restartable-function form: two card-PIN screens that wrap their
 * content in a bottom sheet, a full-screen loading spinner with an optional label, and two smaller
 * spinner variants. Every function opens a restart group with a fixed key and folds per-argument
 * change bits into a mask to decide whether the body may be skipped; otherwise it emits its layout
 * through the composer. Remembered values live in composer slots and are rebuilt only when the
 * values they capture change. Each function ends by handing the recompose scope a block that calls
 * it again with the same arguments.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.State;

import com.telreZo.android.R;
import com.telreZo.android.credit.onboarding.CreditCardPinViewModel;
import com.telreZo.android.virtualcard.VirtualCardViewModel;
import com.telreZo.android.views.BottomSheetComposables;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ScreenComposables2 {
    /**
     * The confirm-credit-card-PIN screen (its content is ScreenContentLambda case 9) over a bottom
     * sheet that shows the network error. canGoToNextScreen calls onCompleted (the PIN
     * authorisation); a created card or a reset PIN calls onExit instead, so both callbacks never
     * fire in one pass. Each flag is taken once.
     */
    public static final void confirmCreateCardPinScreen(ModifierCompanion modifier, CreditCardPinViewModel viewModel, Function0 onContinue,
            Function0 onCompleted, Function0 onExit, ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        // Opens the restart group; the composerImpl.u() call at the end closes it, so every path
        // between them must leave groups balanced.
        composerImpl.b0(725922318);
        // Each argument owns three bits, shifted by three per position: 4 means changed, 2
        // unchanged, and bit 0 forces a run. With every argument unchanged the sum is
        // 6|16|128|1024|8192 = 9366, and 9366 & 0x2493 = 9362, so the body is skipped if the
        // composer allows it. A changed viewModel gives 32 instead of 16, the masked value drops
        // to 9346, and the body runs.
        if (((changed | 6 | (composerImpl.j(viewModel) ? 32 : 16) | (composerImpl.j(onContinue) ? 256 : 128) | (composerImpl.j(onCompleted) ? 2048 : 1024)
                | (composerImpl.j(onExit) ? 16384 : 8192)) & 0x2493) == 9362 && composerImpl.D()) {
            composerImpl.T();
        } else {
            // The modifier argument is replaced by ModifierCompanion.INSTANCE, and this replaced
            // value is what the restart block at the end passes on.
            modifier = ModifierCompanion.INSTANCE;
            Object completedValue = viewModel.getConfirmScreenState().getCanGoToNextScreen().take();
            Boolean trueValue = Boolean.TRUE;
            // When canGoToNextScreen is TRUE the other two flags are not taken in this pass;
            // likewise || takes onResetPinSuccess only when onCardCreationSuccess was not TRUE.
            if (EqualityChecks.areEqual(completedValue, trueValue)) {
                onCompleted.invoke();
            } else if (EqualityChecks.areEqual(viewModel.getConfirmScreenState().getOnCardCreationSuccess().take(), trueValue) || EqualityChecks.areEqual(viewModel.getConfirmScreenState().getOnResetPinSuccess().take(), trueValue)) {
                onExit.invoke();
            }
            boolean sheetVisible = viewModel.getConfirmScreenState().getShowNetworkError();
            // Z and q(false) bracket a replaceable group around the remembered dismiss lambda: N()
            // reads its slot, and k0 stores a new CreditLambda when viewModel changed or the slot
            // is still empty.
            composerImpl.Z(640630483);
            boolean viewModelChanged = composerImpl.j(viewModel);
            Object dismissAction = composerImpl.N();
            if (viewModelChanged || dismissAction == ComposerEmpty.EMPTY) {
                dismissAction = new CreditLambda(viewModel, 0);
                composerImpl.k0(dismissAction);
            }
            Function0 onDismiss = (Function0) dismissAction;
            composerImpl.q(false);
            // The sheet is shown while showNetworkError is true and receives the remembered
            // onDismiss.
            androidx.compose.material.E sheetState = BottomSheetComposables.rememberModalBottomSheetState(false, sheetVisible, onDismiss, composerImpl, 0, 1);
            FillElement fillMaxSize = androidx.compose.foundation.layout.r.c;
            Object measurePolicy = androidx.compose.foundation.layout.e.d(cN0.b, false);
            int compositeKeyHash = composerImpl.P;
            o21 localMap = composerImpl.n();
            ComposeModifier materializedModifier = androidx.compose.ui.b.c(composerImpl, fillMaxSize);
            Function0 nodeConstructor = androidx.compose.ui.node.d.b;
            // d0 starts a node: when the composer is inserting (O) a new node is built with
            // nodeConstructor, otherwise n0 reuses the existing one; the q(true) after the loader
            // closes it.
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.n0();
            }
            // Measure policy, composition locals and the fill-max-size modifier are set on the
            // node through its setter functions; the key hash is written only on insert or when
            // the stored value differs.
            androidx.compose.runtime.e.q(composerImpl, measurePolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composerImpl, localMap, androidx.compose.ui.node.d.f);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            if (composerImpl.O || !EqualityChecks.areEqual(composerImpl.N(), compositeKeyHash)) {
                unnamed.ComposeHelpersKt.z(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(composerImpl, materializedModifier, androidx.compose.ui.node.d.d);
            BottomSheetComposables.BottomSheetColumn(null, ComposableLambdaFactory.rememberLambda(1186572308, new ComposeScreenLambda3(5, viewModel), composerImpl),
                    ComposableLambdaFactory.rememberLambda(-677644523, new ScreenContentLambda(onContinue, viewModel, 9), composerImpl), sheetState, false, null, composerImpl, 4528, 49);
            composerImpl.Z(-1233009692);
            // The loader's group is emitted only while getShowLoader() is true, and the
            // surrounding Z/q(false) keep the slot table aligned whether or not it appears.
            if (viewModel.getConfirmScreenState().getShowLoader()) {
                androidx.compose.material.H.a(null, null, null, null, 0L, 0L, composerImpl, null);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        }
        // u() closes the restart group and returns null when there is nothing to restart;
        // otherwise the block set here lets the runtime rerun this screen with the same viewModel
        // and callbacks.
        RecomposeScopeHolder scope = composerImpl.u();
        if (scope != null) {
            scope.block = new ActionDispatcher4((Object) modifier, (Object) viewModel, onContinue, onCompleted, (Function) onExit, changed, 11);
        }
    }

    /**
     * Full-screen spinner with an optional text label; bit 0 of defaults set means message was
     * omitted and the label falls back to the empty string.
     */
    public static final void LoadingScreen(int changed, int defaults, ComposeRuntimeScope composer, String message) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(1252115894);
        int messageDefault = defaults & 1;
        int dirty;
        String label;
        // An omitted message is marked 6 so it never blocks skipping; a given one goes through
        // h(), which yields 4 when it reports a change and 2 otherwise.
        if (messageDefault != 0) {
            dirty = changed | 6;
            label = message;
        } else {
            label = message;
            dirty = (composerImpl.h(message) ? 4 : 2) | changed;
        }
        // Only the message slot and bit 0 are checked: dirty & 3 equals 2 when the message is
        // unchanged and no run is forced.
        if ((dirty & 3) == 2 && composerImpl.D()) {
            composerImpl.T();
        } else {
            // The default is applied only when the body runs, so a skipped pass keeps label equal
            // to the passed message.
            if (messageDefault != 0) {
                label = "";
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.r.c;
            Object measurePolicy = androidx.compose.foundation.layout.e.d(cN0.b, false);
            int compositeKeyHash = composerImpl.P;
            o21 localMap = composerImpl.n();
            ComposeModifier materializedModifier = androidx.compose.ui.b.c(composerImpl, fillMaxSize);
            Function0 nodeConstructor = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composerImpl, measurePolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composerImpl, localMap, androidx.compose.ui.node.d.f);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            if (composerImpl.O || !EqualityChecks.areEqual(composerImpl.N(), compositeKeyHash)) {
                unnamed.ComposeHelpersKt.z(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(composerImpl, materializedModifier, androidx.compose.ui.node.d.d);
            androidx.compose.foundation.layout.g boxScope = androidx.compose.foundation.layout.g.a;
            // Spinner rotates endlessly from 0 to 360 degrees.
            State rotation = androidx.compose.animation.core.d.e(androidx.compose.animation.core.d.k(1, composerImpl), 0.0F, 360.0F,
                    null /* infiniteRepeatable(tween(300, easing = linear)): the animation stand-in takes no spec */, composerImpl, 4536, 8);
            androidx.compose.ui.graphics.painter.a painter = PainterResourceResolver.resolve(R.drawable.loadind_v2, 0, composerImpl);
            ComposeModifier spinnerModifier = boxScope.a(modifier, cN0.f);
            composerImpl.Z(-1670387138);
            // The block given to FloatValueApplier captures the rotation state and is rebuilt only
            // when the State object itself changes, not when its value moves.
            boolean rotationChanged = composerImpl.h(rotation);
            Object layerBlock = composerImpl.N();
            if (rotationChanged || layerBlock == ComposerEmpty.EMPTY) {
                layerBlock = new FloatValueApplier(rotation, 0);
                composerImpl.k0(layerBlock);
            }
            Function1 rotate = (Function1) layerBlock;
            composerImpl.q(false);
            androidx.compose.foundation.d.b(painter, null, androidx.compose.ui.graphics.b.a(spinnerModifier, rotate), null, null, 0.0F,
                    null, composerImpl, 48, 120);
            composerImpl.Z(-1670384521);
            // The label is drawn only for a non-empty string, so the omitted-message case shows
            // the spinner alone.
            if (label.length() > 0) {
                // dirty << 21 & 0x1c00000 moves the message's change bits (bits 1 to 3) to bits 22
                // to 24, the group of Vk2.a's eighth argument, which is the label; dirty 4 becomes
                // 0x800000.
                Vk2.a(androidx.compose.foundation.layout.b.r(boxScope.a(modifier, cN0.i), 0.0F, 0.0F, 0.0F, 64, 7), 0L, null, null,
                        0, 0L, null, label, composerImpl, dirty << 21 & 0x1c00000, 126);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        }
        RecomposeScopeHolder scope = composerImpl.u();
        if (scope != null) {
            // label may be reassigned above, so it is copied into an effectively final local for
            // the lambda.
            String restartLabel = label;
            // The restart block calls this screen again with the same arguments.
            scope.block = (c, i) -> {
                LoadingScreen(VectorDrawableAttrs.interleaveBits(changed | 1), defaults, (ComposeRuntimeScope) c, restartLabel);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Spinner in a box laid out with the caller's modifier, using the same rotating painter as
     * LoadingScreen.
     */
    public static final void loadingIndicator(ComposeModifier modifier, String message, ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(-2128579163);
        String label;
        // Only the modifier's bits and bit 0 decide skipping: 0x30 marks message as unchanged, so
        // with mask 0x13 the check equals 18 exactly when the modifier is unchanged and no run is
        // forced.
        if (((((changed & 6) == 0 ? (composerImpl.h(modifier) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18 && composerImpl.D()) {
            composerImpl.T();
            label = message;
        } else {
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            Object measurePolicy = androidx.compose.foundation.layout.e.d(cN0.b, false);
            int compositeKeyHash = composerImpl.P;
            o21 localMap = composerImpl.n();
            ComposeModifier materializedModifier = androidx.compose.ui.b.c(composerImpl, modifier);
            Function0 nodeConstructor = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composerImpl, measurePolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composerImpl, localMap, androidx.compose.ui.node.d.f);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            if (composerImpl.O || !EqualityChecks.areEqual(composerImpl.N(), compositeKeyHash)) {
                unnamed.ComposeHelpersKt.z(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(composerImpl, materializedModifier, androidx.compose.ui.node.d.d);
            androidx.compose.foundation.layout.g boxScope = androidx.compose.foundation.layout.g.a;
            State rotation = androidx.compose.animation.core.d.e(androidx.compose.animation.core.d.k(1, composerImpl), 0.0F, 360.0F,
                    null /* infiniteRepeatable(tween(300, easing = linear)): the animation stand-in takes no spec */, composerImpl, 4536, 8);
            androidx.compose.ui.graphics.painter.a painter = PainterResourceResolver.resolve(R.drawable.loadind_v2, 0, composerImpl);
            ComposeModifier spinnerModifier = boxScope.a(emptyModifier, cN0.f);
            composerImpl.Z(-1670356578);
            boolean rotationChanged = composerImpl.h(rotation);
            Object layerBlock = composerImpl.N();
            if (rotationChanged || layerBlock == ComposerEmpty.EMPTY) {
                layerBlock = new FloatValueApplier(rotation, 1);
                composerImpl.k0(layerBlock);
            }
            Function1 rotate = (Function1) layerBlock;
            composerImpl.q(false);
            androidx.compose.foundation.d.b(painter, null, androidx.compose.ui.graphics.b.a(spinnerModifier, rotate), null, null, 0.0F,
                    null, composerImpl, 48, 120);
            composerImpl.Z(-1670353961);
            // label is set to "" whatever message holds, so the text branch below does not run and
            // the restart block passes "" as the message.
            label = "";
            if ("".length() > 0) {
                Vk2.a(androidx.compose.foundation.layout.b.r(boxScope.a(emptyModifier, cN0.i), 0.0F, 0.0F, 0.0F, 64, 7), 0L, null, null,
                        0, 0L, null, "", composerImpl, 12582912, 126);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        }
        RecomposeScopeHolder scope = composerImpl.u();
        if (scope != null) {
            String restartLabel = label;
            scope.block = (c, i) -> {
                loadingIndicator(modifier, restartLabel, (ComposeRuntimeScope) c, VectorDrawableAttrs.interleaveBits(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Spinner like loadingIndicator, emitted only while isVisible returns true; isVisible is
     * called on every pass that is not skipped.
     */
    public static final void ConditionalLoadingSpinner(int changed, ComposeRuntimeScope composer, ComposeModifier modifier, String message, Function0 isVisible) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(-2133165451);
        String label;
        // 0x180 marks message as unchanged, so mask 0x93 against 146 lets the body skip only when
        // modifier (2) and isVisible (16) are both unchanged and bit 0 is clear.
        if (((changed | (composerImpl.h(modifier) ? 4 : 2) | (composerImpl.j(isVisible) ? 32 : 16) | 0x180) & 0x93) == 146 && composerImpl.D()) {
            composerImpl.T();
            label = message;
        } else {
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            // The result is cast and unboxed, so isVisible must return a non-null Boolean; when it
            // is false no node is emitted and label becomes "".
            if ((Boolean) isVisible.invoke()) {
                Object measurePolicy = androidx.compose.foundation.layout.e.d(cN0.b, false);
                int compositeKeyHash = composerImpl.P;
                o21 localMap = composerImpl.n();
                ComposeModifier materializedModifier = androidx.compose.ui.b.c(composerImpl, modifier);
                Function0 nodeConstructor = androidx.compose.ui.node.d.b;
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(nodeConstructor);
                } else {
                    composerImpl.n0();
                }
                androidx.compose.runtime.e.q(composerImpl, measurePolicy, androidx.compose.ui.node.d.g);
                androidx.compose.runtime.e.q(composerImpl, localMap, androidx.compose.ui.node.d.f);
                Function2 setKeyHash = androidx.compose.ui.node.d.j;
                if (composerImpl.O || !EqualityChecks.areEqual(composerImpl.N(), compositeKeyHash)) {
                    unnamed.ComposeHelpersKt.z(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                }
                androidx.compose.runtime.e.q(composerImpl, materializedModifier, androidx.compose.ui.node.d.d);
                androidx.compose.foundation.layout.g boxScope = androidx.compose.foundation.layout.g.a;
                State rotation = androidx.compose.animation.core.d.e(androidx.compose.animation.core.d.k(0, composerImpl), 0.0F, 360.0F,
                        null /* infiniteRepeatable(tween(300, easing = linear)): the animation stand-in takes no spec */, composerImpl, 29112, 0);
                androidx.compose.ui.graphics.painter.a painter = PainterResourceResolver.resolve(R.drawable.loadind_v2, 0, composerImpl);
                ComposeModifier spinnerModifier = boxScope.a(emptyModifier, cN0.f);
                composerImpl.Z(1720426114);
                boolean rotationChanged = composerImpl.h(rotation);
                Object layerBlock = composerImpl.N();
                if (rotationChanged || layerBlock == ComposerEmpty.EMPTY) {
                    layerBlock = new FloatValueApplier(rotation, 2);
                    composerImpl.k0(layerBlock);
                }
                Function1 rotate = (Function1) layerBlock;
                composerImpl.q(false);
                androidx.compose.foundation.d.b(painter, null, androidx.compose.ui.graphics.b.a(spinnerModifier, rotate), null, null,
                        0.0F, null, composerImpl, 48, 120);
                composerImpl.Z(1720429259);
                if ("".length() > 0) {
                    ComposeModifier labelModifier = androidx.compose.foundation.layout.b.r(boxScope.a(emptyModifier, cN0.i), 0.0F, 0.0F, 0.0F, 64, 7);
                    label = "";
                    Vk2.a(labelModifier, 0L, null, null, 0, 0L, null, "", composerImpl, 12582912, 126);
                } else {
                    label = "";
                }
                composerImpl.q(false);
                composerImpl.q(true);
            } else {
                label = "";
            }
        }
        RecomposeScopeHolder scope = composerImpl.u();
        if (scope != null) {
            // ScreenContentLambda21 holds the arguments for the rerun; on a body pass label is
            // always "", on a skipped pass it is the given message.
            scope.block = new ScreenContentLambda21(modifier, isVisible, label, changed);
        }
    }

    /**
     * The view-card-PIN screen (its content is CardScreenLambda's default case: onBack there is the
     * pull-to-refresh action, onSheetAction the back action) with a bottom sheet that shows the PIN
     * request's error (GUESS: the sheet's content and visibility were lost; closing it goes back).
     */
    public static final void VirtualCardScreen(ModifierCompanion modifier, VirtualCardViewModel viewModel, Function0 onSheetAction,
            Function0 onBack, ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(20653650);
        int dirty = changed | 6 | (composerImpl.j(viewModel) ? 32 : 16) | (composerImpl.j(onSheetAction) ? 256 : 128) | (composerImpl.j(onBack) ? 2048 : 1024);
        // Mask 0x493 checks bit 0 and the unchanged bits of viewModel, onSheetAction and onBack;
        // the modifier is marked 6, so it never prevents a skip.
        if ((dirty & 0x493) == 1170 && composerImpl.D()) {
            composerImpl.T();
        } else {
            modifier = ModifierCompanion.INSTANCE;
            // The sheet is visible exactly when the PIN dialog holds a non-empty error message.
            boolean sheetVisible = viewModel.getPinDialogState().getErrorMessage().length() > 0;
            composerImpl.Z(-1990611799);
            // (dirty & 0x380) == 256 is true when onSheetAction was reported changed. The
            // non-short-circuit | still calls composerImpl.j(viewModel) each pass, so the composer
            // sees the same sequence of slot reads either way.
            boolean argumentsChanged = (dirty & 0x380) == 256 | composerImpl.j(viewModel);
            Object dismissAction = composerImpl.N();
            if (argumentsChanged || dismissAction == ComposerEmpty.EMPTY) {
                dismissAction = (Function0) () -> {
                    onSheetAction.invoke();
                    return Unit.INSTANCE;
                };
                composerImpl.k0(dismissAction);
            }
            Function0 onDismiss = (Function0) dismissAction;
            composerImpl.q(false);
            androidx.compose.material.E sheetState = BottomSheetComposables.rememberModalBottomSheetState(false, sheetVisible, onDismiss, composerImpl, 0, 1);
            // The error sheet content reads the message when it composes and closes through
            // onDismiss, the same remembered lambda the sheet state received.
            BottomSheetComposables.BottomSheetColumn(null, ComposableLambdaFactory.rememberLambda(-355582330, (Function2) (c, i) -> {
                BottomSheetComposables.GenericErrorBottomSheetContent(0, 3, (ComposeRuntimeScope) c, null, null, viewModel.getPinDialogState().getErrorMessage(), onDismiss);
                return Unit.INSTANCE;
            }, composerImpl),
                    ComposableLambdaFactory.rememberLambda(-1039812635, new CardScreenLambda(viewModel, onBack, onSheetAction), composerImpl), sheetState, false, null, composerImpl, 4528, 49);
        }
        // modifier is reassigned in the body, so it is copied into a final local for the restart
        // lambda.
        ModifierCompanion currentModifier = modifier;
        RecomposeScopeHolder scope = composerImpl.u();
        if (scope != null) {
            scope.block = (c, i) -> {
                VirtualCardScreen(currentModifier, viewModel, onSheetAction, onBack, (ComposeRuntimeScope) c, VectorDrawableAttrs.interleaveBits(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
