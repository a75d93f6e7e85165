/*
 * Property that is both readable and mutable, and also exposes its PropertySetter.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface SetterProvider extends ReadableProperty, MutableProperty {
    PropertySetter getSetter();
}
