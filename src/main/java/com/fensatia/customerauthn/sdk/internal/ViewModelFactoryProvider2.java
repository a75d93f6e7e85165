/*
 * Builds a ViewModelFactoryScope for an activity. It looks up the activity's ActivityEntryPoint
 * under Tagged3, then combines its view model keys, the given factory and an AvailabilityRegistry
 * built from the entry point's component and state.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import java.util.Objects;

public abstract class ViewModelFactoryProvider2 {
    public static ViewModelFactoryScope provideViewModelProvider(AppCompatActivity appCompatActivity, ViewModelProvider.Factory factory) {
        ActivityEntryPoint entryPoint = (ActivityEntryPoint) ((Tagged3) EntryPointLookup.get(Tagged3.class, appCompatActivity));
        ViewModelKeys keys = entryPoint.getKeys();
        AvailabilityRegistry registry = new AvailabilityRegistry(entryPoint.component, entryPoint.state, 16);
        // A null factory throws NullPointerException here, before the scope exists.
        return new ViewModelFactoryScope(keys, Objects.requireNonNull(factory), registry);
    }
}
