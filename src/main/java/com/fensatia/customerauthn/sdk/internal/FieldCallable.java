/*
 * Writes a value into a Field by reflection, modelled as a call with one parameter of the field's
 * generic type and a void result, returning Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.lang.reflect.Field;
import java.lang.reflect.Type;

import kotlin.Unit;

public abstract class FieldCallable
extends ReflectionCaller {
    public final boolean isNullable;

    public FieldCallable(Field field, boolean isNullable, boolean hasInstance) {
        Type[] typeArray = new Type[]{field.getGenericType()};
        // The declaring class is recorded only when hasInstance is set; call then passes d.p(args)
        // as the receiver, and otherwise null, as for a static field.
        Class instanceClass = hasInstance ? field.getDeclaringClass() : null;
        super(field, Void.TYPE, instanceClass, typeArray);
        this.isNullable = isNullable;
    }

    @Override
    public void validateArgs(Object[] args) {
        TransactionStatusStyle.checkArgumentCount(this, args);
        // With isNullable true, a null d.z(args) is refused, after the argument-count check.
        if (this.isNullable && kotlin.collections.d.z(args) == null) {
            throw new IllegalArgumentException("null is not allowed as a value for this property.");
        }
    }

    @Override
    public Object call(Object[] args) throws IllegalAccessException {
        this.validateArgs(args);
        ((Field)this.member).set(this.instanceClass != null ? kotlin.collections.d.p(args) : null, kotlin.collections.d.z(args));
        return Unit.INSTANCE;
    }
}
