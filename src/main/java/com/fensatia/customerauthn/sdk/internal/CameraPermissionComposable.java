package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;

/**
 * Navigation entry content for the camera permission screen. It records the screen view, then
 * renders.
 */
public final class CameraPermissionComposable implements ComposableContent {
    public final ScreenNavigator navigator;

    public CameraPermissionComposable(ScreenNavigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object runtimeScope, Object changed) {
        ConfigurableSource configurableSource = (ConfigurableSource) scope;
        androidx.navigation.b navEntry = (androidx.navigation.b) entry;
        ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) runtimeScope;
        // The changed argument must be a Number, or the cast throws.
        NavRoute route = ScreenEvents.routeFor("CameraPermissionScreen", (Number) changed);
        ScreenAnalytics.instance.trackScreen(route);
        // Renders with flags 0 and a null trailing argument. The scope and entry casts above only
        // check types.
        CameraPermissionContent.render(0, this.navigator, composeRuntimeScope, null);
        return Unit.INSTANCE;
    }
}
