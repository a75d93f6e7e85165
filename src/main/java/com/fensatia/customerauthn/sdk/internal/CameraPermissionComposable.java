/*
 * Navigation content for the camera permission screen. When invoked with a navigation entry and a
 * compose runtime scope, it passes a Z70 named after the screen to X70.b.p, then renders
 * CameraPermissionContent with the stored navigator.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;

public final class CameraPermissionComposable implements ComposableContent {
    public final androidx.navigation.d navigator;

    public CameraPermissionComposable(androidx.navigation.d navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object runtimeScope, Object changed) {
        androidx.navigation.b navEntry = (androidx.navigation.b) entry;
        ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) runtimeScope;
        X70.b.p(new Z70("CameraPermissionScreen"));
        CameraPermissionContent.render(0, this.navigator, composeRuntimeScope, null);
        return Unit.INSTANCE;
    }
}
