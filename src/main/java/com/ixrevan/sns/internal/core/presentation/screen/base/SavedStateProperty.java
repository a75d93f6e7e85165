/*
 * Property delegate that stores one value under a fixed key in a SavedStateHandle. It ignores the
 * owner and property arguments, and reading returns defaultValue whenever handle.e yields null.
 */
package com.ixrevan.sns.internal.core.presentation.screen.base;

import androidx.lifecycle.SavedStateHandle;

import kotlin.reflect.KProperty;

public final class SavedStateProperty<T> {

    public final SavedStateHandle handle;

    public final String key;

    public final T defaultValue;

    public SavedStateProperty(SavedStateHandle savedStateHandle, String str, T t) {
        this.handle = savedStateHandle;
        this.key = str;
        this.defaultValue = t;
    }

    public final T getValue(Object obj, KProperty<?> kProperty) {
        T value = (T) this.handle.e(this.key);
        return value != null ? value : this.defaultValue;
    }

    public final void setValue(Object obj, KProperty<?> kProperty, T t) {
        this.handle.j(t, this.key);
    }
}
