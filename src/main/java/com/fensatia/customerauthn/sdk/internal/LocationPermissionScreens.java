package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The add card location permission info screen (route AddCardLocationPermissionInfoScreen).
 */
public abstract class LocationPermissionScreens {
    /**
     * Its body is ScreenContentLambda17 kind 0 (the AddCardLocationPermissionInfoScreen constraint
     * layout: the text block with its back action, and the enable access button, which marks the
     * clicked state and asks for the location permission). onBack is the body's back action;
     * onContinue runs when the permission the button asked for is granted.
     */
    public static final void LocationPermissionInfo(ModifierCompanion modifierCompanion, Function0 onBack, Function0 onContinue, ComposeRuntimeScope composeRuntimeScope, int i) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(-1354156000);
        int changed = i | 6 | (composer.j(onBack) ? 32 : 16) | (composer.j(onContinue) ? 256 : 128);
        if ((changed & 147) == 146 && composer.D()) {
            composer.T();
        } else {
            // The modifier argument is replaced by the companion, as in the other permission
            // screens.
            modifierCompanion = ModifierCompanion.INSTANCE;
            composer.Z(-1555565540);
            Object clickedSlot = composer.N();
            Object empty = ComposerEmpty.EMPTY;
            if (clickedSlot == empty) {
                clickedSlot = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(clickedSlot);
            }
            androidx.compose.runtime.MutableState permissionClicked = (androidx.compose.runtime.MutableState) clickedSlot;
            composer.q(false);
            composer.Z(-1555558973);
            boolean resultChanged = (changed & 896) == 256;
            Object rememberedResult = composer.N();
            if (resultChanged || rememberedResult == empty) {
                rememberedResult = (Function1) granted -> {
                    if (Boolean.TRUE.equals(granted)) {
                        onContinue.invoke();
                    }
                    return Unit.INSTANCE;
                };
                composer.k0(rememberedResult);
            }
            Function1 onResult = (Function1) rememberedResult;
            composer.q(false);
            PermissionStateHolder permissionState = com.google.accompanist.permissions.a.b(0, composer, "android.permission.ACCESS_FINE_LOCATION", onResult);
            new ScreenContentLambda17(permissionState, onBack, permissionClicked, 0).invoke(composer, Integer.valueOf(0));
        }
        RecomposeScopeHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            ModifierCompanion modifier = modifierCompanion;
            recomposeScope.d = (scope, flags) -> {
                LocationPermissionInfo(modifier, onBack, onContinue, (ComposeRuntimeScope) scope, VectorDrawableAttrs.interleaveBits(i | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
