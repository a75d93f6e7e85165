package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

/**
 * Builds the application's AppComponent for its ComponentManager; the application is the context
 * that the component hands to everything it builds.
 */
public final class ComponentSupplier {
    public final int kind;
    public final Object application;

    public ComponentSupplier(int kind, Object application) {
        this.kind = kind;
        this.application = application;
    }

    public final Object get() {
        return new AppComponent(new ExportHelperModule(), new ApplicationHolder((Context) this.application),
                new CheckInDependenciesModule());
    }
}
