/*
 * packFloats stores two floats' raw bits in one long, and ShowVirtualCardSheet draws the virtual
 * card wait-list bottom sheet from a view model's form state. The sheet function compares its
 * arguments with the last pass and skips work when none changed. Otherwise it builds the sheet. In
 * both cases it then registers a restart block that carries the same arguments.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.views.BottomSheetComposables;
import com.telreZo.android.virtualcard.VirtualCardWaitListViewModel;

import kotlin.jvm.functions.Function0;

public abstract class ComposeHelpers {
    public static final int defaultValue = 0;

    public static final long packFloats(float f, float f2) {
        // The first float fills the high 32 bits and the second fills the low 32. The mask stops a
        // negative second value from sign-extending over the high half; for example, (1f, 2f)
        // gives 0x3F80000040000000.
        return (((long) Float.floatToRawIntBits(f)) << 32) | (((long) Float.floatToRawIntBits(f2)) & 4294967295L);
    }

    public static final void ShowVirtualCardSheet(ModifierCompanion modifier, VirtualCardWaitListViewModel viewModel, Function0 onPrimaryAction, Function0 onSecondaryAction, Function0 onCompleted, ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(667426721);
        // Each argument gets a bit pair, taking the higher value when its comparison call returns
        // true and the lower one otherwise; for example, a changed viewModel adds 32 instead of
        // 16.
        int dirty = changed | 6 | (composerImpl.h(viewModel) ? 32 : 16) | (composerImpl.j(onPrimaryAction) ? 256 : 128) | (composerImpl.j(onSecondaryAction) ? 2048 : 1024) | (composerImpl.j(onCompleted) ? 16384 : 8192);
        // Nothing changed: skip the group
        if ((dirty & 0x2493) == 9362 && composerImpl.D()) {
            composerImpl.T();
        } else {
            modifier = ModifierCompanion.INSTANCE;
            // Runs onCompleted on every executed pass while the form state's current value equals
            // Boolean.TRUE.
            if (Objects2.areEqual(viewModel.getFormState().state.current(), Boolean.TRUE)) {
                onCompleted.invoke();
            }
            GradientBrush brush = ContextValue.gradientOf(ArrayUtils.listOf(new AbortHandler0[]{new AbortHandler0(AbortHandler0.BASE_COLOR), new AbortHandler0(ColorPalette.ACCENT_COLOR)}));
            boolean visible = viewModel.getFormState().visible;
            composerImpl.Z(-1953632429);
            // True only when the viewModel bit pair is 32, so the dismiss action is rebuilt for a
            // new view model and reused otherwise.
            boolean viewModelChanged = (dirty & 0x70) == 32;
            Object remembered = composerImpl.N();
            if (viewModelChanged || remembered == SlotMarker.EMPTY) {
                remembered = new VirtualCardAction(viewModel, 1);
                composerImpl.k0(remembered);
            }
            Function0 onDismissRequest = (Function0) remembered;
            composerImpl.q(false);
            androidx.compose.material.E BottomSheetScaffold = BottomSheetComposables.rememberModalBottomSheetState(false, visible, onDismissRequest, composerImpl, 0, 1);
            BottomSheetComposables.BottomSheetColumn(null, ComposableLambdaFactory.create(-499421459, new WaitListLambda(viewModel, 0), composerImpl), ComposableLambdaFactory.create(1647145006, new ScreenContentLambda14(8, brush, viewModel, onPrimaryAction, onSecondaryAction), composerImpl), BottomSheetScaffold, false, null, composerImpl, 4528, 49);
        }
        ModifierCompanion finalModifier = modifier;
        RecomposeScopeHolder scope = composerImpl.u();
        if (scope != null) {
            scope.block = new RestartLambda(finalModifier, viewModel, onPrimaryAction, onSecondaryAction, onCompleted, changed, 2);
        }
    }
}
