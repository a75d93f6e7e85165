/*
 * Collects the enum-constant fields of a class and makes them accessible as one privileged action.
 * The result is an array holding only those fields, in declared order.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.security.PrivilegedAction;
import java.util.ArrayList;

public final class EnumConstantsAction implements PrivilegedAction {
    public final Class enumType;

    public EnumConstantsAction(Class cls) {
        this.enumType = cls;
    }

    @Override
    public final Object run() {
        Field[] declaredFields = this.enumType.getDeclaredFields();
        // Sized for the case where every declared field is an enum constant.
        ArrayList arrayList = new ArrayList(declaredFields.length);
        for (Field field : declaredFields) {
            if (field.isEnumConstant()) {
                arrayList.add(field);
            }
        }
        Field[] enumFields = (Field[]) arrayList.toArray(new Field[0]);
        // One bulk call covers the whole array; a SecurityException here aborts the action.
        AccessibleObject.setAccessible(enumFields, true);
        return enumFields;
    }
}
