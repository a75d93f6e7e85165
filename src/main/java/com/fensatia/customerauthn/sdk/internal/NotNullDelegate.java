/*
 * Holds one property value for delegated access and returns it once set; reading it while it is
 * still null throws an IllegalStateException naming the property.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public final class NotNullDelegate implements ReadWriteProperty {

    public Object value;

    public NotNullDelegate() {}

    @Override
    public final Object getValue(Object thisRef, KProperty property) {
        // A null value counts as uninitialized, whether it was never set or was explicitly set to
        // null.
        Object result = value;
        if (result != null) return result;

        throw new IllegalStateException(
            "Property " + property.getName() + " should be initialized before get."
        );
    }

    @Override
    public final void setValue(Object thisRef, KProperty property, Object newValue) {
        this.value = newValue;
    }

    @Override
    public final String toString() {
        String suffix = value != null ? "value=" + value : "value not initialized yet";
        return EncoderRegistrar3.appendAndClose(new StringBuilder("NotNullProperty("), suffix, ')');
    }

    /**
     * The int argument is ignored, so the delegate starts empty just as with the no-argument
     * constructor.
     */
    public NotNullDelegate(int marker) {}
}
