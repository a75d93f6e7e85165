/*
 * Serves as a no-argument callback that, on each run, starts a coroutine in the held scope to show
 * or hide the bottom sheet through the held sheet state, choosing the closure by mode.
 */
package com.telreZo.android.settings.profileimage;

import androidx.compose.material.E;

import com.fensatia.customerauthn.sdk.internal.CoroutineLauncher;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class BottomSheetVisibilityAction implements Function0 {
    // 0 shows the bottom sheet, any other value hides it
    public final int mode;
    public final CoroutineScope scope;
    public final E bottomSheetState;

    public BottomSheetVisibilityAction(CoroutineScope coroutineScope, E sheetState, int mode) {
        this.mode = mode;
        this.scope = coroutineScope;
        this.bottomSheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        // mode is fixed at construction, so an instance always takes the same branch, and invoke
        // returns the launch call's result rather than Unit.
        switch (mode) {
            case 0:
                return CoroutineLauncher.launch(this.scope, null, null, new ChangePhotoScreenChangePhotoScreenShowBottomSheetClosure1x1x1(this.bottomSheetState), 3);
            default:
                return CoroutineLauncher.launch(this.scope, null, null, new ChangePhotoScreenChangePhotoScreenHideBottomSheetClosure1x1x1(this.bottomSheetState), 3);
        }
    }
}
