/*
 * Adapts a Kotlin one-argument function to a lifecycle Observer, passing each changed value to the
 * wrapped function. Equality and hashing follow the wrapped function, so two wrappers around the
 * same function compare equal and hash alike.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;

public final class FunctionObserver implements Observer, FunctionDelegateProvider {
    /**
     * Kinds 0 and 1 behave identically. Any other kind needs callback to be a ReferenceFunction,
     * or every method fails its cast.
     */
    public final int kind;
    public final Function1 callback;

    public FunctionObserver(int i, Function1 function1) {
        this.kind = i;
        this.callback = function1;
    }

    @Override
    public final boolean equals(Object obj) {
        switch (this.kind) {
            case 0:
                // This is equal to any object that is both an Observer and a
                // FunctionDelegateProvider and whose delegate equals callback, even when that
                // object is not a FunctionObserver.
                return (obj instanceof Observer) && (obj instanceof FunctionDelegateProvider) && this.callback.equals(((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 1:
                return (obj instanceof Observer) && (obj instanceof FunctionDelegateProvider) && this.callback.equals(((FunctionDelegateProvider) obj).getFunctionDelegate());
            default:
                return (obj instanceof Observer) && (obj instanceof FunctionDelegateProvider) && ((ReferenceFunction) this.callback).equals(((FunctionDelegateProvider) obj).getFunctionDelegate());
        }
    }

    @Override
    public final Function getFunctionDelegate() {
        switch (this.kind) {
            case 0:
                return this.callback;
            case 1:
                return this.callback;
            default:
                return (ReferenceFunction) this.callback;
        }
    }

    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                // Returns the callback's hash, which keeps it consistent with equals, since equals
                // also compares callbacks.
                return this.callback.hashCode();
            case 1:
                return this.callback.hashCode();
            default:
                return ((ReferenceFunction) this.callback).hashCode();
        }
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                // The function's return value is ignored.
                this.callback.invoke(obj);
                return;
            case 1:
                this.callback.invoke(obj);
                return;
            default:
                ((ReferenceFunction) this.callback).invoke(obj);
                return;
        }
    }
}
