/*
 * Maps each InputFieldAttribute ordinal to a case number from 1 to 5, in the order TEXT, SELECT,
 * NUMBER, BOOLEAN, OTP. Any enum constant not listed keeps slot value 0.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.fensatia.customerauthn.sdk.InputFieldAttribute;

public abstract class InputFieldAttributeSwitchMap {
    public static final int[] $SwitchMap$com$fensatia$customerauthn$sdk$InputFieldAttribute;

    static {
        int[] map = new int[InputFieldAttribute.values().length];
        // Each assignment has its own guard. A constant missing at runtime leaves only its own
        // slot at 0, and the other slots are still filled.
        try {
            map[InputFieldAttribute.TEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[InputFieldAttribute.SELECT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[InputFieldAttribute.NUMBER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[InputFieldAttribute.BOOLEAN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[InputFieldAttribute.OTP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$fensatia$customerauthn$sdk$InputFieldAttribute = map;
    }
}
