/*
 * Builds one of several dependencies on demand, choosing by a selector fixed at construction. For
 * selectors 0 to 3, the source's stored value as a ConstantSupplier feeds the constructor. Any
 * other selector calls the source's get and builds from the settings source it returns.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

public final class ServiceFactory implements Supplier {

	public final int selector;
    public final Provider3 source;

	public ServiceFactory(Provider3 waiterProvider, int flag) {
		this.selector = flag;
        this.source = waiterProvider;
    }

    // The selector decides which dependency is built from the source.
    @Override
    public final Object get() {
        Provider3 provider = this.source;
        switch (this.selector) {
            case 0:
                // A source that is not a ConstantSupplier fails the cast here and in the next
                // three cases.
                return new AppQualitySessionReporter((FlowHolder) ((ConstantSupplier) provider).value);
            case 1:
                SessionSettingsProvider sessionSettingsProvider = SessionSettingsProvider.INSTANCE;
                return sessionSettingsProvider.create((SessionSettings) ((ConstantSupplier) provider).value);
            case 2:
                return new ConnectivityObserver((Context) ((ConstantSupplier) provider).value);
            case 3:
                return new ProcessLifecycleObserver((Context) ((ConstantSupplier) provider).value);
            default:
                return new com.google.firebase.sessions.settings.c((SettingsSource) provider.get());
        }
    }
}
