/*
 * Passes 7 to its base class and builds a TextRecognizerImpl bound to the held delegate for each
 * scope given to create.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ValueWrapper extends ListBase {
    public final ComponentRegistryHolder delegate;

    public ValueWrapper(ComponentRegistryHolder delegate) {
        super(7);
        this.delegate = delegate;
    }

    @Override
    public final Object create(Object scope) {
        // A scope that is not a Marker27 throws ClassCastException.
        Marker27 create = (Marker27) scope;
        return new TextRecognizerImpl(this.delegate, create);
    }
}
