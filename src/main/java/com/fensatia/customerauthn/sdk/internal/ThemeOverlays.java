/*
 * Groups three helpers. showBottomSheet sets up a hidden modal sheet state and a coroutine scope,
 * builds two RewardsSheetCallback actions over them, and passes those with the caller's callbacks
 * to BottomSheetComposables.modalSheetLayout. coerceRange shifts, trims or collapses one packed
 * range against another. wrapWithThemeOverlay wraps the context only when a materialThemeOverlay
 * is declared, reapplying the view's theme attribute on top.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.compose.material.ModalBottomSheetValue;

import com.telreZo.android.R;
import com.telreZo.android.rewards.RewardsSheetCallback;
import com.telreZo.android.views.BottomSheetComposables;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public abstract class ThemeOverlays {
    /**
     * Index 0 is the platform theme attribute and index 1 the app's; wrapWithThemeOverlay prefers
     * the first and falls back to the second.
     */
    public static final int[] themeAttrs = {android.R.attr.theme, R.attr.theme};
    public static final int[] materialThemeOverlayAttr = {R.attr.materialThemeOverlay};

    public static final void showBottomSheet(Function0 openSheet, Function0 lockSheet, ComposeRuntimeScope composerScopes, int flags) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerScopes;
        composer.b0(1121625229);
        // Skip test: the combined value under mask 0x13 must equal 18. With flags 0 and both j()
        // checks false, 2|16 = 18 matches and D() decides; if j(openSheet) is true, 4|16 = 20
        // masks to 16 and the body runs.
        if ((((composer.j(openSheet) ? 4 : 2)
                | flags
                | (composer.j(lockSheet) ? 32 : 16)) & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            Object compositionKey = ComposerEmpty.EMPTY;
            Object composerState = composer.N();
            if (composerState == compositionKey) {
                composerState = Q02.createCompositionScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.k0(composerState);
            }
            CoroutineScope qrContentVisibility = (CoroutineScope) composerState;
            androidx.compose.material.E visibleSetting = androidx.compose.material.D.c(ModalBottomSheetValue.Hidden, null, true, composer, 3078, 6);
            composer.Z(-872672448);
            // The | evaluates both j() checks; the variant-0 callback is rebuilt if either is true
            // or the slot is empty.
            boolean state = composer.j(qrContentVisibility) | composer.j(visibleSetting);
            Object composerState2 = composer.N();
            if (state || composerState2 == compositionKey) {
                composerState2 = new RewardsSheetCallback(qrContentVisibility, visibleSetting, 0);
                composer.k0(composerState2);
            }
            Function0 setHasShown = (Function0) composerState2;
            state = StringBuilderFactory.restartGroupChanged(composer, false, -872669344, qrContentVisibility) | composer.j(visibleSetting);
            Object composerState3 = composer.N();
            if (state || composerState3 == compositionKey) {
                composerState3 = new RewardsSheetCallback(qrContentVisibility, visibleSetting, 1);
                composer.k0(composerState3);
            }
            Function0 showSheet = (Function0) composerState3;
            composer.q(false);
            // The first content lambda receives showSheet and openSheet, and the second receives
            // lockSheet and setHasShown.
            BottomSheetComposables.modalSheetLayout(
                    null,
                    ComposableLambdaFactory.rememberLambda(
                            -1727504423,
                            new ScreenContentLambda15(showSheet, openSheet, 21), composer),
                    ComposableLambdaFactory.rememberLambda(
                            633256474,
                            new ScreenContentLambda15(lockSheet, setHasShown, 22), composer),
                    visibleSetting, false, null, composer, 4528, 49);
        }
        // When u() returns a holder, its block is set to a ScopedActionLambda built from the same
        // two callbacks and flags.
        RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            scope.block = new ScopedActionLambda(openSheet, lockSheet, flags, 17);
        }
    }

    // Moves the selected range so that it stays consistent after the other range has been removed.
    public static final long coerceRange(long selected, long setExactText) {
        // Works on the min and max of each packed value, so a reversed selection comes back with
        // start <= end after packTextRange.
        int coercedStart = UnitValue.min(selected);
        int coercedEnd = UnitValue.max(selected);
        int removedStart = UnitValue.min(setExactText);
        int selectedEnd = UnitValue.max(selected);
        int removedLength;
        // Overlap case: for example, selection [5,10) inside other [2,12) collapses to [2,2), and
        // other [4,6) inside [2,10) gives [2,8).
        if (((removedStart < selectedEnd ? 1 : 0) & (UnitValue.min(selected) < UnitValue.max(setExactText) ? 1 : 0)) != 0) {
            if (((UnitValue.min(setExactText) <= UnitValue.min(selected) ? 1 : 0)
                    & (UnitValue.max(selected) <= UnitValue.max(setExactText) ? 1 : 0)) != 0) {
                coercedStart = UnitValue.min(setExactText);
                coercedEnd = coercedStart;
            } else if (((UnitValue.min(selected) <= UnitValue.min(setExactText) ? 1 : 0)
                    & (UnitValue.max(setExactText) > UnitValue.max(selected) ? 0 : 1)) != 0) {
                removedLength = UnitValue.length(setExactText);
                coercedEnd -= removedLength;
            } else {
                // Partial overlap: other [7,12) over the tail of [5,10) trims it to [5,7), while
                // other [3,7) over the head gives start 3 and end 10-4 = 6.
                int otherStart = UnitValue.min(setExactText);
                if (coercedStart >= UnitValue.max(setExactText) || otherStart > coercedStart) {
                    coercedEnd = UnitValue.min(setExactText);
                } else {
                    coercedStart = UnitValue.min(setExactText);
                    removedLength = UnitValue.length(setExactText);
                    coercedEnd -= removedLength;
                }
            }
        } else if (coercedEnd > UnitValue.min(setExactText)) {
            coercedStart -= UnitValue.length(setExactText);
            removedLength = UnitValue.length(setExactText);
            coercedEnd -= removedLength;
        }
        return TransferAccountsCard.packTextRange(coercedStart, coercedEnd);
    }

    public static Context wrapWithThemeOverlay(Context context, AttributeSet attributeSet, int func, int codeCompletionParams) {
        TypedArray itemsOverridesResId = context.obtainStyledAttributes(
                attributeSet, materialThemeOverlayAttr, func, codeCompletionParams
        );
        // 0 means no overlay is declared, and the context is then returned unwrapped.
        int bookmarkOverlayResId = itemsOverridesResId.getResourceId(0, 0);
        itemsOverridesResId.recycle();
        // Skip wrapping when the context already carries this overlay.
        boolean themeRes = context instanceof ThemeWrapperContext
                && ((ThemeWrapperContext) context).themeResource == bookmarkOverlayResId;
        if (bookmarkOverlayResId != 0 && !themeRes) {
            Context wrapper = new ThemeWrapperContext(context, bookmarkOverlayResId);
            // The theme attributes come from the original context, and applyStyle with force true
            // lets that style override values set by the overlay.
            TypedArray baseTheme = context.obtainStyledAttributes(attributeSet, themeAttrs);
            int overrideRes = baseTheme.getResourceId(0, 0);
            int defaultResFallback = baseTheme.getResourceId(1, 0);
            baseTheme.recycle();
            int validOverrideRes = overrideRes != 0 ? overrideRes : defaultResFallback;
            if (validOverrideRes != 0) {
                wrapper.getTheme().applyStyle(validOverrideRes, true);
            }
            return wrapper;
        }
        return context;
    }
}
