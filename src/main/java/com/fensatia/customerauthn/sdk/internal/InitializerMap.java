package com.fensatia.customerauthn.sdk.internal;

/**
 * The view model classes that an activity's factory builds through their bindings
 * (ViewModelComponent.KEYS); every other class goes to the activity's default factory.
 */
public final class InitializerMap {
    public static final InitializerMap INSTANCE = new InitializerMap();

    public final boolean containsKey(Class modelClass) {
        return ViewModelComponent.KEYS.containsKey(modelClass.getName());
    }
}
