/*
 * Supplies ViewModels for one ComponentActivity through the lifecycle Factory interface. The
 * KClass overload hands off to UtilityHelpers2.createViewModel with this factory. The Class-only
 * overload always throws. The Class-plus-extras overload builds a ComponentViewModel from the
 * application-level AppComponent and the given CreationExtras.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class ActivityViewModelFactory implements ViewModelProvider.Factory {
    public final ComponentActivity activity;

    public ActivityViewModelFactory(ComponentActivity activity) {
        this.activity = activity;
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public final ViewModel create(KClass modelClass, CreationExtras extras) {
        return UtilityHelpers2.createViewModel(this, modelClass, extras);
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public final ViewModel create(Class modelClass) {
        throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
    }

    /**
     * modelClass is never read, so every call returns a new ComponentViewModel. The AppComponent
     * is looked up again on each call through EntryPointAccessor and the activity's application
     * context.
     */
    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        ValueHolder holder = new ValueHolder(7);
        holder.value = extras;
        AppComponent component = ((AppComponent) EntryPointAccessor.get(ActivityEntryPoint.class, ContextResolver.resolve(this.activity.getApplicationContext()))).self;
        DependencyHolder dependencyHolder = new DependencyHolder(component);

        return new ComponentViewModel(dependencyHolder, holder);
    }
}
