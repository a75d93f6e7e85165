/*
 * Routes view-model creation between two sources. Classes that are keys in initializers are built
 * by an InitializerFactory made from the AvailabilityRegistry at construction, and every other
 * class goes to the delegate factory. Only the overload taking CreationExtras builds registered
 * classes. The KClass overload hands this factory to UtilityHelpers2.createViewModel.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class ViewModelFactoryScope implements ViewModelProvider.Factory {

    public final InitializerMap initializers;
    public final ViewModelProvider.Factory delegate;
    public final InitializerFactory initializerFactory;

    public ViewModelFactoryScope(InitializerMap initializers, ViewModelProvider.Factory delegate, AvailabilityRegistry availabilityRegistry) {
        this.initializers = initializers;
        this.delegate = delegate;
        this.initializerFactory = new InitializerFactory(availabilityRegistry);
    }

    @Override
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        if (this.initializers.containsKey(modelClass)) {
            return this.initializerFactory.create(modelClass, extras);
        }
        return this.delegate.create(modelClass, extras);
    }

    @Override
    public final ViewModel create(Class modelClass) {
        if (this.initializers.containsKey(modelClass)) {
            // A class registered in initializers is never passed to the delegate from this
            // overload; requesting one without extras throws instead.
            throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
        }
        return this.delegate.create(modelClass);
    }

    @Override
    public final ViewModel create(KClass modelClass, CreationExtras extras) {
        return UtilityHelpers2.createViewModel(this, modelClass, extras);
    }
}
