package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.FillElement;

import com.telreZo.android.R;
import com.telreZo.android.credit.onboarding.CreditCardPinViewModel;
import com.telreZo.android.virtualcard.VirtualCardViewModel;
import com.telreZo.android.views.BottomSheetComposables;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ScreenComposables2 {
    /**
     * Shows the credit card PIN flow inside a bottom sheet. A completed state calls onCompleted. A
     * closed or failed state calls onExit instead, so both callbacks never fire in one pass. Both
     * run during composition and can run again on each recomposition.
     */
    public static final void CreditOnboardingScreen(EmptyModifier modifier, CreditCardPinViewModel viewModel, Function0 onContinue,
            Function0 onCompleted, Function0 onExit, ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(725922318);
        // Skips the body when no argument changed and the composer allows skipping.
        if (((changed | 6 | (composerImpl.j(viewModel) ? 32 : 16) | (composerImpl.j(onContinue) ? 256 : 128) | (composerImpl.j(onCompleted) ? 2048 : 1024)
                | (composerImpl.j(onExit) ? 16384 : 8192)) & 0x2493) == 9362 && composerImpl.D()) {
            composerImpl.T();
        } else {
            // Any modifier passed in is dropped and the empty modifier is used.
            modifier = EmptyModifier.INSTANCE;
            Object completedValue = viewModel.getUiState().getCompleted().getValue();
            Boolean trueValue = Boolean.TRUE;
            if (EqualityChecks.areEqual(completedValue, trueValue)) {
                onCompleted.invoke();
            } else if (EqualityChecks.areEqual(viewModel.getUiState().getClosed().getValue(), trueValue) || EqualityChecks.areEqual(viewModel.getUiState().getFailed().getValue(), trueValue)) {
                onExit.invoke();
            }
            boolean sheetVisible = viewModel.getUiState().isSheetVisible();
            composerImpl.Z(640630483);
            boolean viewModelChanged = composerImpl.j(viewModel);
            Object dismissAction = composerImpl.N();
            // The dismiss lambda is cached by the composer and built again only when the view
            // model instance changes.
            if (viewModelChanged || dismissAction == ComposerSentinels.EMPTY) {
                dismissAction = new ViewModelDismissLambda(viewModel, 0);
                composerImpl.k0(dismissAction);
            }
            Function0 onDismiss = (Function0) dismissAction;
            composerImpl.q(false);
            androidx.compose.material.E sheetState = BottomSheetComposables.rememberSheetState(false, sheetVisible, onDismiss, composerImpl, 0, 1);
            FillElement fillMaxSize = androidx.compose.foundation.layout.r.c;
            LayoutMeasurePolicy measurePolicy = androidx.compose.foundation.layout.e.d(Alignments.boxAlignment, false);
            int compositeKeyHash = composerImpl.P;
            LocalValueMap localMap = composerImpl.n();
            ComposeModifier materializedModifier = androidx.compose.ui.b.c(composerImpl, fillMaxSize);
            UiNodeFactory.companion.getClass();
            Function0 nodeConstructor = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            // While inserting, the composer builds a new layout node; otherwise it reuses the
            // existing one.
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composerImpl, measurePolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composerImpl, localMap, androidx.compose.ui.node.d.f);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            // The key hash is written only for a new node or when the stored hash differs, which
            // avoids needless updates.
            if (composerImpl.O || !EqualityChecks.areEqual(composerImpl.N(), compositeKeyHash)) {
                unnamed.ComposeHelpersKt.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(composerImpl, materializedModifier, androidx.compose.ui.node.d.d);
            BottomSheetComposables.sheetLayout(null, ComposableLambdas.rememberLambda(1186572308, new ComposableContentLambda(5, viewModel), composerImpl),
                    ComposableLambdas.rememberLambda(-677644523, new ComposableActionLambda(onContinue, viewModel, 9), composerImpl), sheetState, false, null, composerImpl, 4528, 49);
            composerImpl.Z(-1233009692);
            // The progress indicator is drawn after the sheet, so it sits on top of the sheet
            // content.
            if (viewModel.getUiState().isLoading()) {
                ProgressIndicators.circular(null, 0.0F, null, 0L, 0.0F, composerImpl, 0, 31);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        }
        // The restart scope stores the original arguments so this screen can recompose on its own.
        RestartScope scope = composerImpl.u();
        if (scope != null) {
            scope.updateBlock = new ComposableRestartLambda((Object) modifier, (Object) viewModel, onContinue, onCompleted, (Function) onExit, changed, 11);
        }
    }

    /**
     * Bit 0 of defaults marks message as not given. In that case it becomes the empty string and
     * no label is drawn.
     */
    public static final void LoadingScreen(int changed, int defaults, ComposeRuntimeScope composer, String message) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(1252115894);
        int messageDefault = defaults & 1;
        int dirty;
        String label;
        if (messageDefault != 0) {
            dirty = changed | 6;
            label = message;
        } else {
            label = message;
            dirty = (composerImpl.h(message) ? 4 : 2) | changed;
        }
        // Skips only when the message did not change (low bits equal 2) and the composer allows
        // skipping.
        if ((dirty & 3) == 2 && composerImpl.D()) {
            composerImpl.T();
        } else {
            if (messageDefault != 0) {
                label = "";
            }
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.r.c;
            LayoutMeasurePolicy measurePolicy = androidx.compose.foundation.layout.e.d(Alignments.boxAlignment, false);
            int compositeKeyHash = composerImpl.P;
            LocalValueMap localMap = composerImpl.n();
            ComposeModifier materializedModifier = androidx.compose.ui.b.c(composerImpl, fillMaxSize);
            UiNodeFactory.companion.getClass();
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
                unnamed.ComposeHelpersKt.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(composerImpl, materializedModifier, androidx.compose.ui.node.d.d);
            androidx.compose.foundation.layout.g boxScope = androidx.compose.foundation.layout.g.a;
            // Spinner rotates endlessly from 0 to 360 degrees.
            AnimatedValueState rotation = androidx.compose.animation.core.d.e(androidx.compose.animation.core.d.k(1, composerImpl), 0.0F, 360.0F,
                    ComposeDefaultsKt.repeatableSpec(ComposeDefaultsKt.delayedTweenSpec(300, 2, Easings.defaultEasing), null, 6), composerImpl, 4536, 8);
            androidx.compose.ui.graphics.painter.a painter = PainterResourceResolver.resolve(R.drawable.loadind_v2, 0, composerImpl);
            ComposeModifier spinnerModifier = boxScope.a(modifier, Alignments.spinnerAlignment);
            composerImpl.Z(-1670387138);
            boolean rotationChanged = composerImpl.h(rotation);
            Object layerBlock = composerImpl.N();
            if (rotationChanged || layerBlock == ComposerSentinels.EMPTY) {
                layerBlock = new RotationGraphicsLambda(rotation, 0);
                composerImpl.k0(layerBlock);
            }
            Function1 rotate = (Function1) layerBlock;
            composerImpl.q(false);
            androidx.compose.foundation.d.b(painter, null, androidx.compose.ui.graphics.b.a(spinnerModifier, rotate), null, null, 0.0F,
                    null, composerImpl, 48, 120);
            composerImpl.Z(-1670384521);
            // Label shown only for a non-empty message, placed at labelAlignment with 64 bottom
            // padding.
            if (label.length() > 0) {
                Texts.label(androidx.compose.foundation.layout.b.r(boxScope.a(modifier, Alignments.labelAlignment), 0.0F, 0.0F, 0.0F, 64, 7), 0L, null, null,
                        0, 0L, null, label, composerImpl, dirty << 21 & 0x1c00000, 126);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        }
        RestartScope scope = composerImpl.u();
        if (scope != null) {
            scope.updateBlock = new LoadingScreenRestartLambda(label, changed, defaults, 2);
        }
    }

    /**
     * Draws the turning spinner inside the given modifier. The message argument is not drawn; the
     * label block below always sees an empty string.
     */
    public static final void LoadingSpinner(ComposeModifier modifier, String message, ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(-2128579163);
        String label;
        if (((((changed & 6) == 0 ? (composerImpl.h(modifier) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18 && composerImpl.D()) {
            composerImpl.T();
            label = message;
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            LayoutMeasurePolicy measurePolicy = androidx.compose.foundation.layout.e.d(Alignments.boxAlignment, false);
            int compositeKeyHash = composerImpl.P;
            LocalValueMap localMap = composerImpl.n();
            ComposeModifier materializedModifier = androidx.compose.ui.b.c(composerImpl, modifier);
            UiNodeFactory.companion.getClass();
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
                unnamed.ComposeHelpersKt.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(composerImpl, materializedModifier, androidx.compose.ui.node.d.d);
            androidx.compose.foundation.layout.g boxScope = androidx.compose.foundation.layout.g.a;
            AnimatedValueState rotation = androidx.compose.animation.core.d.e(androidx.compose.animation.core.d.k(1, composerImpl), 0.0F, 360.0F,
                    ComposeDefaultsKt.repeatableSpec(ComposeDefaultsKt.delayedTweenSpec(300, 2, Easings.defaultEasing), null, 6), composerImpl, 4536, 8);
            androidx.compose.ui.graphics.painter.a painter = PainterResourceResolver.resolve(R.drawable.loadind_v2, 0, composerImpl);
            ComposeModifier spinnerModifier = boxScope.a(emptyModifier, Alignments.spinnerAlignment);
            composerImpl.Z(-1670356578);
            boolean rotationChanged = composerImpl.h(rotation);
            Object layerBlock = composerImpl.N();
            if (rotationChanged || layerBlock == ComposerSentinels.EMPTY) {
                layerBlock = new RotationGraphicsLambda(rotation, 1);
                composerImpl.k0(layerBlock);
            }
            Function1 rotate = (Function1) layerBlock;
            composerImpl.q(false);
            androidx.compose.foundation.d.b(painter, null, androidx.compose.ui.graphics.b.a(spinnerModifier, rotate), null, null, 0.0F,
                    null, composerImpl, 48, 120);
            composerImpl.Z(-1670353961);
            label = "";
            if ("".length() > 0) {
                Texts.label(androidx.compose.foundation.layout.b.r(boxScope.a(emptyModifier, Alignments.labelAlignment), 0.0F, 0.0F, 0.0F, 64, 7), 0L, null, null,
                        0, 0L, null, "", composerImpl, 12582912, 126);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        }
        RestartScope scope = composerImpl.u();
        if (scope != null) {
            scope.updateBlock = new SpinnerRestartLambda(modifier, label, changed);
        }
    }

    /**
     * Draws the same spinner only when isVisible returns true at composition time. Otherwise
     * nothing is emitted for this call.
     */
    public static final void ConditionalLoadingSpinner(int changed, ComposeRuntimeScope composer, ComposeModifier modifier, String message, Function0 isVisible) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(-2133165451);
        String label;
        if (((changed | (composerImpl.h(modifier) ? 4 : 2) | (composerImpl.j(isVisible) ? 32 : 16) | 0x180) & 0x93) == 146 && composerImpl.D()) {
            composerImpl.T();
            label = message;
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if ((Boolean) isVisible.invoke()) {
                LayoutMeasurePolicy measurePolicy = androidx.compose.foundation.layout.e.d(Alignments.boxAlignment, false);
                int compositeKeyHash = composerImpl.P;
                LocalValueMap localMap = composerImpl.n();
                ComposeModifier materializedModifier = androidx.compose.ui.b.c(composerImpl, modifier);
                UiNodeFactory.companion.getClass();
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
                    unnamed.ComposeHelpersKt.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                }
                androidx.compose.runtime.e.q(composerImpl, materializedModifier, androidx.compose.ui.node.d.d);
                androidx.compose.foundation.layout.g boxScope = androidx.compose.foundation.layout.g.a;
                // Unlike the other spinners, this animation is set up with key 0 and different
                // flags.
                AnimatedValueState rotation = androidx.compose.animation.core.d.e(androidx.compose.animation.core.d.k(0, composerImpl), 0.0F, 360.0F,
                        ComposeDefaultsKt.repeatableSpec(ComposeDefaultsKt.delayedTweenSpec(300, 2, Easings.defaultEasing), null, 6), composerImpl, 29112, 0);
                androidx.compose.ui.graphics.painter.a painter = PainterResourceResolver.resolve(R.drawable.loadind_v2, 0, composerImpl);
                ComposeModifier spinnerModifier = boxScope.a(emptyModifier, Alignments.spinnerAlignment);
                composerImpl.Z(1720426114);
                boolean rotationChanged = composerImpl.h(rotation);
                Object layerBlock = composerImpl.N();
                if (rotationChanged || layerBlock == ComposerSentinels.EMPTY) {
                    layerBlock = new RotationGraphicsLambda(rotation, 2);
                    composerImpl.k0(layerBlock);
                }
                Function1 rotate = (Function1) layerBlock;
                composerImpl.q(false);
                androidx.compose.foundation.d.b(painter, null, androidx.compose.ui.graphics.b.a(spinnerModifier, rotate), null, null,
                        0.0F, null, composerImpl, 48, 120);
                composerImpl.Z(1720429259);
                if ("".length() > 0) {
                    ComposeModifier labelModifier = androidx.compose.foundation.layout.b.r(boxScope.a(emptyModifier, Alignments.labelAlignment), 0.0F, 0.0F, 0.0F, 64, 7);
                    label = "";
                    Texts.label(labelModifier, 0L, null, null, 0, 0L, null, "", composerImpl, 12582912, 126);
                } else {
                    label = "";
                }
                composerImpl.q(false);
                composerImpl.q(true);
            } else {
                label = "";
            }
        }
        RestartScope scope = composerImpl.u();
        if (scope != null) {
            scope.updateBlock = new ScreenContentLambda21(modifier, isVisible, label, changed);
        }
    }

    /**
     * Shows the virtual card screen with a bottom sheet that is visible when the ui state's
     * showSheet is set.
     */
    public static final void VirtualCardScreen(EmptyModifier modifier, VirtualCardViewModel viewModel, Function0 onSheetAction,
            Function0 onBack, ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(20653650);
        int dirty = changed | 6 | (composerImpl.j(viewModel) ? 32 : 16) | (composerImpl.j(onSheetAction) ? 256 : 128) | (composerImpl.j(onBack) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composerImpl.D()) {
            composerImpl.T();
        } else {
            modifier = EmptyModifier.INSTANCE;
            boolean sheetVisible = viewModel.getUiState().showSheet;
            composerImpl.Z(-1990611799);
            // Bits 0x380 equal to 256 mean onSheetAction changed. That or a new view model
            // rebuilds the cached dismiss lambda.
            boolean argumentsChanged = (dirty & 0x380) == 256 | composerImpl.j(viewModel);
            Object dismissAction = composerImpl.N();
            if (argumentsChanged || dismissAction == ComposerSentinels.EMPTY) {
                dismissAction = new VirtualCardDismissLambda(viewModel, onSheetAction, 0);
                composerImpl.k0(dismissAction);
            }
            Function0 onDismiss = (Function0) dismissAction;
            composerImpl.q(false);
            androidx.compose.material.E sheetState = BottomSheetComposables.rememberSheetState(false, sheetVisible, onDismiss, composerImpl, 0, 1);
            BottomSheetComposables.sheetLayout(null, ComposableLambdas.rememberLambda(-355582330, new VirtualCardSheetLambda(viewModel, onSheetAction, 0), composerImpl),
                    ComposableLambdas.rememberLambda(-1039812635, new VirtualCardContentLambda(viewModel, onBack, onSheetAction), composerImpl), sheetState, false, null, composerImpl, 4528, 49);
        }
        EmptyModifier currentModifier = modifier;
        RestartScope scope = composerImpl.u();
        if (scope != null) {
            scope.updateBlock = new ScreenRestartLambda(currentModifier, viewModel, onSheetAction, onBack, changed, 1);
        }
    }
}
